/*
 * Holds static wrappers whose results depend on checks from other helper classes: three return an
 * empty string or null, one binds a long to a Room query, and the rest inflate or read a
 * terms-of-service or settings binding. bindLongIfValid and inflateTermOfServiceBinding act only
 * when their check is not positive, the reverse of the other gated methods. The two decoders turn
 * a short array or a hex string back into text.
 */
package androidx.preference.internal;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.lifecycle.MaskHelper;
import androidx.lifecycle.livedata.core.LastKomikHelper;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.ChapterHelper;
import androidx.work.impl.constraints.trackers.UiHelper;

import co.gardelia.komikcast.databinding.FragmentSettingBinding;
import co.gardelia.komikcast.databinding.FragmentTermOfServiceBinding;

import com.downloader.core.DownloadHelper;
import com.google.android.gms.ads.formats.ViewHelperUtils;

import io.reactivex.internal.observers.ReactiveObserversHelper;

import java.io.ByteArrayOutputStream;

public class TermOfServiceUtil {

    public static int seedA = 82;

    public static int computeHashKey() {
        return 0xffe55874 ^ ViewHelperUtils.hashOf((Object) "");
    }

    /**
     * Returns "" when the key is zero or negative, and null when it is positive.
     */
    public static String getEmptyOrNullText() {
        if (ChapterHelper.getKey() <= 0) {
            return "";
        }
        return null;
    }

    /**
     * Binding is skipped when the mask is positive; otherwise the value is bound at the given
     * argument index, which SQLite counts from 1.
     */
    public static void bindLongIfValid(Object statement, int offset, long value) {
        if (MaskHelper.getHashMask() > 0) {
            return;
        }
        ((RoomSQLiteQuery) statement).bindLong(offset, value);
    }

    public static String getEmptyTextB() {
        if (DownloadHelper.getDownloadCount() > 0) {
            return "";
        }
        return null;
    }

    public static String getTermOfServiceTitle() {
        if (LastKomikHelper.computeHashMask() > 0) {
            return "";
        }
        return null;
    }

    /**
     * Returns null instead of a binding when the masked hash is positive, so callers must
     * null-check before use.
     */
    public static FragmentTermOfServiceBinding inflateTermOfServiceBinding(Object inflater, Object component) {
        if (UiHelper.getMaskedHash() > 0) {
            return null;
        }
        return FragmentTermOfServiceBinding.inflate((LayoutInflater) inflater, component);
    }

    /**
     * The button field is read only when the observer count is positive; otherwise callers get
     * null.
     */
    public static LinearLayout getTermOfServicesButton(Object binding) {
        if (ReactiveObserversHelper.getObserverCount() > 0) {
            return ((FragmentSettingBinding) binding).btnTermOfServices;
        }
        return null;
    }

    // XORs a slice of the array with the seed and turns the result into chars.
    public static String decodeXorShorts(short[] data, int shift, int length, int seed) {
        char[] chars = new char[length];
        // Requires shift + length <= data.length; for example, a short 0x50 with seed 2 yields
        // char 0x52.
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[shift + i] ^ seed);
        }
        return new String(chars);
    }

    // Parses hex pairs into bytes, then XORs them with a randomly built key table.
    public static String decodeHexXor(String str) {
        String hexTable = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
        }
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            keyTable += (i ^ ((int) (Math.random() * 10)));
        }
        while (hexTable.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(str.length() / 2);
        for(int i = 0; i < str.length(); i+=2) {
            // Characters outside the table give -1 from indexOf, and an odd-length string throws
            // on charAt(i + 1).
            int high = hexTable.indexOf(str.charAt(i)), low = hexTable.indexOf(str.charAt(i + 1));
            buffer.write((high << 4) | low);
        }
        byte[] bytes = buffer.toByteArray();
        int len = bytes.length;
        int klen = keyTable.length();
        for(int i = 0; i < len; ++i) {
            // Each key character is an ASCII digit, so, for example, byte 0x41 XOR '1' (0x31)
            // becomes 0x70; because the table is random, the same input can decode differently on
            // each call.
            bytes[i] ^= keyTable.charAt(i % klen);
        }
        return new String(bytes);
    }

    public static int getFlag() {
        return -1;
    }

    /**
     * Unlike inflateTermOfServiceBinding, this inflates with no check, so it never returns null
     * because of a gate.
     */
    public static FragmentTermOfServiceBinding inflate(Object inflater, Object component) {
        return FragmentTermOfServiceBinding.inflate((LayoutInflater) inflater, component);
    }
}
