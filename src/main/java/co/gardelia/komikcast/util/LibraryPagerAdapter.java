/*
 * Supplies a three-page pager whose pages and titles are both chosen by position 0, 1 or 2, with
 * anything else giving null. getItem builds each page from its own factory. getPageTitle reads the
 * same shared short array every time, passes it to a different decoder per page, and builds each
 * decoder's three int arguments by XORing a fixed constant with a key from keyOf. The small static
 * helpers each wrap one call behind a guard() check and fall back to 0 or null when the check
 * fails.
 */
package co.gardelia.komikcast.util;

import androidx.appcompat.app.SubtitleDecoder;
import androidx.coordinatorlayout.widget.TitleKeyProvider;
import androidx.core.content.pm.ItemCountHelper;
import androidx.drawerlayout.widget.DrawerLayoutState;
import androidx.exifinterface.media.ViewKeyHelper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.transition.LibraryItemHelper;
import androidx.transition.LastKomikViewHelper;
import androidx.work.impl.constraints.trackers.UiHelper;

import com.afollestad.materialdialogs.customview.KomikAdapterHelper;
import com.arlib.floatingsearchview.util.SearchKeyHelper;
import com.bumptech.glide.load.engine.FirstFragmentFactory;
import com.downloader.ScrollOptionsUtils;
import com.downloader.database.LabelStateHelper;
import com.github.chrisbanes.photoview.TitleCountHelper;
import com.google.android.datatransport.runtime.dagger.internal.LabelDecoder;
import com.google.android.gms.ads.formats.AdFormatHelper;
import com.unity3d.services.ads.operation.load.LoadViewUtils;
import com.unity3d.services.ar.ThirdFragmentFactory;
import com.unity3d.services.core.broadcast.BroadcastHelpers;
import com.unity3d.services.monetization.core.configuration.ImageLoadHelper;

public class LibraryPagerAdapter extends FragmentPagerAdapter {

    /**
     * Page count returned by resolveItemCount; it matches the three positions handled in getItem
     * and getPageTitle.
     */
    private static int NUM_ITEMS = 3;
    // Encoded page titles
    private static final short[] TITLE_DATA = {2198, 2237, 2213, 2236, 2238, 2237, 2227, 2230, 1118, 1145, 1134, 1143, 1130,
            1137, 1132, 1149, 1297, 1328, 1322, 1325, 1334, 1323, 1312};

    public LibraryPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    /**
     * Gives the key XORed into each decoder argument; when the guard is not positive it returns 0,
     * so the XOR leaves the constant unchanged.
     */
    public static int keyOf(Object o) {
        return KomikAdapterHelper.guard() > 0 ? AdFormatHelper.keyOf(o) : 0;
    }

    /**
     * Casts o to short[] and decodes it; returns null instead of decoding when the guard is not
     * positive.
     */
    public static String decodeViaShortStringDecoder(Object o, int i, int i1, int i2) {
        return TitleCountHelper.guard() > 0 ? ShortStringDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Same shape as the other decoder wrappers, but this guard passes on zero as well as positive
     * values.
     */
    public static String decodeViaSubtitleDecoder(Object o, int i, int i1, int i2) {
        return AdFormatHelper.guard() >= 0 ? SubtitleDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns NUM_ITEMS only when ItemCountHelper.guard() is negative; any other result makes
     * getCount report zero pages.
     */
    public static int resolveItemCount() {
        return ItemCountHelper.guard() < 0 ? NUM_ITEMS : 0;
    }

    /**
     * Every page title is read from this one array, so each title call receives the same
     * reference.
     */
    public static short[] titleData() {
        return DrawerLayoutState.guard() >= 0 ? TITLE_DATA : null;
    }

    /**
     * Decoder wrapper used for the position 1 title; returns null when the guard is negative.
     */
    public static String decodeViaLabelDecoder(Object o, int i, int i1, int i2) {
        return LabelStateHelper.guard() >= 0 ? LabelDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    @Override
    public int getCount() {
        return resolveItemCount();
    }

    // Returns the fragment to display for a particular page.
    @Override
    public Fragment getItem(int position) {
        // Positions outside 0 to 2 return null rather than a fragment.
        if (position != 0) {
            if (position != 1) {
                if (position != 2) {
                    return null;
                }
                return ThirdFragmentFactory.newFragment();
            }
            return UiHelper.newFragment();
        }
        return FirstFragmentFactory.newFragment();
    }

    /**
     * POSITION_NONE makes the pager treat every existing page as gone after notifyDataSetChanged,
     * so all pages are rebuilt.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    // Returns the page title for the top indicator
    @Override
    public CharSequence getPageTitle(int position) {
        // Each page uses a different decoder, but all decoders read the same TITLE_DATA array and
        // only the XORed arguments differ; the last argument is computed first into i.
        if (position != 0) {
            if (position != 1) {
                if (position != 2) {
                    return null;
                }
                short[] ss = titleData();
                int i = 0x1ab690 ^ keyOf(ViewKeyHelper.seed());
                return decodeViaShortStringDecoder(ss,
                        0x1ac50b ^ keyOf(LastKomikViewHelper.seed()),
                        0x1abe77 ^ keyOf(SearchKeyHelper.seed()),
                        i);
            }
            short[] ss = titleData();
            int i = 0x1ab6c6 ^ keyOf(TitleKeyProvider.seed());
            return decodeViaLabelDecoder(ss,
                    0x1aba6a ^ keyOf(ScrollOptionsUtils.seed()),
                    0xdbed ^ keyOf(LoadViewUtils.seed()),
                    i);
        }
        short[] ss = titleData();
        int i = 0x1ab7fa ^ keyOf(BroadcastHelpers.seed());
        return decodeViaSubtitleDecoder(ss,
                0x1aab6c ^ keyOf(ImageLoadHelper.seed()),
                0x1ac5c3 ^ keyOf(LibraryItemHelper.seed()),
                i);
    }
}
