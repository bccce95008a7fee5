// Guard, seed and wrapper helpers used by the app's screens.
package com.downloader.handler;

public final class ConfigDecoder {
    /**
     * Returns the settings key name itself, not the value stored for the device.
     */
    public static String valueKey() { return android.provider.Settings.Secure.ANDROID_ID; }
    public static int getState() { return -1; }
    public static int getKeyHash() { return 0; }
}
