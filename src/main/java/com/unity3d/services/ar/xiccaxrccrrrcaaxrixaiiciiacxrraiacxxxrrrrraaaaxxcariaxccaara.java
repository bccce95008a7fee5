// Guard, seed, decoder stand-in, wrapper helpers used by the app.
package com.unity3d.services.ar;

/**
 * Static helpers over Android views, plus two constants (0 and -1). One formats three integers as
 * a hex label, one sets a View's enabled state, and one looks up a child view by id under a root
 * View.
 */
public final class xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara {
    private xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara() { }

    public static int ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxxicaacxiacarraaaaxrx() { return 0; }

    public static int aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxaariccxacacairixxaa() { return -1; }

    public static String aciaixaaxiaicrxarxiaaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    public static void cxiriairiarxrrircarrrraaaaxxcariaxccaararxaiicrirxaxcarriaia(Object view, boolean enabled) { ((android.view.View) view).setEnabled(enabled); }

    /**
     * Returns whatever findViewById returns, which is null when no view in the root's hierarchy
     * has that id, so callers must check before use.
     */
    public static android.view.View xicaacxiacarraaaaxrxcrirciaxraciicaxixxxricxaararcaaxxccaaax(Object root, int id) { return ((android.view.View) root).findViewById(id); }
}
