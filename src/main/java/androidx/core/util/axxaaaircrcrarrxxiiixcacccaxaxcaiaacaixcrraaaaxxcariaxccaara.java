// Guard, seed and wrapper helpers used by the app.
package androidx.core.util;

import co.gardelia.komikcast.database.model.ListChapterLocal;
import androidx.databinding.ViewDataBinding;

/**
 * Groups int constants, a chapter field accessor and a binding refresh; the private constructor
 * prevents instances.
 */
public final class axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcrraaaaxxcariaxccaara {
    private axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcrraaaaxxcariaxccaara() {}

    public static int ricxaararcaaxxccaaaxcrirciaxraciicaxixxxaarrxrxicaaccciaxicc() { return -1; }
    public static int aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixacicacaiiaxicaaxccaac() { return 0; }
    /**
     * Returns the chapter field of a ListChapterLocal.
     */
    public static String arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxcaariaraicrxrcraciaxc(Object chapter) { return ((ListChapterLocal) chapter).chapter; }
    /**
     * Marks every expression of the binding dirty so that all of them are re-evaluated on the next
     * rebinding pass.
     */
    public static void iiciiacxrraiacxxxrrriiciiacxrraiacxxxrrrcxiriairiarxrrircarr(Object binding) { ((ViewDataBinding) binding).invalidateAll(); }
}
