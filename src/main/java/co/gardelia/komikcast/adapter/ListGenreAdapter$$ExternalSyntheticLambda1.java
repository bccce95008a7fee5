package co.gardelia.komikcast.adapter;

import android.view.View;

/**
 * Click listener on a genre row: hands the row's genre and position to the adapter's item click.
 */
public final /* synthetic */ class ListGenreAdapter$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final /* synthetic */ ListGenreAdapter f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ int f$2;

    public /* synthetic */ ListGenreAdapter$$ExternalSyntheticLambda1(ListGenreAdapter adapter, String genre, int position) {
        this.f$0 = adapter;
        this.f$1 = genre;
        this.f$2 = position;
    }

    @Override
    public final void onClick(View view) {
        // Genre and position both come from bind time, so the click reports that pair together
        // even if the list has changed.
        f$0._lambda$onBindViewHolder$0$co_gardelia_komikcast_adapter_ListGenreAdapter(f$1, f$2, view);
    }
}
