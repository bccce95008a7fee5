/*
 * Click listener for one history row. It keeps the adapter, view holder and HistoryLocal given
 * when onBindViewHolder creates it. On each click it passes three values derived from itself, plus
 * the clicked view, to a single static helper.
 */
package co.gardelia.komikcast.adapter;

import android.view.View;

import androidx.navigation.ui.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa;

import co.gardelia.komikcast.database.model.HistoryLocal;

import com.afollestad.materialdialogs.internal.main.axrrciirirxacixixacacicacaiiaxicaaxccaaccrirciaxraciicaxixxx;
import com.google.android.gms.ads.mediation.customevent.aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia;
import com.unity3d.services.core.cache.arcaxiareimodsacxriacxiriairiarxrrircarrarcaxiareimodsacxria;

public final /* synthetic */ class HistoryAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    /**
     * The three fields are fixed at construction, so every click on this row uses the record that
     * was bound when this listener was made.
     */
    public final /* synthetic */ HistoryAdapter f$0;
    public final /* synthetic */ HistoryAdapter.HistoryViewHolder f$1;
    public final /* synthetic */ HistoryLocal f$2;

    public /* synthetic */ HistoryAdapter$$ExternalSyntheticLambda0(HistoryAdapter historyAdapter, HistoryAdapter.HistoryViewHolder historyViewHolder, HistoryLocal historyLocal) {
        this.f$0 = historyAdapter;
        this.f$1 = historyViewHolder;
        this.f$2 = historyLocal;
    }

    /**
     * Each of the three helper calls receives this listener itself rather than one of its fields.
     * The view argument is the one Android passes to onClick.
     */
    public final void onClick(View view) {
        xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.cxiriairiarxrrircarraciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrr(arcaxiareimodsacxriacxiriairiarxrrircarrarcaxiareimodsacxria.iaaxrirraairixacaaairxaiicrirxaxcarriaia(this), axrrciirirxacixixacacicacaiiaxicaaxccaaccrirciaxraciicaxixxx.xicaacxiacarraaaaxrxcrirciaxraciicaxixxxaiaxirccrciaixcxcxaa(this), aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia.iiciiacxrraiacxxxrrraxrrciirirxacixixacaaciaixaaxiaicrxarxia(this), view);
    }
}
