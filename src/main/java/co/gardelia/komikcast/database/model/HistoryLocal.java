/*
 * Holds one reading-history entry for a title: id, title, cover, link id, rating, genres, last
 * read chapter and two timestamps. Each constructor that takes a link id first fetches the shared
 * table through getShortTable. It then builds a key and two offsets by XOR-ing constants with
 * guardNegative results and decodes a pattern with one of the decode helpers. The link id, and
 * where given lastReadChapter, then pass through SettingsUtils.replaceText with that pattern and
 * NetworkCoreHelper.getFallbackSeed(). The static helpers keep no mutable state; each checks one
 * gate value before delegating.
 */
package co.gardelia.komikcast.database.model;

import android.support.v4.media.session.SessionHelper;

import androidx.browser.UiHelper;
import androidx.cardview.widget.CardViewIds;
import androidx.collection.SdkVersionCheck;
import androidx.constraintlayout.core.motion.MotionCoreHelpers;
import androidx.constraintlayout.core.motion.MotionDataHelper;
import androidx.core.internal.view.ViewIntentHelpers;
import androidx.core.math.AndroidResourceHelper;
import androidx.core.view.accessibility.AccessibilityHelper;
import androidx.customview.AppStringUtils;
import androidx.databinding.library.DataBindingHelper;
import androidx.lifecycle.reactivestreams.ConfigStrings;
import androidx.resourceinspection.annotation.ResourceInspectionHelper;
import androidx.savedstate.SavedStateViewUtils;
import androidx.savedstate.SavedStateWindowUtils;
import androidx.work.impl.constraints.trackers.HistoryHelper;

import co.lujun.androidtagview.TagViewHelper;

import com.afollestad.materialdialogs.DialogHelper;
import com.androidnetworking.core.NetworkCoreHelper;
import com.androidnetworking.gsonparserfactory.GsonParserHelper;
import com.androidnetworking.widget.SettingsUtils;
import com.arlib.floatingsearchview.FloatingSearchHelper;
import com.arlib.floatingsearchview.util.SearchViewUtil;
import com.downloader.database.DownloaderDbHelper;
import com.google.android.gms.ads.formats.ViewHelperUtils;
import com.google.android.gms.ads.h5.AdH5Helper;
import com.google.android.gms.common.annotation.ResultHelper;
import com.unity3d.services.ar.UnityArHelper;

import io.reactivex.RxHelper;

import java.util.Date;

public class HistoryLocal {
    /**
     * Only the two constructors that take a long set this; every other constructor leaves it at 0.
     */
    public long id;
    public String title;
    public String cover;
    public String linkId;
    public String rating;
    public String genres;
    /**
     * In the three longest constructors this goes through the same replaceText call as linkId,
     * with the same pattern and replacement.
     */
    public String lastReadChapter;
    /**
     * Set only by the eight-argument constructor; null otherwise.
     */
    public Date createdAt;
    /**
     * Set by the seven- and eight-argument constructors; null otherwise.
     */
    public Date updatedAt;

    /**
     * Sets only id, so every reference field stays null.
     */
    public HistoryLocal(long id) {
        this.id = id;
    }

    /**
     * Sets id, cover and title as given, while rating, genres, lastReadChapter and both dates stay
     * null; only linkId is rewritten, using the pattern from decodeHeadRange.
     */
    public HistoryLocal(long id, String title, String cover, String linkId) {
        this.id = id;
        this.cover = cover;
        short[] table = getShortTable();
        // When guardNegative returns 0 the key is just 0x1ac630; otherwise the helper's int value
        // flips bits of that constant.
        int key = 0x1ac630 ^ guardNegative(DownloaderDbHelper.getMaxId());
        this.linkId = SettingsUtils.replaceText(linkId, decodeHeadRange(table, 0x1ab608 ^ guardNegative(ResourceInspectionHelper.getInspectionKey()), 0x1aa7df ^ guardNegative(AppStringUtils.resolveNamedIdOrZero()), key), NetworkCoreHelper.getFallbackSeed());
        this.title = title;
    }

    /**
     * Unlike the four-argument form this leaves id at 0, and its pattern comes from
     * decodeLinkRange rather than decodeHeadRange.
     */
    public HistoryLocal(String title, String cover, String linkId) {
        this.cover = cover;
        short[] table = getShortTable();
        int key = 0x1acbe9 ^ guardNegative(SearchViewUtil.getSearchKey());
        this.linkId = SettingsUtils.replaceText(linkId, decodeLinkRange(table, 0x1abe9f ^ guardNegative(MotionCoreHelpers.getRangeStart()), 0x1ac14f ^ guardNegative(HistoryHelper.emptyStringIfNonPositive()), key), NetworkCoreHelper.getFallbackSeed());
        this.title = title;
    }

    public HistoryLocal(String title, String cover, String linkId, String rating, String genres,
                      String lastReadChapter) {
        this.cover = cover;
        short[] table = getShortTable();
        int key = 0x1ab7c7 ^ guardNegative(ViewIntentHelpers.getIntentKey());
        // The pattern and replacement are computed once and reused below, so linkId and
        // lastReadChapter are rewritten identically.
        String pattern = decodeChapterRange(table, 0x1ab338 ^ guardNegative(SessionHelper.getSessionKey()), 0x1aa760 ^ guardNegative(DownloaderDbHelper.getMinId()), key);
        String replacement = NetworkCoreHelper.getFallbackSeed();
        this.linkId = SettingsUtils.replaceText(linkId, pattern, replacement);
        this.title = title;
        this.rating = rating;
        this.genres = genres;
        this.lastReadChapter = SettingsUtils.replaceText(lastReadChapter, pattern, replacement);
    }

