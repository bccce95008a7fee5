/*
 * Fills a RecyclerView with RekomendasiResult rows and opens a detail screen when one is tapped. A
 * constructor takes either a RecommendFragment or a ListRekomendasiFragment and builds the
 * AdsViewModel from that fragment's activity, and setResults supplies the list and refreshes the
 * view. onCreateViewHolder wraps each inflated row binding in a RekomendasiViewHolder.
 * onBindViewHolder attaches a RekomendasiMangaAdapterClickListener that calls back into
 * onItemClick. There, video ads are initialised, values from the tapped item go into a Bundle, and
 * one of two navigation actions is chosen by the isList flag that setList turns on.
 */
package co.gardelia.komikcast.adapter;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.arcaxiareimodsacxriaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import androidx.constraintlayout.core.motion.key.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca;
import androidx.core.content.pm.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import androidx.core.database.cxiriairiarxrrircarrccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx;
import androidx.core.hardware.display.rxaiicrirxaxcarriaiaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import androidx.drawerlayout.aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa;
import androidx.fragment.app.FragmentActivity;
import androidx.legacy.coreui.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc;
import androidx.legacy.v4.crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc;
import androidx.preference.rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai;
import androidx.recyclerview.widget.RecyclerView;
import androidx.window.embedding.rraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import androidx.work.impl.background.greedy.aariaraicrxrcraciaxcaxrrciirirxacixixacaaxrrciirirxacixixaca;
import androidx.work.impl.constraints.trackers.rraaaaxxcariaxccaaraarcaxiareimodsacxriarraaaaxxcariaxccaara;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.databinding.ListUpdateKomikBinding;
import co.gardelia.komikcast.fragment.ListRekomendasiFragment;
import co.gardelia.komikcast.fragment.RecommendFragment;
import co.gardelia.komikcast.model.RekomendasiResult;
import co.gardelia.komikcast.util.SharedPreference;
import co.gardelia.komikcast.util.StringDecoder;
import co.gardelia.komikcast.viewmodel.AdsViewModel;

import com.afollestad.materialdialogs.internal.button.rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc;
import com.androidnetworking.core.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;
import com.androidnetworking.interfaces.iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai;
import com.androidnetworking.widget.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaracrirciaxraciicaxixxx;
import com.bumptech.glide.load.model.crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii;
import com.bumptech.glide.load.resource.drawable.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import com.bumptech.glide.request.target.arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara;
import com.downloader.handler.ricxaararcaaxxccaaaxcxiriairiarxrrircarrcicacaiiaxicaaxccaac;
import com.github.chrisbanes.photoview.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia;
import com.google.android.datatransport.runtime.util.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.mediation.crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai;
import com.google.android.gms.common.annotation.axrrciirirxacixixacaaiaxirccrciaixcxcxaacxiriairiarxrrircarr;
import com.google.android.gms.common.api.iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac;
import com.google.android.gms.common.images.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac;
import com.google.android.gms.common.images.rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.adunit.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaracxiriairiarxrrircarr;
import com.unity3d.services.core.device.xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiarraaaaxxcariaxccaara;
import com.unity3d.services.core.request.aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc;
import com.unity3d.services.purchasing.core.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa;

import java.util.List;

