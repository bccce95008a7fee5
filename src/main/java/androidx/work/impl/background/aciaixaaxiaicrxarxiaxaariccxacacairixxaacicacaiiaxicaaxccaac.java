// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.work.impl.background;

public final class aciaixaaxiaicrxarxiaxaariccxacacairixxaacicacaiiaxicaaxccaac {
    private aciaixaaxiaicrxarxiaxaariccxacacairixxaacicacaiiaxicaaxccaac() { }

    /**
     * Returns -1, while the two helpers below return 0. All three are constants.
     */
    public static int rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii() { return -1; }
    public static int iiciiacxrraiacxxxrrrcxiriairiarxrrircarriaaxrirraairixacaaai() { return 0; }
    public static int xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr() { return 0; }
}
