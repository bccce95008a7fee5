/*
 * Handles the reply to a search request made by the enclosing SearchFragment, reading and writing
 * that fragment's progress bar, result list and adapter through static accessors. On a reply,
 * onResponse hides the bar, shows the list and, if there is a body, loads its results into the
 * adapter and notifies it. On a failure, onFailure shows a toast whose text is decoded from a
 * slice of one shared short array, then builds a log message from another decoded slice plus the
 * throwable. Every accessor runs only while its paired check holds, so any of them can hand null
 * or 0 to the steps after it.
 */
package co.gardelia.komikcast.fragment;

import android.content.Context;
import android.support.v4.graphics.drawable.CompatDrawableHelper;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatHelper;
import androidx.appcompat.resources.ResourceHelper;
import androidx.asynclayoutinflater.view.ViewInflaterHelper;
import androidx.browser.browseractions.BrowserActionsHelper;
import androidx.constraintlayout.core.state.helpers.ConstraintStateHelper;
import androidx.core.content.pm.PackageHelper;
import androidx.core.internal.CompatHelpers;
import androidx.drawerlayout.UiHelper;
import androidx.inspection.work.runtime.StringDecoder;
import androidx.localbroadcastmanager.content.LocalBroadcastHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.framework.GenreBindingHelper;
import androidx.viewpager2.adapter.ReaderUtils;
import androidx.window.embedding.WindowEmbeddingUtils;
import androidx.work.impl.background.greedy.GreedyHelper;
import androidx.work.impl.utils.HistoryViewUtils;

import co.gardelia.komikcast.adapter.SearchAdapter;
import co.gardelia.komikcast.model.SearchResponse;
import co.gardelia.komikcast.util.StringCipher;
import co.gardelia.komikcast.viewmodel.SearchResponseHelper;

import com.afollestad.materialdialogs.internal.main.FragmentHelper;
import com.androidnetworking.gsonparserfactory.GsonParserHelper;
import com.bumptech.glide.request.target.GlideTargetHelper;
import com.google.android.datatransport.runtime.dagger.internal.DaggerHelper;
import com.google.android.datatransport.runtime.DataHelper;
import com.google.android.gms.ads.formats.ViewHelperUtils;
import com.google.android.gms.ads.identifier.AdIdentifierHelper;
import com.google.android.gms.ads.initialization.InitializationHelper;
import com.unity3d.services.ads.adunit.AdUnitHelper;
import com.unity3d.services.ar.api.ChapterDataHelper;
import com.unity3d.services.ar.configuration.ArConfigHelper;
import com.unity3d.services.ar.configuration.ArConfiguration;
import com.unity3d.services.ar.view.KomikLocalHelper;
import com.unity3d.services.monetization.core.configuration.VisibilityHelper;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds no state of its own beyond the owning fragment, so each callback reads the fragment's
 * current fields rather than values captured at request time.
 */
class SearchFragment$5 implements Callback<SearchResponse> {
    /**
     * One table feeds both the toast text and the log text; each decode picks its own start, end
     * and key, so changing any entry can alter both messages.
     */
    private static final short[] encoded = {2554, 2524, 2522, 2524, 2513, 2461, 2523, 2520, 2505, 2526, 2517, 2516, 2515, 2522, 2461, 2521, 2524, 2505, 2524, 2389, 2388, 2428, 2395, 2387, 2390, 2383, 2376, 2399, 2304, 2330};
    final SearchFragment this$0;

    SearchFragment$5(final SearchFragment searchFragment) {
        this.this$0 = searchFragment;
    }

    /**
     * The results pass through four steps in order: extract, store in the adapter, notify, then
     * attach the adapter to the list.
     */
    @Override // retrofit2.Callback
    public void onResponse(Call<SearchResponse> call, Response<SearchResponse> response) {
        // The spinner goes away on any reply, even one whose body is empty.
        VisibilityHelper.setProgressVisibility(barOf(fragmentOf(this)), View.GONE);
        // The list shows before it is refilled.
        GenreBindingHelper.setRecyclerVisibility(searchListOf(fragmentOf(this)), View.VISIBLE);
        // An error reply has no body, so bodyOf yields null and the list is left as it is.
        if (bodyOf(response) == null) {
            return;
        }
        // The cast is needed because bodyOf returns Object.
        List searchResults = SearchResponseHelper.getSearchResults((SearchResponse) bodyOf(response));
        GreedyHelper.setItems(adapterOf(fragmentOf(this)), searchResults);
        // Storing the items does not redraw the list by itself; this notification does.
        notifyAdapter(adapterOf(fragmentOf(this)));
        GlideTargetHelper.applyList(searchListOf(fragmentOf(this)), adapterOf(fragmentOf(this)));
    }

