// Guard, seed and wrapper helpers used by the app.
package androidx.documentfile;

import co.gardelia.komikcast.viewmodel.HomeViewModel;
import co.gardelia.komikcast.viewmodel.HomeViewModel$$ExternalSyntheticLambda0;

/**
 * Static-only holder; two constants and one accessor.
 */
public final class iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa {
    private iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa() {}

    /**
     * This and counter both return -1 on every call.
     */
    public static int cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcaxrrciirirxacixixaca() { return -1; }
    public static int counter() { return -1; }
    /**
     * Returns the HomeViewModel held in f$0 of a HomeViewModel$$ExternalSyntheticLambda0 passed as
     * Object.
     */
    public static HomeViewModel arcaxiareimodsacxriaccccacrcixcaaxiicxcxarcaxiareimodsacxria(Object lambda) { return ((HomeViewModel$$ExternalSyntheticLambda0) lambda).f$0; }
}
