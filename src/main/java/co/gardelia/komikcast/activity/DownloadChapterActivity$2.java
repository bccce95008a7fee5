/*
 * Reacts to the end of one chapter download, reporting either success or failure through a
 * notification. The constructor stores the activity, the paths, the URL, the notification objects,
 * the title and the position, and every handler step reads them back through static accessors that
 * pass the instance as an Object. On completion it joins pathFile, a piece derived from the
 * encoded table and fileName into a full path, then hands that File and the base-path File to the
 * activity's AppHelper routines. Both handlers then remove the URL from the shared preference,
 * rewrite the shared notification builder as finished and post it under the id given by position.
 */
package co.gardelia.komikcast.activity;

import android.support.v4.graphics.drawable.CompatDrawableHelper;

import androidx.arch.core.executor.ViewBindingHelper;
import androidx.asynclayoutinflater.view.ContextHelper;
import androidx.constraintlayout.core.state.helpers.StateHelpers;
import androidx.constraintlayout.widget.ConstraintWidgets;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.database.NotificationBuilderHelper;
import androidx.core.hardware.display.DisplayHelper;
import androidx.core.internal.CompatHelpers;
import androidx.core.internal.view.ViewIntentHelpers;
import androidx.core.os.OsHelper;
import androidx.core.view.accessibility.AccessibilityUtils;
import androidx.core.view.inputmethod.InputMethodHelper;
import androidx.customview.view.CustomViewHelper;
import androidx.databinding.DataBindingHelper;
import androidx.documentfile.DocumentHelper;
import androidx.emoji2.EmojiStringUtil;
import androidx.inspection.work.runtime.StringBuilderHelper;
import androidx.interpolator.view.animation.AnimationHelper;
import androidx.lifecycle.ktx.GenreListHelper;
import androidx.navigation.ui.NavigationUiHelper;
import androidx.preference.NotifyHelper;
import androidx.print.KomikFragmentHelper;
import androidx.room.paging.RoomPagingUtils;
import androidx.swiperefreshlayout.RecommendViewHelper;
import androidx.viewpager2.widget.ViewPagerHelper;
import androidx.window.embedding.RequestUtils;

import co.gardelia.komikcast.databinding.AppUtils;
import co.gardelia.komikcast.model.ErrorTextHelper;
import co.gardelia.komikcast.util.AppHelper;
import co.gardelia.komikcast.util.SharedPreference;
import co.gardelia.komikcast.viewmodel.NotificationProgressHelper;

import com.afollestad.materialdialogs.callbacks.MaterialDialogHelper;
import com.androidnetworking.common.ViewHelper;
import com.androidnetworking.core.NetworkCoreHelper;
import com.androidnetworking.model.KomikHelper;
import com.badoo.mobile.util.StringCodecHelper;
import com.bumptech.glide.load.ViewUtils;
import com.bumptech.glide.load.engine.GlideEngineHelper;
import com.downloader.OnDownloadListener;
import com.github.chrisbanes.photoview.PhotoViewHelper;
import com.google.ads.mediation.MediationHelper;
import com.google.android.datatransport.cct.TransportCctHelper;
import com.google.android.datatransport.runtime.backends.BackendsHelper;
import com.google.android.gms.ads.formats.ViewHelperUtils;
import com.google.android.gms.ads.initialization.StringAppendHelper;
import com.google.android.gms.auth.account.AccountHelper;
import com.google.android.gms.common.api.ApiHelper;
import com.google.android.gms.common.wrappers.GlideFilterHelper;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.AuthUiHelper;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.DescriptorUtils;
import com.unity3d.services.analytics.core.configuration.AnalyticsConfigHelper;
import com.unity3d.services.ar.view.KomikLocalHelper;
import com.unity3d.services.core.broadcast.UnityBroadcastHelper;
import com.unity3d.services.core.device.DeviceHelper;
import com.unity3d.services.core.log.LogHelper;
import com.unity3d.services.monetization.core.api.ApiHelpers;
import com.unity3d.services.monetization.core.configuration.FilterViewHelper;
import com.unity3d.services.monetization.core.placementcontent.PlacementContentHelper;

