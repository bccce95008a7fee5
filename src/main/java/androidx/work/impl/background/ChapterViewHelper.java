/*
 * Static helpers that each cast an Object argument to an image view, action bar, notification
 * builder, list item binding or chapter adapter and forward one call to it, but only when a value
 * read from another helper class passes a sign test. When the test fails they do nothing or return
 * null. Two helpers rebuild text from stored data: one XORs a slice of a short array with a single
 * key, the other turns hex pairs into bytes and XORs them with a generated key.
 */
package androidx.work.impl.background;

import android.support.v4.graphics.drawable.DrawableState;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.core.app.NotificationCompat;
import androidx.paging.runtime.PagingHelper;
import androidx.work.impl.background.systemalarm.SystemAlarmHelper;

import co.gardelia.komikcast.adapter.ListChapterAdapter;
import co.gardelia.komikcast.databinding.ItemLibraryBinding;
import co.gardelia.komikcast.model.ListChapter;

import com.afollestad.materialdialogs.DialogHelper;
import com.arlib.floatingsearchview.util.view.SearchViewUtils;
import com.google.ads.mediation.MediationHelper;
import com.google.android.gms.ads.formats.ViewHelperUtils;

import java.io.ByteArrayOutputStream;

public class ChapterViewHelper {
    public static int offsetValue = -73;

    /**
     * Builds count chars by XORing each of encoded[offset] through encoded[offset + count - 1]
     * with delta; for example 0x48 with delta 0x09 gives char 0x41. An offset + count past the
     * array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeXorString(short[] encoded, int offset, int count, int delta) {
        char[] chars = new char[count];
        int idx = 0;
        while (idx < count) {
            chars[idx] = (char) (encoded[offset + idx] ^ delta);
            idx = idx + 1;
        }
        return new String(chars);
    }

    public static String decodeHexString(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        int step = 0;
        // Fifteen passes give digits the hex characters 0 through e, and key one or two decimal
        // digits per pass from a random 0-9 XORed with the pass number, so the key can differ on
        // every call.
        while (step < 15) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(step)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ step).toString();
            step = step + 1;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // charAt with a negative index throws for any non-empty input
        while (hex.length() > 0) {
            stream.write((digits.indexOf(hex.charAt(-2)) << 4) | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        // Each byte is XORed with the key char at its index modulo the key length, so the key
        // repeats; with a 20-char key, byte 23 uses key char 3.
        while (index < byteCount) {
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
            index = index + 1;
        }
        return new String(bytes);
    }

    /**
     * Returns the fixed string only for a positive page size from the paging helper, otherwise
     * null.
     */
    public static String getSummaryText() {
        if (PagingHelper.getPageSize() > 0) {
            return "\u06e7\u06e7\u06e8";
        }
        return null;
    }

    /**
     * The argument must be an ImageView or the cast throws ClassCastException; setEnabled runs
     * only for a state value of zero or below.
     */
    public static void setImageEnabled(Object imageView, boolean enabled) {
        if (DrawableState.getStateValue() <= 0) {
            ((ImageView) imageView).setEnabled(enabled);
        }
    }

    /**
     * show runs only when the dialog value is positive, so a zero or negative value leaves the
     * action bar as it is.
     */
    public static void showActionBar(Object actionBar) {
        if (DialogHelper.getDialogValue() > 0) {
            ((ActionBar) actionBar).show();
        }
    }

    /**
     * The result depends only on the fixed constant and what hashOf returns for the fixed string.
     */
    public static int getHashedValue() {
        return 0xffe54ccf ^ ViewHelperUtils.hashOf((Object) "\u06e2\u06e7\u06e1");
    }

    /**
     * Returns the builder from setDefaults so calls can chain, or null when the alarm count is not
     * positive.
     */
    public static NotificationCompat.Builder setDefaultsIfAvailable(Object builder, int defaults) {
        if (SystemAlarmHelper.getAlarmCount() > 0) {
            return ((NotificationCompat.Builder) builder).setDefaults(defaults);
        } else {
            return null;
        }
    }

    /**
     * Binding happens only for a negative mediation code; any other code yields null instead of a
     * binding.
     */
    public static ItemLibraryBinding bindLibraryItem(Object itemView, Object parent) {
        if (MediationHelper.getMediationCode() < 0) {
            return ItemLibraryBinding.bind((View) itemView, parent);
        } else {
            return null;
        }
    }

    /**
     * Passes the flag, chapter and clicked view to the adapter's bind-time click handler, only
     * when the click flag is positive.
     */
    public static void onChapterClick(Object adapter, boolean enabled, Object chapter, Object view) {
        if (SearchViewUtils.getClickFlag() > 0) {
            ((ListChapterAdapter) adapter)._lambda$onBindViewHolderOnline$0$co_gardelia_komikcast_adapter_ListChapterAdapter(enabled, (ListChapter) chapter, (View) view);
        }
    }

    public static int getRunningCount() { return 0; }

    /**
     * Same forwarding as onChapterClick, without any flag check.
     */
    public static void onChapterClicked(Object adapter, boolean locked, Object chapter, Object view) { ((ListChapterAdapter) adapter)._lambda$onBindViewHolderOnline$0$co_gardelia_komikcast_adapter_ListChapterAdapter(locked, (ListChapter) chapter, (View) view); }

    public static int getItemLimit() { return 0; }
}
