/*
 * Built when a row is bound, with the adapter, that row's holder and the result shown in it. A
 * later click reports that same result, fixed at bind time, together with the clicked view.
 */
package co.gardelia.komikcast.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import co.gardelia.komikcast.model.RekomendasiResult;

/**
 * Row click of RekomendasiManhuaAdapter: opens the captured result through the adapter.
 */
public final class RekomendasiManhuaAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final RekomendasiManhuaAdapter f$0;
    public final RecyclerView.ViewHolder f$1;
    public final RekomendasiResult f$2;

    public RekomendasiManhuaAdapter$$ExternalSyntheticLambda0(RekomendasiManhuaAdapter rekomendasiManhuaAdapter, RecyclerView.ViewHolder viewHolder, RekomendasiResult rekomendasiResult) {
        this.f$0 = rekomendasiManhuaAdapter;
        this.f$1 = viewHolder;
        this.f$2 = rekomendasiResult;
    }

    @Override
    public final void onClick(View view) {
        // The holder passed is the one captured at bind time; its current adapter position may
        // differ from when the listener was set.
        f$0.onRecommendClick(f$1, f$2, view);
    }
}