import io.reactivex.RxCoreHelper;
import io.reactivex.disposables.RxDisposableHelper;
import io.reactivex.internal.fuseable.RxFuseableHelper;

import java.io.File;

/**
 * Both listener callbacks end the same way: clear the preference entry, then repost the
 * notification for this position with a final icon and text.
 */
class DownloadChapterActivity$2 implements OnDownloadListener {

    /**
     * Reached only through getActivity, whose result feeds getActivityHelper and getPreference;
     * those cast it back to DownloadChapterActivity to read its AppHelper and SharedPreference.
     */
    final DownloadChapterActivity activity;
    final String fileName;
    /**
     * Base path: it is the first part of the joined full path and is also wrapped alone as the
     * second File in onDownloadComplete.
     */
    final String pathFile;
    /**
     * The handlers mutate this one builder in place (title, icon, ongoing, auto-cancel, text,
     * progress) and only then build it, so each setter must run before the notify call.
     */
    final NotificationCompat.Builder notificationBuilder;
    final NotificationManagerCompat notificationManagerCompat;
    /**
     * Serves as the notification id, so the final notification is posted over any earlier one
     * under the same id; a download at position 3 reposts id 3.
     */
    final int position;
    final String contentTitle;
    /**
     * Key removed from the shared preference by both handlers, so the entry is cleared whether the
     * download succeeds or fails.
     */
    final String urlDownload;

    /**
     * Arguments arrive in a different order from the fields; pathFile and fileName are both
     * Strings, so swapping them at a call site still compiles but reverses the joined path.
     */
    DownloadChapterActivity$2(final DownloadChapterActivity activity, final String pathFile, final String fileName, final String urlDownload, final NotificationCompat.Builder notificationBuilder, final String contentTitle, final NotificationManagerCompat notificationManagerCompat, final int position) {
        this.activity = activity;
        this.pathFile = pathFile;
        this.fileName = fileName;
        this.urlDownload = urlDownload;
        this.notificationBuilder = notificationBuilder;
        this.contentTitle = contentTitle;
        this.notificationManagerCompat = notificationManagerCompat;
        this.position = position;
    }

    /**
     * Its entries carry meaning only with the start, end and key computed at each call site, so
     * inserting, removing or reordering values changes every text produced from it.
     */
    private static final short[] encodedChars = { 326, 1916, 1869, 1880, 1860, 1804, 1898, 1861, 1856, 1865, 1804, 1910, 1861, 1884, 1804, 1814, 1804, 1384, 1369, 1356, 1360, 1304, 1406, 1361, 1364, 1373, 1304, 1389, 1366, 1346, 1361, 1352, 1304, 1282, 1304, 2546, 2521, 2497, 2520, 2522, 2521, 2519, 2514, 2454, 2549, 2521, 2523, 2502, 2522, 2515, 2498, 2515, 2514, 2455, 593, 633, 626, 635, 617, 626, 632, 617, 628, 572, 638, 633, 622, 628, 637, 623, 629, 624, 573, 1245, 1270, 1262, 1271, 1269, 1270, 1272, 1277, 1209, 1247, 1272, 1264, 1269, 1276, 1277, 1209, 1187, 1209, 3031, 3071, 3060, 3069, 3055, 3060, 3070, 3055, 3058, 3002, 3069, 3067, 3069, 3067, 3062, 3003, 3002, 3017, 3059, 3062, 3067, 3058, 3057, 3067, 3060, 3002, 3065, 3061, 3064, 3067, 3002, 3064, 3071, 3064, 3071, 3048, 3067, 3050, 3067, 3002, 3049, 3067, 3067, 3054, 3002, 3062, 3067, 3069, 3059, 2996, 2996, 3002 };

    // Each accessor below yields its value only when the helper's check passes, otherwise null or 0.
    public static short[] getEncodedData() {
        return ((FilterViewHelper.getMaskValue() > 0) ? encodedChars : null);
    }

