/*
 * Adapts a list of SearchResult items to RecyclerView rows and, on a tap, opens the info screen
 * with that item's data. The results list is the only shared state: add, addAll, addLoadingFooter,
 * remove, removeLoadingFooter, setItem and clear change it, and RecyclerView is told about each
 * change through static notify wrappers that first check a guard value. onCreateViewHolder builds
 * a SearchViewHolder around a ListUpdateKomikBinding, onBindViewHolder pairs each holder with its
 * result and registers a click lambda, and SearchViewHolder.bindTo fills the row and loads the
 * cover through a GlideUrl carrying headers decoded from one shared short table. A tap runs
 * onItemClicked, which starts ad setup, saves and bundles fields of the result, and navigates.
 */
package co.gardelia.komikcast.adapter;

import android.os.Bundle;
import android.support.v4.graphics.drawable.xicaacxiacarraaaaxrxricxaararcaaxxccaaaxaiaxirccrciaixcxcxaa;
import android.support.v4.os.ricxaararcaaxxccaaaxaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc;
import androidx.activity.xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara;
import androidx.appcompat.resources.cicacaiiaxicaaxccaaccxiriairiarxrrircarraxrrciirirxacixixaca;
import androidx.appcompat.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxricxaararcaaxxccaaax;
import androidx.appcompat.widget.cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxaariaraicrxrcraciaxc;
import androidx.asynclayoutinflater.view.crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.browser.browseractions.axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixacrirciaxraciicaxixxx;
import androidx.cardview.aciaixaaxiaicrxarxiaiaaxrirraairixacaaaixaariccxacacairixxaa;
import androidx.cardview.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.cardview.widget.arcaxiareimodsacxriaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import androidx.cardview.xcacccaxaxcaiaacaixcxaariccxacacairixxaaiiciiacxrraiacxxxrrr;
import androidx.constraintlayout.core.crirciaxraciicaxixxxaariaraicrxrcraciaxcarcaxiareimodsacxria;
import androidx.constraintlayout.core.motion.crirciaxraciicaxixxxxiccaxrccrrrcaaxrixacxiriairiarxrrircarr;
import androidx.constraintlayout.core.motion.key.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca;
import androidx.constraintlayout.core.motion.rxaiicrirxaxcarriaiaaariaraicrxrcraciaxccxiriairiarxrrircarr;
import androidx.constraintlayout.core.state.helpers.aciaixaaxiaicrxarxiaarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import androidx.constraintlayout.core.state.helpers.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxcxiriairiarxrrircarr;
import androidx.constraintlayout.core.state.xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccxaariccxacacairixxaa;
import androidx.constraintlayout.core.widgets.analyzer.ccccacrcixcaaxiicxcxxaariccxacacairixxaaaariaraicrxrcraciaxc;
import androidx.constraintlayout.utils.widget.iaaxrirraairixacaaaixaariccxacacairixxaaxicaacxiacarraaaaxrx;
import androidx.coordinatorlayout.aariaraicrxrcraciaxccrirciaxraciicaxixxxiaaxrirraairixacaaai;
import androidx.core.content.pm.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import androidx.core.internal.aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc;
import androidx.core.math.rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii;
import androidx.core.view.inputmethod.rraaaaxxcariaxccaaraiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa;
import androidx.core.widget.rxaiicrirxaxcarriaiacxiriairiarxrrircarrxcacccaxaxcaiaacaixc;
import androidx.customview.poolingcontainer.xcacccaxaxcaiaacaixcarcaxiareimodsacxriacrirciaxraciicaxixxx;
import androidx.customview.ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixciaaxrirraairixacaaai;
import androidx.customview.view.xaariccxacacairixxaaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx;
import androidx.databinding.iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc;
import androidx.databinding.library.xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa;
import androidx.drawerlayout.aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa;
import androidx.drawerlayout.aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc;
import androidx.drawerlayout.crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr;
import androidx.drawerlayout.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import androidx.drawerlayout.widget.arcaxiareimodsacxriaccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import androidx.exifinterface.media.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrxaiicrirxaxcarriaia;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc;
import androidx.inspection.work.runtime.crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.interpolator.view.animation.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;
import androidx.legacy.coreui.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc;
import androidx.legacy.coreutils.aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx;
import androidx.legacy.v4.crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc;
import androidx.lifecycle.aariaraicrxrcraciaxcaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia;
import androidx.lifecycle.ktx.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx;
import androidx.lifecycle.reactivestreams.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import androidx.lifecycle.viewmodel.ktx.cxiriairiarxrrircarrxaariccxacacairixxaaxicaacxiacarraaaaxrx;
import androidx.lifecycle.viewmodel.savedstate.arcaxiareimodsacxriacxiriairiarxrrircarrricxaararcaaxxccaaax;
import androidx.loader.content.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc;
import androidx.localbroadcastmanager.aariaraicrxrcraciaxcaxrrciirirxacixixacaarcaxiareimodsacxria;
import androidx.localbroadcastmanager.axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx;
import androidx.localbroadcastmanager.content.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;
import androidx.media.aiaxirccrciaixcxcxaacicacaiiaxicaaxccaacricxaararcaaxxccaaax;
import androidx.media.app.cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa;
import androidx.media.app.ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr;
import androidx.navigation.ui.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa;
import androidx.paging.runtime.xaariccxacacairixxaaarcaxiareimodsacxriaiiciiacxrraiacxxxrrr;
import androidx.preference.cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc;
import androidx.preference.rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia;
import androidx.savedstate.iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacxiriairiarxrrircarr;
import androidx.sqlite.db.ccccacrcixcaaxiicxcxcxiriairiarxrrircarrricxaararcaaxxccaaax;
import androidx.sqlite.db.framework.aariaraicrxrcraciaxciaaxrirraairixacaaaicxiriairiarxrrircarr;
import androidx.transition.crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa;
import androidx.viewpager2.adapter.ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxaxrrciirirxacixixaca;
import androidx.viewpager2.widget.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc;
import androidx.viewpager2.widget.ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc;
import androidx.window.core.cxiriairiarxrrircarrxaariccxacacairixxaaaxxaaaircrcrarrxxiii;
import androidx.window.embedding.aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai;
import androidx.window.embedding.xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx;
import androidx.work.impl.background.aciaixaaxiaicrxarxiaxaariccxacacairixxaacicacaiiaxicaaxccaac;
import androidx.work.impl.diagnostics.axrrciirirxacixixacaxaariccxacacairixxaaarcaxiareimodsacxria;
import androidx.work.impl.diagnostics.xaariccxacacairixxaaccccacrcixcaaxiicxcxcxiriairiarxrrircarr;
import androidx.work.impl.model.crirciaxraciicaxixxxaarrxrxicaaccciaxicccxiriairiarxrrircarr;
import androidx.work.impl.utils.ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacricxaararcaaxxccaaax;
import androidx.work.impl.utils.taskexecutor.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.databinding.ListUpdateKomikBinding;
import co.gardelia.komikcast.fragment.SearchFragment;
import co.gardelia.komikcast.framelayout.FrameLayoutHelper;
import co.gardelia.komikcast.model.SearchResult;
import co.gardelia.komikcast.util.SharedPreference;
import co.gardelia.komikcast.util.StringDecoder;
import co.gardelia.komikcast.viewmodel.AdsViewModel;

