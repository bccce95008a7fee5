package co.gardelia.komikcast.adapter;

import android.view.View;

import co.gardelia.komikcast.model.ProjectKomik;

/**
 * Click handler for one ProjectKomik row. It holds the item it was built with, so a click reports
 * that item.
 */
final class ProjectKomikAdapterClickListener implements View.OnClickListener {

    private final ProjectKomikAdapter adapter;

    private final ProjectKomik komik;

    ProjectKomikAdapterClickListener(ProjectKomikAdapter adapter, ProjectKomik komik) {
        this.adapter = adapter;
        this.komik = komik;
    }

    @Override
    public void onClick(View view) {
        // All click handling is passed to the adapter, which receives the clicked view as well.
        adapter.onItemClick(komik, view);
    }
}
