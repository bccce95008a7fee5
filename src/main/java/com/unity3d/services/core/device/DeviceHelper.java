// Guard helpers used by the app.
package com.unity3d.services.core.device;

public final class DeviceHelper {
    private DeviceHelper() { }

    /**
     * Constant 0; no device state is read.
     */
    public static int getActivityFlag() { return 0; }
}
