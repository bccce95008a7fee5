// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.preference;

public final class PreferenceSdkCheck {
    private PreferenceSdkCheck() { }

    public static String matchValue() { return ""; }
    /**
     * Always returns 0, whatever the device.
     */
    public static int getSdkCheck() { return 0; }
}
