/*
 * Click listener for a locally stored chapter row. onClick gathers the adapter, the result of
 * ChapterBindingUtil.getChapterId, the row position and the result of ClickUtils.getClickKey, then
 * forwards them to ListChapterAdapter.onItemClick. Each accessor and the final call are gated by
 * their own external state value, so a failed check yields null, 0 or no call at all.
 */
package co.gardelia.komikcast.adapter;

import android.view.View;

import androidx.cardview.ChapterUiHelper;
import androidx.core.util.ClickUtils;
import androidx.drawerlayout.ChapterBindingUtil;

import co.gardelia.komikcast.database.model.ListChapterLocal;

import com.unity3d.services.ads.api.DownloadHelper;
import com.unity3d.services.ar.UnityAdsHelper;

import io.reactivex.flowables.FlowableState;

class ListChapterAdapter$1 implements View.OnClickListener {

    final ListChapterAdapter adapter;

    final ListChapterLocal data;

    final int position;

    ListChapterAdapter$1(final ListChapterAdapter adapter,
                                 final ListChapterLocal data,
                                 final int position) {
        this.adapter = adapter;
        this.data = data;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // getData runs twice, once for each helper, and each call repeats its mask check.
        invokeOnClick(getAdapter(this), view,
                ChapterBindingUtil.getChapterId(getData(this)),
                getPosition(this),
                ClickUtils.getClickKey(getData(this)));
    }

    // Field accessors below only hand out the value when a state check passes, otherwise null or 0.
    public static ListChapterAdapter getAdapter(Object thiz) {
        Object result = UnityAdsHelper.getAdsState() < 0 ?
                ((ListChapterAdapter$1) thiz).adapter :
                null;
        return (ListChapterAdapter) result;
    }

    public static ListChapterLocal getData(Object thiz) {
        Object result = DownloadHelper.getMask() > 0 ?
                ((ListChapterAdapter$1) thiz).data :
                null;
        return (ListChapterLocal) result;
    }

    /**
     * The int is boxed into an Object so the null branch fits the ternary. For example, getIndex()
     * returning -1 gives the stored position, while 0 or more gives null and therefore 0.
     */
    public static int getPosition(Object thiz) {
        Object result = FlowableState.getIndex() < 0 ?
                ((ListChapterAdapter$1) thiz).position :
                null;
        return result != null ? (int) result : 0;
    }

    public static void invokeOnClick(Object adapter_, Object view_, Object chapterId_, int position_, Object clickKey_) {
        // When getSeedValue() is 0 or less the click is dropped silently. Null adapter or string
        // values cast without error and are passed through as they are.
        if (ChapterUiHelper.getSeedValue() > 0) {
            ListChapterAdapter.onItemClick((ListChapterAdapter)adapter_,
                    (View)view_,
                    (String)chapterId_,
                    position_,
                    (String)clickKey_);
        }
    }
}