import com.afollestad.materialdialogs.customview.iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr;
import com.afollestad.materialdialogs.customview.xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx;
import com.afollestad.materialdialogs.internal.button.rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc;
import com.androidnetworking.cache.arcaxiareimodsacxriaxicaacxiacarraaaaxrxaxrrciirirxacixixaca;
import com.androidnetworking.common.aariaraicrxrcraciaxcaarrxrxicaaccciaxicccrirciaxraciicaxixxx;
import com.androidnetworking.core.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;
import com.androidnetworking.interfaces.iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai;
import com.androidnetworking.model.ccccacrcixcaaxiicxcxarcaxiareimodsacxriaiaaxrirraairixacaaai;
import com.androidnetworking.widget.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaracrirciaxraciicaxixxx;
import com.androidnetworking.widget.ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii;
import com.arlib.floatingsearchview.cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa;
import com.arlib.floatingsearchview.util.iaaxrirraairixacaaaiaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii;
import com.arlib.floatingsearchview.util.rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaariaraicrxrcraciaxc;
import com.arlib.floatingsearchview.util.view.aiaxirccrciaixcxcxaacrirciaxraciicaxixxxcrirciaxraciicaxixxx;
import com.arlib.floatingsearchview.util.view.ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx;
import com.bumptech.glide.disklrucache.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import com.bumptech.glide.load.axrrciirirxacixixacaaiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.model.axrrciirirxacixixacaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr;
import com.bumptech.glide.load.model.crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii;
import com.bumptech.glide.load.resource.drawable.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import com.bumptech.glide.provider.ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai;
import com.bumptech.glide.request.target.arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara;
import com.downloader.core.crirciaxraciicaxixxxxicaacxiacarraaaaxrxcrirciaxraciicaxixxx;
import com.downloader.database.iaaxrirraairixacaaairxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc;
import com.downloader.handler.ricxaararcaaxxccaaaxcxiriairiarxrrircarrcicacaiiaxicaaxccaac;
import com.github.chrisbanes.photoview.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia;
import com.google.ads.mediation.customevent.xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia;
import com.google.ads.mediation.cxiriairiarxrrircarraciaixaaxiaicrxarxiaarcaxiareimodsacxria;
import com.google.android.datatransport.runtime.dagger.crirciaxraciicaxixxxcxiriairiarxrrircarr;
import com.google.android.datatransport.runtime.dagger.internal.axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxcrirciaxraciicaxixxx;
import com.google.android.datatransport.runtime.dagger.multibindings.aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import com.google.android.datatransport.runtime.dagger.multibindings.xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx;
import com.google.android.datatransport.runtime.synchronization.cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiarraaaaxxcariaxccaara;
import com.google.android.datatransport.runtime.util.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.identifier.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrraaaaxxcariaxccaara;
import com.google.android.gms.ads.identifier.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaacicacaiiaxicaaxccaac;
import com.google.android.gms.ads.initialization.aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.initialization.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import com.google.android.gms.ads.internal.offline.buffering.axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaa;
import com.google.android.gms.ads.mediation.crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai;
import com.google.android.gms.ads.mediation.rtb.rxaiicrirxaxcarriaiaxaariccxacacairixxaaxaariccxacacairixxaa;
import com.google.android.gms.ads.rewarded.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr;
import com.google.android.gms.ads.rewarded.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaia;
import com.google.android.gms.appset.iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia;
import com.google.android.gms.auth.account.xaariccxacacairixxaaiiciiacxrraiacxxxrrrcicacaiiaxicaaxccaac;
import com.google.android.gms.auth.account.xiccaxrccrrrcaaxrixarxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaa;
import com.google.android.gms.auth.api.identity.ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx;
import com.google.android.gms.common.annotation.cicacaiiaxicaaxccaacxaariccxacacairixxaaaarrxrxicaaccciaxicc;
import com.google.android.gms.common.images.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac;
import com.google.android.gms.common.images.rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc;
import com.google.android.gms.common.internal.safeparcel.arcaxiareimodsacxriaricxaararcaaxxccaaax;
import com.google.android.gms.common.server.cicacaiiaxicaaxccaacaarrxrxicaaccciaxiccaariaraicrxrcraciaxc;
import com.google.android.gms.common.util.concurrent.xaariccxacacairixxaaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax;
import com.google.android.gms.common.wrappers.cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc;
import com.google.android.gms.common.wrappers.iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.adunit.xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx;
import com.unity3d.services.ads.adunit.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaracxiriairiarxrrircarr;
import com.unity3d.services.ads.api.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaraarcaxiareimodsacxria;
import com.unity3d.services.ads.api.iaaxrirraairixacaaairicxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import com.unity3d.services.ads.api.rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca;
import com.unity3d.services.ads.operation.show.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc;
import com.unity3d.services.analytics.interfaces.rraaaaxxcariaxccaaraarcaxiareimodsacxriaiiciiacxrraiacxxxrrr;
import com.unity3d.services.ar.api.rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr;
import com.unity3d.services.ar.axxaaaircrcrarrxxiiicrirciaxraciicaxixxxxicaacxiacarraaaaxrx;
import com.unity3d.services.ar.configuration.xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;
import com.unity3d.services.core.cache.arcaxiareimodsacxriacxiriairiarxrrircarrarcaxiareimodsacxria;
import com.unity3d.services.core.configuration.crirciaxraciicaxixxxxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc;
import com.unity3d.services.core.device.axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import com.unity3d.services.core.device.xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiarraaaaxxcariaxccaara;
import com.unity3d.services.core.request.aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc;
import com.unity3d.services.monetization.core.api.xaariccxacacairixxaaaariaraicrxrcraciaxccrirciaxraciicaxixxx;
import com.unity3d.services.monetization.core.api.xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia;
import com.unity3d.services.monetization.core.configuration.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcricxaararcaaxxccaaax;
import com.unity3d.services.monetization.core.configuration.xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai;
import com.unity3d.services.monetization.core.configuration.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxrrciirirxacixixaca;
import com.unity3d.services.monetization.placementcontent.core.rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.unity3d.services.purchasing.core.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa;
import com.unity3d.services.purchasing.core.webview.aariaraicrxrcraciaxciiciiacxrraiacxxxrrrrraaaaxxcariaxccaara;

import io.reactivex.android.axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa;
import io.reactivex.annotations.cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax;
import io.reactivex.disposables.cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import io.reactivex.exceptions.aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx;
import io.reactivex.flowables.aarrxrxicaaccciaxicccrirciaxraciicaxixxxrraaaaxxcariaxccaara;
import io.reactivex.internal.observers.rraaaaxxcariaxccaararraaaaxxcariaxccaaracicacaiiaxicaaxccaac;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * RecyclerView adapter over SearchResult rows. Every member reads the list through
 * getResults(this) at call time instead of holding its own reference, so once setItem swaps the
 * list, every later add, remove, count and lookup works on the new list.
 */
