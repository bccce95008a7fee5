/*
 * Two methods return 0 and one finishes an activity in the shape of a dialog click callback.
 */
package androidx.work.impl.constraints.trackers;

import android.app.Activity;

// Guard, seed and dialog-button helpers used by the app's screens.
public final class arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccicacaiiaxicaaxccaac {
    public static int ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr() { return 0; }
    /**
     * Finishes the activity whichever dialog button was pressed.
     */
    public static void crirciaxraciicaxixxxcrirciaxraciicaxixxxaiaxirccrciaixcxcxaa(Object activity, Object dialog, int which) { ((Activity) activity).finish(); }
    public static int arcaxiareimodsacxriarraaaaxxcariaxccaaraiaaxrirraairixacaaai() { return 0; }
}
