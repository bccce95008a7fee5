/*
 * Static helpers that return fixed strings, cast an Object to a Bundle or an image request and
 * forward one call to it, or compute a code, each gated on a sign test of a value from another
 * helper class, returning null or false when the test fails. Two helpers rebuild text: one XORs a
 * slice of a short array with one key, the other reads hex pairs into bytes and XORs them with a
 * randomly generated key.
 */
package androidx.work.impl.background;

import android.os.Bundle;

import androidx.databinding.library.baseAdapters.BindingState;
import androidx.room.util.RoomUtils;
import androidx.viewpager2.adapter.ReaderUtils;
import androidx.window.embedding.GlideBindingUtils;
import androidx.work.impl.diagnostics.LibraryUiUtils;
import androidx.work.impl.model.UiUtils;

import co.gardelia.komikcast.util.module.GlideRequest;

import com.google.android.gms.ads.formats.ViewHelperUtils;

import io.reactivex.internal.functions.RxFunctionsHelper;

import java.io.ByteArrayOutputStream;

public class ResourceUtils {
    public static int seedValue = 0x4e;

    /**
     * Each of length shorts from offset is XORed with key and kept as a char; e.g. 0x21 with key
     * 0x4e gives 0x6f.
     */
    public static String decodeXorString(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        int idx = 0;
        while (idx < length) {
            chars[idx] = (char) (encoded[offset + idx] ^ key);
            idx = idx + 1;
        }
        return new String(chars);
    }

    public static String getTitleLabel() {
        if (BindingState.getStateCode() >= 0) {
            return "\u06e0\u06df\u06e0";
        }
        return null;
    }

    public static String getPromptText() {
        if (RxFunctionsHelper.getPromptCount() > 0) {
            return "\u06e7\u06e1\u06e4";
        }
        return null;
    }

    public static String decodeHexString(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        int step = 0;
        while (step < 15) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(step)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ step).toString();
            step = step + 1;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        int pos = 0;
        // Reads two chars per byte, high nibble then low; "3a" gives (3 << 4) | 10 = 58. An
        // odd-length input makes charAt(pos + 1) throw StringIndexOutOfBoundsException.
        while (pos < hex.length()) {
            stream.write((digits.indexOf(hex.charAt(pos)) << 4) | digits.indexOf(hex.charAt(pos + 1)));
            pos = pos + 2;
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        int byteIndex = 0;
        while (byteIndex < byteCount) {
            bytes[byteIndex] = (byte) (bytes[byteIndex] ^ key.charAt(byteIndex % keyLength));
            byteIndex = byteIndex + 1;
        }
        // never ends when more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * A false result can mean either a missing key or a count of zero or below that skipped the
     * check.
     */
    public static boolean bundleHasKey(Object bundle, Object key) {
        if (RoomUtils.getCountValue() > 0) {
            return ((Bundle) bundle).containsKey((String) key);
        } else {
            return false;
        }
    }

    public static String getMessageText() {
        if (UiUtils.getMagicCode() >= 0) {
            return "\u06e1\u06e5\u06e7";
        }
        return null;
    }

    /**
     * Returns the request from useAnimationPool_2 so calls can chain, or null when the flag value
     * is not positive.
     */
    public static GlideRequest applyAnimationPool(Object glideRequest, boolean enable) {
        if (LibraryUiUtils.getFlagValue() > 0) {
            return ((GlideRequest) glideRequest).useAnimationPool_2(enable);
        } else {
            return null;
        }
    }

    /**
     * The resource id must be an Integer or the cast throws; a positive XOR constant returns null.
     */
    public static GlideRequest loadImage(Object glideRequest, Object resourceId) {
        if (GlideBindingUtils.getXorConstant() <= 0) {
            return ((GlideRequest) glideRequest).load_15((Integer) resourceId);
        } else {
            return null;
        }
    }

    /**
     * Depends only on the constant and what hashOf returns for the fixed string.
     */
    public static int getRequestCode() {
        return 0xffe539c7 ^ ViewHelperUtils.hashOf((Object) "\u06e7\u06e7\u06e8");
    }

    public static String getErrorText() {
        if (ReaderUtils.computeKey() >= 0) {
            return "\u06e7\u06e3\u06df";
        }
        return null;
    }

    public static int state() { return -1; }
}
