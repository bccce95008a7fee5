/*
 * Click listener for a ListChapter row that prepares an ads video before forwarding the click.
 * onClick starts ads video setup on the adapter's AdsViewModel with an empty listener, then binds
 * that view model through DataBindingRegistry. Finally it passes the adapter, view, data id,
 * position and chapter title to ListChapterAdapter.onItemClick. Each value comes from a static
 * accessor gated by an external state check, so a failed check yields null or 0 instead of the
 * field.
 */
package co.gardelia.komikcast.adapter;

import android.view.View;

import androidx.activity.ActivityState;
import androidx.databinding.DataBindingRegistry;
import androidx.drawerlayout.widget.DrawerLayoutState;
import androidx.localbroadcastmanager.DataUtils;
import androidx.navigation.ui.NavigationHelper;

import co.gardelia.komikcast.model.ListChapter;
import co.gardelia.komikcast.viewmodel.AdsViewModel;

import com.google.android.gms.ads.nonagon.signalgeneration.SignalGenerationBinder;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.services.AdsVideoHelper;
import com.unity3d.services.ads.operation.show.AdsShowHelper;
import com.unity3d.services.core.log.ChapterLog;

class ListChapterAdapter$2 implements View.OnClickListener {

    final ListChapterAdapter adapter;

    final ListChapter data;

    final int position;

    ListChapterAdapter$2(final ListChapterAdapter adapter,
                                final ListChapter data,
                                final int position) {
        this.adapter = adapter;
        this.data = data;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The view model lookup runs anew for each of these lines, repeating both the adapter and
        // video-state checks. Ads setup is attempted before the item click is forwarded.
        initAdsVideo(getViewModel(getAdapter(this)), new ListChapterAdapter$2$1(this));
        DataBindingRegistry.bindViewModel(getViewModel(getAdapter(this)));
        invokeOnClick(getAdapter(this), view,
                SignalGenerationBinder.getDataId(getData(this)),
                getPosition(this),
                ChapterLog.getChapterTitle(getData(this)));
    }

    public static void initAdsVideo(Object vm_, Object listener_) {
        // When the state is negative, setup is skipped. Otherwise vm_ is cast and dereferenced, so
        // it must be non-null whenever this check passes.
        if (AdsVideoHelper.getAdsVideoState() >= 0) {
            ((AdsViewModel)vm_).onInitializeAdsVideo(
                    (IUnityAdsListener)listener_);
        }
    }

    // Field accessors below only hand out the value when a state check passes, otherwise null or 0.
    public static ListChapterAdapter getAdapter(Object thiz) {
        Object result = NavigationHelper.getNavState() < 0 ?
                ((ListChapterAdapter$2) thiz).adapter :
                null;
        return (ListChapterAdapter) result;
    }

    public static ListChapter getData(Object thiz) {
        Object result = DataUtils.computeKey() < 0 ?
                ((ListChapterAdapter$2) thiz).data :
                null;
        return (ListChapter) result;
    }

    public static int getPosition(Object thiz) {
        // Unlike the other accessors, this check passes at zero: getIndex() of 0 returns the
        // stored position, while -1 returns null and therefore 0.
        Object result = DrawerLayoutState.getIndex() >= 0 ?
                ((ListChapterAdapter$2) thiz).position :
                null;
        return result != null ? (int) result : 0;
    }

    public static AdsViewModel getViewModel(Object thiz) {
        // Here thiz is the adapter, not this listener. getVmAds is read only when getVideoState()
        // is above 0.
        Object result = AdsShowHelper.getVideoState() > 0 ?
                ListChapterAdapter.getVmAds((ListChapterAdapter) thiz) :
                null;
        return (AdsViewModel) result;
    }

    public static void invokeOnClick(Object adapter_, Object view_, Object chapterId_, int position_, Object chapterTitle_) {
        if (ActivityState.getClickState() >= 0) {
            ListChapterAdapter.onItemClick((ListChapterAdapter)adapter_,
                    (View)view_,
                    (String)chapterId_,
                    position_,
                    (String)chapterTitle_);
        }
    }
}
