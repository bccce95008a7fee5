/*
 * Row click listener for a ProjectKomik list: it captures the adapter and the row's comic at bind
 * time. On click it passes that comic and the clicked view to the adapter's onItemClick.
 */
package co.gardelia.komikcast.adapter;

import android.view.View;

import co.gardelia.komikcast.model.ProjectKomik;

public final /* synthetic */ class ProjectKomikAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {

    public final /* synthetic */ ProjectKomikAdapter f$0;

    public final /* synthetic */ ProjectKomik f$1;

    public ProjectKomikAdapter$$ExternalSyntheticLambda0(ProjectKomikAdapter adapter, ProjectKomik komik) {
        this.f$0 = adapter;
        this.f$1 = komik;
    }

    @Override
    public void onClick(View view) {
        f$0.onItemClick(f$1, view);
    }
}
