// Notification builder wrapper.
package androidx.core.database;

import androidx.core.app.NotificationCompat;

public final class NotificationBuilderHelper {
    private NotificationBuilderHelper() {}

    /**
     * Sets the small icon resource and returns the same builder, so further setters can be chained
     * on the result.
     */
    public static NotificationCompat.Builder setSmallIcon(Object b, int icon) { return ((NotificationCompat.Builder) b).setSmallIcon(icon); }
}
