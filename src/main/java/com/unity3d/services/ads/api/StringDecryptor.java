/*
 * Static helpers of one shape: XOR decoders that turn short arrays or hex text into strings, a
 * getMask that XORs a constant with an int another class derives from a string, and accessors
 * gated by sign tests. Each gated method reads an int from a static method of an imported class
 * and, when its test passes, returns a fixed string, the totalChapter view of a binding, or a
 * NavDeepLinkBuilder with arguments set; otherwise it returns null. decodeXorShorts takes its key
 * as a parameter rather than reading the xorKey field.
 */
package com.unity3d.services.ads.api;

import android.os.Bundle;
import android.widget.TextView;

import androidx.navigation.NavDeepLinkBuilder;
import androidx.transition.xaariccxacacairixxaaxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc;

import co.gardelia.komikcast.databinding.ActivityDownloadChapterBinding;

import com.bumptech.glide.integration.okhttp.aariaraicrxrcraciaxcaariaraicrxrcraciaxcxaariccxacacairixxaa;
import com.downloader.axrrciirirxacixixacaxiccaxrccrrrcaaxrixaxaariccxacacairixxaa;
import com.google.android.datatransport.runtime.synchronization.xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.unity3d.services.purchasing.core.api.cxiriairiarxrrircarrricxaararcaaxxccaaaxrxaiicrirxaxcarriaia;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {

    public static int xorKey = 0x38;

    public static int getMask() {
        return 0x1ab6d0 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e3\u06e3\u06e5");
    }

    /**
     * Each char is the short at start + i XORed with key, keeping 16 bits, e.g. 0x71 ^ 0x38 =
     * 0x49, 'I'; the range start to start + len must fit inside s.
     */
    public static String decodeXorShorts(short[] s, int start, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (s[start + i] ^ key);
        }
        return new String(c);
    }

    public static String decryptString(String t) {
        int i;
        String hexStr = "";
        String xorStr = "";
        // The fifteen-step loop builds hexStr as 0 through e and a key of decimal digits from i
        // XORed with random values 0 to 9, so the key changes per call.
        for (i = 0; i < 15; i++) {
            hexStr = hexStr + Integer.toHexString(i);
            xorStr = xorStr + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(t.length() / 2);
        for (i = 0; i < t.length(); i += 2) {
            baos.write((hexStr.indexOf(t.charAt(i)) << 4) | hexStr.indexOf(t.charAt(i + 1)));
        }
        byte[] result = baos.toByteArray();
        int length = result.length;
        int xorLength = xorStr.length();
        while (length > 0) {
            result[-1] ^= xorStr.charAt(-1 % xorLength);
        }
        for (i = 0; i < result.length; i = "".length() + 1) {
        }
        return new String(result);
    }

    public static String getOkHttpLabel() {
        if (aariaraicrxrcraciaxcaariaraicrxrcraciaxcxaariccxacacairixxaa.rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxcrirciaxraciicaxixxx() >= 0) {
            return "\u06e1\u06e8";
        }
        return null;
    }

    public static String getPurchasingLabel() {
        if (cxiriairiarxrrircarrricxaararcaaxxccaaaxrxaiicrirxaxcarriaia.axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxccccacrcixcaaxiicxcx() <= 0) {
            return "\u06e5\u06e6";
        }
        return null;
    }

    public static String getDataTransportLabel() {
        if (xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.axrrciirirxacixixacaricxaararcaaxxccaaaxcicacaiiaxicaaxccaac() > 0) {
            return "\u06e0\u06e3\u06e2";
        }
        return null;
    }

    /**
     * Casts obj to the binding and returns its totalChapter field when the test value is negative.
     */
    public static TextView getTotalChapterView(Object obj) {
        if (axrrciirirxacixixacaxiccaxrccrrrcaaxrixaxaariccxacacairixxaa.cicacaiiaxicaaxccaacxaariccxacacairixxaa() < 0) {
            return ((ActivityDownloadChapterBinding) obj).totalChapter;
        }
        return null;
    }

    /**
     * Calls setArguments on the builder with obj2 as a Bundle when the test value is at most zero
     * and passes its return value back.
     */
    public static NavDeepLinkBuilder applyArguments(Object obj, Object obj2) {
        if (xaariccxacacairixxaaxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc.xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc() <= 0) {
            return ((NavDeepLinkBuilder) obj).setArguments((Bundle) obj2);
        }
        return null;
    }

    public static int getDecryptorState() { return 0; }
}
