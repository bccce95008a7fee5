// Guard, seed and sparse-array helpers.
package androidx.cardview;

public final class aciaixaaxiaicrxarxiaiaaxrirraairixacaaaixaariccxacacairixxaa {
    private aciaixaaxiaicrxarxiaiaaxrirraairixacaaaixaariccxacacairixxaa() {}

    /**
     * Constant 0; toggle returns the same value.
     */
    public static int aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc() { return 0; }
    public static String aarrxrxicaaccciaxiccaxrrciirirxacixixacacicacaiiaxicaaxccaac() { return ""; }
    /**
     * Casts array to android.util.SparseArray and removes the mapping for key. A key with no
     * mapping leaves the array unchanged.
     */
    public static void xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxcxiriairiarxrrircarr(Object array, int key) { ((android.util.SparseArray) array).remove(key); }
    public static int toggle() { return 0; }
}
