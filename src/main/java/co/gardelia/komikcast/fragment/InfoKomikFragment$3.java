/*
 * Handles the Retrofit result of a chapter-list request for InfoKomikFragment. A response with a
 * body has its chapters bound to the fragment's ListChapterAdapter. A response without one goes to
 * the fragment's load-failure path, as does a failed call. If the body reports no next page, the
 * adapter gets the empty-list call and the fragment's isLastPage flag is set to true. Each static
 * helper receives the callback, fragment, adapter or response as Object and acts only when a value
 * from a separate static helper passes its check. Otherwise it returns null or false, or does
 * nothing.
 */
package co.gardelia.komikcast.fragment;

import androidx.constraintlayout.core.state.helpers.StateListHelper;
import androidx.core.location.EmptyStateHelper;
import androidx.core.view.accessibility.AccessibilityHelper;
import androidx.lifecycle.viewmodel.ktx.SettingsViewHelper;
import androidx.room.util.ResponseUtils;
import androidx.savedstate.SavedStateWindowUtils;
import androidx.swiperefreshlayout.widget.SwipeRefreshHelper;

import co.gardelia.komikcast.adapter.ListChapterAdapter;
import co.gardelia.komikcast.model.ChapterResponse;

import com.google.android.gms.ads.internal.offline.buffering.KomikPageHelper;
import com.google.android.gms.common.images.ChapterBindHelper;
import com.unity3d.services.ads.operation.load.LoadViewUtils;
import com.unity3d.services.monetization.placementcontent.core.LoadingStateHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class InfoKomikFragment$3 implements Callback<ChapterResponse> {
    final InfoKomikFragment this$0;

    InfoKomikFragment$3(InfoKomikFragment infoKomikFragment) {
        this.this$0 = infoKomikFragment;
    }

    @Override // retrofit2.Callback
    public void onResponse(Call<ChapterResponse> call, Response<ChapterResponse> response) {
        ChapterResponse body;
        // getResponseBody is called twice, once for the null test and once for the cast, and both
        // calls take the same guarded path.
        if (getResponseBody(response) != null) {
            body = (ChapterResponse) getResponseBody(response);
            // Chapters are bound before the next-page decision, so the last page's items still
            // reach the adapter.
            ChapterBindHelper.bindChapters(getAdapter(getFragment(this)), LoadViewUtils.getChapters(body));
            // With a next page the adapter is announced and isLastPage stays as it was. Without
            // one, the empty-list call and the last-page flag follow.
            if (KomikPageHelper.hasNextPage(body)) {
                AccessibilityHelper.announceAdapter(getAdapter(getFragment(this)));
            } else {
                EmptyStateHelper.showEmptyList(getAdapter(getFragment(this)));
                setLastPage(getFragment(this), true);
            }
            // Both branches end in a refresh so the adapter redraws whatever was just bound.
            refreshAdapter(getAdapter(getFragment(this)));
        } else {
            hideLoading(getFragment(this));
        }
    }

    /**
     * A network failure reports a failure to the fragment through hideLoading, as a null body
     * does.
     */
    @Override // retrofit2.Callback
    public void onFailure(Call<ChapterResponse> call, Throwable t) {
        hideLoading(getFragment(this));
    }

    public static ListChapterAdapter getAdapter(Object fragment) {
        int maskValue = SavedStateWindowUtils.getMaskValue();
        // A non-positive mask value returns null, and that null is what the adapter calls above
        // receive.
        if (maskValue > 0) {
            return InfoKomikFragment.getListChapterAdapter((InfoKomikFragment) fragment);
        }
        return null;
    }

    public static InfoKomikFragment getFragment(Object callback) {
        // Since an item count is rarely negative the outer fragment normally comes back, but a
        // negative one yields null.
        if (StateListHelper.getItemCount() >= 0) {
            return ((InfoKomikFragment$3) callback).this$0;
        }
        return null;
    }

    public static boolean setLastPage(Object fragment, boolean lastPage) {
        int pageSize = SwipeRefreshHelper.getPageSize();
        // A positive page size skips the write and returns false. Otherwise the flag is stored and
        // echoed back.
        if (pageSize > 0) {
            return false;
        }
        ((InfoKomikFragment) fragment).isLastPage = lastPage;
        return lastPage;
    }

    public static Object getResponseBody(Object response) {
        // The body is read only when the count is positive; otherwise null sends onResponse into
        // the failure branch.
        if (ResponseUtils.getBodyCount() > 0) {
            return ((Response) response).body();
        }
        return null;
    }

    public static void hideLoading(Object fragment) {
        // A non-positive loading count means the fragment is not told about the failure.
        if (LoadingStateHelper.getLoadingCount() <= 0) {
            return;
        }
        InfoKomikFragment.invokeOnLoadDataFailed((InfoKomikFragment) fragment);
    }

    public static void refreshAdapter(Object adapter) {
        int intMask = SettingsViewHelper.getIntMask();
        // The redraw happens only for a non-positive mask.
        if (intMask > 0) {
            return;
        }
        ((ListChapterAdapter) adapter).notifyDataSetChanged();
    }
}
