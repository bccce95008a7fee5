/*
 * Forwards a click on a bound row back to RekomendasiMangaAdapter.onItemClick, with the adapter,
 * holder and item fixed when the listener is created.
 */
package co.gardelia.komikcast.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import co.gardelia.komikcast.model.RekomendasiResult;

final class RekomendasiMangaAdapterClickListener implements View.OnClickListener {

    private final RekomendasiMangaAdapter adapter;

    private final RecyclerView.ViewHolder holder;

    private final RekomendasiResult result;

    RekomendasiMangaAdapterClickListener(RekomendasiMangaAdapter adapter, RecyclerView.ViewHolder holder, RekomendasiResult result) {
        this.adapter = adapter;
        this.holder = holder;
        this.result = result;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is passed on so onItemClick can navigate from it.
        adapter.onItemClick(holder, result, view);
    }
}
