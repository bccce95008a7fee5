// Guard, seed and wrapper helpers used by the app.
package androidx.databinding.library;

import androidx.databinding.ViewDataBinding;
import co.gardelia.komikcast.model.RequestFavorite;

/**
 * Static-only holder for constants, binding invalidation and a token setter.
 */
public final class xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa {
    private xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa() {}

    /**
     * Returns 0; the next method also returns 0, and the one after it returns 1.
     */
    public static int axrrciirirxacixixacaaxrrciirirxacixixacaxiccaxrccrrrcaaxrixa() { return 0; }
    public static int xicaacxiacarraaaaxrxaariaraicrxrcraciaxcaxrrciirirxacixixaca() { return 0; }
    public static int xaariccxacacairixxaaxiccaxrccrrrcaaxrixaiaaxrirraairixacaaai() { return 1; }
    /**
     * Calls invalidateAll, which marks every binding expression dirty and requests a rebind. The
     * method below does exactly the same.
     */
    public static void xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc(Object binding) { ((ViewDataBinding) binding).invalidateAll(); }
    public static void iaaxrirraairixacaaaiaariaraicrxrcraciaxccxiriairiarxrrircarr(Object binding) { ((ViewDataBinding) binding).invalidateAll(); }
    /**
     * Casts token to String and stores it on a RequestFavorite through setToken. A non-String
     * token throws ClassCastException.
     */
    public static void aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia(Object request, Object token) { ((RequestFavorite) request).setToken((String) token); }
}