    public static int getNotificationId(Object _this) {
        // Every bound and key in the handlers is a constant XORed with this result, so when it
        // yields 0 each value is the constant itself, for example key 0x1abbb5 in
        // onDownloadComplete.
        return ((RequestUtils.getIdFlag() < 0) ? ViewHelperUtils.hashOf(_this) : 0);
    }

    public static AppHelper getActivityHelper(Object _this) {
        // Expects the DownloadChapterActivity that getActivity returns and reads its AppHelper
        // through the activity's static accessor.
        return ((MediationHelper.getDefaultValue() < 0) ? DownloadChapterActivity.getAppHelper((DownloadChapterActivity) _this) : null);
    }

    /**
     * Each slice method takes the table, a start bound, an end bound and a key, delegates to a
     * different helper under its own check, and returns null when that check fails.
     */
    public static String decodeRange(Object data, int start, int end, int key) {
        return ((MediationHelper.getDefaultValue() < 0) ? DisplayHelper.decodeXorSeq((short[]) data, start, end, key) : null);
    }

    public static NotificationCompat.Builder getNotificationBuilder(Object _this) {
        return ((ViewIntentHelpers.getBuilderFlag() < 0) ? ((DownloadChapterActivity$2) _this).notificationBuilder : null);
    }

    public static String decodeSlice(Object data, int start, int end, int key) {
        return ((DescriptorUtils.getMessageTag() > 0) ? StateHelpers.decodeShorts((short[]) data, start, end, key) : null);
    }

    public static String getPathFile(Object _this) {
        return ((OsHelper.getFlagValue() <= 0) ? ((DownloadChapterActivity$2) _this).pathFile : null);
    }

    public static String getUrlDownload(Object _this) {
        return ((GenreListHelper.computeMaskValue() <= 0) ? ((DownloadChapterActivity$2) _this).urlDownload : null);
    }

    public static String getContentTitle(Object _this) {
        return ((LogHelper.getTitleFlag() > 0) ? ((DownloadChapterActivity$2) _this).contentTitle : null);
    }

    public static String getFileName(Object _this) {
        return ((EmojiStringUtil.getNameFlag() >= 0) ? ((DownloadChapterActivity$2) _this).fileName : null);
    }

    public static String decodePart(Object data, int start, int end, int key) {
        return ((ViewHelper.getStatusFlag() >= 0) ? DocumentHelper.decodeChars((short[]) data, start, end, key) : null);
    }

    public static int getPosition(Object _this) {
        return ((GlideFilterHelper.getPositionFlag() > 0) ? ((DownloadChapterActivity$2) _this).position : 0);
    }

    public static NotificationManagerCompat getNotificationManager(Object _this) {
        return ((RecommendViewHelper.getSubFlag() > 0) ? ((DownloadChapterActivity$2) _this).notificationManagerCompat : null);
    }

    public static String decodeSpan(Object data, int start, int end, int key) {
        return ((RxCoreHelper.getCoreFlag() >= 0) ? KomikFragmentHelper.decodeXorString((short[]) data, start, end, key) : null);
    }

    public static String decodeSegment(Object data, int start, int end, int key) {
        return ((DataBindingHelper.getBindingFlag() > 0) ? ApiHelper.decodeXorChars((short[]) data, start, end, key) : null);
    }

    public static String decodeSection(Object data, int start, int end, int key) {
        return ((RxDisposableHelper.getErrorFlag() < 0) ? AppUtils.decodeXorShorts((short[]) data, start, end, key) : null);
    }

    public static SharedPreference getPreference(Object _this) {
        // Same shape as getActivityHelper, but yields the activity's SharedPreference used to drop
        // the download entry.
        return ((InputMethodHelper.getPrefFlag() > 0) ? DownloadChapterActivity.getSharedPreference((DownloadChapterActivity) _this) : null);
    }

    public static DownloadChapterActivity getActivity(Object _this) {
        return ((DeviceHelper.getActivityFlag() >= 0) ? ((DownloadChapterActivity$2) _this).activity : null);
    }

