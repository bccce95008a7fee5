// Guard, seed, decoder stand-in, wrapper helpers used by the app.
package io.reactivex;

public final class cxiriairiarxrrircarriaaxrirraairixacaaaiaxrrciirirxacixixaca {
    private cxiriairiarxrrircarriaaxrirraairixacaaaiaxrrciirirxacixixaca() { }

    public static int axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacccccacrcixcaaxiicxcx() { return 0; }

    public static int iaaxrirraairixacaaaixicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa() { return 0; }

    /**
     * The result depends only on a, b and c: h, then each as hex with underscores between; a=1,
     * b=171, c=0 gives h1_ab_0.
     */
    public static String aarrxrxicaaccciaxicccicacaiiaxicaaxccaaciaaxrirraairixacaaai(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    /**
     * Returns the titleChapter TextView of a ListChapterItemBinding; any other binding type throws
     * ClassCastException.
     */
    public static android.widget.TextView aiaxirccrciaixcxcxaacrirciaxraciicaxixxx(Object binding) { return ((co.gardelia.komikcast.databinding.ListChapterItemBinding) binding).titleChapter; }
}
