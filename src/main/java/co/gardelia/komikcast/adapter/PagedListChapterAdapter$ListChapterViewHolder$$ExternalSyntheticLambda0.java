/*
 * Shared, stateless click listener: onClick hands the clicked view to dispatchClick, which casts
 * it back to a View and forwards it to ListChapterViewHolder.onBindClick only when its static
 * guard call returns a positive value.
 */
package co.gardelia.komikcast.adapter;

import android.view.View;

import com.androidnetworking.core.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;

public final class PagedListChapterAdapter$ListChapterViewHolder$$ExternalSyntheticLambda0 implements View.OnClickListener {
    /**
     * A single instance serves every registration, since the listener keeps no per-row state.
     */
    public static final PagedListChapterAdapter$ListChapterViewHolder$$ExternalSyntheticLambda0 INSTANCE = new PagedListChapterAdapter$ListChapterViewHolder$$ExternalSyntheticLambda0();

    private PagedListChapterAdapter$ListChapterViewHolder$$ExternalSyntheticLambda0() {}

    /**
     * Takes Object so callers need no View type, and skips the forward entirely when the guard
     * call returns zero or less.
     */
    public static void dispatchClick(Object o) {
        if (rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrxaariccxacacairixxaa()
                > 0) {
            PagedListChapterAdapter.ListChapterViewHolder.onBindClick((View) o);
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(view);
    }
}
