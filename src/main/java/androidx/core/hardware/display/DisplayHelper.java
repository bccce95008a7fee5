// Guard, seed and wrapper helpers used by the app.
package androidx.core.hardware.display;

import android.app.Activity;

public final class DisplayHelper {
    private DisplayHelper() {}

    public static String decodeXorSeq(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int getState() { return 1; }
    /**
     * finish only schedules closing, so code after this call still runs.
     */
    public static void finish(Object a) { ((Activity) a).finish(); }
}