public class SearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty ArrayList, so getItemCount is 0 before any data arrives. setItem replaces
     * the reference with the caller's list object rather than copying it, so later add and remove
     * calls change that same list the caller still holds.
     */
    List<SearchResult> results = new ArrayList<>();
    SearchFragment fragment;

    /**
     * Built once per adapter in the constructor and read back only through getVmAds when a row is
     * tapped, so every tap reuses the same AdsViewModel instance.
     */
    private final AdsViewModel vmAds;

    /**
     * The fragment's activity is read here, at construction, not when a row is tapped; getActivity
     * returns null while the fragment is not attached, and AdsViewModel would then be built with
     * that null.
     */
    public SearchAdapter(SearchFragment fragment) {
        this.fragment = fragment;
        vmAds = new AdsViewModel(getFragmentActivity(fragment));
    }

    /**
     * Gives the list and the new item to a helper, then notifies an insertion at the count minus
     * one. The count comes from the same helper getItemCount returns, so after the change a list
     * of 5 items gives position 4, the last index; calling notify before the change would point
     * one row too early.
     */
    public void add(SearchResult l) {
        iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx.aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxaariccxacacairixxaa(getResults(this),
                l);
        notifyInsertedItem(this,
                cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.axrrciirirxacixixacacicacaiiaxicaaxccaacxicaacxiacarraaaaxrx(getResults(this))
                - 1);
    }

    /**
     * The parameter shadows the results field, so the loop walks the caller's list, not the
     * adapter's own. Each element is cast to SearchResult and handed to the same per-item helper
     * that addLoadingFooter uses; an empty list runs the loop zero times and sends no
     * notification.
     */
    public void addAll(List<SearchResult> results) {
        // The iterator comes from the incoming list, so changes the per-item helper makes to the
        // adapter's own list do not disturb this walk unless both are the same list object, as
        // after setItem was given this very list.
        Iterator iterator = iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxcxiriairiarxrrircarr.ricxaararcaaxxccaaaxaxrrciirirxacixixacacrirciaxraciicaxixxx(results);
        // The loop keeps going as long as the helper given the iterator returns true, and each
        // pass takes exactly one element through the second helper below.
        while (rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.ricxaararcaaxxccaaaxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx(iterator)) {
            aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaxrrciirirxacixixaca(this,
                    (SearchResult) iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr.xiccaxrccrrrcaaxrixacrirciaxraciicaxixxxaxrrciirirxacixixaca(iterator));
        }
    }

    /**
     * Appends a blank SearchResult built with the no-argument constructor as a placeholder row.
     * removeLoadingFooter only ever targets the last position, so this placeholder must still be
     * last when it is removed; adding a page after it and before removing it would make the footer
     * removal take the last real result instead.
     */
    public void addLoadingFooter() {
        aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaxrrciirirxacixixaca(this,
                new SearchResult());
    }

    /**
     * Reports zero when getResults hands back null, which happens when its guard fails or after
     * setItem was given null; otherwise the count comes from the same helper add and
     * removeLoadingFooter use to find the last position.
     */
    @Override
    public int getItemCount() {
        List list = getResults(this);
        return list == null ? 0
                : cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.axrrciirirxacixixacacicacaiiaxicaaxccaacxicaacxiacarraaaaxrx(list);
    }

    /**
     * True only when the helper value for this adapter is exactly zero; clear keeps looping while
     * that same helper value is above zero, so the two agree on when the adapter counts as empty.
     */
    public boolean isEmpty() {
        return rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaariaraicrxrcraciaxc.axrrciirirxacixixacaaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii(this)
                == 0;
    }

    /**
     * Casts its argument to SearchAdapter, so any other object throws ClassCastException.
     * notifyItemInserted runs only while the guard value is below zero; otherwise RecyclerView is
     * not told of the insert and its rows stay out of step with the list until a full refresh.
     */
    public static void notifyInsertedItem(Object o, int position) {
        if (aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc.cicacaiiaxicaaxccaacarcaxiareimodsacxriaaariaraicrxrcraciaxc()
                < 0) {
            ((SearchAdapter) o).notifyItemInserted(position);
        }
    }

    /**
     * Row holder that keeps its binding and fills the row in bindTo. Its static helpers take
     * Object and cast it, so each one must be given the exact type it casts to.
     */
    public class SearchViewHolder extends RecyclerView.ViewHolder {
        /**
         * Set once in the constructor and only read back through getItemBinding, which bindTo
         * calls again for every view it touches.
         */
        private final ListUpdateKomikBinding itemBinding;

        /**
         * Single shared table that every decode in bindTo reads. Each call gets this same array
         * from getEncodedChars, with no copy made, and picks its part through the two bound
         * arguments and the key it is given.
         */
        private static final short[] encodedChars = {3053, 3014, 3023, 3038, 3034, 3019, 3036, 2958, 1176, 1204, 1211, 1202,
                1204, 1462, 1434, 1429, 1427, 1422, 1434, 1250, 1220, 1234, 1221, 1178, 1270, 1232, 1234, 1241, 1219,
                817, 787, 774, 789, 784, 784, 797, 851, 841, 850, 844, 860, 852, 811, 789, 786, 792, 787, 779, 783, 860,
                818, 808, 860, 845, 844, 850, 844, 839, 860, 811, 789, 786, 842, 840, 839, 860, 772, 842, 840, 853, 860,
                829, 780, 780, 784, 793, 811, 793, 798, 823, 789, 776, 851, 841, 847, 843, 850, 847, 842, 860, 852, 823,
                820, 808, 817, 816, 848, 860, 784, 789, 791, 793, 860, 827, 793, 799, 791, 787, 853, 860, 831, 788, 782,
                787, 785, 793, 851, 845, 844, 847, 850, 844, 850, 844, 850, 844, 860, 815, 797, 794, 797, 782, 789, 851,
                841, 847, 843, 850, 847, 842, 1958, 1924, 1924, 1922, 1943, 1939, 2191, 2187, 2183, 2177, 2179, 2249,
                2252, 2250, 2252, 2249, 2252, 2269, 2199, 2267, 2262, 2248, 2270, 1197, 1167, 1167, 1161, 1180, 1176,
                1217, 1152, 1165, 1154, 1163, 1177, 1165, 1163, 1161, 590, 581, 518, 620, 617, 519, 577, 586, 518, 609,
                635, 519, 577, 586, 519, 590, 581, 518, 638, 632, 519, 578, 591, 518, 610, 623, 519, 578, 591, 519, 590,
                581, 528, 602, 534, 539, 517, 531, 2733, 2714, 2713, 2714, 2701, 2714, 2701, 2260, 2248, 2248, 2252,
                2255, 2182, 2195, 2195, 2263, 2259, 2257, 2261, 2263, 2271, 2269, 2255, 2248, 2194, 2257, 2265, 2195,
                1318, 1322, 1323, 1323, 1312, 1318, 1329, 1324, 1322, 1323, 1757, 1747, 1747, 1734, 1691, 1751, 1754,
                1759, 1728, 1747, 959, 904, 924, 920, 904, 926, 921, 960, 940, 906, 904, 899, 921, 1999, 2029, 2040,
                2027, 2030, 2030, 2019, 1965, 1975, 1964, 1970, 1954, 1962, 2005, 2027, 2028, 2022, 2029, 2037, 2033,
                1954, 1996, 2006, 1954, 1971, 1970, 1964, 1970, 1977, 1954, 2005, 2027, 2028, 1972, 1974, 1977, 1954,
                2042, 1972, 1974, 1963, 1954, 1987, 2034, 2034, 2030, 2023, 2005, 2023, 2016, 1993, 2027, 2038, 1965,
                1975, 1969, 1973, 1964, 1969, 1972, 1954, 1962, 1993, 1994, 2006, 1999, 1998, 1966, 1954, 2030, 2027,
                2025, 2023, 1954, 1989, 2023, 2017, 2025, 2029, 1963, 1954, 1985, 2026, 2032, 2029, 2031, 2023, 1965,
                1971, 1970, 1969, 1964, 1970, 1964, 1975, 1970, 1972, 1970, 1964, 1971, 1971, 1974, 1954, 2001, 2019,
                2020, 2019, 2032, 2027, 1965, 1975, 1969, 1973, 1964, 1969, 1972, 1954, 1991, 2022, 2021, 1965, 1971,
                1970, 1969, 1964, 1970, 1964, 1971, 1968, 1972, 1974, 1964, 1972, 1968, 2302, 2290, 2291, 2281, 2296,
                2291, 2281, 2224, 2286, 2296, 2302, 2280, 2287, 2292, 2281, 2276, 2224, 2285, 2290, 2289, 2292, 2302,
                2276, 2784, 2788, 2798, 2724, 2810, 2811, 2794, 2729, 2785, 2813, 2813, 2809, 2810, 2739, 2726, 2726,
                2786, 2790, 2788, 2784, 2786, 2794, 2792, 2810, 2813, 2727, 2788, 2796, 2726, 1261, 1257, 1251, 1193,
                1271, 1270, 1255, 1188, 1187, 1271, 1249, 1256, 1250, 1187, 1188, 1260, 1264, 1264, 1268, 1271, 1214,
                1195, 1195, 1263, 1259, 1257, 1261, 1263, 1255, 1253, 1271, 1264, 1194, 1257, 1249, 1195, 1188, 1263,
                1259, 1257, 1261, 1263, 1255, 1253, 1271, 1264, 1194, 1257, 1249, 3146, 3166, 3149, 3137, 3145, 3073,
                3149, 3138, 3151, 3145, 3167, 3160, 3139, 3166, 3167, 3084, 3083, 3167, 3145, 3136, 3146, 3083, 3084,
                3140, 3160, 3160, 3164, 3167, 3094, 3075, 3075, 3143, 3139, 3137, 3141, 3143, 3151, 3149, 3167, 3160,
                3074, 3137, 3145, 3075, 884, 883, 885, 878, 868, 883, 810, 883, 885, 870, 873, 884, 887, 872, 885, 883,
                810, 884, 866, 868, 882, 885, 878, 883, 894, 1109, 1113, 1088, 1045, 1113, 1119, 1117, 1029, 1035, 1033,
                1037, 1035, 1038, 1032, 1032, 1032, 1027, 1048, 1105, 1110, 1115, 1108, 1101, 1116, 1117, 1131, 1101,
                1114, 1116, 1111, 1109, 1113, 1105, 1110, 1099, 1027, 617, 638, 621, 614, 2644, 2561, 2639, 2627, 2626,
                2648, 2633, 2626, 2648, 2561, 2648, 2645, 2652, 2633, 2561, 2627, 2652, 2648, 2629, 2627, 2626, 2655,
                3325, 3324, 3296, 3325, 3322, 3317, 3317, 1866, 1823, 1876, 1856, 1875, 1887, 1879, 1823, 1885, 1858,
                1862, 1883, 1885, 1884, 1857, 545, 556, 556, 559, 567, 589, 550, 562, 559, 557, 576, 520, 532, 532, 528,
                531, 602, 591, 591, 523, 527, 525, 521, 523, 515, 513, 531, 532, 590, 525, 517, 591, 1237, 1233, 1245,
                1243, 1241, 1171, 1245, 1226, 1237, 1242, 1168, 1237, 1233, 1245, 1243, 1241, 1171, 1227, 1241, 1246,
                1228, 1168, 1237, 1233, 1245, 1243, 1241, 1171, 1245, 1228, 1234, 1243, 1168, 1237, 1233, 1245, 1243,
                1241, 1171, 1231, 1226, 1243, 1175, 1220, 1233, 1232, 1168, 1237, 1233, 1245, 1243, 1241, 1171, 1174,
                1168, 1174, 1171, 1174, 1159, 1229, 1153, 1164, 1170, 1156};

        /**
         * Returns the helper's value for o while the guard value is below zero, and 0 otherwise.
         * bindTo XORs each of its constants with this result; a 0 leaves the constant as written,
         * for example 0x1abd88 ^ 0 = 0x1abd88, while any other value changes the bounds and keys
         * given to the decoders.
         */
        public static int getSearchStatus(Object o) {
            return aariaraicrxrcraciaxcaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia.aiaxirccrciaixcxcxaarraaaaxxcariaxccaaraxaariccxacacairixxaa()
                    < 0
                    ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(o)
                    : 0;
        }

        /**
         * Returns the stored binding only while the guard value is at least zero, and null
         * otherwise; bindTo passes this result straight into each view helper without checking it.
         */
        public static ListUpdateKomikBinding getItemBinding(Object o) {
            return crirciaxraciicaxixxxaarrxrxicaaccciaxicccxiriairiarxrrircarr.cxiriairiarxrrircarrcicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa()
                    >= 0 ? ((SearchViewHolder) o).itemBinding : null;
        }

        /**
         * Java requires super to run first, so the root view is taken from the parameter through
         * decodeFieldBe before the field is set; only after that does itemBinding hold the
         * binding.
         */
        public SearchViewHolder(ListUpdateKomikBinding itemBinding) {
            super(decodeFieldBe(itemBinding));
            this.itemBinding = itemBinding;
        }

        /**
         * Returns the binding's root view while the guard value is zero or below, and null
         * otherwise. RecyclerView.ViewHolder rejects a null itemView with an
         * IllegalArgumentException, so the holder can only be built while this guard passes; the
         * cast needs a ListUpdateKomikBinding.
         */
        public static View decodeFieldBe(Object o) {
            return xaariccxacacairixxaaiiciiacxrraiacxxxrrrcicacaiiaxicaaxccaac.aarrxrxicaaccciaxiccarcaxiareimodsacxriaaarrxrxicaaccciaxicc()
                    <= 0 ? ((ListUpdateKomikBinding) o).getRoot() : null;
        }

        /**
         * Returns the holder's itemView while the guard value is at least zero, and null
         * otherwise; bindTo uses it as the starting point of the image load chain.
         */
        public static View decodeFieldC(Object o) {
            return iaaxrirraairixacaaairicxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.cicacaiiaxicaaxccaacxaariccxacacairixxaacrirciaxraciicaxixxx()
                    >= 0 ? ((SearchViewHolder) o).itemView : null;
        }

        /**
         * Fills one row from result in a fixed order: the prefixed label, two further fields, two
         * views given the constant 8, the type text and its background, and finally the cover
         * image request. Each decoded string gets a fresh call to getEncodedChars together with
         * bounds and a key, and each of those is a constant XORed with getSearchStatus.
         */
        public void bindTo(SearchResult result) {
            // Collects the decoded prefix and then a value taken from result, in that order,
            // before a helper turns the builder into the label string.
            StringBuilder builder = new StringBuilder();
            short[] labelChars = getEncodedChars();
            // The key is computed before the bounds below; each of the three numbers is a separate
            // constant XORed with its own getSearchStatus call, so a nonzero status on any one of
            // them changes that number only.
            int labelKey = 0x1abd88
                    ^ getSearchStatus(aariaraicrxrcraciaxciaaxrirraairixacaaaicxiriairiarxrrircarr.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxrxaiicrirxaxcarriaia());
            // The prefix goes in first; with decodeLabelPrefix's guard at zero or below it returns
            // null, and what the append helper does with that is decided by the helper.
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                    decodeLabelPrefix(labelChars,
                    0x1abdc8
                    ^ getSearchStatus(ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx.crirciaxraciicaxixxxxaariccxacacairixxaaiiciiacxrraiacxxxrrr()),
                    0xdce8
                    ^ getSearchStatus(rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai.iaaxrirraairixacaaaicrirciaxraciicaxixxxrxaiicrirxaxcarriaia()),
                    labelKey));
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                    aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.arcaxiareimodsacxriaaarrxrxicaaccciaxiccrraaaaxxcariaxccaara(result));
            // The label is fixed once both parts are in, and is passed to a view helper further
            // down.
            String label = crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(builder);
            // Each of the next three calls gives a helper one value drawn from result, or the
            // label, together with one view taken from the binding; all of them call
            // getItemBinding anew, so each depends on its guard staying at zero or above.
            xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaariaraicrxrcraciaxc(rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaariaraicrxrcraciaxc.aarrxrxicaaccciaxiccaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa(getItemBinding(this)),
                    cicacaiiaxicaaxccaacxaariccxacacairixxaaaarrxrxicaaccciaxicc.crirciaxraciicaxixxxricxaararcaaxxccaaaxaciaixaaxiaicrxarxia(result));
            xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaariaraicrxrcraciaxc(crirciaxraciicaxixxxxiccaxrccrrrcaaxrixacxiriairiarxrrircarr.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaac(getItemBinding(this)),
                    label);
            xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaariaraicrxrcraciaxc(rraaaaxxcariaxccaararraaaaxxcariaxccaaracicacaiiaxicaaxccaac.iiciiacxrraiacxxxrrrcxiriairiarxrrircarrxaariccxacacairixxaa(getItemBinding(this)),
                    rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccarcaxiareimodsacxria.rraaaaxxcariaxccaaraxaariccxacacairixxaaarcaxiareimodsacxria(result));
            // These two calls give the same constant 8 to two different views of the binding, the
            // same way for every result.
            axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.crirciaxraciicaxixxxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx(xaariccxacacairixxaaaariaraicrxrcraciaxccrirciaxraciicaxixxx.ricxaararcaaxxccaaaxaariaraicrxrcraciaxcaiaxirccrciaixcxcxaa(getItemBinding(this)),
                    8);
            ccccacrcixcaaxiicxcxarcaxiareimodsacxriaiaaxrirraairixacaaai.cxiriairiarxrrircarrxaariccxacacairixxaaiaaxrirraairixacaaai(xiccaxrccrrrcaaxrixarxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaa.iaaxrirraairixacaaaicxiriairiarxrrircarrxcacccaxaxcaiaacaixc(getItemBinding(this)),
                    8);
            // Read with the same helper onItemClicked uses for the type it puts in the bundle, so
            // the row and the info screen get the same value.
            String type = cxiriairiarxrrircarrxaariccxacacairixxaaxicaacxiacarraaaaxrx.rxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixciaaxrirraairixacaaai(result);
            // The type text is given to the same view that the branch below then gives a
            // background drawable.
            xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaariaraicrxrcraciaxc(ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacricxaararcaaxxccaaax.ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaarxaiicrirxaxcarriaia(getItemBinding(this)),
                    type);
            // A fresh table reference for the first type comparison; the key is built here and the
            // bounds inside the call, each with its own status value.
            short[] mangaChars = getEncodedChars();
            int mangaKey = 0xd80d
                    ^ getSearchStatus(aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiacxiriairiarxrrircarr());
            // Compares the type with the first decoded string through a helper; a match gives the
            // manga label drawable, and anything else goes on to the second comparison.
            if (axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa.ccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(type,
                    decodeMangaType(mangaChars,
                    0x1aa728
                    ^ getSearchStatus(iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrraaaaxxcariaxccaara.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiarraaaaxxcariaxccaara()),
                    0x1ac8ea
                    ^ getSearchStatus(aariaraicrxrcraciaxcaarrxrxicaaccciaxicccrirciaxraciicaxixxx.arcaxiareimodsacxriaaariaraicrxrcraciaxciaaxrirraairixacaaai()),
                    mangaKey))) {
                // Same view as the type text above, so only the background of that view differs
                // between the three branches.
                crirciaxraciicaxixxxxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc.cxiriairiarxrrircarraiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx(ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacricxaararcaaxxccaaax.ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaarxaiicrirxaxcarriaia(getItemBinding(this)),
                        R.drawable.background_manga_label);
            } else {
                // Reached only when the first comparison failed; a second string is decoded from
                // the same table with other bounds and key.
                short[] manhuaChars = getEncodedChars();
                int manhuaKey = 0x1ab83d
                        ^ getSearchStatus(xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx());
                // A match here gives the drawable named backgroud_manhua_label.
                if (axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa.ccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(type,
                        decodeManhuaType(manhuaChars,
                        0x1ac168
                        ^ getSearchStatus(ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcricxaararcaaxxccaaax()),
                        0x1ac5c2
                        ^ getSearchStatus(crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa.aarrxrxicaaccciaxiccccccacrcixcaaxiicxcxcrirciaxraciicaxixxx()),
                        manhuaKey))) {
                    crirciaxraciicaxixxxxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc.cxiriairiarxrrircarraiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx(ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacricxaararcaaxxccaaax.ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaarxaiicrirxaxcarriaia(getItemBinding(this)),
                            R.drawable.backgroud_manhua_label);
                } else {
                    // Fallback for any type that matched neither decoded string, including values
                    // with no label drawable of their own, which therefore show the manhwa
                    // background.
                    crirciaxraciicaxixxxxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc.cxiriairiarxrrircarraiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx(ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacricxaararcaaxxccaaax.ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaarxaiicrirxaxcarriaia(getItemBinding(this)),
                            R.drawable.background_manhwa_label);
                }
            }
            // Same helper onItemClicked uses for the image entry of the bundle, so the row and the
            // info screen read the same URL from a result.
            String imageUrl = rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca.cicacaiiaxicaaxccaacaiaxirccrciaixcxcxaarxaiicrirxaxcarriaia(result);
            // Start of the header chain. Each following step gives a helper the builder from the
            // step before together with a name and a value, and keeps the builder returned for the
            // next step, so headers are added in the order written below.
            LazyHeaders.Builder headersBuilder = new LazyHeaders.Builder();
            // First name: its key and both bounds are built the same way as for the label prefix,
            // each a constant XORed with a status value.
            short[] firstNameChars = getEncodedChars();
            int firstNameKey = 0x1ab276
                    ^ getSearchStatus(com.google.android.gms.common.wrappers.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.aiaxirccrciaixcxcxaaaxrrciirirxacixixaca());
            // Kept in a local only for readability; unlike the second, seventh and tenth names it
            // is used in one step only.
            String firstName = decodeFirstHeaderName(firstNameChars,
                    0x1aba10
                    ^ getSearchStatus(crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aarrxrxicaaccciaxiccxaariccxacacairixxaacxiriairiarxrrircarr()),
                    0x1ab2eb
                    ^ getSearchStatus(ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixciaaxrirraairixacaaai.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaicxiriairiarxrrircarr()),
                    firstNameKey);
            // The value is decoded inline as the third argument, so its key must exist before the
            // call; the same pattern repeats for every value below.
            short[] firstValueChars = getEncodedChars();
            int firstValueKey = 0x1acabc
                    ^ getSearchStatus(xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx.iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara());
            LazyHeaders.Builder withFirstHeader = xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(headersBuilder,
                    firstName,
                    decodeFirstHeaderValue(firstValueChars,
                    0x1ac279
                    ^ getSearchStatus(iaaxrirraairixacaaairxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxricxaararcaaxxccaaax()),
                    0x1ab690
                    ^ getSearchStatus(xaariccxacacairixxaaccccacrcixcaaxiicxcxcxiriairiarxrrircarr.aiaxirccrciaixcxcxaaaxrrciirirxacixixaca()),
                    firstValueKey));
            // The second name is kept in a local because it is used three times: as a header name
            // here, as the value paired with the eleventh name, and as the name for the fifteenth
            // value.
            short[] secondNameChars = getEncodedChars();
            int secondNameKey = 0x1aa945
                    ^ getSearchStatus(iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrxaiicrirxaxcarriaia.aciaixaaxiaicrxarxiaricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixa());
            String secondName = decodeSecondHeaderName(secondNameChars,
                    0x1abd20
                    ^ getSearchStatus(aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax()),
                    0x1ac9ce
                    ^ getSearchStatus(ccccacrcixcaaxiicxcxarcaxiareimodsacxriaiaaxrirraairixacaaai.cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa()),
                    secondNameKey);
            short[] secondValueChars = getEncodedChars();
            int secondValueKey = 0x1aa385
                    ^ getSearchStatus(iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiii());
            // Second step of the chain; if the decode guard fails, a null value is passed on to
            // the header helper as it stands.
            LazyHeaders.Builder withSecondHeader = xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(withFirstHeader,
                    secondName,
                    decodeSecondHeaderValue(secondValueChars,
                    0x1ac9b9
                    ^ getSearchStatus(iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia.rraaaaxxcariaxccaararxaiicrirxaxcarriaiaaariaraicrxrcraciaxc()),
                    0x1ac918
                    ^ getSearchStatus(rraaaaxxcariaxccaaraarcaxiareimodsacxriaiiciiacxrraiacxxxrrr.xaariccxacacairixxaaxiccaxrccrrrcaaxrixarraaaaxxcariaxccaara()),
                    secondValueKey));
            // Third name and value follow the same pattern, with their own constants and status
            // calls.
            short[] thirdNameChars = getEncodedChars();
            int thirdNameKey = 0x1aba69
                    ^ getSearchStatus(xaariccxacacairixxaaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax.xiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax());
            String thirdName = decodeThirdHeaderName(thirdNameChars,
                    0x1ac5e5
                    ^ getSearchStatus(xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa.axrrciirirxacixixacaaxrrciirirxacixixacaxiccaxrccrrrcaaxrixa()),
                    0x1ac1cc
                    ^ getSearchStatus(cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx.ricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca()),
                    thirdNameKey);
            short[] thirdValueChars = getEncodedChars();
            int thirdValueKey = 0x1ac760
                    ^ getSearchStatus(cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxaariaraicrxrcraciaxc.ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiacicacaiiaxicaaxccaac());
            LazyHeaders.Builder withThirdHeader = xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(withSecondHeader,
                    thirdName,
                    decodeThirdHeaderValue(thirdValueChars,
                    0x1abd1b
                    ^ getSearchStatus(cicacaiiaxicaaxccaacaarrxrxicaaccciaxiccaariaraicrxrcraciaxc.aarrxrxicaaccciaxicciaaxrirraairixacaaaiccccacrcixcaaxiicxcx()),
                    0x1aaac3
                    ^ getSearchStatus(aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx.xaariccxacacairixxaaaariaraicrxrcraciaxcaxrrciirirxacixixaca()),
                    thirdValueKey));
            // Fourth pair, built and chained the same way; only the constants differ.
            short[] fourthNameChars = getEncodedChars();
            int fourthNameKey = 0xd6f9
                    ^ getSearchStatus(aariaraicrxrcraciaxciiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac());
            String fourthName = decodeFourthHeaderName(fourthNameChars,
                    0x1ab3fb
                    ^ getSearchStatus(arcaxiareimodsacxriaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.iaaxrirraairixacaaaiaxxaaaircrcrarrxxiiixaariccxacacairixxaa()),
                    0x1abe46
                    ^ getSearchStatus(rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca.arcaxiareimodsacxriaiaaxrirraairixacaaaiaxrrciirirxacixixaca()),
                    fourthNameKey);
            short[] fourthValueChars = getEncodedChars();
            int fourthValueKey = 0x1abec3
                    ^ getSearchStatus(cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiarraaaaxxcariaxccaara.axxaaaircrcrarrxxiiiiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa());
            LazyHeaders.Builder withFourthHeader = xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(withThirdHeader,
                    fourthName,
                    decodeFourthHeaderValue(fourthValueChars,
                    0xdc03
                    ^ getSearchStatus(xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa.xicaacxiacarraaaaxrxaariaraicrxrcraciaxcaxrrciirirxacixixaca()),
                    0x1ac1bd
                    ^ getSearchStatus(xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiarraaaaxxcariaxccaara.ccccacrcixcaaxiicxcxcicacaiiaxicaaxccaacccccacrcixcaaxiicxcx()),
                    fourthValueKey));
            // Fifth pair, same pattern.
            short[] fifthNameChars = getEncodedChars();
            int fifthNameKey = 0x1acc08
                    ^ getSearchStatus(xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx.crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa());
            String fifthName = decodeFifthHeaderName(fifthNameChars,
                    0x1abef6
                    ^ getSearchStatus(axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxccccacrcixcaaxiicxcx()),
                    0x1ab675
                    ^ getSearchStatus(cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiarraaaaxxcariaxccaara.axxaaaircrcrarrxxiiiiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa()),
                    fifthNameKey);
            short[] fifthValueChars = getEncodedChars();
            int fifthValueKey = 0x1ab0d1
                    ^ getSearchStatus(xaariccxacacairixxaaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcaxrrciirirxacixixaca());
            LazyHeaders.Builder withFifthHeader = xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(withFourthHeader,
                    fifthName,
                    decodeFifthHeaderValue(fifthValueChars,
                    0x1ac17a
                    ^ getSearchStatus(xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaaariaraicrxrcraciaxc()),
                    0x1aaf56
                    ^ getSearchStatus(cxiriairiarxrrircarrxaariccxacacairixxaaaxxaaaircrcrarrxxiii.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaarcaxiareimodsacxria()),
                    fifthValueKey));
            // Sixth pair, same pattern.
            short[] sixthNameChars = getEncodedChars();
            int sixthNameKey = 0x1aacae
                    ^ getSearchStatus(aciaixaaxiaicrxarxiaxaariccxacacairixxaacicacaiiaxicaaxccaac.iiciiacxrraiacxxxrrrcxiriairiarxrrircarriaaxrirraairixacaaai());
            String sixthName = decodeSixthHeaderName(sixthNameChars,
                    0x1aaa56
                    ^ getSearchStatus(ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai.iaaxrirraairixacaaaicrirciaxraciicaxixxxxcacccaxaxcaiaacaixc()),
                    0x1abe2e
                    ^ getSearchStatus(axrrciirirxacixixacaxaariccxacacairixxaaarcaxiareimodsacxria.xiccaxrccrrrcaaxrixaaxrrciirirxacixixacaiaaxrirraairixacaaai()),
                    sixthNameKey);
            short[] sixthValueChars = getEncodedChars();
            int sixthValueKey = 0x1ab188
                    ^ getSearchStatus(cxiriairiarxrrircarraciaixaaxiaicrxarxiaarcaxiareimodsacxria.xcacccaxaxcaiaacaixcaxrrciirirxacixixacacicacaiiaxicaaxccaac());
            LazyHeaders.Builder withSixthHeader = xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(withFifthHeader,
                    sixthName,
                    decodeSixthHeaderValue(sixthValueChars,
                    0x1ab7d7
                    ^ getSearchStatus(rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.axxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc()),
                    0x1ac144
                    ^ getSearchStatus(aciaixaaxiaicrxarxiaiaaxrirraairixacaaaixaariccxacacairixxaa.aarrxrxicaaccciaxiccaxrrciirirxacixixacacicacaiiaxicaaxccaac()),
                    sixthValueKey));
            // The seventh name is kept in a local because three values are chained under it: its
            // own, the eighth and the ninth.
            short[] seventhNameChars = getEncodedChars();
            int seventhNameKey = 0x1aafb9
                    ^ getSearchStatus(rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.aarrxrxicaaccciaxiccxicaacxiacarraaaaxrx());
            String seventhName = decodeSeventhHeaderName(seventhNameChars,
                    0x1ac4f2
                    ^ getSearchStatus(xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.aariaraicrxrcraciaxccicacaiiaxicaaxccaaccxiriairiarxrrircarr()),
                    0x1ab737
                    ^ getSearchStatus(aariaraicrxrcraciaxccrirciaxraciicaxixxxiaaxrirraairixacaaai.cicacaiiaxicaaxccaacrraaaaxxcariaxccaararraaaaxxcariaxccaara()),
                    seventhNameKey);
            short[] seventhValueChars = getEncodedChars();
            int seventhValueKey = 0x1abc2e
                    ^ getSearchStatus(iaaxrirraairixacaaaixaariccxacacairixxaaxicaacxiacarraaaaxrx.xicaacxiacarraaaaxrxricxaararcaaxxccaaaxricxaararcaaxxccaaax());
            LazyHeaders.Builder withSeventhHeader = xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(withSixthHeader,
                    seventhName,
                    decodeSeventhHeaderValue(seventhValueChars,
                    0x1aaacc
                    ^ getSearchStatus(ccccacrcixcaaxiicxcxcxiriairiarxrrircarrricxaararcaaxxccaaax.xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc()),
                    0x1ab254
                    ^ getSearchStatus(xiccaxrccrrrcaaxrixarxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaa.arcaxiareimodsacxriaaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia()),
                    seventhValueKey));
            // No eighth name is decoded; this value is chained under seventhName.
            short[] eighthValueChars = getEncodedChars();
            int eighthValueKey = 0x1aabc6
                    ^ getSearchStatus(iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc.aarrxrxicaaccciaxiccaarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa());
            // Passes seventhName, not a new name, so this step adds a second value under the same
            // header name.
            LazyHeaders.Builder withEighthHeader = xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(withSeventhHeader,
                    seventhName,
                    decodeEighthHeaderValue(eighthValueChars,
                    0x1ac3c7
                    ^ getSearchStatus(aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx.ccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr()),
                    0x1aaef4
                    ^ getSearchStatus(aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.aarrxrxicaaccciaxiccrraaaaxxcariaxccaaracrirciaxraciicaxixxx()),
                    eighthValueKey));
            // Ninth value, also chained under seventhName, making three values for that one name.
            short[] ninthValueChars = getEncodedChars();
            int ninthValueKey = 0x1aa728
                    ^ getSearchStatus(xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia.xaariccxacacairixxaacrirciaxraciicaxixxxaxrrciirirxacixixaca());
            LazyHeaders.Builder withNinthHeader = xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(withEighthHeader,
                    seventhName,
                    decodeNinthHeaderValue(ninthValueChars,
                    0x1ab464
                    ^ getSearchStatus(aiaxirccrciaixcxcxaacrirciaxraciicaxixxxcrirciaxraciicaxixxx.cicacaiiaxicaaxccaacaxrrciirirxacixixacaaiaxirccrciaixcxcxaa()),
                    0x1ac229
                    ^ getSearchStatus(rxaiicrirxaxcarriaiaxaariccxacacairixxaaxaariccxacacairixxaa.iiciiacxrraiacxxxrrraiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc()),
                    ninthValueKey));
            // The tenth name and value are both kept in locals because this exact pair is chained
            // twice: here and again in the outer call that builds withFourteenthHeader.
            short[] tenthNameChars = getEncodedChars();
            int tenthNameKey = 0x1abaee
                    ^ getSearchStatus(xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara.cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc());
            String tenthName = decodeTenthHeaderName(tenthNameChars,
                    0x1ab0ac
                    ^ getSearchStatus(crirciaxraciicaxixxxcxiriairiarxrrircarr.crirciaxraciicaxixxxxaariccxacacairixxaaaariaraicrxrcraciaxc()),
                    0x1abeb9
                    ^ getSearchStatus(rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.xiccaxrccrrrcaaxrixacicacaiiaxicaaxccaaccicacaiiaxicaaxccaac()),
                    tenthNameKey);
            short[] tenthValueChars = getEncodedChars();
            int tenthValueKey = 0x1aaf43
                    ^ getSearchStatus(xcacccaxaxcaiaacaixcarcaxiareimodsacxriacrirciaxraciicaxixxx.ricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc());
            String tenthValue = decodeTenthHeaderValue(tenthValueChars,
                    0x1ab4a0
                    ^ getSearchStatus(arcaxiareimodsacxriacxiriairiarxrrircarrarcaxiareimodsacxria.rraaaaxxcariaxccaaracicacaiiaxicaaxccaaciaaxrirraairixacaaai()),
                    0x1ac94d
                    ^ getSearchStatus(rxaiicrirxaxcarriaiaaariaraicrxrcraciaxccxiriairiarxrrircarr.xaariccxacacairixxaaricxaararcaaxxccaaaxcicacaiiaxicaaxccaac()),
                    tenthValueKey);
            // First use of the tenth pair.
            LazyHeaders.Builder withTenthHeader = xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(withNinthHeader,
                    tenthName, tenthValue);
            // The eleventh decoded string is used as a header name, and secondName is used as its
            // value.
            short[] eleventhNameChars = getEncodedChars();
            int eleventhNameKey = 0x1ac41e
                    ^ getSearchStatus(rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii.xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaa());
            LazyHeaders.Builder withEleventhHeader = xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(withTenthHeader,
                    decodeEleventhHeaderName(eleventhNameChars,
                    0xde6d
                    ^ getSearchStatus(ricxaararcaaxxccaaaxcxiriairiarxrrircarrcicacaiiaxicaaxccaac.rraaaaxxcariaxccaaracicacaiiaxicaaxccaacxicaacxiacarraaaaxrx()),
                    0x1aa779
                    ^ getSearchStatus(xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxrraaaaxxcariaxccaara()),
                    eleventhNameKey), secondName);
            // Twelfth pair, same pattern as the early ones.
            short[] twelfthNameChars = getEncodedChars();
            int twelfthNameKey = 0x1ab028
                    ^ getSearchStatus(cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax.iaaxrirraairixacaaaiaciaixaaxiaicrxarxiacicacaiiaxicaaxccaac());
            String twelfthName = decodeTwelfthHeaderName(twelfthNameChars,
                    0x1ab84c
                    ^ getSearchStatus(xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai.xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr()),
                    0xdcb7
                    ^ getSearchStatus(iaaxrirraairixacaaairicxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.ricxaararcaaxxccaaaxiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara()),
                    twelfthNameKey);
            short[] twelfthValueChars = getEncodedChars();
            int twelfthValueKey = 0x1ac950
                    ^ getSearchStatus(ccccacrcixcaaxiicxcxarcaxiareimodsacxriaiaaxrirraairixacaaai.xcacccaxaxcaiaacaixccxiriairiarxrrircarraiaxirccrciaixcxcxaa());
            LazyHeaders.Builder withTwelfthHeader = xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(withEleventhHeader,
                    twelfthName,
                    decodeTwelfthHeaderValue(twelfthValueChars,
                    0x1ac4a7
                    ^ getSearchStatus(crirciaxraciicaxixxxaariaraicrxrcraciaxcarcaxiareimodsacxria.xcacccaxaxcaiaacaixcrxaiicrirxaxcarriaiarraaaaxxcariaxccaara()),
                    0x1ac16d
                    ^ getSearchStatus(ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa()),
                    twelfthValueKey));
            // The thirteenth pair is chained by the inner call below and the tenth pair by the
            // outer call around it, so withFourteenthHeader already holds both.
            short[] thirteenthNameChars = getEncodedChars();
            int thirteenthNameKey = 0x1ac2f3
                    ^ getSearchStatus(cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa.iaaxrirraairixacaaaiaariaraicrxrcraciaxcxaariccxacacairixxaa());
            String thirteenthName = decodeThirteenthHeaderName(thirteenthNameChars,
                    0x1aa84d
                    ^ getSearchStatus(cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc.iaaxrirraairixacaaaiccccacrcixcaaxiicxcxarcaxiareimodsacxria()),
                    0x1aba68
                    ^ getSearchStatus(crirciaxraciicaxixxxxicaacxiacarraaaaxrxcrirciaxraciicaxixxx.xicaacxiacarraaaaxrxaariaraicrxrcraciaxc()),
                    thirteenthNameKey);
            short[] thirteenthValueChars = getEncodedChars();
            int thirteenthValueKey = 0x1ab806
                    ^ getSearchStatus(axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxcrirciaxraciicaxixxx.xiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrxrxaiicrirxaxcarriaia());
            // Two steps in one expression: the inner call adds the thirteenth pair and the outer
            // call adds tenthName with tenthValue a second time.
            LazyHeaders.Builder withFourteenthHeader = xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(withTwelfthHeader,
                    thirteenthName,
                    decodeThirteenthHeaderValue(thirteenthValueChars,
                    0x1abf5e
                    ^ getSearchStatus(ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.cxiriairiarxrrircarrxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx()),
                    0x1aa726
                    ^ getSearchStatus(cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc.arcaxiareimodsacxriaricxaararcaaxxccaaaxrxaiicrirxaxcarriaia()),
                    thirteenthValueKey)), tenthName, tenthValue);
            // The fifteenth value is chained under secondName, the third use of that string.
            short[] fifteenthValueChars = getEncodedChars();
            int fifteenthValueKey = 0xdf5d
                    ^ getSearchStatus(xicaacxiacarraaaaxrxricxaararcaaxxccaaaxaiaxirccrciaixcxcxaa.cicacaiiaxicaaxccaaccrirciaxraciicaxixxxricxaararcaaxxccaaax());
            // After the last step a helper turns the builder into LazyHeaders, so headers chained
            // after this point would not reach the request.
            LazyHeaders headers = axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx.crirciaxraciicaxixxxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(withFourteenthHeader,
                    secondName,
                    decodeFifteenthHeaderValue(fifteenthValueChars,
                    0x1acbf2
                    ^ getSearchStatus(androidx.room.paging.crirciaxraciicaxixxxcxiriairiarxrrircarr.iiciiacxrraiacxxxrrraxrrciirirxacixixacaxcacccaxaxcaiaacaixc()),
                    0x1ac9c3
                    ^ getSearchStatus(aciaixaaxiaicrxarxiaarcaxiareimodsacxriaccccacrcixcaaxiicxcx.axxaaaircrcrarrxxiiicxiriairiarxrrircarrrraaaaxxcariaxccaara()),
                    fifteenthValueKey)));
            // Glide's GlideUrl rejects a null or empty URL string and null headers with an
            // exception, so a result with no image URL stops bindTo here, after the text and label
            // views are already filled.
            GlideUrl url = new GlideUrl(imageUrl, headers);
            // Starts from the holder's itemView, passes the GlideUrl, and ends at a binding view
            // as the target, so the cover loads into this row's view.
            rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr.cicacaiiaxicaaxccaaciaaxrirraairixacaaairxaiicrirxaxcarriaia(xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxrrciirirxacixixaca.ricxaararcaaxxccaaaxarcaxiareimodsacxriarxaiicrirxaxcarriaia(arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara.iiciiacxrraiacxxxrrrxaariccxacacairixxaaiaaxrirraairixacaaai(decodeFieldC(this)),
                    url),
                    rraaaaxxcariaxccaaraiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaa(getItemBinding(this)));
        }

        /**
         * Returns the shared table itself while the guard value is above zero, and null otherwise;
         * the decoders cast the argument to short[], and a null passes that cast and is handed on
         * as null.
         */
        public static short[] getEncodedChars() {
            return iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia.ricxaararcaaxxccaaaxiaaxrirraairixacaaai()
                    > 0 ? encodedChars : null;
        }

        /**
         * Each decoder below follows one pattern: check its own guard value, cast data to short[],
         * and forward the three numbers to its own helper, else return null. The comparisons
         * differ, so a guard of exactly zero lets this one return null while decodeManhuaType,
         * which needs zero or above, still decodes.
         */
        public static String decodeLabelPrefix(Object data, int start, int end, int key) {
            return rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc.aciaixaaxiaicrxarxiaiaaxrirraairixacaaaicicacaiiaxicaaxccaac()
                    > 0
                    ? arcaxiareimodsacxriaricxaararcaaxxccaaax.aarrxrxicaaccciaxiccrraaaaxxcariaxccaararxaiicrirxaxcarriaia((short[]) data,
                    start, end, key) : null;
        }

        /**
         * Needs a guard above zero; a null from here reaches the first type comparison in bindTo
         * in place of a string.
         */
        public static String decodeMangaType(Object data, int start, int end, int key) {
            return xcacccaxaxcaiaacaixcarcaxiareimodsacxriacrirciaxraciicaxixxx.xcacccaxaxcaiaacaixciaaxrirraairixacaaaiaxrrciirirxacixixaca()
                    > 0
                    ? aciaixaaxiaicrxarxiarxaiicrirxaxcarriaia.arcaxiareimodsacxriaiaaxrirraairixacaaaixicaacxiacarraaaaxrx((short[]) data,
                    start, end, key) : null;
        }

        /**
         * Needs a guard of zero or above, one of the checks that still decodes when the guard
         * value is exactly zero.
         */
        public static String decodeManhuaType(Object data, int start, int end, int key) {
            return cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcrxaiicrirxaxcarriaia()
                    >= 0
                    ? aiaxirccrciaixcxcxaacicacaiiaxicaaxccaacricxaararcaaxxccaaax.xcacccaxaxcaiaacaixcaxrrciirirxacixixacacrirciaxraciicaxixxx((short[]) data,
                    start, end, key) : null;
        }

        /**
         * Zero or above decodes; a non-short[] argument throws ClassCastException before the
         * helper is reached.
         */
        public static String decodeFirstHeaderName(Object data, int start, int end, int key) {
            return xcacccaxaxcaiaacaixcxaariccxacacairixxaaiiciiacxrraiacxxxrrr.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaara()
                    >= 0
                    ? aarrxrxicaaccciaxicccrirciaxraciicaxixxxrraaaaxxcariaxccaara.crirciaxraciicaxixxxarcaxiareimodsacxriaaxxaaaircrcrarrxxiii((short[]) data,
                    start, end, key) : null;
        }

        /**
         * Only strictly positive guards decode; zero returns null and that null becomes the first
         * header's value.
         */
        public static String decodeFirstHeaderValue(Object data, int start, int end, int key) {
            return axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixacrirciaxraciicaxixxx.cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiacrirciaxraciicaxixxx()
                    > 0
                    ? rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.ccccacrcixcaaxiicxcxxicaacxiacarraaaaxrxcrirciaxraciicaxixxx((short[]) data,
                    start, end, key) : null;
        }

        /**
         * Zero or above decodes; its result feeds three places in bindTo, so a null here is
         * carried into all three.
         */
        public static String decodeSecondHeaderName(Object data, int start, int end, int key) {
            return xaariccxacacairixxaaaariaraicrxrcraciaxccrirciaxraciicaxixxx.axrrciirirxacixixacaiiciiacxrraiacxxxrrrccccacrcixcaaxiicxcx()
                    >= 0
                    ? xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.rraaaaxxcariaxccaararraaaaxxcariaxccaaraxaariccxacacairixxaa((short[]) data,
                    start, end, key) : null;
        }

        /**
         * Zero or above decodes.
         */
        public static String decodeSecondHeaderValue(Object data, int start, int end, int key) {
            return axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx()
                    >= 0
                    ? xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx.xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaaxxaaaircrcrarrxxiii((short[]) data,
                    start, end, key) : null;
        }

        /**
         * Zero or above decodes.
         */
        public static String decodeThirdHeaderName(Object data, int start, int end, int key) {
            return arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara.aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrxarcaxiareimodsacxria()
                    >= 0
                    ? ccccacrcixcaaxiicxcxxaariccxacacairixxaaaariaraicrxrcraciaxc.ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia((short[]) data,
                    start, end, key) : null;
        }

        /**
         * Decodes only while the guard is negative, the opposite sign from most of its neighbours.
         */
        public static String decodeThirdHeaderValue(Object data, int start, int end, int key) {
            return iaaxrirraairixacaaaiaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii.arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia()
                    < 0
                    ? crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr.ricxaararcaaxxccaaaxiaaxrirraairixacaaai((short[]) data,
                    start, end, key) : null;
        }

        /**
         * Decodes only while the guard is negative.
         */
        public static String decodeFourthHeaderName(Object data, int start, int end, int key) {
            return arcaxiareimodsacxriaxicaacxiacarraaaaxrxaxrrciirirxacixixaca.aariaraicrxrcraciaxcaxrrciirirxacixixacaxaariccxacacairixxaa()
                    < 0
                    ? axrrciirirxacixixacaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr.axxaaaircrcrarrxxiiiaciaixaaxiaicrxarxiaaariaraicrxrcraciaxc((short[]) data,
                    start, end, key) : null;
        }

        /**
         * Zero or above decodes.
         */
        public static String decodeFourthHeaderValue(Object data, int start, int end, int key) {
            return xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc()
                    >= 0
                    ? xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccxaariccxacacairixxaa.ricxaararcaaxxccaaaxarcaxiareimodsacxriarraaaaxxcariaxccaara((short[]) data,
                    start, end, key) : null;
        }

        /**
         * Decodes only while the guard is negative.
         */
        public static String decodeFifthHeaderName(Object data, int start, int end, int key) {
            return xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia.xaariccxacacairixxaaaiaxirccrciaixcxcxaa()
                    < 0
                    ? arcaxiareimodsacxriacxiriairiarxrrircarrricxaararcaaxxccaaax.axxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrraciaixaaxiaicrxarxia((short[]) data,
                    start, end, key) : null;
        }

        /**
         * Only strictly positive guards decode.
         */
        public static String decodeFifthHeaderValue(Object data, int start, int end, int key) {
            return aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxcrirciaxraciicaxixxx()
                    > 0
                    ? axxaaaircrcrarrxxiiicrirciaxraciicaxixxxxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrxcrirciaxraciicaxixxx((short[]) data,
                    start, end, key) : null;
        }

        /**
         * Zero or above decodes.
         */
        public static String decodeSixthHeaderName(Object data, int start, int end, int key) {
            return iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc.ricxaararcaaxxccaaaxrxaiicrirxaxcarriaiaaxrrciirirxacixixaca()
                    >= 0
                    ? ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.iiciiacxrraiacxxxrrraxxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiii((short[]) data,
                    start, end, key) : null;
        }

        /**
         * Only strictly positive guards decode.
         */
        public static String decodeSixthHeaderValue(Object data, int start, int end, int key) {
            return iaaxrirraairixacaaaixcacccaxaxcaiaacaixcricxaararcaaxxccaaax.xcacccaxaxcaiaacaixcaxrrciirirxacixixacaiiciiacxrraiacxxxrrr()
                    > 0
                    ? cicacaiiaxicaaxccaacxaariccxacacairixxaaaarrxrxicaaccciaxicc.arcaxiareimodsacxriaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc((short[]) data,
                    start, end, key) : null;
        }

        /**
         * Zero or above decodes; its result is the name for three chained values, so a null here
         * affects all three.
         */
        public static String decodeSeventhHeaderName(Object data, int start, int end, int key) {
            return cicacaiiaxicaaxccaaccxiriairiarxrrircarraxrrciirirxacixixaca.xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiaaariaraicrxrcraciaxc()
                    >= 0
                    ? ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxricxaararcaaxxccaaax.axrrciirirxacixixacacicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa((short[]) data,
                    start, end, key) : null;
        }

        /**
         * Decodes only while the guard is negative.
         */
        public static String decodeSeventhHeaderValue(Object data, int start, int end, int key) {
            return xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia.crirciaxraciicaxixxxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc()
                    < 0
                    ? ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai.rxaiicrirxaxcarriaiaaxrrciirirxacixixacaaiaxirccrciaixcxcxaa((short[]) data,
                    start, end, key) : null;
        }

        /**
         * Decodes only while the guard is negative; the result is chained under seventhName.
         */
        public static String decodeEighthHeaderValue(Object data, int start, int end, int key) {
            return aariaraicrxrcraciaxcaxrrciirirxacixixacaarcaxiareimodsacxria.aarrxrxicaaccciaxicccicacaiiaxicaaxccaac()
                    < 0
                    ? iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai.cicacaiiaxicaaxccaaccicacaiiaxicaaxccaacaariaraicrxrcraciaxc((short[]) data,
                    start, end, key) : null;
        }

        /**
         * Only strictly positive guards decode; the result is chained under seventhName.
         */
        public static String decodeNinthHeaderValue(Object data, int start, int end, int key) {
            return ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx()
                    > 0
                    ? xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc.aiaxirccrciaixcxcxaacrirciaxraciicaxixxxaciaixaaxiaicrxarxia((short[]) data,
                    start, end, key) : null;
        }

        /**
         * Decodes only while the guard is negative; the result is used for both chain steps that
         * carry tenthName.
         */
        public static String decodeTenthHeaderName(Object data, int start, int end, int key) {
            return rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.ccccacrcixcaaxiicxcxaxrrciirirxacixixacaxcacccaxaxcaiaacaixc()
                    < 0
                    ? xaariccxacacairixxaaarcaxiareimodsacxriaiiciiacxrraiacxxxrrr.ccccacrcixcaaxiicxcxaxrrciirirxacixixacaarcaxiareimodsacxria((short[]) data,
                    start, end, key) : null;
        }

        /**
         * Zero or above decodes; the result is used for both chain steps that carry tenthValue.
         */
        public static String decodeTenthHeaderValue(Object data, int start, int end, int key) {
            return rxaiicrirxaxcarriaiaxaariccxacacairixxaaxaariccxacacairixxaa.rraaaaxxcariaxccaararxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc()
                    >= 0
                    ? crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.crirciaxraciicaxixxxcxiriairiarxrrircarrcicacaiiaxicaaxccaac((short[]) data,
                    start, end, key) : null;
        }

        /**
         * Its guard comes from FrameLayoutHelper.guardValue, and it decodes when that value is
         * zero or below.
         */
        public static String decodeEleventhHeaderName(Object data, int start, int end, int key) {
            return FrameLayoutHelper.guardValue()
                    <= 0
                    ? rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx.xaariccxacacairixxaaiaaxrirraairixacaaaicxiriairiarxrrircarr((short[]) data,
                    start, end, key) : null;
        }

        /**
         * Only strictly positive guards decode.
         */
        public static String decodeTwelfthHeaderName(Object data, int start, int end, int key) {
            return ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaracrirciaxraciicaxixxx.aciaixaaxiaicrxarxiaiaaxrirraairixacaaai()
                    > 0
                    ? aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxarcaxiareimodsacxria((short[]) data,
                    start, end, key) : null;
        }

        /**
         * Decodes only while the guard is negative.
         */
        public static String decodeTwelfthHeaderValue(Object data, int start, int end, int key) {
            return crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiacrirciaxraciicaxixxx()
                    < 0
                    ? rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii((short[]) data,
                    start, end, key) : null;
        }

        /**
         * Zero or above decodes.
         */
        public static String decodeThirteenthHeaderName(Object data, int start, int end, int key) {
            return arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.arcaxiareimodsacxriacxiriairiarxrrircarraciaixaaxiaicrxarxia()
                    >= 0
                    ? aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc((short[]) data,
                    start, end, key) : null;
        }

        /**
         * Zero or above decodes.
         */
        public static String decodeThirteenthHeaderValue(Object data, int start, int end, int key) {
            return rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.iiciiacxrraiacxxxrrrcrirciaxraciicaxixxxaariaraicrxrcraciaxc()
                    >= 0
                    ? ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr.aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc((short[]) data,
                    start, end, key) : null;
        }

        /**
         * Decodes when the guard is zero or below; the result is the last value chained before the
         * headers are built.
         */
        public static String decodeFifteenthHeaderValue(Object data, int start, int end, int key) {
            return iaaxrirraairixacaaaixaariccxacacairixxaaxicaacxiacarraaaaxrx.cicacaiiaxicaaxccaacaxrrciirirxacixixaca()
                    <= 0
                    ? xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaacicacaiiaxicaaxccaac.rraaaaxxcariaxccaaraaxrrciirirxacixixacaaariaraicrxrcraciaxc((short[]) data,
                    start, end, key) : null;
        }
    }

    /**
     * Runs when a row is tapped. Every listener callback is empty, so navigation below does not
     * wait for any ad event; the ad setup call, the preference write and the navigation all happen
     * in this one call, in that order.
     */
    public void onItemClicked(RecyclerView.ViewHolder viewHolder, SearchResult result, View view) {
        initializeAds(getVmAds(this), new IUnityAdsListener() {
            @Override
            public void onUnityAdsReady(String placementId) {
            }

            @Override
            public void onUnityAdsStart(String placementId) {
            }

            @Override
            public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
            }

            @Override
            public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
            }
        });
        // The SharedPreference is built from a value that helpers derive from the tapped
        // viewHolder, so a tap on a detached holder depends on what those helpers return for it.
        SharedPreference preference = new SharedPreference(iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxaciaixaaxiaicrxarxia(aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa.ccccacrcixcaaxiicxcxaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr(viewHolder)));
        // The same helper supplies the bundle entry under the same key below, so the saved
        // preference and the bundle always carry matching values for one tap.
        String value = axxaaaircrcrarrxxiiicrirciaxraciicaxixxxxicaacxiacarraaaaxrx.axxaaaircrcrarrxxiiiiaaxrirraairixacaaaicrirciaxraciicaxixxx(result);
        String key = aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc.aciaixaaxiaicrxarxiaccccacrcixcaaxiicxcxricxaararcaaxxccaaax();
        // Stores value under key before the bundle is built, so the preference holds it even if
        // the navigation that follows does not take place.
        xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca(preference,
                key, value);
        Bundle bundle = new Bundle();
        crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(bundle,
                key,
                axxaaaircrcrarrxxiiicrirciaxraciicaxixxxxicaacxiacarraaaaxrx.axxaaaircrcrarrxxiiiiaaxrirraairixacaaaicrirciaxraciicaxixxx(result));
        // Same helper bindTo uses for the cover URL; keys for this and the next two entries come
        // from separate helpers.
        String imageUrl = rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca.cicacaiiaxicaaxccaacaiaxirccrciaixcxcxaarxaiicrirxaxcarriaia(result);
        crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(bundle,
                crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaaciaixaaxiaicrxarxia(),
                imageUrl);
        String text = cicacaiiaxicaaxccaacxaariccxacacairixxaaaarrxrxicaaccciaxicc.crirciaxraciicaxixxxricxaararcaaxxccaaaxaciaixaaxiaicrxarxia(result);
        crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(bundle,
                aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.ricxaararcaaxxccaaaxaxrrciirirxacixixacaaarrxrxicaaccciaxicc(),
                text);
        // The type goes into the bundle unchanged, including values for which bindTo picked the
        // fallback drawable.
        String type = cxiriairiarxrrircarrxaariccxacacairixxaaxicaacxiacarraaaaxrx.rxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixciaaxrirraairixacaaai(result);
        crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(bundle,
                xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaracxiriairiarxrrircarr.cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxrxaiicrirxaxcarriaia(),
                type);
        // The destination is fixed to action_searchFragment_to_infoKomikFragment; the helper
        // derives the navigation target from the clicked view, and the bundle built above is
        // passed as the arguments.
        StringDecoder.navigate(iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx(view),
                R.id.action_searchFragment_to_infoKomikFragment, bundle);
    }

    /**
     * Casts to SearchViewHolder and returns its itemView only while the guard is negative, and
     * null otherwise; onBindViewHolder passes this straight to the click helper.
     */
    public static View getItemView(Object o) {
        return rxaiicrirxaxcarriaiacxiriairiarxrrircarrxcacccaxaxcaiaacaixc.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaaaariaraicrxrcraciaxc()
                < 0 ? ((SearchViewHolder) o).itemView : null;
    }

    /**
     * Calls onInitializeAdsVideo only while the guard is above zero; otherwise the tap skips ad
     * setup and still navigates. The two casts need an AdsViewModel and an IUnityAdsListener.
     */
    public static void initializeAds(Object o, Object listener) {
        if (ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaraarcaxiareimodsacxria.ccccacrcixcaaxiicxcxcicacaiiaxicaaxccaacxaariccxacacairixxaa()
                > 0) {
            ((AdsViewModel) o).onInitializeAdsVideo((IUnityAdsListener) listener);
        }
    }

    /**
     * Calls notifyItemRemoved only while the guard is zero or above; otherwise the row is gone
     * from the list but RecyclerView is not told.
     */
    public static void notifyRemovedItem(Object o, int position) {
        if (aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaaccxiriairiarxrrircarr()
                >= 0) {
            ((SearchAdapter) o).notifyItemRemoved(position);
        }
    }

    /**
     * Gives back the adapter's live list, not a copy, while the guard is zero or above; a null
     * here makes getItemCount report zero, while callers that pass it on to helpers get null.
     */
    public static List getResults(Object o) {
        return arcaxiareimodsacxriaccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.aariaraicrxrcraciaxcrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa()
                >= 0 ? ((SearchAdapter) o).results : null;
    }

    /**
     * Returns the vmAds field while the guard is zero or above, and null otherwise; initializeAds
     * then casts that null and its call on it throws NullPointerException.
     */
    public static AdsViewModel getVmAds(Object o) {
        return axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaa.cxiriairiarxrrircarraciaixaaxiaicrxarxiaaarrxrxicaaccciaxicc()
                >= 0 ? ((SearchAdapter) o).vmAds : null;
    }

    /**
     * Returns the fragment's activity at call time while the guard is zero or above; the cast
     * needs a SearchFragment.
     */
    public static FragmentActivity getFragmentActivity(Object o) {
        return ricxaararcaaxxccaaaxaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc.xaariccxacacairixxaarraaaaxxcariaxccaaraiaaxrirraairixacaaai()
                >= 0 ? ((SearchFragment) o).getActivity() : null;
    }

    /**
     * Calls notifyDataSetChanged only while the guard is zero or below.
     */
    public static void notifyDataChanged(Object o) {
        if (iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacxiriairiarxrrircarr.cxiriairiarxrrircarrricxaararcaaxxccaaaxarcaxiareimodsacxria()
                <= 0) {
            ((SearchAdapter) o).notifyDataSetChanged();
        }
    }

    /**
     * Looks up one index for l; the lookup helper's -1 means not found and leaves everything
     * untouched. A single call removes a single position, so a result present twice needs two
     * calls.
     */
    public void remove(SearchResult l) {
        int index = ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxaxrrciirirxacixixaca.aariaraicrxrcraciaxcrraaaaxxcariaxccaaraaxrrciirirxacixixaca(getResults(this),
                l);
        // The index is removed first and notified second, so RecyclerView sees the new count when
        // it handles the removal.
        if (index > -1) {
            cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa.iaaxrirraairixacaaaicicacaiiaxicaaxccaacrraaaaxxcariaxccaara(getResults(this),
                    index);
            notifyRemovedItem(this, index);
        }
    }

    /**
     * Targets the last position only; with an empty list the position is -1 and is handed to the
     * lookup helper as it stands.
     */
    public void removeLoadingFooter() {
        int position = cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.axrrciirirxacixixacacicacaiiaxicaaxccaacxicaacxiacarraaaaxrx(getResults(this))
                - 1;
        // Removes nothing when the lookup helper returns null for the last position; otherwise the
        // item goes through the same removal helper remove uses, followed by the same removal
        // notice.
        if (xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia.axrrciirirxacixixacaiaaxrirraairixacaaaiaariaraicrxrcraciaxc(this,
                position) != null) {
            cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa.iaaxrirraairixacaaaicicacaiiaxicaaxccaacrraaaaxxcariaxccaara(getResults(this),
                    position);
            notifyRemovedItem(this, position);
        }
    }

    /**
     * Replaces the list reference without copying and then asks for a full refresh, since the new
     * list can differ from the old one at any position.
     */
    public void setItem(List<SearchResult> results) {
        this.results = results;
        notifyDataChanged(this);
    }

    /**
     * Each pass looks up position 0 and hands that item to a removal helper, so rows go from the
     * front; the loop ends only once the count helper reaches zero, so each pass must lower it.
     */
    public void clear() {
        while (rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaariaraicrxrcraciaxc.axrrciirirxacixixacaaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii(this)
                > 0) {
            cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiarraaaaxxcariaxccaara.arcaxiareimodsacxriaricxaararcaaxxccaaaxricxaararcaaxxccaaax(this,
                    xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia.axrrciirirxacixixacaiaaxrirraairixacaaaiaariaraicrxrcraciaxc(this,
                    0));
        }
    }

    /**
     * The viewType argument i is never read, so every row, the loading footer included, gets the
     * same layout and holder type.
     */
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates R.layout.list_update_komik with viewGroup as parent and false as the last
        // argument; the cast requires the helper to return a ListUpdateKomikBinding.
        ListUpdateKomikBinding itemBinding = (ListUpdateKomikBinding) crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.xaariccxacacairixxaaiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa(rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.xaariccxacacairixxaaaxrrciirirxacixixacaiaaxrirraairixacaaai(iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca.xiccaxrccrrrcaaxrixacxiriairiarxrrircarrxiccaxrccrrrcaaxrixa(viewGroup)),
                R.layout.list_update_komik, viewGroup, false);
        return new SearchViewHolder(itemBinding);
    }

    /**
     * Pairs position i with its result, hands both to a helper, then registers a click lambda. The
     * lambda captures viewHolder and the result read at bind time, so a tap reports that result
     * even if the list changed afterwards without a rebind.
     */
    @Override
    public void onBindViewHolder(final androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        // Same lookup helper as getItem, so both read the same position from the current list.
        SearchResult searchResult = (SearchResult) aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(getResults(this),
                i);
        final SearchViewHolder holder = (SearchViewHolder) viewHolder;
        axrrciirirxacixixacaaiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc.ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiiricxaararcaaxxccaaax(holder,
                searchResult);
        // The listener goes on the item view returned by getItemView; when that guard fails, the
        // helper receives null instead of a view.
        iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx.iaaxrirraairixacaaaiaxrrciirirxacixixacaxicaacxiacarraaaaxrx(getItemView(holder),
                (View.OnClickListener) v -> onItemClicked(viewHolder, searchResult, v));
    }

    /**
     * Reads position i from the current list through the same helper onBindViewHolder uses; what
     * happens on an index outside the list is left to that helper.
     */
    public SearchResult getItem(int i) {
        return (SearchResult) aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(getResults(this),
                i);
    }
}
