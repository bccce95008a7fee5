package co.gardelia.komikcast.adapter;

import android.view.View;

import com.androidnetworking.core.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;

/**
 * Stateless, so one shared instance serves every row and no listener is allocated per bind.
 */
public final class ChapterClickListener implements View.OnClickListener {
    public static final ChapterClickListener INSTANCE = new ChapterClickListener();

    private ChapterClickListener() {}

    /**
     * Forwards to the row's click handler only when its guard holds; the view is passed through
     * unchanged.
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
