// Notification builder helper.
package androidx.arch.core.executor;

public final class ViewBindingHelper {
    private ViewBindingHelper() {}

    /**
     * Sets whether the notification is dismissed when the user taps it. Returns the builder for
     * chaining.
     */
    public static androidx.core.app.NotificationCompat.Builder setAutoCancel(Object builder, boolean autoCancel) { return ((androidx.core.app.NotificationCompat.Builder) builder).setAutoCancel(autoCancel); }
}
