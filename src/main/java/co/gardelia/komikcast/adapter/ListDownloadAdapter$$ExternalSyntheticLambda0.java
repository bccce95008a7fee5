package co.gardelia.komikcast.adapter;

import android.view.View;

import co.gardelia.komikcast.database.model.InfoKomikLocal;

/** A downloaded comic's row click: opens its info screen offline. */
public final /* synthetic */ class ListDownloadAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final /* synthetic */ InfoKomikLocal f$0;

    public /* synthetic */ ListDownloadAdapter$$ExternalSyntheticLambda0(InfoKomikLocal infoKomikLocal) {
        this.f$0 = infoKomikLocal;
    }

    @Override
    public final void onClick(View view) {
        // Only the comic is captured, with no adapter or position. The static handler depends on
        // that object alone.
        ListDownloadAdapter._lambda$onBindViewHolder$0$co_gardelia_komikcast_adapter_ListDownloadAdapter(this.f$0, view);
    }
}
