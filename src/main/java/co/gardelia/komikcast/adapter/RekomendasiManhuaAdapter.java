/*
 * A RecyclerView adapter that shows RekomendasiResult items, built for either a
 * ListRekomendasiFragment or a RecommendFragment, with an AdsViewModel made from that host's
 * activity. onCreateViewHolder gives every row the list_update_komik layout in a
 * RekomendasiViewHolder, and onBindViewHolder binds the item and sets a click listener on the
 * row's itemView. onRecommendClick starts ad video setup, passes a key and value to
 * SharedPreference, fills a Bundle from the item and navigates to an action that isList picks.
 * Fields are read through static helpers that take Object and cast it; each checks a value from an
 * external static call and returns null, returns false or does nothing when that check fails.
 */
package co.gardelia.komikcast.adapter;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.resources.cicacaiiaxicaaxccaaccxiriairiarxrrircarraxrrciirirxacixixaca;
import androidx.cardview.widget.aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa;
import androidx.constraintlayout.core.motion.key.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca;
import androidx.core.content.pm.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import androidx.core.database.cxiriairiarxrrircarrccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx;
import androidx.drawerlayout.aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa;
import androidx.emoji2.iaaxrirraairixacaaairraaaaxxcariaxccaaraaarrxrxicaaccciaxicc;
import androidx.fragment.app.FragmentActivity;
import androidx.legacy.coreui.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc;
import androidx.legacy.v4.crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.xaariccxacacairixxaaxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc;
import androidx.window.embedding.rraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import androidx.work.impl.background.greedy.aariaraicrxrcraciaxcaxrrciirirxacixixacaaxrrciirirxacixixaca;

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
import com.downloader.aariaraicrxrcraciaxciaaxrirraairixacaaaiiaaxrirraairixacaaai;
import com.google.android.datatransport.runtime.util.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.mediation.crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai;
import com.google.android.gms.auth.account.xiccaxrccrrrcaaxrixarxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaa;
import com.google.android.gms.common.annotation.axrrciirirxacixixacaaiaxirccrciaixcxcxaacxiriairiarxrrircarr;
import com.google.android.gms.common.api.iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac;
import com.google.android.gms.common.images.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.ads.dynamite.aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.adunit.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaracxiriairiarxrrircarr;
import com.unity3d.services.ar.xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara;
import com.unity3d.services.core.request.aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc;
import com.unity3d.services.purchasing.core.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa;

import java.util.List;

/**
 * Shared by two screens, so only the constructor used and the isList flag show which host it
 * serves.
 */
