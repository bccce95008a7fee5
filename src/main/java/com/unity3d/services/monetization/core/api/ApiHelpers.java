// Guard, decoder stand-in, wrapper helpers used by the app.
package com.unity3d.services.monetization.core.api;

/**
 * Static helpers: a zero constant, a hex label formatter, and a setter for the title of a
 * NotificationCompat.Builder.
 */
public final class ApiHelpers {
    private ApiHelpers() { }

    public static int getFlagMask() { return 0; }

    public static String decode(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    /**
     * The builder's return value is dropped; the title is applied to the builder passed in.
     */
    public static void setContentTitle(Object builder, Object title) { ((androidx.core.app.NotificationCompat.Builder) builder).setContentTitle((CharSequence) title); }
}