    /**
     * Same as the six-argument form plus updatedAt, but the pattern comes from decodeMidRange and
     * createdAt stays null.
     */
    public HistoryLocal(String title, String cover, String linkId, String rating, String genres,
                      String lastReadChapter, Date updatedAt) {
        this.cover = cover;
        short[] table = getShortTable();
        int key = 0x1ac510 ^ guardNegative(AccessibilityHelper.getAccessibilityKey());
        // The ctrl constant here, 0xdcbf, is far smaller than the others, so with a zero guard
        // this call gets a much lower ctrl value.
        String pattern = decodeMidRange(table, 0xdcbf ^ guardNegative(UnityArHelper.getArKey()), 0x1ac58d ^ guardNegative(SavedStateWindowUtils.getNoticeText()), key);
        String replacement = NetworkCoreHelper.getFallbackSeed();
        this.linkId = SettingsUtils.replaceText(linkId, pattern, replacement);
        this.title = title;
        this.rating = rating;
        this.genres = genres;
        this.lastReadChapter = SettingsUtils.replaceText(lastReadChapter, pattern, replacement);
        this.updatedAt = updatedAt;
    }

    /**
     * Sets every field except id, which stays 0; the pattern comes from decodeTailRange.
     */
    public HistoryLocal(String title, String cover, String linkId, String rating, String genres,
                      String lastReadChapter,Date createdAt, Date updatedAt) {
        this.cover = cover;
        short[] table = getShortTable();
        int key = 0x1aba9c ^ guardNegative(UiHelper.getAltLabel());
        String pattern = decodeTailRange(table, 0x1aaafb ^ guardNegative(ResultHelper.getDelimiter()), 0x1abae2 ^ guardNegative(FloatingSearchHelper.getTailOffset()), key);
        String replacement = NetworkCoreHelper.getFallbackSeed();
        this.linkId = SettingsUtils.replaceText(linkId, pattern, replacement);
        this.title = title;
        this.rating = rating;
        this.genres = genres;
        this.lastReadChapter = SettingsUtils.replaceText(lastReadChapter, pattern, replacement);
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Encoded character data read by the decode helpers below.
    private static final short[] shortTable = {1147, 718, 1256, 1179, 2296};

    /**
     * Returns ViewHelperUtils.intValueOf(value) only when AndroidResourceHelper.getFlagMask() is
     * below zero; otherwise it returns 0, so the caller's XOR leaves its constant unchanged, e.g.
     * 0x1ab608 ^ 0 = 0x1ab608.
     */
    public static int guardNegative(Object value) {
        return AndroidResourceHelper.getFlagMask() < 0 ? ViewHelperUtils.intValueOf(value) : 0;
    }

    /**
     * Hands back the one static array itself, not a copy, when DialogHelper.getDialogState() is
     * zero or more, and null otherwise; every instance reads the same array, so writing into it
     * would change later decoding.
     */
    public static short[] getShortTable() {
        return DialogHelper.getDialogState() >= 0 ? shortTable : null;
    }

    /**
     * Delegates to RxHelper.decodeLinkChars only when MotionDataHelper.getMotionFlag() is at most
     * zero, and returns null otherwise; the argument is cast to short[], so passing any other
     * non-null type throws ClassCastException.
     */
    public static String decodeLinkRange(Object arg, int ctrl, int start, int key) {
        return MotionDataHelper.getMotionFlag() <= 0 ? RxHelper.decodeLinkChars((short[]) arg, ctrl, start, key) : null;
    }

    /**
     * Delegates only when ConfigStrings.getConfigLevel() is strictly positive; any other level
     * yields null.
     */
    public static String decodeChapterRange(Object arg, int ctrl, int start, int key) {
        return ConfigStrings.getConfigLevel() > 0 ? CardViewIds.decodeChapterChars((short[]) arg, ctrl, start, key) : null;
    }

    /**
     * Delegates to TagViewHelper.decodeCharRange when AdH5Helper.getAdMask() is zero or more, and
     * returns null for a negative mask.
     */
    public static String decodeHeadRange(Object arg, int ctrl, int start, int key) {
        return AdH5Helper.getAdMask() >= 0 ? TagViewHelper.decodeCharRange((short[]) arg, ctrl, start, key) : null;
    }

    /**
     * Delegates only when SdkVersionCheck.getSdkLevel() is at most zero; any positive level yields
     * null.
     */
    public static String decodeMidRange(Object arg, int ctrl, int start, int key) {
        return SdkVersionCheck.getSdkLevel() <= 0 ? GsonParserHelper.decodeStrRange((short[]) arg, ctrl, start, key) : null;
    }

    /**
     * Delegates to SavedStateViewUtils.decodeTailChars when DataBindingHelper.getBindingState() is
     * zero or more, and returns null otherwise.
     */
    public static String decodeTailRange(Object arg, int ctrl, int start, int key) {
        return DataBindingHelper.getBindingState() >= 0 ? SavedStateViewUtils.decodeTailChars((short[]) arg, ctrl, start, key) : null;
    }

}