public class RekomendasiManhuaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the reference passed to setResults as is, so later changes to that list reach the
     * adapter only after another refresh; it stays null until setResults runs.
     */
    List<RekomendasiResult> results ;
    /**
     * Set only by the RecommendFragment constructor; with the other constructor it stays null.
     */
    RecommendFragment fragment;
    /**
     * Set only by the ListRekomendasiFragment constructor; with the other constructor it stays
     * null.
     */
    private ListRekomendasiFragment listRekomendasiFragment;
    private AdsViewModel vmAds;
    /**
     * Starts false and only setList changes it, to true, with no way back; it picks which
     * navigation action a click uses.
     */
    boolean isList=false;

    /**
     * The fragment's activity is read here, so the fragment should already have an activity when
     * the adapter is built, or getActivity() passes null to AdsViewModel.
     */
    public RekomendasiManhuaAdapter(ListRekomendasiFragment listRekomendasi) {
        this.listRekomendasiFragment = listRekomendasi;
        vmAds = new AdsViewModel(getListActivity(listRekomendasiFragment));

    }
    /**
     * Same as the other constructor, but it reads the activity of a RecommendFragment through
     * getRecommendActivity.
     */
    public RekomendasiManhuaAdapter(RecommendFragment recommendFragment) {
        this.fragment = recommendFragment;
        vmAds = new AdsViewModel(getRecommendActivity(fragment));

    }

    // Stores the chosen item, then opens its info screen from whichever list this adapter belongs to.
    public void onRecommendClick(RecyclerView.ViewHolder holder, RekomendasiResult rekomendasiResult,View view) {

        // Each of the four listener callbacks is empty, so ad events never change what this click
        // does; the rest of the method runs right after this call.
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



        // The SharedPreference is built from a value taken from the clicked holder through two
        // external static calls.
        SharedPreference sharedPreference= new SharedPreference(iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxaciaixaaxiaicrxarxia(aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa.ccccacrcixcaaxiicxcxaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr(holder)));



        // The first argument here is the same item-derived value that is later put in the bundle
        // under the same key.
        String value= ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaracrirciaxraciicaxixxx.xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx(iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac.iiciiacxrraiacxxxrrrcxiriairiarxrrircarrccccacrcixcaaxiicxcx(rekomendasiResult),axrrciirirxacixixacaaiaxirccrciaixcxcxaacxiriairiarxrrircarr.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiaricxaararcaaxxccaaax(), rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia());
        // This key is used both for the SharedPreference write and as the first bundle key below,
        // so the two entries share it.
        String key= aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc.aciaixaaxiaicrxarxiaccccacrcixcaaxiicxcxricxaararcaaxxccaaax();
        xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca(sharedPreference,key,value);

        // Four entries go in, each added with the same static call taking the bundle, a key from
        // an external call and a value from rekomendasiResult.
        Bundle bundle= new Bundle();

        crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(bundle,key, iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac.iiciiacxrraiacxxxrrrcxiriairiarxrrircarrccccacrcixcaaxiicxcx(rekomendasiResult));

        // Title, image and link are each taken from the item and added under their own keys.
        String komikJudul= aariaraicrxrcraciaxcaxrrciirirxacixixacaaxrrciirirxacixixaca.crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiccccacrcixcaaxiicxcx(rekomendasiResult);
        crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(bundle,crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii. aiaxirccrciaixcxcxaaaxrrciirirxacixixacaaciaixaaxiaicrxarxia(),komikJudul);
        String komikImage= arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara.xaariccxacacairixxaaccccacrcixcaaxiicxcxxaariccxacacairixxaa(rekomendasiResult);
        crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(bundle,aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.ricxaararcaaxxccaaaxaxrrciirirxacixixacaaarrxrxicaaccciaxicc(),komikImage);
        String komikLink= cxiriairiarxrrircarrccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx.cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixaxaariccxacacairixxaa(rekomendasiResult);
        crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(bundle,xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaracxiriairiarxrrircarr.cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxrxaiicrirxaxcarriaia(),komikLink);

        // On the list screen the action_listRekomendasi_to_infoKomikFragment2 action is used,
        // otherwise the action_recommendFragment_to_infoKomikFragment action; both get the same
        // bundle and start from the clicked view.
        if (isList(this)){
            StringDecoder.navigate(iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx(view),R.id.action_listRekomendasi_to_infoKomikFragment2,bundle);
        }
        else
        StringDecoder.navigate(iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx(view),R.id.action_recommendFragment_to_infoKomikFragment,bundle);

    }

    /**
     * The count comes from passing getResults(this) to an external static call; getResults gives
     * null when its own check fails.
     */
    @Override
    public int getItemCount() {
        return cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.axrrciirirxacixixacacicacaiiaxicaaxccaacxicaacxiacarraaaaxrx(getResults(this));
    }



    /**
     * The item is fetched from the results list by position through an external call and cast to
     * RekomendasiResult.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RekomendasiResult rekomendasiResult= (RekomendasiResult) aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(getResults(this),position);
        // This cast works because onCreateViewHolder returns only RekomendasiViewHolder instances.
        RekomendasiViewHolder rekomendasiViewHolder= (RekomendasiViewHolder) holder;
        rraaaaxxcariaxccaaraaariaraicrxrcraciaxc.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(rekomendasiViewHolder,rekomendasiResult);
        // The listener captures this adapter, the holder and the bound item, so a click uses the
        // item bound when this ran even if results change later.
        iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx.iaaxrirraairixacaaaiaxrrciirirxacixixacaxicaacxiacarraaaaxrx(getItemView(rekomendasiViewHolder),new RekomendasiManhuaAdapter$$ExternalSyntheticLambda0(this, holder, rekomendasiResult));

    }

    /**
     * viewType is ignored: every row gets the same layout and holder type.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListUpdateKomikBinding listUpdateKomikBinding= (ListUpdateKomikBinding) crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.xaariccxacacairixxaaiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa(rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.xaariccxacacairixxaaaxrrciirirxacixixacaiaaxrirraairixacaaai(iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca.xiccaxrccrrrcaaxrixacxiriairiarxrrircarrxiccaxrccrrrcaaxrixa(parent)), R.layout.list_update_komik,parent,false);
        RekomendasiViewHolder rekomendasiViewHolder= new RekomendasiViewHolder(listUpdateKomikBinding);

        return rekomendasiViewHolder;    }

    /**
     * Must be called before rows are clicked for the list-screen action to be used.
     */
    public void setList() {
        isList=true;

    }

    /**
     * Stores the list, then refreshAdapter calls notifyDataSetChanged only when its check value is
     * 0 or less; otherwise the RecyclerView is not told about the new data.
     */
    public void setResults(List<RekomendasiResult> results) {
        this.results = results;
        refreshAdapter(this);
    }



    /**
     * Casts the object to this adapter and returns its vmAds when the external value is 0 or less,
     * else null; a non-adapter object throws ClassCastException.
     */
    public static AdsViewModel getVmAds(Object object) {
        if (xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxaariccxacacairixxaa() <= 0) return ((RekomendasiManhuaAdapter) object).vmAds;
        return null;
    }

    /**
     * Only when the external value is 0 or less does the cast adapter redraw its rows.
     */
    public static void refreshAdapter(Object object) {
        if (xiccaxrccrrrcaaxrixarxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaa.ccccacrcixcaaxiicxcxarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa() <= 0) ((RekomendasiManhuaAdapter) object).notifyDataSetChanged();
    }

    /**
     * Returns the adapter's results only when the external value is above 0, else null.
     */
    public static List getResults(Object object) {
        if (cicacaiiaxicaaxccaaccxiriairiarxrrircarraxrrciirirxacixixaca.xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiaaariaraicrxrcraciaxc() > 0) return ((RekomendasiManhuaAdapter) object).results;
        return null;
    }

    /**
     * Returns the holder's itemView only when the external value is below 0, else null; the object
     * must be a RekomendasiViewHolder.
     */
    public static View getItemView(Object object) {
        if (aariaraicrxrcraciaxciaaxrirraairixacaaaiiaaxrirraairixacaaai.aiaxirccrciaixcxcxaaxaariccxacacairixxaaxcacccaxaxcaiaacaixc() < 0) return ((RekomendasiViewHolder) object).itemView;
        return null;
    }

    /**
     * Returns the adapter's isList flag when the external value is 0 or less; otherwise false,
     * which sends clicks to the recommend-screen action.
     */
    public static boolean isList(Object object) {
        if (aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa.crirciaxraciicaxixxxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr() <= 0) return  ((RekomendasiManhuaAdapter) object).isList;
        return false;
    }

    /**
     * Only when the external value is below 0 is the object cast to AdsViewModel and the listener
     * to IUnityAdsListener for onInitializeAdsVideo.
     */
    public static void initializeAdsVideo(Object object, Object listener) {
        if (xaariccxacacairixxaaxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc.xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc() < 0) ((AdsViewModel) object).onInitializeAdsVideo((IUnityAdsListener)listener);
    }

    /**
     * Returns the RecommendFragment's activity when the external value is 0 or more, else null.
     */
    public static FragmentActivity getRecommendActivity(Object object) {
        if (aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca.ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcxicaacxiacarraaaaxrx() >= 0) return ((RecommendFragment) object).getActivity();
        return null;
    }

    /**
     * Returns the ListRekomendasiFragment's activity when the external value is above 0, else
     * null.
     */
    public static FragmentActivity getListActivity(Object object) {
        if (iaaxrirraairixacaaairraaaaxxcariaxccaaraaarrxrxicaaccciaxicc.xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrr() > 0) return ((ListRekomendasiFragment) object).getActivity();
        return null;
    }

}
