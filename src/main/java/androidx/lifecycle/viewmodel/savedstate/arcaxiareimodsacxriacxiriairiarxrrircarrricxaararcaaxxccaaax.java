// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.lifecycle.viewmodel.savedstate;

/**
 * Static helpers for delayed posting, a hex-tagged label and committing a fragment transaction.
 */
public final class arcaxiareimodsacxriacxiriairiarxrrircarrricxaararcaaxxccaaax {
    private arcaxiareimodsacxriacxiriairiarxrrircarrricxaararcaaxxccaaax() { }

    /**
     * Returns false when the runnable could not be queued, such as when the looper is quitting.
     */
    public static boolean axrrciirirxacixixacaxcacccaxaxcaiaacaixcricxaararcaaxxccaaax(Object handler, Runnable runnable, long delay) { return ((android.os.Handler) handler).postDelayed(runnable, delay); }
    public static int rraaaaxxcariaxccaaracrirciaxraciicaxixxxiaaxrirraairixacaaai() { return -1; }
    /**
     * For example, a=3, b=4, c=5 gives "h3_4_5".
     */
    public static String axxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrraciaixaaxiaicrxarxia(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * Returns the back stack entry id, or a negative value when the transaction is not added to
     * the back stack; committing after state is saved throws IllegalStateException.
     */
    public static int axxaaaircrcrarrxxiiiarcaxiareimodsacxriaaxrrciirirxacixixaca(Object transaction) { return ((androidx.fragment.app.FragmentTransaction) transaction).commit(); }
}
