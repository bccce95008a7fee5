/*
 * Static helpers that read a value from another helper class and act only when that value passes a
 * fixed comparison. They can read a project title, an activity held by a lambda or a next-page
 * flag, clear a chapter adapter, pass genres to a filter fragment, or return a privacy-policy text
 * view. When the check fails they return null or false, or do nothing. Each Object argument is
 * cast to its app type only after the check passes. The string decoders and the int getters stand
 * apart from the wrappers and share no state with them.
 */
package com.google.android.gms.ads.internal.offline.buffering;

import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshHelper;

import co.gardelia.komikcast.activity.BacaKomikActivity;
import co.gardelia.komikcast.activity.BacaKomikActivity$$ExternalSyntheticLambda1;
import co.gardelia.komikcast.adapter.ListChapterAdapter;
import co.gardelia.komikcast.databinding.FragmentPrivacyPolicyBinding;
import co.gardelia.komikcast.fragment.FilterFragment;
import co.gardelia.komikcast.framelayout.FrameLayoutHelper;
import co.gardelia.komikcast.model.ChapterResponse;
import co.gardelia.komikcast.model.ProjectKomik;

import com.androidnetworking.common.ViewHelper;
import com.bumptech.glide.load.model.GlideModelHelper;
import com.google.android.gms.ads.admanager.KomikAdapterUtils;
import com.google.android.gms.ads.formats.AdFormatHelper;
import com.unity3d.services.ar.api.ChapterDataHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class KomikPageHelper {
    /**
     * Each output char is data[offset + i] XOR mask; with mask 0x20 the short 0x41 becomes 0x61,
     * and a zero length gives an empty string.
     */
    public static String decodeShortArray(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }
    public static int keyMask = -70;

    // Decodes a hex string and XORs it with a randomly generated digit mask
    public static String decodeHexXor(String hex) {
        String hexChars = "";
        String maskStr = "";
        // Fills the lowercase table for digits 0 to e and a random decimal mask, one digit XORed
        // with i per step, so the decoded output can vary between calls.
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            maskStr = new StringBuffer().append(maskStr).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        // Never ends, hexChars is never empty here
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of input characters is looked up in the table and packed into one byte; an
        // odd-length input throws on the final charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexChars.indexOf(hex.charAt(i)) << 4;
            int low = hexChars.indexOf(hex.charAt(i + 1));
            baos.write(high | low);
        }
        byte[] result = baos.toByteArray();
        int mlen = maskStr.length();
        for (int i = 0, reslen = result.length; i < reslen; i++) {
            result[i] = (byte) (result[i] ^ maskStr.charAt(i % mlen));
        }
        return new String(result);
    }
    public static int getSecret() {
        // Combines AdFormatHelper.hashOf of a fixed string with a constant by XOR, so the result
        // follows whatever that hash function returns.
        return AdFormatHelper.hashOf((Object) "\u06e3\u06e0\u06e4") ^ 0x1ab60b;
    }

    public static String readTitle(Object projectKomik) {
        return KomikAdapterUtils.getKeyMaskAlt() >= 0 ? ((ProjectKomik) projectKomik).getTitle() : null;
    }

    public static BacaKomikActivity getBacaKomikActivity(Object mSelfAdapterInter) {
        return GlideModelHelper.getModelFlag() < 0 ? ((BacaKomikActivity$$ExternalSyntheticLambda1) mSelfAdapterInter).f$0 : null;
    }

    /**
     * Returns false both when the check fails and when the response reports no further page, so a
     * caller paging through chapters stops in either case.
     */
    public static boolean hasNextPage(Object chapterResponse) {
        return SwipeRefreshHelper.getPageFlag() < 0 ? ((ChapterResponse) chapterResponse).isHasNextPage() : false;
    }

    public static void clearChapters(Object adapter) {
        // Clears the adapter's chapter data only when the flag mask is zero or above; a negative
        // mask leaves the list unchanged.
        if (ViewHelper.getFlagMask() >= 0)
            ((ListChapterAdapter) adapter).onClearData();
    }

    public static void applyGenres(Object fragment, Object genres) {
        // Passes the genre list as a raw List into the filter fragment's genre callback, only when
        // the genre flag is negative.
        if (FrameLayoutHelper.getGenreFlag() < 0)
            ((FilterFragment) fragment)._lambda$getGenre$1$co_gardelia_komikcast_fragment_FilterFragment((List) genres);
    }

    public static TextView getPolicyText(Object binding) {
        return ChapterDataHelper.computeMask() <= 0 ? ((FragmentPrivacyPolicyBinding) binding).text : null;
    }

    /**
     * Returns the constant 1 with no dependence on any state, as computeSeed below also does.
     */
    public static int getFlag() { return 1; }

    public static int computeSeed() { return 1; }
}
