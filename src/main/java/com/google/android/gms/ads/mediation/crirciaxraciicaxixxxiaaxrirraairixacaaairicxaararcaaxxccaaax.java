/*
 * Static helpers: a short-array XOR decoder, a hex-plus-XOR decoder with a random digit key, and
 * gated wrappers. Each wrapper compares an int from another class with zero before reading a
 * SettingFragment from a lambda's captured field, reading a long extra from an Intent, reading
 * AppHelper's simpleDateFormat, or returning a fixed string. On the other branch, the
 * reference-returning wrappers give null and the long reader gives 0L. Nothing here holds shared
 * state beyond one public static int.
 */
package com.google.android.gms.ads.mediation;

import android.content.Intent;

import androidx.documentfile.iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa;
import androidx.inspection.work.runtime.crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.lifecycle.aariaraicrxrcraciaxcaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia;
import androidx.sqlite.db.framework.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacaariaraicrxrcraciaxc;
import androidx.work.impl.utils.iaaxrirraairixacaaaiccccacrcixcaaxiicxcxiaaxrirraairixacaaai;

import co.gardelia.komikcast.fragment.SettingFragment;
import co.gardelia.komikcast.fragment.SettingFragment$$ExternalSyntheticLambda10;
import co.gardelia.komikcast.util.AppHelper;

import com.bumptech.glide.load.resource.drawable.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;

import java.io.ByteArrayOutputStream;

public class crirciaxraciicaxixxxiaaxrirraairixacaaairicxaararcaaxxccaaax {
    /**
     * Public, non-final static int starting at -48, open to reassignment by any class.
     */
    public static int rxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixcricxaararcaaxxccaaax = -48;

    // XORs each element of the slice with the key to form a string.
    public static String xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca(short[] data, int offset, int length,
            int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The int XOR is cut to 16 bits by the cast; element 0x61 with key 0x20 gives 'A', and
            // offset plus length must lie within data.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String arcaxiareimodsacxriaaarrxrxicaaccciaxicccxiriairiarxrrircarr() {
        return crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.ricxaararcaaxxccaaaxaarrxrxicaaccciaxicciaaxrirraairixacaaai()
                >= 0 ? "\u06e4\u06e5\u06e8" : null;
    }

    public static String axxaaaircrcrarrxxiiiarcaxiareimodsacxriaiiciiacxrraiacxxxrrr() {
        return iaaxrirraairixacaaaiccccacrcixcaaxiicxcxiaaxrirraairixacaaai.aarrxrxicaaccciaxiccaiaxirccrciaixcxcxaarxaiicrirxaxcarriaia()
                < 0 ? "\u06e4\u06e1\u06e8" : null;
    }

    public static SettingFragment cicacaiiaxicaaxccaaccrirciaxraciicaxixxxiiciiacxrraiacxxxrrr(Object lambda) {
        // Returns the SettingFragment held in the lambda's f$0 for a positive check, else null.
        return aarrxrxicaaccciaxicccicacaiiaxicaaxccaacaariaraicrxrcraciaxc.aariaraicrxrcraciaxcxicaacxiacarraaaaxrxxicaacxiacarraaaaxrx()
                > 0 ? ((SettingFragment$$ExternalSyntheticLambda10) lambda).f$0 : null;
    }

    public static long crirciaxraciicaxixxxcrirciaxraciicaxixxxxicaacxiacarraaaaxrx(Object intent, Object name,
            long defaultValue) {
        // For a negative check returns the extra, which is defaultValue when name is absent;
        // otherwise it returns 0L rather than defaultValue.
        return aariaraicrxrcraciaxcaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia.aiaxirccrciaixcxcxaarraaaaxxcariaxccaaraxaariccxacacairixxaa()
                < 0 ? ((Intent) intent).getLongExtra((String) name, defaultValue) : 0L;
    }

    public static int ricxaararcaaxxccaaaxaciaixaaxiaicrxarxiaaxrrciirirxacixixaca() {
        // With a positive constant, the result's sign matches the helper's int for the given
        // string.
        return 0x1ab62a
                ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e3\u06e2\u06e1");
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String rraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrr(String hex) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // Fifteen passes give hexDigits "0123456789abcde" and a key of random 0–9 values each
        // XORed with the pass index, for example 8 at pass 7 giving "15".
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // The pair "1f" is read as index of '1' shifted four bits ORed with the index of 'f';
            // an odd-length input makes charAt(pos + 1) throw.
            stream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            // Bytes are XORed with key char codes, the key repeating every keyLength bytes.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        // Converts with the platform default charset.
        return new String(bytes);
    }

    public static String xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacrraaaaxxcariaxccaara() {
        return xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxrraaaaxxcariaxccaara()
                < 0 ? "\u06df\u06e2" : null;
    }

    public static String xicaacxiacarraaaaxrxiiciiacxrraiacxxxrrraxrrciirirxacixixaca(Object helper) {
        // Returns AppHelper's simpleDateFormat field for a zero or negative check, else null.
        return iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa.cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcaxrrciirirxacixixaca()
                <= 0 ? ((AppHelper) helper).simpleDateFormat : null;
    }
}
