/*
 * Decodes strings and wraps Glide setup and filter-fragment view inflation. decodeChars XORs a
 * slice of shorts with a mask, and decodeHex hex-decodes a string and then XORs it with a digit
 * key. initGlide and inflateBinding forward to Glide.init and FragmentFilterBinding.inflate only
 * when a static int method on an imported class passes a sign check; otherwise they do nothing or
 * return null. The remaining methods return "" or null the same way, or constant ints.
 */
package com.google.android.gms.common.wrappers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.activity.result.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc;
import androidx.documentfile.cicacaiiaxicaaxccaacarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import androidx.window.embedding.aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai;

import co.gardelia.komikcast.databinding.FragmentFilterBinding;

import com.androidnetworking.gsonparserfactory.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixa;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.provider.ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai;
import com.google.android.gms.actions.iiciiacxrraiacxxxrrrcxiriairiarxrrircarrrraaaaxxcariaxccaara;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.mediation.crirciaxraciicaxixxxiaaxrirraairixacaaairicxaararcaaxxccaaax;

import java.io.ByteArrayOutputStream;

public class GlideFilterHelper {

    /**
     * Defaults to false.
     */
    public static boolean initialized;
  
    /**
     * XORs data[offset] through data[offset + size - 1] with mask and keeps 16 bits per char. For
     * instance, {0x20, 0x21} with mask 0x40 gives 0x60, 0x61, which is "`a".
     */
    public static String decodeChars(short[] data, int offset, int size, int mask) {
        char[] target = new char[size];
        for (int i = 0; i < size; i++) {
                target[i] = (char)(data[offset + i] ^ mask);
        }
        return new String(target);
    }
  
    public static String decodeHex(String encrypted) {
        int index = 0;
        String key1 = "", key2 = "";
        // Builds the hex alphabet and a random digit key.
        for (int i = 0; i < 15; i++) {
            // Builds "0123456789abcde", so 'f' and uppercase digits decode as -1.
            key1 += Integer.toHexString(i);
            key2 += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream( encrypted.length() / 2 );
        // Hex-decodes pairs of characters.
        for (int i = 0; i < encrypted.length(); i += 2) {
            // Two characters form one byte, so "1f" gives 1 << 4 | -1 = -1, and write stores 0xff.
            // Odd-length input throws StringIndexOutOfBoundsException on the last charAt(i + 1).
            int value     = key1.indexOf(encrypted.charAt(i)) << 4 | key1.indexOf(encrypted.charAt(i + 1));
            baos.write(value);
        }
        byte[] unHex   = baos.toByteArray();
        int tokenLen   = key2.length();
        for (int i = 0 ; i < unHex.length; i++) {
            // Each byte is XORed with the character code of key2 at i mod tokenLen. tokenLen
            // varies between calls because each key entry has one or two digits.
            unHex[i] ^= key2.charAt(i % tokenLen);
        }
        for (; index < unHex.length; index = "".length() + 1) {}
        return new String(unHex);
    }

    public static int hashSeedB() {
    	// XORs the constant with the imported method's int result for the object passed.
    	return 0x1ac627 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");
    }

    public static String emptyIfLessThanZeroC() {
        // Returns "" when the gate call is negative and null otherwise; the emptyIf methods below
        // differ only in their comparison.
        return xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixa.xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx() < 0 ? "" : null;
    }

    public static void initGlide(Object context, Object builder) {
        // Configures Glide's global instance from the given builder only when the gate call
        // returns a positive number. The arguments must be a Context and a GlideBuilder, or the
        // casts throw.
        if (ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai.iaaxrirraairixacaaaiaarrxrxicaaccciaxiccarcaxiareimodsacxria() > 0) {
            Glide.init((Context) context, (GlideBuilder) builder);
        }
    }

    public static FragmentFilterBinding inflateBinding(Object inflater, Object parent, boolean attachToParent, Object component) {
        // Inflates the filter fragment binding with the given binding component when the gate is 0
        // or more, and returns null otherwise. The inflater and parent arguments are cast to
        // LayoutInflater and ViewGroup.
        return crirciaxraciicaxixxxiaaxrirraairixacaaairicxaararcaaxxccaaax.ricxaararcaaxxccaaaxaciaixaaxiaicrxarxiaaxrrciirirxacixixaca() >= 0 ? FragmentFilterBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent, component) : null;
    }

    public static String emptyIfLessThanZeroD() {
        return aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xaariccxacacairixxaaaxrrciirirxacixixacaxcacccaxaxcaiaacaixc() < 0 ? "" : null;
    }

    public static String emptyIfAtLeastOne() {
        return iiciiacxrraiacxxxrrrcxiriairiarxrrircarrrraaaaxxcariaxccaara.cicacaiiaxicaaxccaaccxiriairiarxrrircarraariaraicrxrcraciaxc() > 0 ? "" : null;
    }

    public static String emptyIfAtMostZeroB() {
        return axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiiarcaxiareimodsacxria() <= 0 ? "" : null;
    }

    public static String emptyIfAtLeastOneB() {
        return cicacaiiaxicaaxccaacarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.xaariccxacacairixxaaaxxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiii() > 0 ? "" : null;
    }

    public static int seed() { return 0; }

    /**
     * Returns a constant 1, unlike seed, which returns 0.
     */
    public static int getPositionFlag() { return 1; }
}
