// Guard, seed and binding view helpers.
package androidx.constraintlayout.motion.widget;

public final class iiciiacxrraiacxxxrrraiaxirccrciaixcxcxaacxiriairiarxrrircarr {
    private iiciiacxrraiacxxxrrraiaxirccrciaixcxcxaacxiriairiarxrrircarr() {}

    /**
     * Always returns 1.
     */
    public static int ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac() { return 1; }
    /**
     * This method and the other no-argument string methods here always return "".
     */
    public static String arcaxiareimodsacxriaarcaxiareimodsacxriaaiaxirccrciaixcxcxaaxaariccxacacairixxaa() { return ""; }
    /**
     * Returns the lastChapter TextView field of an ItemLibraryBinding; any other binding type
     * throws ClassCastException.
     */
    public static android.widget.TextView crirciaxraciicaxixxxccccacrcixcaaxiicxcxrraaaaxxcariaxccaara(Object binding) { return ((co.gardelia.komikcast.databinding.ItemLibraryBinding) binding).lastChapter; }
    public static String ricxaararcaaxxccaaaxaariaraicrxrcraciaxcaariaraicrxrcraciaxc() { return ""; }
    public static String cicacaiiaxicaaxccaaccrirciaxraciicaxixxxaariaraicrxrcraciaxc() { return ""; }
}
