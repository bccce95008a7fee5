// Guard, seed and wrapper helpers used by the app.
package androidx.documentfile.provider;

import android.widget.Button;
import co.gardelia.komikcast.databinding.FragmentFilterBinding;

/**
 * Static-only holder with two constants and a FragmentFilterBinding accessor.
 */
public final class axrrciirirxacixixacaiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc {
    private axrrciirirxacixixacaiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc() {}

    /**
     * Returns -1, while the next method returns 0.
     */
    public static int ccccacrcixcaaxiicxcxaarrxrxicaaccciaxiccxicaacxiacarraaaaxrx() { return -1; }
    public static int xiccaxrccrrrcaaxrixaaxrrciirirxacixixacaaariaraicrxrcraciaxc() { return 0; }
    /**
     * Returns the Button stored in the filteButton field of a FragmentFilterBinding.
     */
    public static Button cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx(Object binding) { return ((FragmentFilterBinding) binding).filteButton; }
}
