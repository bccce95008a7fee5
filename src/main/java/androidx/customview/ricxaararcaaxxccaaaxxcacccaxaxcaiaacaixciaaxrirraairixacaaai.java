// Guard, seed and wrapper helpers used by the app.
package androidx.customview;

import co.gardelia.komikcast.util.module.GlideOptions;
import co.gardelia.komikcast.viewmodel.HomeViewModel;
import co.gardelia.komikcast.model.Home;

/**
 * Static-only holder; two constants plus Glide and HomeViewModel forwarders.
 */
public final class ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixciaaxrirraairixacaaai {
    private ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixciaaxrirraairixacaaai() {}

    public static int xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaicxiriairiarxrrircarr() { return 0; }
    public static int crirciaxraciicaxixxxrraaaaxxcariaxccaararraaaaxxcariaxccaara() { return 0; }
    /**
     * Returns the GlideOptions produced by optionalFitCenterTyped on the options passed in.
     */
    public static GlideOptions ccccacrcixcaaxiicxcxxicaacxiacarraaaaxrxaxrrciirirxacixixaca(Object options) { return ((GlideOptions) options).optionalFitCenterTyped(); }
    /**
     * Casts both arguments and hands home to HomeViewModel.onLoadHomeObserveResult. A null home
     * passes the cast and reaches that method as null.
     */
    public static void xcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx(Object viewModel, Object home) { ((HomeViewModel) viewModel).onLoadHomeObserveResult((Home) home); }
}
