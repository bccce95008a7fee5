// Guard, seed and wrapper helpers used by the app.
package androidx.exifinterface.media;

import co.gardelia.komikcast.adapter.TopGenreAdapter;
import co.gardelia.komikcast.adapter.TopGenreAdapter$$ExternalSyntheticLambda0;
import androidx.databinding.ViewDataBinding;

/**
 * Static helpers returning fixed values, a genre adapter captured by a lambda, a binding refresh
 * and a fixed "filter" string.
 */
public final class crirciaxraciicaxixxxxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca {
    private crirciaxraciicaxixxxxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca() {}

    public static int rraaaaxxcariaxccaaraaariaraicrxrcraciaxcaariaraicrxrcraciaxc() { return 1; }
    public static int getCacheState() { return 0; }
    /**
     * lambda must be a TopGenreAdapter$$ExternalSyntheticLambda0; the adapter it captured in f$0
     * is returned.
     */
    public static TopGenreAdapter ricxaararcaaxxccaaaxxaariccxacacairixxaaaxxaaaircrcrarrxxiii(Object lambda) { return ((TopGenreAdapter$$ExternalSyntheticLambda0) lambda).f$0; }
    /**
     * invalidateAll marks every binding expression dirty, so all are evaluated again on the next
     * binding pass.
     */
    public static void cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrrcicacaiiaxicaaxccaac(Object binding) { ((ViewDataBinding) binding).invalidateAll(); }
    public static String axrrciirirxacixixacaiiciiacxrraiacxxxrrrxaariccxacacairixxaa() { return "filter"; }
}
