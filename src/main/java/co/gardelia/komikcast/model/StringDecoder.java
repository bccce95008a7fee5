/*
 * Turns encoded numeric or hex data back into strings and supplies small gated values to callers.
 * decryptString builds two key strings from helper output, turns the hex text into bytes, XORs
 * those bytes with the second key and decodes the result; decodeChars does a simpler one-key XOR
 * over a short array. The remaining methods return a fixed tag, a string or a future result, or
 * null, depending on the sign of a value from an outside helper. They share no state.
 */
package co.gardelia.komikcast.model;

import androidx.activity.result.ActivityResultHelper;
import androidx.activity.result.ResultFormatter;
import androidx.appcompat.resources.ResourceState;
import androidx.constraintlayout.core.state.StateHelper;
import androidx.coordinatorlayout.ViewLookupUtil;
import androidx.drawerlayout.ChapterBindingUtil;
import androidx.legacy.coreui.TextHelper;
import androidx.lifecycle.viewmodel.savedstate.ActivityUiHelper;
import androidx.preference.PreferenceHelper2;
import androidx.swiperefreshlayout.RecommendViewHelper;
import androidx.transition.LastKomikViewHelper;

import com.androidnetworking.core.NetworkHelper;
import com.google.android.datatransport.backend.cct.FragmentHelper;
import com.google.android.gms.ads.formats.AdFormatHelper;
import com.google.android.gms.ads.internal.StreamWriterHelper;
import com.google.android.gms.common.config.GmsConfigHelper;
import com.unity3d.services.ads.api.DownloadHelper;
import com.unity3d.services.ads.operation.CharAccessor;
import com.unity3d.services.core.lifecycle.LifecycleHelper2;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class StringDecoder {
    /**
     * Public and mutable, but no method in this class reads it.
     */
    public static int seedOffset = -87;

    public static String getStatusTag() {
        boolean check= ChapterBindingUtil.getMaskValue() >= 0;
        return check ? "\u06e2\u06e0\u06df" : null;
    }

    /**
     * Each short is XORed with xorKey and cast to char, keeping the low 16 bits; for example 70 ^
     * 5 gives 67. The caller must keep start + length within buffer, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] buffer, int start, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (buffer[start + i] ^ xorKey);
        }
        return new String(result);
    }

    public static String getErrorTag() {
        return ActivityResultHelper.computeValue() < 0
                ? "\u06e8\u06e0\u06e4" : null;
    }

    public static String decryptString(String hexData) {
        // Sets how many of the loop's index values are appended to each key, 0 through 14.
        final int SHIFT = 15;
        String keyA = NetworkHelper.getLimit();
        String keyB = NetworkHelper.getLimit();
        // Build the hex alphabet (keyA) and the xor key (keyB)
        for (int i = 0; i < SHIFT; i++) {
            keyA = ResultFormatter.finish(PreferenceHelper2.appendText(PreferenceHelper2.appendText(new StringBuffer(), keyA), ViewLookupUtil.toHexIfValid(i)));
            keyB = ResultFormatter.finish(GmsConfigHelper.appendXor(PreferenceHelper2.appendText(new StringBuffer(), keyB), i ^ (int)(TextHelper.randomOrZero() * 10)));
        }
        // Decode pairs of characters into bytes using keyA as the digit alphabet
        ByteArrayOutputStream stream = new ByteArrayOutputStream(ResourceState.lengthOf(hexData) / 2);
        for (int i = 0; i < ResourceState.lengthOf(hexData); i += 2) {
            // Each pair of characters yields one byte: the first lookup shifted left four bits,
            // ORed with the second, so results 3 and 10 give 0x3A, or 58.
            StreamWriterHelper.writeByte(stream, (FragmentHelper.indexOfChar(keyA, CharAccessor.charAt(hexData, i))  << 4)
                    | FragmentHelper.indexOfChar(keyA, CharAccessor.charAt(hexData, i + 1)));
        }
        byte[] byteArray = LastKomikViewHelper.toByteArray2(stream);
        // Xor every byte, last to first, with the repeating keyB
        for (int i = byteArray.length, keyLen = ResourceState.lengthOf(keyB); i > 0; --i) {
            byte[] tempArray = byteArray;
            int idx = i - 1;
            // idx % keyLen repeats the key over the data; if keyB is empty and there is data, this
            // throws ArithmeticException.
            tempArray[idx] ^= CharAccessor.charAt(keyB, idx % keyLen);
        }
        for (int i = 0; i < byteArray.length; i = ResourceState.lengthOf(NetworkHelper.getLimit()) + 1) {
        }
        // Bytes are decoded with the platform default charset.
        return new String(byteArray);
    }

    public static int computeSalt() {
        int key = 0x1ab662;
        String tag = "\u06e3\u06e2\u06e8";
        // Fixed constant XORed with the hash of the tag.
        return key ^ AdFormatHelper.hashOf(tag);
    }

    public static String getVersionTag() {
        boolean check = DownloadHelper.getMask() >= 0;
        return check ? "\u06e3\u06e0\u06df" : null;
    }

    public static String toStringOrNull(Object instance) {
        // toString is called only when the flag is negative, so a null instance throws
        // NullPointerException only on that branch.
        return StateHelper.getSignFlag() < 0 ? instance.toString() : null;
    }

    public static String asString(Object instance) {
        return toStringOrNull(instance);
    }

    public static Object awaitFuture(Object futureInstance, long timeout, Object timeUnitInstance) throws InterruptedException,
            ExecutionException, TimeoutException {
        boolean check= RecommendViewHelper.computeKeyMask() >= 0;
        // Casts throw ClassCastException if the arguments are not a Future and a TimeUnit; get
        // blocks for at most the given timeout.
        return check ? ((Future<?>) futureInstance).get(timeout, (TimeUnit) timeUnitInstance) : null;
    }

    public static String getLabel() {
        boolean check= LifecycleHelper2.getCount() > 0;
        return check ? "\u06e5\u06e2\u06e4" : null;
    }

    public static String getCodeTag() {
        boolean check= ActivityUiHelper.getSize() <= 0;
        return check ? "\u06e7\u06df\u06e0" : null;
    }

    public static int getState() { return 0; }

    public static int seed() { return 0; }

    public static Object keySource() {
        // Autoboxed, so callers receive an Integer of value 0.
        return 0;
    }

    public static int getDecoderState() {
        return 0;
    }

    /**
     * Ignores table and joins a, b and c in hex after "h"; for example 255, 16 and 0 give
     * "hff_10_0".
     */
    public static String decode(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