    public static String decodePiece(Object data, int start, int end, int key) {
        return ((NavigationUiHelper.getContentFlag() < 0) ? KomikLocalHelper.decodeText((short[]) data, start, end, key) : null);
    }

    @Override public void onDownloadComplete() {
        // Full path is pathFile, then a slice of the table read with key and bounds derived as
        // above, then fileName, in that order.
        final StringBuilder sb = new StringBuilder();
        StringAppendHelper.append(sb, getPathFile(this));
        final short[] data = getEncodedData();
        final int key = 0x1abbb5 ^ getNotificationId(StringCodecHelper.emptyStringIfReady());
        StringAppendHelper.append(sb, decodeSlice(data, (0x1aa724 ^ getNotificationId(AnimationHelper.getInterval())), (0x1aab5d ^ getNotificationId(GlideEngineHelper.getEngineFlag())), key));
        StringAppendHelper.append(sb, getFileName(this));
        final String s = StringBuilderHelper.builderToString(sb);
        // file names the downloaded item at the joined path; file2 names the base path on its own.
        final File file = new File(s);
        final String pathFile = getPathFile(this);
        final File file2 = new File(pathFile);
        // Run once here and again after each of the two text builds below, always on the notifier
        // obtained from this instance.
        CompatDrawableHelper.cancel(ContextHelper.getNotifier(this));
        final StringBuilder sb4 = new StringBuilder();
        final short[] data4 = getEncodedData();
        final int key4 = 0x1aadcc ^ getNotificationId(PhotoViewHelper.getViewFlag());
        // Second text: a slice read with its own key and bounds, followed by the path of file.
        StringAppendHelper.append(sb4, decodePiece(data4, (0xdc00 ^ getNotificationId(NotificationProgressHelper.getOffsetFlag())), (0x1ac95b ^ getNotificationId(RoomPagingUtils.getPagingFlag())), key4));
        StringAppendHelper.append(sb4, CompatHelpers.pathOf(file));
        StringBuilderHelper.builderToString(sb4);
        CompatDrawableHelper.cancel(ContextHelper.getNotifier(this));
        final StringBuilder sb7 = new StringBuilder();
        final short[] data7 = getEncodedData();
        final int key7 = 0x1aae04 ^ getNotificationId(ViewPagerHelper.getContentFlag());
        // Third text follows the same pattern, with another key and bounds, and ends with the path
        // of file2 instead.
        StringAppendHelper.append(sb7, decodeSpan(data7, (0x1abe71 ^ getNotificationId(AuthUiHelper.getVersionTag())), (0x1ab2d7 ^ getNotificationId(CustomViewHelper.getTitleFlag())), key7));
        StringAppendHelper.append(sb7, CompatHelpers.pathOf(file2));
        StringBuilderHelper.builderToString(sb7);
        CompatDrawableHelper.cancel(ContextHelper.getNotifier(this));
        final short[] data3 = getEncodedData();
        final int key3 = 0x1aa6d4 ^ getNotificationId(AccountHelper.getAccountFlag());
        decodeRange(data3, (0x1ac8cc ^ getNotificationId(BackendsHelper.getFlags())), (0x1ac554 ^ getNotificationId(TransportCctHelper.getCctFlags())), key3);
        // The two-file call gets file and file2 together and runs before the single-file call that
        // gets file alone; both use the AppHelper of the same activity.
        UnityBroadcastHelper.processFiles(getActivityHelper(getActivity(this)), file, file2);
        NetworkCoreHelper.processFile(getActivityHelper(getActivity(this)), file);
        // Entry removal happens before the notification changes; onError does the same at this
        // point in its own sequence.
        KomikHelper.removeEntry(getPreference(getActivity(this)), getUrlDownload(this));
        // Title is the contentTitle captured at construction, so the final notification keeps the
        // label of the download.
        ApiHelpers.setContentTitle(getNotificationBuilder(this), getContentTitle(this));
        // Completion icon; onError uses stat_notify_error instead, which is the only way the two
        // final notifications differ apart from their text.
        NotificationBuilderHelper.setSmallIcon(getNotificationBuilder(this), android.R.drawable.stat_sys_download_done);
        // Ongoing is cleared and auto-cancel set so the finished notification is no longer pinned
        // as it was while running.
        PlacementContentHelper.setOngoing(getNotificationBuilder(this), false);
        ViewBindingHelper.setAutoCancel(getNotificationBuilder(this), true);
        final NotificationCompat.Builder builder = getNotificationBuilder(this);
        final short[] data5 = getEncodedData();
        final int key5 = 0x1aacdd ^ getNotificationId(AccessibilityUtils.getFlagValue());
        // Success text is a table slice read with key5 and its own bounds; the error path reads a
        // different slice with key1.
        AnalyticsConfigHelper.setContentText(builder, decodeSection(data5, (0x1ab6f4 ^ getNotificationId(NetworkCoreHelper.getNetworkFlag())), (0x1ab2d0 ^ getNotificationId(RxFuseableHelper.getMaskFlag())), key5));
        // Max and progress both 0 with indeterminate false, replacing whatever progress values the
        // builder still held.
        NotificationProgressHelper.setProgress(getNotificationBuilder(this), 0, 0, false);
        // Builds the mutated builder and posts it under getPosition, replacing the notification
        // for this download's id.
        NotifyHelper.notify(getNotificationManager(this), getPosition(this), GenreListHelper.build(getNotificationBuilder(this)));
    }

