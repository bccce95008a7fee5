// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.resourceinspection.annotation;

public final class axxaaaircrcrarrxxiiiaxrrciirirxacixixacacicacaiiaxicaaxccaac {
    private axxaaaircrcrarrxxiiiaxrrciirirxacixixacacicacaiiaxicaaxccaac() { }

    public static int ccccacrcixcaaxiicxcxxaariccxacacairixxaaxiccaxrccrrrcaaxrixa() { return 0; }
    public static int xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc() { return 0; }
    /**
     * Marks every binding expression dirty, so all of them are re-evaluated on the next rebind.
     */
    public static void aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia(Object binding) { ((androidx.databinding.ViewDataBinding) binding).invalidateAll(); }
    public static void arcaxiareimodsacxriarraaaaxxcariaxccaaracxiriairiarxrrircarr(Object fragment) { /* the fragment has no handler for this lambda */ }
}
