/*
 * Static helpers that read a view height, save a canvas layer or hand out a search listener only
 * when a value from another class passes a check, returning 0 or null otherwise, plus two decoders
 * that turn hex text or XORed char codes into strings. Object arguments are cast to their Android
 * or app types, so other types fail with ClassCastException. The cacheEnabled flag starts true and
 * nothing here reads it.
 */
package com.google.android.datatransport.runtime.synchronization;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.os.ricxaararcaaxxccaaaxaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc;

import androidx.core.content.pm.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import androidx.exifinterface.media.crirciaxraciicaxixxxxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca;

import co.gardelia.komikcast.fragment.SearchFragment$$ExternalSyntheticLambda1;
import co.gardelia.komikcast.util.ZoomRelativeLayout;

import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.unity3d.services.purchasing.core.api.cxiriairiarxrrircarrricxaararcaaxxccaaaxrxaiicrirxaxcarriaia;

import java.io.ByteArrayOutputStream;

public class xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr {
    public static boolean cacheEnabled = true;

    public static SearchFragment$$ExternalSyntheticLambda1 getListener() {
        // The shared lambda instance is returned only when the package flags are zero or negative;
        // otherwise callers get null.
        return iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.getPackageFlags() <= 0 ? SearchFragment$$ExternalSyntheticLambda1.INSTANCE : null;
    }

    public static String decodeHex(String input) {
        String base = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10.0d));
        }
        // base is never empty here, so this loop does not exit
        while (base.length() > 0) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of characters forms one byte: the first char's index in base is the high
        // nibble, the second's the low, e.g. "1a" gives (1 << 4) | 10 = 26. An odd-length input
        // makes charAt(i2 + 1) throw.
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            output.write((base.indexOf(input.charAt(i2)) << 4) | base.indexOf(input.charAt(i2 + 1)));
        }
        byte[] raw = output.toByteArray();
        int rawLen = raw.length;
        int keyLen = key.length();
        for (int i2 = 0; i2 < rawLen; i2++) {
            // Each byte is XORed with the key character at its index modulo the key length.
            raw[i2] = (byte) (raw[i2] ^ ((int) key.charAt(i2 % keyLen)));
        }
        return new String(raw);
    }

    public static int computeMask() {
        // Fixed string hash XORed with a constant, so the value never changes.
        return rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.hashOf((Object) "\u06e2\u06e3\u06e7") ^ 1749729;
    }

    public static int getLayoutHeight(Object obj) {
        // A negative cache state yields 0 rather than the measured height.
        if (crirciaxraciicaxixxxxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca.getCacheState() >= 0) {
            return ((ZoomRelativeLayout) obj).getHeight();
        }
        return 0;
    }

    public static int saveLayer2(Object obj, float f, float f2, float f3, float f4, Object obj2, int i) {
        // Canvas.saveLayer runs only when getSdkVersion() is exactly 0; otherwise nothing is saved
        // and 0 is returned.
        if (ricxaararcaaxxccaaaxaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc.getSdkVersion() == 0) {
            return ((Canvas) obj).saveLayer(f, f2, f3, f4, (Paint) obj2, i);
        }
        return 0;
    }

    public static String getStatusKey() {
        // The "STATUS" key is returned only for a zero or negative code, else null.
        return cxiriairiarxrrircarrricxaararcaaxxccaaaxrxaiicrirxaxcarriaia.getCode() <= 0 ? "STATUS" : null;
    }

    public static String decryptChars(short[] charCodes, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        // Each char is its code XOR xorKey; offset + length must stay within the array.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (charCodes[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    // Guard (SearchFragment.getActivityOf and others): 1 takes the work branch of >= 0 and > 0.
    public static int axrrciirirxacixixacaricxaararcaaxxccaaaxcicacaiiaxicaaxccaac() { return 1; }

    /**
     * Delegates to getListener, so it returns null under the same condition.
     */
    public static SearchFragment$$ExternalSyntheticLambda1 aariaraicrxrcraciaxcaariaraicrxrcraciaxccrirciaxraciicaxixxx() { return getListener(); }
}