public class RekomendasiMangaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts false and only setList sets it to true. isListMode reads it to pick the navigation
     * action, so it has to be set before rows are tapped for the list action to be used.
     */
    boolean isList = false;

    /**
     * Runs from the row's click listener with the holder and item captured at bind time. The
     * clicked view is passed through a helper to StringDecoder.navigateTo.
     */
    public void onItemClick(RecyclerView.ViewHolder holder, RekomendasiResult result, View view) {
        // Every ad callback below is empty, so ad readiness, completion or errors change nothing
        // here. Navigation further down runs straight away without waiting for the ad.
        initializeAdsVideo(getVmAds(this), new IUnityAdsListener() {
            @Override
            public void onUnityAdsReady(String s) {

            }

            @Override
            public void onUnityAdsStart(String s) {

            }

            @Override
            public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {

            }

            @Override
            public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {

            }
        });

        // A SharedPreference is built from a value reached through the holder, so a new one is
        // created on every tap.
        SharedPreference preference = new SharedPreference(iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxaciaixaaxiaicrxarxia(aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa.ccccacrcixcaaxiicxcxaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr(holder)));
        // The first argument comes from the result through the same call whose value later goes
        // into the Bundle under titleKey.
        String title = ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaracrirciaxraciicaxixxx.xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx(iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac.iiciiacxrraiacxxxrrrcxiriairiarxrrircarrccccacrcixcaaxiicxcx(result), axrrciirirxacixixacaaiaxirccrciaixcxcxaacxiriairiarxrrircarr.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiaricxaararcaaxxccaaax(), rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia());
        String titleKey = aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc.aciaixaaxiaicrxarxiaccccacrcixcaaxiicxcxricxaararcaaxxccaaax();
        // Hands the preferences, titleKey and title to a helper before navigating, so that call
        // returns before the next screen is requested.
        xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca(preference,titleKey,title);
        // The Bundle gets four entries, each pairing a key from a helper with a value derived from
        // result. The first key is the same titleKey used for the preference call above.
        Bundle bundle = new Bundle();
        crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(bundle,titleKey,iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac.iiciiacxrraiacxxxrrrcxiriairiarxrrircarrccccacrcixcaaxiicxcx(result));
        crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(bundle, crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaaciaixaaxiaicrxarxia(),aariaraicrxrcraciaxcaxrrciirirxacixixacaaxrrciirirxacixixaca.crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiccccacrcixcaaxiicxcx(result));
        crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(bundle,aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.ricxaararcaaxxccaaaxaxrrciirirxacixixacaaarrxrxicaaccciaxicc(),arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara.xaariccxacacairixxaaccccacrcixcaaxiicxcxxaariccxacacairixxaa(result));
        crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(bundle,xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaracxiriairiarxrrircarr.cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxrxaiicrirxaxcarriaia(),cxiriairiarxrrircarrccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx.cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixaxaariccxacacairixxaa(result));
        // When isListMode is true, the action leaving ListRekomendasiFragment is used; otherwise
        // the one leaving RecommendFragment is used. Both lead to the info screen with the same
        // Bundle.
        if (isListMode(this)) {
            StringDecoder.navigateTo(iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx(view), R.id.action_listRekomendasi_to_infoKomikFragment2, bundle);
        } else {
            StringDecoder.navigateTo(iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx(view), R.id.action_recommendFragment_to_infoKomikFragment, bundle);
        }
    }

    /**
     * Final and assigned in both constructors; getVmAds returns it to onItemClick for ad setup.
     */
    private final AdsViewModel vmAds;

    /**
     * Set only by the RecommendFragment constructor; stays null when the adapter is built for the
     * list fragment.
     */
    private RecommendFragment fragment;

    /**
     * Set only by the ListRekomendasiFragment constructor; stays null otherwise.
     */
    private ListRekomendasiFragment listRekomendasiFragment;

    /**
     * Used for the list screen; the AdsViewModel receives whatever getListActivity returns, which
     * is null when its check fails.
     */
    public RekomendasiMangaAdapter(ListRekomendasiFragment listRekomendasiFragment) {
        this.listRekomendasiFragment = listRekomendasiFragment;
        this.vmAds = new AdsViewModel(getListActivity(listRekomendasiFragment));
    }

    /**
     * Used for the recommend screen; the AdsViewModel receives the fragment's activity from
     * getRecommendActivity, or null when its check fails.
     */
    public RekomendasiMangaAdapter(RecommendFragment fragment) {
        this.fragment = fragment;
        this.vmAds = new AdsViewModel(getRecommendActivity(fragment));
    }

    /**
     * Null until setResults is first called; the count and bind methods read it only through
     * getResults.
     */
    List<RekomendasiResult> results;

    /**
     * Returns the fragment's activity when the helper's value is above zero, otherwise null. The
     * argument must be a RecommendFragment or the cast throws ClassCastException.
     */
    public static FragmentActivity getRecommendActivity(Object recommendFragment) {
        return arcaxiareimodsacxriaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx() > 0 ? ((RecommendFragment) recommendFragment).getActivity() : null;
    }

    /**
     * Same pattern as getRecommendActivity, but the check also accepts zero, and the argument must
     * be a ListRekomendasiFragment.
     */
    public static FragmentActivity getListActivity(Object listRekomendasiFragment) {
        return rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc.aciaixaaxiaicrxarxiaiaaxrirraairixacaaaicicacaiiaxicaaxccaac() >= 0 ? ((ListRekomendasiFragment) listRekomendasiFragment).getActivity() : null;
    }

    /**
     * Returns the adapter's vmAds when the helper's value is above zero, otherwise null.
     */
    public static AdsViewModel getVmAds(Object rekomendasiMangaAdapter) {
        return rxaiicrirxaxcarriaiaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.ccccacrcixcaaxiicxcxxaariccxacacairixxaacrirciaxraciicaxixxx() > 0 ? ((RekomendasiMangaAdapter) rekomendasiMangaAdapter).vmAds : null;
    }

    /**
     * Both parameters are typed Object and cast inside, so callers must pass an AdsViewModel and
     * an IUnityAdsListener. Nothing happens when the check is below zero.
     */
    public static void initializeAdsVideo(Object adsViewModel, Object listener) {
        if (rraaaaxxcariaxccaaraarcaxiareimodsacxriarraaaaxxcariaxccaara.rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxiaaxrirraairixacaaai() >= 0) {
            ((AdsViewModel) adsViewModel).onInitializeAdsVideo((IUnityAdsListener) listener);
        }
    }

    /**
     * Reports isList when the helper's value is above zero, otherwise false, which sends
     * navigation down the RecommendFragment action.
     */
    public static boolean isListMode(Object rekomendasiMangaAdapter) {
        return xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiarraaaaxxcariaxccaara.xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxaciaixaaxiaicrxarxia() > 0 ? ((RekomendasiMangaAdapter) rekomendasiMangaAdapter).isList : false;
    }

    /**
     * One-way switch; nothing in the adapter sets isList back to false.
     */
    public void setList() {
        this.isList = true;
    }

    /**
     * Stores the caller's list reference itself, not a copy, then asks for a full refresh through
     * notifyAdapterChanged.
     */
    public void setResults(List<RekomendasiResult> results) {
        this.results = results;
        notifyAdapterChanged(this);
    }

    /**
     * Calls notifyDataSetChanged, which rebinds every visible row, only when the helper's value is
     * zero or below.
     */
    public static void notifyAdapterChanged(Object rekomendasiMangaAdapter) {
        if (rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaxaariccxacacairixxaa() <= 0) {
            ((RekomendasiMangaAdapter) rekomendasiMangaAdapter).notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        // The count comes from a helper applied to the stored list, the same call that
        // onBindViewHolder uses as its non-zero check.
        return cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.axrrciirirxacixixacacicacaiiaxicaaxccaacxicaacxiacarraaaaxrx(getResults(this));
    }

    /**
     * Raw List return; gives the stored results when the helper's value is above zero, otherwise
     * null.
     */
    public static List getResults(Object rekomendasiMangaAdapter) {
        return xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia.arcaxiareimodsacxriaaxrrciirirxacixixacaricxaararcaaxxccaaax() > 0 ? ((RekomendasiMangaAdapter) rekomendasiMangaAdapter).results : null;
    }

    /**
     * Every holder here was made by onCreateViewHolder as a RekomendasiViewHolder, which is why
     * the casts below hold.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The item at position is fetched through a helper before the count check, so it is looked
        // up even when that check later skips binding.
        RekomendasiResult rekomendasiResult = (RekomendasiResult) aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(getResults(this), position);
        // The holder and item are handed to a helper only when the count is non-zero.
        if(cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.axrrciirirxacixixacacicacaiiaxicaaxccaacxicaacxiacarraaaaxrx(getResults(this)) != 0){
            rraaaaxxcariaxccaaraaariaraicrxrcraciaxc.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa((RekomendasiViewHolder)holder, rekomendasiResult);
        }
        // A new listener is made on each bind, capturing this holder and item, so the listener
        // always carries the item bound in this call.
        iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx.iaaxrirraairixacaaaiaxrrciirirxacixixacaxicaacxiacarraaaaxrx(getItemView((RekomendasiViewHolder)holder), new RekomendasiMangaAdapterClickListener(this, holder, rekomendasiResult));
    }

    /**
     * Returns the holder's itemView when the helper's value is zero or below, otherwise null.
     */
    public static View getItemView(Object rekomendasiViewHolder) {
        return ricxaararcaaxxccaaaxcxiriairiarxrrircarrcicacaiiaxicaaxccaac.axxaaaircrcrarrxxiiiaxrrciirirxacixixacaaarrxrxicaaccciaxicc() <= 0 ? ((RekomendasiViewHolder) rekomendasiViewHolder).itemView : null;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates R.layout.list_update_komik against parent with false as the last argument and
        // casts the result to ListUpdateKomikBinding. viewType is ignored, since every row uses
        // this one layout.
        ListUpdateKomikBinding listUpdateKomikBinding = (ListUpdateKomikBinding) crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.xaariccxacacairixxaaiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa(rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.xaariccxacacairixxaaaxrrciirirxacixixacaiaaxrirraairixacaaai(iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca.xiccaxrccrrrcaaxrixacxiriairiarxrrircarrxiccaxrccrrrcaaxrixa(parent)), R.layout.list_update_komik, parent, false);
        return new RekomendasiViewHolder(listUpdateKomikBinding);
    }
}
