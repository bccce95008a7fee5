/*
 * Click listener holding a SearchFragment: each click passes a value computed from this listener,
 * plus the clicked view, to a static call on an imported class.
 */
package co.gardelia.komikcast.fragment;

import android.view.View;

import androidx.window.core.iiciiacxrraiacxxxrrrxaariccxacacairixxaaxiccaxrccrrrcaaxrixa;

import com.afollestad.materialdialogs.internal.main.axrrciirirxacixixacacicacaiiaxicaaxccaaccrirciaxraciicaxixxx;

public final /* synthetic */ class SearchFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    /**
     * Set once at construction; final, so the listener stays tied to the same fragment.
     */
    public final /* synthetic */ SearchFragment f$0;

    public /* synthetic */ SearchFragment$$ExternalSyntheticLambda0(SearchFragment searchFragment) {
        this.f$0 = searchFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The inner call gets the listener itself, not the fragment, and its result becomes the
        // first argument of the outer call.
        axrrciirirxacixixacacicacaiiaxicaaxccaaccrirciaxraciicaxixxx.cxiriairiarxrrircarrxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx(iiciiacxrraiacxxxrrrxaariccxacacairixxaaxiccaxrccrrrcaaxrixa.rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrraiaxirccrciaixcxcxaa(this), view);
    }
}
