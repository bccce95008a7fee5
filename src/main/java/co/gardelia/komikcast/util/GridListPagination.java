/*
 * Scroll listener for a RecyclerView laid out by a GridLayoutManager that asks a subclass for more
 * items once the user reaches the end of what is loaded. On each scroll event onScrolled reads the
 * child count, item count and first visible position, then calls loadMoreItems only if the
 * GenreListUtil and StringCodec checks say it is neither loading nor on the last page. The static
 * helpers take Object, cast inside, and each returns null or 0, or skips its call, when its own
 * helper condition fails.
 */
package co.gardelia.komikcast.util;

import androidx.drawerlayout.GenreListUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.constraints.StringCodec;

import com.bumptech.glide.load.engine.PageState;
import com.downloader.database.ChildCounter;
import com.google.ads.mediation.LayoutState;
import com.unity3d.services.core.device.DeviceState;

public abstract class GridListPagination extends RecyclerView.OnScrollListener {

    GridLayoutManager layoutManager;

    protected abstract void loadMoreItems();

    public abstract boolean isLoading();

    public abstract boolean isLastPage();

    public abstract int getTotalPageCount();

    public GridListPagination(GridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        int visibleCount = GridListPagination.getChildCountOf(GridListPagination.getLayoutManager(this));
        int totalCount = GridListPagination.getItemCountOf(GridListPagination.getLayoutManager(this));
        int firstVisibleItemIndex = GridListPagination.getFirstVisiblePositionOf(GridListPagination.getLayoutManager(this));

        if(!GenreListUtil.isGridLoading(this) && !StringCodec.isLastPageOf(this)) {
            // For example, 6 visible from first index 18 gives 24, which reaches 24 total, so a
            // load starts; an empty grid reports position -1, and the second test blocks loading
            // then.
            if ((visibleCount + firstVisibleItemIndex) >= totalCount && firstVisibleItemIndex >= 0) {
                GridListPagination.loadMoreIfNeeded(this);
            }
        }

    }

    public static GridLayoutManager getLayoutManager(Object pagination) {
        // Returns the stored manager only when LayoutState.getStatus() is negative, else null.
        return LayoutState.getStatus() < 0 ? (((GridListPagination)pagination).layoutManager) : null;
    }

    public static void loadMoreIfNeeded(Object gridListPagination) {
        // loadMoreItems runs only when PageState.getThreshold() is negative.
        if(PageState.getThreshold() < 0) {
            ((GridListPagination)gridListPagination).loadMoreItems();
        }
    }

    public static int getChildCountOf(Object layoutManager) {
        // Each counting helper returns 0 when its check fails, so with all three at 0 the end test
        // at onScrolled reads 0 >= 0 and triggers a load.
        return ChildCounter.getMaxChildren() < 0 ? ((GridLayoutManager)layoutManager).getChildCount() : 0;
    }

    public static int getItemCountOf(Object layoutManager) {
        return ScrollGuard.getMagicNumber() > 0 ? ((GridLayoutManager)layoutManager).getItemCount() : 0;
    }

    public static int getFirstVisiblePositionOf(Object layoutManager) {
        return DeviceState.getMinValue() >= 0 ? ((GridLayoutManager)layoutManager).findFirstVisibleItemPosition() : 0;
    }

}
