// Guard, seed, decoder stand-in, wrapper helpers used by the app.
package com.unity3d.services.ar;

/**
 * Fixed ints, a hex label builder, the comic id of a SearchResult and an inflater for
 * FragmentFilterBinding; no state links them.
 */
public final class axxaaaircrcrarrxxiiicrirciaxraciicaxixxxxicaacxiacarraaaaxrx {
    private axxaaaircrcrarrxxiiicrirciaxraciicaxixxxxicaacxiacarraaaaxrx() { }

    public static int rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa() { return 1; }

    public static int rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc() { return 0; }

    public static int rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc() { return 0; }

    /**
     * Writes "h" and then a, b and c in hex separated by underscores, ignoring t; for example,
     * a=0, b=255, c=4096 gives "h0_ff_1000".
     */
    public static String aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrxcrirciaxraciicaxixxx(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    public static String axxaaaircrcrarrxxiiiiaaxrirraairixacaaaicrirciaxraciicaxixxx(Object result) { return ((co.gardelia.komikcast.model.SearchResult) result).getKomikId(); }

    /**
     * Unlike the other inflate helpers, no component is passed, so the default binding component
     * is used; attachToRoot true adds the view to container.
     */
    public static co.gardelia.komikcast.databinding.FragmentFilterBinding xaariccxacacairixxaacicacaiiaxicaaxccaacaciaixaaxiaicrxarxia(Object inflater, Object container, boolean attachToRoot) { return co.gardelia.komikcast.databinding.FragmentFilterBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) container, attachToRoot); }
}
