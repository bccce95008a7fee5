/*
 * Creates and deletes low-importance notification channels, getting the NotificationManager
 * through a system-service lookup whose service name is decoded at runtime from a short table.
 * Each channel method first resolves the manager and returns quietly if it is null, then acts only
 * on API level 26 or above, where NotificationChannel exists. The platform calls themselves sit in
 * invokeCreateNotificationChannel and invokeDeleteNotificationChannel, each run only when its own
 * helper check passes. getNotificationManager builds three ints by XOR with hashes from getSize
 * and passes them, with the table, to toStringRange for decoding.
 */
package co.gardelia.komikcast.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.appcompat.resources.ResourceState;
import androidx.constraintlayout.core.widgets.analyzer.BuildVersion;
import androidx.inspection.work.runtime.StringDecoder;
import androidx.lifecycle.Configurator;
import androidx.lifecycle.runtime.RuntimeBridge;
import androidx.transition.LibraryItemHelper;
import androidx.viewpager.widget.ViewPagerHelpers;
import androidx.window.WindowHelper;

import co.gardelia.komikcast.model.ModelGuard;

import com.google.android.gms.ads.formats.ViewHelperUtils;
import com.google.android.gms.ads.internal.offline.buffering.SystemServiceHelper;
import com.google.android.gms.common.server.SortUtils;

import io.reactivex.RxHelper;

public class DownloadUtils {

    public static void createNotificationChannel(String channelId, String channelName, Context context) {
        NotificationManager notificationManager = getNotificationManagerIfAvailable(context);
        if (notificationManager == null) {
            return;
        }

        if (BuildVersion.getSdkInt() >= Build.VERSION_CODES.O) {
            // IMPORTANCE_LOW lets the channel's notifications show without sound.
            invokeCreateNotificationChannel(notificationManager, new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW));
        }
    }

    /**
     * Both arguments are Object and cast inside, so a wrong type throws ClassCastException; the
     * create call runs only when ViewPagerHelpers.getFlag() is zero or negative.
     */
    public static void invokeCreateNotificationChannel(Object obj, Object obj2) {
        if (ViewPagerHelpers.getFlag() <= 0) {
            ((NotificationManager)obj).createNotificationChannel(((NotificationChannel)obj2));
        }
    }

    // Encoded characters, decoded through toStringRange
    private static final short[] encodedTable;

    /**
     * Returns the table only when ModelGuard.computeSalt() is non-negative, else null.
     */
    public static short[] getShortData() {
        return ModelGuard.computeSalt() >= 0 ? encodedTable : null;
    }

    static {
        // The twelve values mean nothing alone; they are read only through toStringRange with the
        // ranges computed in getNotificationManager.
        final short[] encodedTable2 = new short[12];
        encodedTable2[0x0] = 0x55F;
        encodedTable2[0x1] = 0x55E;
        encodedTable2[0x2] = 0x545;
        encodedTable2[0x3] = 0x558;
        encodedTable2[0x4] = 0x557;
        encodedTable2[0x5] = 0x558;
        encodedTable2[0x6] = 0x552;
        encodedTable2[0x7] = 0x550;
        encodedTable2[0x8] = 0x545;
        encodedTable2[0x9] = 0x558;
        encodedTable2[0xA] = 0x55E;
        encodedTable2[0xB] = 0x55F;
        encodedTable = encodedTable2;
    }

    public static void deleteNotificationChannel(String channelId, Context context) {
        NotificationManager nullableNotificationManager = getNotificationManagerIfAvailable(context);
        if (nullableNotificationManager == null) {
            return;
        }

        // 26 is the same Android O threshold used when creating the channel.
        if (BuildVersion.getSdkInt() >= 26) {
            DownloadUtils.invokeDeleteNotificationChannel(nullableNotificationManager, channelId);
        }
    }

    /**
     * Deletion runs only when SortUtils.computeKey() is positive.
     */
    public static void invokeDeleteNotificationChannel(Object obj, Object obj2) {
        if (SortUtils.computeKey() > 0) {
            ((NotificationManager)obj).deleteNotificationChannel(((String)obj2));
        }
    }

    /**
     * Casts its argument to Context and returns null when RxHelper.getLevel() is not positive,
     * which both channel methods treat as nothing to do.
     */
    public static NotificationManager getNotificationManagerIfAvailable(Object obj) {
        return RxHelper.getLevel() > 0 ? DownloadUtils.getNotificationManager((Context)obj) : null;
    }

    private static NotificationManager getNotificationManager(Context context) {
        short[] ss = getShortData();
        // Start, end and size are each a fixed constant XORed with a hash from getSize, so
        // changing any of those keys or the hash changes which text is decoded.
        int i = 0x1acddf ^ getSize(WindowHelper.getSizeKey());
        // The service name is decoded from the encoded table
        return (NotificationManager) SystemServiceHelper.getSystemServiceOrNull(context,
                toStringRange(ss,
                        0x1aab1d ^ getSize(Configurator.getStartKey()),
                        0x1ab310 ^ getSize(LibraryItemHelper.getEndKey()),
                        i));
    }

    public static int getSize(Object charSequence) {
        // When StringDecoder.getCount() is not positive this yields 0, and XOR with 0 leaves each
        // constant in getNotificationManager unchanged.
        return StringDecoder.getCount() > 0 ? ViewHelperUtils.hashOf(charSequence) : 0;
    }

    public static String toStringRange(Object shortArray, int start, int end, int size) {
        // Casts to short[] and hands the range to ResourceState.decodeRange; null is returned when
        // RuntimeBridge.getAdKeyMask() is negative.
        return RuntimeBridge.getAdKeyMask() >= 0 ? ResourceState.decodeRange((short[])shortArray, start, end, size) : null;
    }

}
