package co.gardelia.komikcast.adapter;

import android.view.View;

import androidx.coordinatorlayout.widget.axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.core.math.rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii;

import co.gardelia.komikcast.model.SearchResult;

import com.afollestad.materialdialogs.customview.iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr;
import com.unity3d.services.core.log.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc;

/**
 * Keeps the adapter, holder and result fixed at construction, so each click acts on the row this
 * listener was built for.
 */
public final class ListKomikClickListener implements View.OnClickListener {

    public final ListKomikAdapter adapter;
    public final ListKomikAdapter.ListKomikViewHolder holder;
    public final SearchResult result;

    public ListKomikClickListener(ListKomikAdapter listKomikAdapter, ListKomikAdapter.ListKomikViewHolder listKomikViewHolder, SearchResult searchResult) {
        adapter = listKomikAdapter;
        holder = listKomikViewHolder;
        result = searchResult;
    }
    @Override
    public final void onClick(View view) {
        // Three values, each obtained from this listener by a static call, go with the clicked
        // view to one static handler. The view is forwarded unchanged, so the handler sees the
        // exact widget that was tapped.
        iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr.aciaixaaxiaicrxarxiaaariaraicrxrcraciaxciiciiacxrraiacxxxrrr(axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia.cicacaiiaxicaaxccaaccxiriairiarxrrircarr(this), rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii.ricxaararcaaxxccaaaxcrirciaxraciicaxixxxcicacaiiaxicaaxccaac(this), aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc.arcaxiareimodsacxriaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc(this), view);
    }
}
