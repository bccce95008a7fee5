// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.internal.offline.buffering;

public final class SystemServiceHelper {
    private SystemServiceHelper() { }

    /**
     * Returns null when name matches no system service; the caller must cast the result.
     */
    public static Object getSystemServiceOrNull(Object context, String name) { return ((android.content.Context) context).getSystemService(name); }
}
