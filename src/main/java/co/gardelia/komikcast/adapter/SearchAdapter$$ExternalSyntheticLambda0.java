/*
 * Click listener for one search result row. It captures the adapter, the row's view holder and the
 * result when it is built. On click, it passes three values, each taken from itself through a
 * static helper, plus the clicked view, to a single static method.
 */
package co.gardelia.komikcast.adapter;

import android.view.View;

import androidx.drawerlayout.aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.rraaaaxxcariaxccaaraiaaxrirraairixacaaaixaariccxacacairixxaa;

import co.gardelia.komikcast.model.SearchResult;

import com.google.android.gms.ads.admanager.rxaiicrirxaxcarriaiacxiriairiarxrrircarrcrirciaxraciicaxixxx;
import com.google.android.gms.ads.impl.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaariaraicrxrcraciaxc;

public final class SearchAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    /**
     * All captured state is final, so each listener instance stays tied to the holder and result
     * it was built with.
     */
    public final SearchAdapter f$0;
    public final RecyclerView.ViewHolder f$1;
    public final SearchResult f$2;

    public SearchAdapter$$ExternalSyntheticLambda0(SearchAdapter searchAdapter, RecyclerView.ViewHolder viewHolder, SearchResult searchResult) {
        this.f$0 = searchAdapter;
        this.f$1 = viewHolder;
        this.f$2 = searchResult;
    }

    @Override
    public final void onClick(View view) {
        // Each of the three helper arguments is derived from this listener, and the clicked view
        // is passed last.
        rraaaaxxcariaxccaaraiaaxrirraairixacaaaixaariccxacacairixxaa.iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx(aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa.aiaxirccrciaixcxcxaaiaaxrirraairixacaaaiccccacrcixcaaxiicxcx(this), rxaiicrirxaxcarriaiacxiriairiarxrrircarrcrirciaxraciicaxixxx.xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc(this), aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx(this), view);
    }
}
