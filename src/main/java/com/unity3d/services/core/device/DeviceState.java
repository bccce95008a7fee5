// Guard helpers used by the app.
package com.unity3d.services.core.device;

public final class DeviceState {
    private DeviceState() { }

    /**
     * Constant 0; no device state is read.
     */
    public static int getMinValue() { return 0; }
}
