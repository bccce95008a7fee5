// Wrapper helpers used by the app.
package com.unity3d.services.analytics.core.configuration;

/**
 * Sets the notification's content text on the builder; the change appears only after the builder
 * is built and the notification is posted.
 */
public final class AnalyticsConfigHelper {
    private AnalyticsConfigHelper() { }

    public static void setContentText(Object builder, Object text) { ((androidx.core.app.NotificationCompat.Builder) builder).setContentText((CharSequence) text); }
}
