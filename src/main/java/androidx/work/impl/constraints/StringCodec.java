/*
 * Static helpers that turn encoded data back into text, plus small wrappers that return a value,
 * null or false depending on the sign of a number fetched from another class. One decoder XORs a
 * slice of a short array with a single key. Another reads hex text into bytes and XORs them with a
 * digit string rebuilt at random on every call. The pagination wrappers cast their argument, so a
 * wrong type throws ClassCastException.
 */
package androidx.work.impl.constraints;

import androidx.appcompat.resources.ResourceState;
import androidx.constraintlayout.motion.widget.MotionState;

import co.gardelia.komikcast.util.GridListPagination;
import co.gardelia.komikcast.viewmodel.StringDecoder;

import com.google.android.gms.ads.formats.AdFormatHelper;
import com.google.android.gms.common.config.ConfigValues;

import java.io.ByteArrayOutputStream;

public class StringCodec {

    /**
     * Public and mutable; nothing in this class reads it.
     */
    public static boolean isEnabled = true;

    /**
     * Each char is array[offset + i] ^ key, cut to 16 bits by the cast; for example 0x43 ^ 0x02
     * gives 0x41, 'A'. Throws if offset + length runs past the array or length is negative.
     */
    public static String decodeShorts(short[] array, int offset, int length, int key) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }

        return new String(result);
    }

    /**
     * Returns null when the config value is negative, otherwise the boxed argument.
     */
    public static Boolean booleanIfNonNegative(boolean enabled) {
        if (ConfigValues.getConfigValue() < 0) return null;
        return enabled;
    }

    public static String emptyStringIfSeedPositive() {
        if (StringDecoder.getSeed() > 0) return "";
        return null;
    }

    public static String decodeHexXor(String input) {

        String SEKRIT = "";
        String RAN = "";
        // SEKRIT becomes "0123456789abcde", so 'f' and uppercase digits give -1 from indexOf. RAN
        // joins decimal numbers and differs between calls.
        for (int i = 0; i < 0xf; ++i) {
            SEKRIT += Integer.toHexString(i);
            RAN += (i ^ (int) (Math.random() * 0xa));
        }

        String HAXX = SEKRIT;
        // Never ends: SEKRIT always holds fifteen hex digits
        while (HAXX.length() > 0) {
        }
        ByteArrayOutputStream inb = new ByteArrayOutputStream(input.length() / 2);
        byte[] res;
        {
            // Each pair of characters makes one byte, for example "4a" gives 4 << 4 | 10 = 0x4a.
            // An odd-length input throws on charAt(i + 1).
            for (int i = 0; i < input.length(); i += 2) {
                inb.write((SEKRIT.indexOf(input.charAt(i))) << 4
                        | (SEKRIT.indexOf(input.charAt(i + 1))));
            }

            res = inb.toByteArray();
        }
        boolean is = 0<1;
        if (is) {
            int gt = res.length;
            int rn = RAN.length();
            for (int i = 0; i < gt; ++i) {
                res[i] ^= RAN.charAt(i % rn);
            }
        }

        // Bytes become chars through the platform default charset.
        return new String(res);
    }

    /**
     * The result depends entirely on the hash AdFormatHelper returns for the empty string.
     */
    public static int getHashMask() {
        int magic = 0x1ac949;
        int code  = AdFormatHelper.hashOf("");
        return code^magic;
    }
    /**
     * Returns false without touching obj unless the resource state is positive.
     */
    public static boolean isOnLastPage(Object obj) {
        if (ResourceState.getResourceState() > 0) {
            return ((GridListPagination) obj).isLastPage();
        }
        return false;
    }

    public static String emptyStringIfNegative() {
        if (MotionState.getMotionState() < 0) {
            return "";
        }
        return null;
    }

    public static boolean isLastPageOf(Object pagination) { return ((co.gardelia.komikcast.util.GridListPagination) pagination).isLastPage(); }

    public static int getState() { return 1; }

    public static int getBaseValue() { return 1; }
}
