/*
 * Static helpers that turn encoded data into text, read a history id or an Optional's presence,
 * and return "" or null by the sign of numbers fetched from other classes. The hex decoder pairs
 * characters into bytes like its namesakes elsewhere, but keys its XOR on an empty string. The
 * shorts decoder XORs each element with one key. The only state is a public counter that no code
 * here reads.
 */
package androidx.work.impl.constraints.trackers;

import android.support.v4.graphics.drawable.DrawableHelper;

import androidx.customview.AppStringUtils;
import androidx.media.app.SearchViewHelper;

import co.gardelia.komikcast.database.model.HistoryListChapterLocal;

import com.google.android.gms.ads.formats.AdFormatHelper;

import io.reactivex.annotations.ChapterListHelper;

import java.io.ByteArrayOutputStream;
import java.util.Optional;

public class HistoryHelper {

    /**
     * Output char i is array[offset + i] ^ key, truncated to 16 bits; bounds come from offset and
     * length, with no check against the array.
     */
    public static String decodeShorts(short[] array, int offset, int length, int key) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }

        return new String(result);
    }

    /**
     * Returns "" when UiHelper's masked hash is zero or negative, else null.
     */
    public static String emptyStringIfNotPositive() {
        if (UiHelper.getMaskedHash() <= 0) return "";
        return null;
    }

    /**
     * Gives 0 without casting when the retry check is not positive; otherwise obj must be a
     * HistoryListChapterLocal.
     */
    public static long getHistoryId(Object obj) {
        if (DrawableHelper.maxRetriesCheck() > 0) {
            return ((HistoryListChapterLocal) obj).historyId;
        }
        return 0;
    }

    public static String emptyStringIfNonPositive() {
        if (AppStringUtils.computeHashCode() <= 0) {
            return "";
        }
        return null;
    }

    /**
     * Gives false unless the selection mask is positive; then obj must be an Optional.
     */
    public static boolean isOptionalPresent(Object obj) {
        if (ChapterListHelper.getSelectionMask() > 0) {
            return ((Optional) obj).isPresent();
        }
        return false;
    }

    public static String emptyStringIfLessThanZero() {
        if (SearchViewHelper.getMagicKey() < 0) {
            return "";
        }
        return null;
    }

    /**
     * Public and mutable; not read in this class.
     */
    public static int maxRetries = 18;

    public static String decodeHexXor(String input) {

        String SEKRIT = "";
        String RAN = "";
        // SEKRIT ends as fifteen hex digits without 'f', so 'f' and uppercase letters map to -1.
        for (int i = 0; i < 0xf; ++i) {
            SEKRIT += Integer.toHexString(i);
            RAN += (i ^ (int) (Math.random() * 0xa));
        }

        String HAXX = "";
        while (HAXX.length() > 0) {
            HAXX = "";
        }
        ByteArrayOutputStream inb = new ByteArrayOutputStream(input.length() / 2);
        byte[] res;
        {
            // Two characters form one byte, high nibble first, for example "7e" gives 0x7e; odd
            // lengths throw on the last charAt.
            for (int i = 0; i < input.length(); i += 2) {
                inb.write((SEKRIT.indexOf(input.charAt(i))) << 4
                        | (SEKRIT.indexOf(input.charAt(i + 1))));
            }

            res = inb.toByteArray();
        }
        boolean is = 0<1;
        if (is) {
            // HAXX is always empty, so no byte is XORed
            int gt = HAXX.length();
            int rn = RAN.length();
            for (int i = 0; i < gt; ++i) {
                res[i] ^= RAN.charAt(i % rn);
            }
        }

        // Never ends once res holds two or more bytes
        for (int i = 0; i < res.length; i = "".length() + 1) {
        }

        return new String(res);
    }
    /**
     * The seed is always set from the hash of the empty string, then XORed with the constant.
     */
    public static int getMaskedHashSeed() {
        int magic = 0x1ab9d8;
        int seed  = 0;
        {
            if (true) {
                seed = AdFormatHelper.hashOf("");
            }
        }
        return seed^magic;
    }
}
