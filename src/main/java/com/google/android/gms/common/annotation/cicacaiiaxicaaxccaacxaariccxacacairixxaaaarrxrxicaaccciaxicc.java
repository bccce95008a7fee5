/*
 * Static helpers that decode strings, or that return a layout binding, a search result's title or
 * one of several string constants, each behind a numeric check. Each checked method calls a static
 * method of another class, tests the int it returns against zero, and returns null when the test
 * fails. The methods at the end return constants or delegate to a checked method.
 */
package com.google.android.gms.common.annotation;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.content.res.rraaaaxxcariaxccaaraiaaxrirraairixacaaaixicaacxiacarraaaaxrx;

import co.gardelia.komikcast.databinding.FragmentListRekomendasiBinding;
import co.gardelia.komikcast.model.SearchResult;

import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.unity3d.services.banners.view.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccrirciaxraciicaxixxx;
import com.unity3d.services.core.cache.arcaxiareimodsacxriacxiriairiarxrrircarrarcaxiareimodsacxria;
import com.unity3d.services.core.properties.xicaacxiacarraaaaxrxaarrxrxicaaccciaxicccxiriairiarxrrircarr;

import io.reactivex.android.axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa;

import java.io.ByteArrayOutputStream;

public class cicacaiiaxicaaxccaacxaariccxacacairixxaaaarrxrxicaaccciaxicc {

    public static int offsetValue = -46;

    // XORs a slice of the array into characters
    public static String decodeChars(short[] data, int pos, int len, int xorKey) {
        // The result has exactly len chars, read from data[pos] onward, so pos + len must not
        // exceed the array length.
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            // The XOR result is cut to 16 bits by the cast; 0x61 with key 0x03 gives 0x62.
            buffer[i] = (char) (data[pos + i] ^ xorKey);
        }
        return new String(buffer);
    }

    // Hex-decodes the string and XORs it with a random key
    public static String decodeHexString(String s) {
        int i;
        String s2 = "";
        String s3 = "";
        int i2 = 0;
        // s2 becomes the 15 hex digits 0 to e, which serves as the digit-to-value table. s3
        // becomes the text of i XOR a random digit 0 to 9, so it holds at least 15 characters and
        // changes on every call.
        for (i = 0; i < 15; i++) {
            s2 = new StringBuffer().append(s2).append(Integer.toHexString(i)).toString();
            s3 = new StringBuffer().append(s3).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        while (s2.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // Two characters make one byte, high digit first: "7c" gives 7 << 4 | 12 = 124. An
        // odd-length input throws StringIndexOutOfBoundsException on its last character.
        for (i = 0; i < s.length(); i += 2) {
            byteArrayOutputStream.write((s2.indexOf(s.charAt(i)) << 4) | s2.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int length2 = s3.length();
        while (i2 < length) {
            // Each byte is XORed with the s3 char at its index modulo s3's length, so the key
            // wraps around on longer data.
            bytes[i2] ^= s3.charAt(i2 % length2);
            i2++;
        }
        // The bytes are read back as a String in the platform default charset.
        return new String(bytes);
    }

    public static String getDelimiter() {
        // The constant is returned only when the check is above zero, else null.
        return rraaaaxxcariaxccaaraiaaxrirraairixacaaaixicaacxiacarraaaaxrx.iaaxrirraairixacaaairxaiicrirxaxcarriaiaricxaararcaaxxccaaax() > 0
                ? "\u06e0\u06e1\u06e0" : null;
    }

    public static String getPrefix() {
        // The constant is returned when the check is zero or more, else null.
        return axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa.crirciaxraciicaxixxxaarrxrxicaaccciaxiccaariaraicrxrcraciaxc() >= 0
                ? "\u06e8\u06e7\u06e5" : null;
    }


    public static int getMask() {

        // The fixed literal is XORed with the called method's result for the fixed string
        // argument, so both parts decide the mask.
        return 0xffe545bd ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e4\u06e3\u06e8");
    }

    public static FragmentListRekomendasiBinding inflateBinding(Object inflater, Object parent) {
        // The binding is inflated only when the check is below zero, else null is returned; the
        // arguments must be a LayoutInflater and a ViewGroup.
        return xicaacxiacarraaaaxrxaarrxrxicaaccciaxicccxiriairiarxrrircarr.aarrxrxicaaccciaxiccricxaararcaaxxccaaax() < 0
                ? FragmentListRekomendasiBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent) : null;
    }

    public static String getRootPath() {
        // The constant is returned when the check is zero or more, otherwise null.
        return arcaxiareimodsacxriacxiriairiarxrrircarrarcaxiareimodsacxria.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca() >= 0
                ? "\u06e0\u06df\u06e4" : null;
    }

    public static String getResultTitle(Object result) {
        // getTitle is called on a SearchResult when the check is zero or more, else null; any
        // other argument type throws ClassCastException.
        return arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccrirciaxraciicaxixxx.aarrxrxicaaccciaxiccarcaxiareimodsacxriaaariaraicrxrcraciaxc() >= 0
                ? ((SearchResult) result).getTitle() : null;
    }

    public static int iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxxicaacxiacarraaaaxrx() { return 0; }

    public static int rraaaaxxcariaxccaaraaarrxrxicaaccciaxicc() { return 0; }

    public static Object aiaxirccrciaixcxcxaaaarrxrxicaaccciaxicccxiriairiarxrrircarr() { return ""; }

    /**
     * Delegates to getResultTitle, so it can also return null.
     */
    public static String crirciaxraciicaxixxxricxaararcaaxxccaaaxaciaixaaxiaicrxarxia(Object result) { return getResultTitle(result); }

    // Decoder stand-in: a token from the int arguments only.
    public static String arcaxiareimodsacxriaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc(short[] data, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    public static int aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrxiaaxrirraairixacaaai() { return 0; }
}
