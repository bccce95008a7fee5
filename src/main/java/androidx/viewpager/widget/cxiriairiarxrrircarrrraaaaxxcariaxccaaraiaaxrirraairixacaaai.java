// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.viewpager.widget;

public final class cxiriairiarxrrircarrrraaaaxxcariaxccaaraiaaxrirraairixacaaai {
    private cxiriairiarxrrircarrrraaaaxxcariaxccaaraiaaxrirraairixacaaai() { }

    /**
     * Returns -1, and the method below returns 0; neither depends on input.
     */
    public static int ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia() { return -1; }
    public static int axxaaaircrcrarrxxiiiaxrrciirirxacixixacaarcaxiareimodsacxria() { return 0; }
}
