/*
 * Static helpers, most of which cast an untyped argument to an app or platform type and return one
 * of its values only when a value from a separate static helper passes a sign test, otherwise
 * returning null, 0 or an empty string. The casts sit inside the chosen branch, so a wrong
 * argument type raises ClassCastException only when that branch runs. Two decoders turn encoded
 * data back into strings: decode by XOR with a key, and decodeHexString by reading pairs of hex
 * digits.
 */
package androidx.viewpager2.adapter;

import android.view.View;

import androidx.arch.core.util.ResourceHelper;
import androidx.constraintlayout.core.state.helpers.ConstraintStateHelper;
import androidx.coordinatorlayout.ViewLookupUtil;
import androidx.core.content.pm.CountHelper;
import androidx.media.app.SearchActivityHelper;
import androidx.slidingpanelayout.StringCodec;

import co.gardelia.komikcast.activity.BacaKomikActivity;
import co.gardelia.komikcast.activity.BacaKomikActivity$$ExternalSyntheticLambda2;
import co.gardelia.komikcast.adapter.ListChapterAdapter;
import co.gardelia.komikcast.model.ListChapter;
import co.gardelia.komikcast.model.ResponseFilter;

import com.arlib.floatingsearchview.util.SizeHelper;
import com.google.android.gms.ads.formats.ViewHelperUtils;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class ReaderUtils {
    public static boolean loaded;

    /**
     * XORs each short of the given range with the key and returns the resulting characters.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        // Precondition: offset + length must not pass the end of data, or the loop throws
        // ArrayIndexOutOfBoundsException; a length of 0 gives an empty string. Example: a short
        // 0x41 with key 0x01 becomes char 0x40.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static BacaKomikActivity getActivity(Object src) {
        // f$0 is read only when getCount() is zero or negative; any positive count yields null.
        return (CountHelper.getCount() <= 0) ?
                ((BacaKomikActivity$$ExternalSyntheticLambda2) src).f$0 :
                null;
    }

    public static ListChapter getChapterItem(Object adapter, int position) {
        // Subtracting 0 leaves the key unchanged, so getItem runs only for a negative key.
        return ((ViewLookupUtil.getXorKey() - 0) < 0) ?
                ((ListChapterAdapter) adapter).getItem(position) : null;
    }

    public static List getFilterResult2(Object ev) {
        return (ConstraintStateHelper.getMaxCount() >= 0) ?
                ((ResponseFilter) ev).getFilterResult() : null;
    }

    public static int indexOfItem(Object adapter, Object item) {
        // List.indexOf gives -1 for an absent item, while the other branch gives 0, so a caller
        // can't tell that branch from a match at index 0.
        return (SizeHelper.getSize() - 0) < 0 ?
                ((List) adapter).indexOf(item) : 0;
    }

    public static Object getViewTag(Object view) {
        return (ResourceHelper.getSeedMask() <= 0) ?
                ((View) view).getTag() :
                null;
    }

    public static String nullOrEmptyString() {
        // A magic value of zero or below yields null and a positive one the empty string;
        // emptyString and emptyStringOrNull return the empty string on the sign side instead.
        if (ViewHelperUtils.getMagicValue() <= 0) {
            String b = null;
            return b;
        } else {
            return "";
        }
    }

    public static String emptyString() {
        return StringCodec.computeKey() <= 0 ? "" : null;
    }

    public static int getMaskedValue() {
        // The result changes only with computeValue's return, since the mask is fixed; XORing the
        // result again with the same mask recovers that return.
        return 0x1ac500 ^ ViewHelperUtils.computeValue((Object) "");
    }

    /**
     * Decode a hex-encoded string using a two-character-per-byte map generated at runtime.
     */
    public static String decodeHexString(String hex) {
        int index = 0;
        String hshMap = "";
        String xOrMap = "";
        // The loop takes i from 0 to 14, so hshMap holds the digits 0 to 9 and a to e, and each
        // character's index in it equals its digit value.
        for (int i = 0; i < 15; ++i) {
            hshMap += Integer.toHexString(i);
            xOrMap += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baso = new ByteArrayOutputStream(hex.length() / 2); // result array
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair gives one byte, with the first digit shifted left four bits: "4a" gives 4
            // << 4 | 10 = 74. An odd-length input makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException.
            baso.write(hshMap.indexOf(hex.charAt(i)) << 4 | hshMap.indexOf(hex.charAt(i + 1)));
        }
        byte[] dec = baso.toByteArray();

        String pad = "";
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) {
                pad = "";
            }
        }

        int length = pad.length();
        int mapLength = xOrMap.length();
        for (int i = 0; i < length; i++) {
            dec[i] ^= xOrMap.charAt(i % mapLength);
        }
        for (; index < dec.length; index = "".length() + 1) {
        }
        // The bytes become a String through the platform default charset.
        return new String(dec);
    }

    public static String emptyStringOrNull() {
        return SearchActivityHelper.getXorKey() < 0 ? "" : null;
    }

    public static int check() { return 1; }

    public static int computeKey() { return 1; }
}
