/*
 * Click listener created with a ListKomikAdapter, one of its row holders and a SearchResult. On
 * click it calls three static methods of other classes, each given this listener. It passes their
 * three results, along with the clicked view, to a static method of yet another class.
 */
package co.gardelia.komikcast.adapter;

import android.view.View;

import androidx.coordinatorlayout.widget.axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.core.math.rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii;

import co.gardelia.komikcast.model.SearchResult;

import com.afollestad.materialdialogs.customview.iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr;
import com.unity3d.services.core.log.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc;

public final /* synthetic */ class ListKomikAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {

    public final /* synthetic */ ListKomikAdapter f$0;
    public final /* synthetic */ ListKomikAdapter.ListKomikViewHolder f$1;
    public final /* synthetic */ SearchResult f$2;

    public ListKomikAdapter$$ExternalSyntheticLambda0(ListKomikAdapter listKomikAdapter, ListKomikAdapter.ListKomikViewHolder listKomikViewHolder, SearchResult searchResult) {
        f$0 = listKomikAdapter;
        f$1 = listKomikViewHolder;
        f$2 = searchResult;
    }
    @Override
    public final void onClick(View view) {
        // Java evaluates the arguments left to right, so the three lookups run in the order
        // written, all before the outer call.
        iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr.aciaixaaxiaicrxarxiaaariaraicrxrcraciaxciiciiacxrraiacxxxrrr(axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia.cicacaiiaxicaaxccaaccxiriairiarxrrircarr(this), rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii.ricxaararcaaxxccaaaxcrirciaxraciicaxixxxcicacaiiaxicaaxccaac(this), aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc.arcaxiareimodsacxriaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc(this), view);
    }
}