    /**
     * Failure path: touches no files and skips the AppHelper calls, but otherwise mirrors the
     * completion sequence step for step.
     */
    @Override public void onError(com.downloader.Error error) {
        CompatDrawableHelper.cancel(ContextHelper.getNotifier(this));
        final StringBuilder sb = new StringBuilder();
        final short[] data = getEncodedData();
        final int key = 0x1aae5d ^ getNotificationId(AuthUiHelper.getAuthTag());
        // Error text is a table slice read with key and bounds derived like the others, followed
        // by the string form of the reported error.
        StringAppendHelper.append(sb, decodePart(data, (0x1aae81 ^ getNotificationId(BackendsHelper.getBackendFlags())), (0x1aa78f ^ getNotificationId(MaterialDialogHelper.getDialogFlag())), key));
        StringAppendHelper.append(sb, ErrorTextHelper.toStringOrNull(error));
        StringBuilderHelper.builderToString(sb);
        // Removing the entry on failure as well keeps the preference free of URLs whose download
        // has ended.
        KomikHelper.removeEntry(getPreference(getActivity(this)), getUrlDownload(this));
        ApiHelpers.setContentTitle(getNotificationBuilder(this), getContentTitle(this));
        NotificationBuilderHelper.setSmallIcon(getNotificationBuilder(this), android.R.drawable.stat_notify_error);
        PlacementContentHelper.setOngoing(getNotificationBuilder(this), false);
        ViewBindingHelper.setAutoCancel(getNotificationBuilder(this), true);
        final NotificationCompat.Builder builder = getNotificationBuilder(this);
        final short[] data1 = getEncodedData();
        final int key1 = 0x1ab158 ^ getNotificationId(ViewUtils.getViewFlag());
        // Content text uses key1 and a separate start and end pair, so it comes from a different
        // stretch of the table than the success text.
        AnalyticsConfigHelper.setContentText(builder, decodeSegment(data1, (0x1ab35b ^ getNotificationId(ViewIntentHelpers.getIntentFlag())), (0x1ac1bf ^ getNotificationId(ConstraintWidgets.getErrorTag())), key1));
        NotificationProgressHelper.setProgress(getNotificationBuilder(this), 0, 0, false);
        // Same id as the success path, so either outcome replaces the same notification for this
        // position.
        NotifyHelper.notify(getNotificationManager(this), getPosition(this), GenreListHelper.build(getNotificationBuilder(this)));
    }
}
