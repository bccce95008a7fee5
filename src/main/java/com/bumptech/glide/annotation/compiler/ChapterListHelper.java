/*
 * Static helpers with no state shared between methods: decodeShorts XORs a slice of shorts into
 * chars, and decodeHexXor parses hex pairs into bytes and returns them as a String. Each remaining
 * method branches on the sign of one getState() value from another class, returning a view,
 * calling an adapter, or returning a fixed string or null. xorSeed is public and writable from
 * anywhere.
 */
package com.bumptech.glide.annotation.compiler;

import android.widget.TextView;

import androidx.room.paging.RoomPagingUtils;
import androidx.swiperefreshlayout.RecommendViewHelper;

import co.gardelia.komikcast.adapter.LatestKomikAdapter;
import co.gardelia.komikcast.databinding.DownloadChapterItemBinding;

import com.google.android.gms.ads.formats.ViewHelperUtils;
import com.google.android.gms.common.annotation.ResultHelper;
import com.unity3d.services.ads.api.NavigationHelper;

import io.reactivex.android.schedulers.SchedulerHelper;
import io.reactivex.internal.observers.ReactiveObserversHelper;

import java.io.ByteArrayOutputStream;

public class ChapterListHelper {

    public static int hashSeed() {
        return 0x0001aa79e ^ ViewHelperUtils.hashOf((Object) "");
    }

    /**
     * Casts to DownloadChapterItemBinding and reads its titleChapter field only when the state is
     * zero or more; otherwise it returns null without looking at the argument.
     */
    public static TextView getChapterTitle(Object binding) {
        return RecommendViewHelper.getState() >= 0 ? ((DownloadChapterItemBinding)binding).titleChapter : null;
    }

    /**
     * Calls removeLoadingFooter only when the state is positive; for zero or negative states the
     * adapter is left unchanged.
     */
    public static void removeLoadingFooterIfAny(Object adapter) {
        if (ReactiveObserversHelper.getState() > 0) {
            ((LatestKomikAdapter)adapter).removeLoadingFooter();
        }
    }

    /**
     * offset + length must fit inside data, or indexing throws ArrayIndexOutOfBoundsException; a
     * negative length throws NegativeArraySizeException when the array is created.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++)
            chars[i] = (char)(data[i + offset] ^ key);
        return new String(chars);
    }

    public static String emptyStringIfNotPositive() {
        return NavigationHelper.getState() <= 0 ? "" : null;
    }

    public static String emptyStringIfResultNotPositive() {
        return ResultHelper.getState() <= 0 ? "" : null;
    }

    public static String emptyStringIfNegative() {
        return SchedulerHelper.getState() < 0 ? "" : null;
    }

    /**
     * Builds the hex lookup and the random key string the same way as the other decoders and
     * converts each character pair to one byte from the two positions in hexDigits. new
     * String(byte[]) then decodes those bytes with the platform default charset.
     */
    public static String decodeHexXor(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyChars += i ^ (int)(Math.random() * 10.0);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // indexOf returns -1 for a character missing from hexDigits, and -1 shifted or ORed
            // sets every bit, so write keeps only the low eight bits of that int.
            baos.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        String filler = "";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "";
            }
        }
        // filler stays empty, so no byte is XORed here
        for (int i = 0; i < filler.length(); i++) {
            data[i] = (byte)(data[i] ^ keyChars.charAt(i % keyChars.length()));
        }
        // index is reset to 1 each pass, so this only ends for fewer than two bytes
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static String completedStatusIfNonNegative() {
        return RoomPagingUtils.getState() >= 0 ? "Completed" : null;
    }

    public static int xorSeed = -19;

    public static String getNavId() {
        return "";
    }
}
