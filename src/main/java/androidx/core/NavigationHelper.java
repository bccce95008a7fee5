/*
 * Gates single view and navigation calls behind sign checks on static ints from other classes.
 * These calls set a RelativeLayout click listener, bind a ProjectKomikItemBinding, fetch chapter
 * LiveData from DownloadChapterViewModel, and call NavController.navigateUp. When a check fails,
 * the caller gets null, false or no action. Several methods return only an empty string or null.
 * Decoders turn XORed shorts or hex text into strings, and the flag field is the only mutable
 * state.
 */
package androidx.core;

/**
 * Static helpers that each run a single call only when a guard value allows it,
 * plus string decoding routines.
 */
public class NavigationHelper {

    /**
     * XORs len shorts from offset into chars. For example, {0x61, 0x62} with xor 0 gives "ab".
     */
    public static String decodeShortArray(short[] data, int offset, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char)(data[offset + i] ^ xor);
        return new String(chars);
    }

    /**
     * The listener is attached only if computeXorKey is zero or positive, and both casts happen
     * inside that branch.
     */
    public static void setClickListener(Object view, Object listener) {
        if (androidx.print.KomikFragmentHelper.computeXorKey() >= 0) {
            ((android.widget.RelativeLayout) view).setOnClickListener((android.view.View.OnClickListener) listener);
        }
    }

    /**
     * The inflated view is cast to View, and root is passed uncast as bind's second argument.
     */
    public static co.gardelia.komikcast.databinding.ProjectKomikItemBinding bindProjectItem(Object inflated, Object root) {
        return (io.reactivex.annotations.UiUpdateHelper.getColorMask() >= 0) ? co.gardelia.komikcast.databinding.ProjectKomikItemBinding.bind((android.view.View) inflated, root) : null;
    }

    /**
     * The link is cast to String before getListChapterByLinkId. A failed guard gives null, not
     * empty LiveData.
     */
    public static androidx.lifecycle.LiveData getChaptersByLink(Object viewModel, Object link) {
        return (com.unity3d.services.ar.view.KomikLocalHelper.getSeedValue() >= 0) ? ((co.gardelia.komikcast.viewmodel.DownloadChapterViewModel) viewModel).getListChapterByLinkId((String) link) : null;
    }

    /**
     * This method and the three after it return "" or null depending only on the sign of another
     * class's value.
     */
    public static String emptyIfValid() {
        return (com.androidnetworking.utils.NetworkUtils.getLimit() <= 0) ? "" : null;
    }

    public static String emptyIfZero() {
        return (androidx.work.impl.background.ResourceUtils.getRequestCode() <= 0) ? "" : null;
    }

    /**
     * A failed guard returns false, the same as a navigateUp that did nothing, so callers cannot
     * tell the two apart.
     */
    public static boolean navigateUpIfEnabled(Object navController) {
        return (androidx.lifecycle.reactivestreams.ConfigStrings.getMagicMask() > 0) ? ((androidx.navigation.NavController) navController).navigateUp() : false;
    }

    public static String emptyIfNegative() {
        return (androidx.drawerlayout.GenreListUtil.getModeValue() < 0) ? "" : null;
    }

    public static String emptyIfAvailable() {
        return (androidx.recyclerview.KomikViewModelHelper.computeXorKey() >= 0) ? "" : null;
    }

    public static String decodeHex(String s) {
        String charMap = "";
        String keyMap = "";
        for (int i = 0; i < 15; i++) {
            charMap = charMap + Integer.toHexString(i);
            keyMap = keyMap + String.valueOf(i ^ (int) (Math.random() * 10));
        }
        // charMap is never empty here, so this loop never ends
        while (charMap.length() > 0) {
        }
        // The buffer is sized for one byte per pair of input characters.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((charMap.indexOf(s.charAt(i)) << 4) | charMap.indexOf(s.charAt(i + 1)));
        }
        byte[] buffer = baos.toByteArray();
        for (int i = 0, len = buffer.length, keyLen = keyMap.length(); i < len; i++) {
            buffer[i] ^= keyMap.charAt(i % keyLen);
        }
        return new String(buffer);
    }

    /**
     * XORs a constant with hashOf's result, so the value changes only if that result changes.
     */
    public static int getSeedValue() {
        return 0x1AAAD0 ^ com.google.android.gms.ads.formats.ViewHelperUtils.hashOf((Object) "");
    }

    /**
     * A public static with default false that any caller can set.
     */
    public static boolean flag;

    /**
     * Always returns 0 and touches no state.
     */
    public static int getState() {
        return 0;
    }
}
