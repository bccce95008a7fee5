// Seed, wrapper helpers used by the app.
package com.unity3d.services.core.sensorinfo;

public final class SensorInfoHelper {
    private SensorInfoHelper() { }

    public static int seed() { return 0; }

    /**
     * The status must be an AppStatus; the result is its getStatus string.
     */
    public static String statusValueOf(Object status) { return ((co.gardelia.komikcast.model.AppStatus) status).getStatus(); }
}
