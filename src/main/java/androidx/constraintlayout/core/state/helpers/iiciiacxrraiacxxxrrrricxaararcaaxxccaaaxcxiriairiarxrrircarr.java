// Guard, iterator and decoder stand-in helpers.
package androidx.constraintlayout.core.state.helpers;

public final class iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxcxiriairiarxrrircarr {
    private iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxcxiriairiarxrrircarr() {}

    /**
     * Always 0.
     */
    public static int aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr() { return 0; }
    /**
     * Returns the list's iterator. For an ArrayList, structural changes made outside this iterator
     * during iteration throw ConcurrentModificationException.
     */
    public static java.util.Iterator ricxaararcaaxxccaaaxaxrrciirirxacixixacacrirciaxraciicaxixxx(Object list) { return ((java.util.List) list).iterator(); }
    /**
     * Same hex format as the other helpers: b=0, c=10, d=11 gives "h0_a_b".
     */
    public static String aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiarraaaaxxcariaxccaara(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
}
