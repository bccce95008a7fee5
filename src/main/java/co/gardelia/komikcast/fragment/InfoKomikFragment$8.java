/*
 * Retrofit callback that, when a chapter response arrives, hands its chapters to the enclosing
 * fragment's list adapter and redraws the list, and marks the fragment as on its last page when
 * the response reports no next page.
 */
package co.gardelia.komikcast.fragment;

import androidx.core.location.ChapterAdapterUtils;
import androidx.core.view.accessibility.AdapterRefresher;

import co.gardelia.komikcast.adapter.ListChapterAdapter;
import co.gardelia.komikcast.model.ChapterResponse;

import com.google.android.gms.ads.internal.offline.buffering.KomikPageHelper;
import com.google.android.gms.common.images.LiveDataHelper;
import com.unity3d.services.ads.operation.load.LoadViewUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class InfoKomikFragment$8 implements Callback<ChapterResponse> {
    /**
     * Enclosing fragment; this callback reads its adapter and writes its isLastPage flag.
     */
    final /* synthetic */ InfoKomikFragment this$0;

    InfoKomikFragment$8(final InfoKomikFragment this$0) {
        this.this$0 = this$0;
    }

    /**
     * A failed call changes neither the adapter nor isLastPage.
     */
    @Override
    public void onFailure(final Call<ChapterResponse> call, final Throwable t) {
    }

    @Override
    public void onResponse(final Call<ChapterResponse> call, final Response<ChapterResponse> response) {
        // This runs before the body is checked, so it happens even when the body is null.
        ChapterAdapterUtils.attach(InfoKomikFragment.getAdapter(this.this$0));
        final ChapterResponse chapterResponse = (ChapterResponse) response.body();
        // A null body ends the callback with the adapter contents and isLastPage unchanged.
        if (chapterResponse == null) {
            return;
        }
        if (KomikPageHelper.hasNextPage(chapterResponse)) {
            ChapterAdapterUtils.attach(InfoKomikFragment.getAdapter(this.this$0));
            AdapterRefresher.updateAdapter(InfoKomikFragment.getAdapter(this.this$0));
        }
        else {
            // This callback only ever sets the flag to true and never resets it.
            this.this$0.isLastPage = true;
        }
        LiveDataHelper.observe(InfoKomikFragment.getAdapter(this.this$0), LoadViewUtils.getChapters(chapterResponse));
        final ListChapterAdapter adapter = InfoKomikFragment.getAdapter(this.this$0);
        // The redraw comes after the chapters are handed over, so the list shows them.
        adapter.notifyDataSetChanged();
    }
}