    @Override // retrofit2.Callback
    public void onFailure(Call<SearchResponse> call, Throwable th) {
        Context context = contextOf(fragmentOf(this));
        short[] strings = encodedStrings();
        // The key, like each bound below, is a constant XORed with an unmasked value; if unmask
        // yields 0 because its check fails, the constant passes through unchanged, so toastKey
        // becomes 0x1abea0.
        int toastKey = 0x1abea0 ^ unmask(UiHelper.emptyHint());
        // The decoded slice runs from the start bound to the end bound of the table and is read
        // with toastKey, and the resulting text is passed to makeToast with 0.
        StringCipher.showToast(CompatHelpers.makeToast(context,
                decodeToastText(strings,
                        0xdcf8 ^ unmask(AdIdentifierHelper.toastStartMask()),
                        0x1ab6cc ^ unmask(ConstraintStateHelper.toastEndMask()),
                        toastKey), 0));
        // The tag is taken from this callback instance.
        CompatDrawableHelper.setLogTag(ViewInflaterHelper.getTagName(this));
        StringBuilder sb = new StringBuilder();
        // The same table as the toast is fetched again, so the message is a different slice of
        // shared data.
        short[] messageStrings = encodedStrings();
        int messageKey = 0x1acb33 ^ unmask(ResourceHelper.getDefaultSize());
        InitializationHelper.appendDecoded(sb,
                decodeLogText(messageStrings,
                        0x1aa7b2 ^ unmask(GsonParserHelper.messageStartMask()),
                        0xdc76 ^ unmask(WindowEmbeddingUtils.messageEndMask()),
                        messageKey));
        // The throwable is appended after the decoded prefix, so the message ends with the failure
        // itself.
        FragmentHelper.appendTo(sb, th);
        // The built string is produced here and not kept.
        StringDecoder.builderToString(sb);
    }

    // Each accessor below only yields its value while the paired check holds; otherwise it yields null or 0.

    public static SearchFragment fragmentOf(Object o) {
        return PackageHelper.check() < 0 ? ((SearchFragment$5) o).this$0 : null;
    }

    public static RecyclerView searchListOf(Object o) {
        return AdUnitHelper.check() < 0 ? ((SearchFragment) o).searchList : null;
    }

    public static Object bodyOf(Object o) {
        // Unlike most accessors, this one passes when the check is zero or above.
        return BrowserActionsHelper.check() >= 0 ? ((Response) o).body() : null;
    }

    /**
     * Gives 0 when its check is positive, which leaves every XOR in onFailure equal to its bare
     * constant.
     */
    public static int unmask(Object o) {
        return ChapterDataHelper.check() <= 0 ? ViewHelperUtils.deMask(o) : 0;
    }

    public static String decodeToastText(Object o, int i, int i1, int i2) {
        return HistoryViewUtils.check() <= 0 ? LocalBroadcastHelper.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * When the check fails, the adapter is never notified and the list keeps its previous display.
     */
    public static void notifyAdapter(Object o) {
        if (AppCompatHelper.check() <= 0) {
            ((SearchAdapter) o).notifyDataSetChanged();
        }
    }

    public static ProgressBar barOf(Object o) {
        return DataHelper.check() <= 0 ? ((SearchFragment) o).bar : null;
    }

    /**
     * This accessor decodes only when its check is strictly positive, the reverse of
     * decodeToastText, so the two texts can depend on different conditions.
     */
    public static String decodeLogText(Object o, int i, int i1, int i2) {
        return ReaderUtils.check() > 0 ? DaggerHelper.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns the shared table itself, not a copy.
     */
    public static short[] encodedStrings() {
        return KomikLocalHelper.check() >= 0 ? encoded : null;
    }

    public static SearchAdapter adapterOf(Object o) {
        return ArConfigHelper.check() >= 0 ? ((SearchFragment) o).adapter : null;
    }

    /**
     * A detached fragment can still give a null context here even when the check passes.
     */
    public static Context contextOf(Object o) {
        return ArConfiguration.check() <= 0 ? ((SearchFragment) o).getContext() : null;
    }
}
