// Guard, seed, decoder stand-in, wrapper helpers used by the app.
package com.unity3d.services;

public final class xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx {
    private xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx() { }

    public static int xicaacxiacarraaaaxrxiaaxrirraairixacaaaixaariccxacacairixxaa() { return 0; }

    /**
     * Builds its result from a, b and c only, each as unsigned lowercase hex, joined by
     * underscores after h; a=255, b=16, c=0 gives hff_10_0, and a=-1 becomes ffffffff.
     */
    public static String ricxaararcaaxxccaaaxaxrrciirirxacixixacarxaiicrirxaxcarriaia(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    public static int ricxaararcaaxxccaaaxricxaararcaaxxccaaaxcxiriairiarxrrircarr() { return 0; }

    public static int rraaaaxxcariaxccaararicxaararcaaxxccaaaxaarrxrxicaaccciaxicc() { return 0; }

    public static int xicaacxiacarraaaaxrxcxiriairiarxrrircarrcxiriairiarxrrircarr() { return 0; }

    public static int xiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac() { return 0; }

    /**
     * String.split treats separator as a regular expression and drops trailing empty pieces, so
     * splitting a,b,, on a comma gives two items, and a dot as separator must be escaped.
     */
    public static String[] axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixaricxaararcaaxxccaaax(Object text, Object separator) { return ((String) text).split((String) separator); }

    /**
     * Forwards to the binding's inflate with the given component; with attachToRoot true the new
     * view is added to root, otherwise root only supplies layout parameters.
     */
    public static co.gardelia.komikcast.databinding.NextChapterLayoutBinding aarrxrxicaaccciaxicccrirciaxraciicaxixxxcrirciaxraciicaxixxx(Object inflater, Object root, boolean attachToRoot, Object component) { return co.gardelia.komikcast.databinding.NextChapterLayoutBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) root, attachToRoot, component); }

    public static void crirciaxraciicaxixxxaarrxrxicaaccciaxicc(Object view, int visibility) { ((android.view.View) view).setVisibility(visibility); }
}
