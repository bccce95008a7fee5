/*
 * Holds static helpers for several screens. A short-array slice becomes a string, and guarded
 * calls apply a Glide theme or return a toolbar or a fixed string. Each guard returns its value
 * only when an outside int check passes, otherwise null or zero. A hex routine decodes pairs of
 * characters to bytes and XORs them with a freshly made random digit key. A float helper picks the
 * smaller of two values. Nothing reads shared state, so call order does not matter.
 */
package androidx.arch.core.util;

import android.content.res.Resources;

import androidx.activity.result.cxiriairiarxrrircarriaaxrirraairixacaaai;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.aciaixaaxiaicrxarxiaiaaxrirraairixacaaaixaariccxacacairixxaa;
import androidx.lifecycle.ktx.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx;
import androidx.paging.runtime.aariaraicrxrcraciaxcccccacrcixcaaxiicxcxricxaararcaaxxccaaax;
import androidx.work.impl.diagnostics.xaariccxacacairixxaaccccacrcixcaaxiicxcxcxiriairiarxrrircarr;

import co.gardelia.komikcast.databinding.ActivityDownloadChapterBinding;
import co.gardelia.komikcast.util.module.GlideOptions;

import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.unity3d.services.ads.operation.load.rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa;

import java.io.ByteArrayOutputStream;

public class iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaarrxrxicaaccciaxicc {

    public static boolean rraaaaxxcariaxccaaraaarrxrxicaaccciaxicccicacaiiaxicaaxccaac = true;

    /**
     * Char i is data[key + i] XOR xorKey truncated to char; key + length beyond data.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String cxiriairiarxrrircarrricxaararcaaxxccaaaxaiaxirccrciaixcxcxaa(short[] data, int key, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[key + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * theme_2 gets the theme cast to Resources.Theme, and its result is returned only when the
     * check is zero or below.
     */
    public static GlideOptions axxaaaircrcrarrxxiiiaariaraicrxrcraciaxcaxrrciirirxacixixaca(Object options, Object theme) {
        if (aariaraicrxrcraciaxcccccacrcixcaaxiicxcxricxaararcaaxxccaaax.xiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrxricxaararcaaxxccaaax() <= 0) {
            return ((GlideOptions) options).theme_2((Resources.Theme) theme);
        }
        return null;
    }

    public static String ccccacrcixcaaxiicxcxarcaxiareimodsacxriarraaaaxxcariaxccaara() {
        if (aciaixaaxiaicrxarxiaiaaxrirraairixacaaaixaariccxacacairixxaa.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc() >= 0) {
            return "\u06e8\u06e3\u06e7";
        }
        return null;
    }

    public static String ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiii() {
        if (rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaac() < 0) {
            return "\u06e8\u06e4";
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String cxiriairiarxrrircarrarcaxiareimodsacxriaccccacrcixcaaxiicxcx(String hex) {
        String hexDigits = "";
        String keyDigits = "";

        // The loop builds the same "0" to "e" lookup table and the same per-call random decimal
        // key as the sibling hex routine.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex characters make one byte, high nibble first; an odd-length input throws at
        // charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2)
            baos.write((hexDigits.indexOf(hex.charAt(i)) << 4 |
                    hexDigits.indexOf(hex.charAt(i + 1))));

        byte[] bytes = baos.toByteArray();

        // The key characters are ASCII digits and cycle by i % j; for example byte 74 XOR '6' (54)
        // gives 124, and byte 15 reuses key char 0 when j is 15.
        for (int i = 0, j = keyDigits.length(); i < bytes.length; i++)
            bytes[i] ^= keyDigits.charAt(i % j);

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        // The random key makes the result differ between calls with the same input, and the String
        // constructor uses the platform default charset.
        return new String(bytes);
    }

    /**
     * Returns the smaller argument, so the parameter min works as an upper cap: value 3.5 with min
     * 2.0 gives 2.0; when the check is not negative it returns 0.0F.
     */
    public static float ricxaararcaaxxccaaaxrxaiicrirxaxcarriaiaaxrrciirirxacixixaca(float value, float min) {
        if (rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx.aarrxrxicaaccciaxiccaciaixaaxiaicrxarxiarraaaaxxcariaxccaara() < 0) {
            return Math.min(value, min);
        }
        return 0.0F;
    }

    /**
     * The result is this constant XOR whatever the outside call returns for the given string, so
     * it is only as fixed as that call.
     */
    public static int rraaaaxxcariaxccaaraarcaxiareimodsacxriaiiciiacxrraiacxxxrrr() {
        return 0xffe539f6 ^ (rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e7\u06e7\u06e6"));
    }

    public static String rxaiicrirxaxcarriaiaxaariccxacacairixxaaxicaacxiacarraaaaxrx() {
        if (aciaixaaxiaicrxarxiaiaaxrirraairixacaaaixaariccxacacairixxaa.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc() == 0) {
            return "\u06e2\u06e4\u06e5";
        }
        return null;
    }

    public static String xiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc() {
        if (xaariccxacacairixxaaccccacrcixcaaxiicxcxcxiriairiarxrrircarr.xiccaxrccrrrcaaxrixarxaiicrirxaxcarriaiaxaariccxacacairixxaa() > 0) {
            return "\u06e8\u06e8\u06e0";
        }
        return null;
    }

    /**
     * A positive check value is needed; the cast throws ClassCastException if binding is another
     * type.
     */
    public static Toolbar xiccaxrccrrrcaaxrixaaxrrciirirxacixixacaxcacccaxaxcaiaacaixc(Object binding) {
        if (cxiriairiarxrrircarriaaxrirraairixacaaai.xiccaxrccrrrcaaxrixaxaariccxacacairixxaaarcaxiareimodsacxria() > 0) {
            return ((ActivityDownloadChapterBinding) binding).toolbar;
        }
        return null;
    }
}
