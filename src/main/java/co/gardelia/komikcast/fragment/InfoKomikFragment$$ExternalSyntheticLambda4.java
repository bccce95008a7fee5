/*
 * Handles clicks by calling a static helper with two arguments: a value derived from this listener
 * by another helper, and the view that was clicked.
 */
package co.gardelia.komikcast.fragment;

import android.view.View;

import androidx.lifecycle.reactivestreams.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import androidx.window.embedding.rraaaaxxcariaxccaaraaariaraicrxrcraciaxc;

public final class InfoKomikFragment$$ExternalSyntheticLambda4 implements View.OnClickListener {
    public final InfoKomikFragment f$0;

    public InfoKomikFragment$$ExternalSyntheticLambda4(InfoKomikFragment infoKomikFragment) {
        this.f$0 = infoKomikFragment;
    }

    @Override
    public final void onClick(View view) {
        // The listener is converted first and the view is passed second. The helper's parameter
        // order must match that order.
        rraaaaxxcariaxccaaraaariaraicrxrcraciaxc.aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixacrirciaxraciicaxixxx(xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.cxiriairiarxrrircarraiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc(this),
                view);
    }
}
