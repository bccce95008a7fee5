/*
 * Static helpers that return fixed ints (1, 0 and 1), cast untyped arguments to bind the chapter
 * list item, or build a text label from three ints; no state is kept between calls.
 */
package co.gardelia.komikcast.viewmodel;

import android.view.View;
import co.gardelia.komikcast.databinding.ListChapterItemBinding;

// Guard, seed, binding and decoder helpers used by the app.
public final class StringDecoder {
    public static int getSeed() { return 1; }
    public static int getKeySource() { return 0; }
    /**
     * Casts view to View first, so passing any other type throws ClassCastException before binding
     * starts.
     */
    public static ListChapterItemBinding bindListChapterItem(Object view, Object component) { return ListChapterItemBinding.bind((View) view, component); }
    public static void dispatchScrollChange(Object fragment, Object scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) { }
    /**
     * Puts h in front of a, b and c in lowercase hex, joined by underscores; a=10, b=3, c=255
     * gives ha_3_ff.
     */
    public static String decode(short[] data, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int getMask() { return 1; }
}
