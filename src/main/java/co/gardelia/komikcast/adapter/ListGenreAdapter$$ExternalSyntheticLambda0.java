package co.gardelia.komikcast.adapter;

import android.view.View;

/**
 * Click listener on a genre row's check box: toggles that row's selection in the adapter.
 */
public final /* synthetic */ class ListGenreAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final /* synthetic */ ListGenreAdapter f$0;
    public final /* synthetic */ int f$1;

    public /* synthetic */ ListGenreAdapter$$ExternalSyntheticLambda0(ListGenreAdapter adapter, int position) {
        this.f$0 = adapter;
        this.f$1 = position;
    }

    @Override
    public final void onClick(View view) {
        // The position is fixed at bind time. The toggle applies to that index, whatever row now
        // sits there.
        f$0.onToggleSelection(f$1);
    }
}
