package co.gardelia.komikcast.viewmodel;

import androidx.core.app.NotificationCompat;

// Seed and notification helpers used by the download screen.
public final class NotificationProgressHelper {
    /**
     * Returns 0 on every call, whatever the caller.
     */
    public static int getOffsetFlag() { return 0; }
    /**
     * Builder must be a NotificationCompat.Builder. When indeterminate is true, max and progress
     * are not shown.
     */
    public static void setProgress(Object builder, int max, int progress, boolean indeterminate) { ((NotificationCompat.Builder) builder).setProgress(max, progress, indeterminate); }
}
