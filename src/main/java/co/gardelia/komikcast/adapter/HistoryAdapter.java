/*
 * RecyclerView adapter that shows a list of HistoryLocal records as rows inflated from
 * R.layout.item_library. setDataBinding supplies the list and triggers a full refresh, and
 * getItemCount, onBindViewHolder, getDataByPosition and removeData all read that same list through
 * getHistories. Binding fills the row's views from the record, loads an image through Glide with a
 * GlideUrl whose headers are decoded from the encodedKeys table, and attaches a click listener. A
 * click stores a value in SharedPreference, packs three values into a Bundle, starts the ad video
 * through the AdsViewModel made in the constructor, and navigates to another screen. Most field
 * reads and framework calls go through static helpers that take an Object, cast it, and act only
 * when an external check passes; otherwise they return null or 0, or do nothing.
 */
package co.gardelia.komikcast.adapter;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara;
import androidx.asynclayoutinflater.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiarraaaaxxcariaxccaara;
import androidx.asynclayoutinflater.view.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc;
import androidx.cardview.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.constraintlayout.core.motion.key.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca;
import androidx.constraintlayout.motion.widget.iiciiacxrraiacxxxrrraiaxirccrciaixcxcxaacxiriairiarxrrircarr;
import androidx.core.content.pm.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import androidx.core.internal.view.axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai;
import androidx.core.transition.rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii;
import androidx.core.view.accessibility.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca;
import androidx.customview.view.xaariccxacacairixxaaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx;
import androidx.documentfile.provider.aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrx;
import androidx.drawerlayout.aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa;
import androidx.exifinterface.rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa;
import androidx.legacy.coreui.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc;
import androidx.legacy.v4.crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc;
import androidx.lifecycle.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac;
import androidx.lifecycle.viewmodel.ktx.cxiriairiarxrrircarrxaariccxacacairixxaaxicaacxiacarraaaaxrx;
import androidx.localbroadcastmanager.axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx;
import androidx.localbroadcastmanager.content.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.xcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;
import androidx.transition.crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa;
import androidx.viewbinding.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia;
import androidx.window.embedding.cxiriairiarxrrircarraxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr;
import androidx.window.embedding.xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.database.dao.BindingHelper;
import co.gardelia.komikcast.database.model.HistoryLocal;
import co.gardelia.komikcast.databinding.ItemLibraryBinding;
import co.gardelia.komikcast.fragment.HistoryFragment;
import co.gardelia.komikcast.model.StringDecoder;
import co.gardelia.komikcast.util.NavigationUtil;
import co.gardelia.komikcast.util.SharedPreference;
import co.gardelia.komikcast.viewmodel.AdsViewModel;

import com.afollestad.materialdialogs.callbacks.aiaxirccrciaixcxcxaaiaaxrirraairixacaaaicicacaiiaxicaaxccaac;
import com.afollestad.materialdialogs.internal.button.rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc;
import com.androidnetworking.interfaces.iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai;
import com.arlib.floatingsearchview.cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa;
import com.arlib.floatingsearchview.util.view.aiaxirccrciaixcxcxaacrirciaxraciicaxixxxcrirciaxraciicaxixxx;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.model.crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii;
import com.bumptech.glide.load.resource.drawable.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.target.arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara;
import com.downloader.core.crirciaxraciicaxixxxxicaacxiacarraaaaxrxcrirciaxraciicaxixxx;
import com.google.android.datatransport.runtime.dagger.crirciaxraciicaxixxxcxiriairiarxrrircarr;
import com.google.android.datatransport.runtime.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaciaixaaxiaicrxarxia;
import com.google.android.datatransport.runtime.util.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.mediation.crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai;
import com.google.android.gms.ads.mediation.crirciaxraciicaxixxxiaaxrirraairixacaaairicxaararcaaxxccaaax;
import com.google.android.gms.auth.account.xaariccxacacairixxaaiiciiacxrraiacxxxrrrcicacaiiaxicaaxccaac;
import com.google.android.gms.auth.account.xiccaxrccrrrcaaxrixarxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaa;
import com.google.android.gms.common.images.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac;
import com.google.android.gms.common.internal.xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import com.google.android.gms.common.wrappers.iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.ads.dynamite.aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.api.rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca;
import com.unity3d.services.ads.operation.load.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcccccacrcixcaaxiicxcx;
import com.unity3d.services.ar.api.rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr;
import com.unity3d.services.ar.configuration.xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;
import com.unity3d.services.ar.view.ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa;
import com.unity3d.services.core.cache.arcaxiareimodsacxriacxiriairiarxrrircarrarcaxiareimodsacxria;
import com.unity3d.services.core.request.aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc;
import com.unity3d.services.monetization.core.configuration.xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai;
import com.unity3d.services.monetization.core.configuration.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxrrciirirxacixixaca;
import com.unity3d.services.purchasing.core.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa;
import com.unity3d.services.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;

import io.reactivex.disposables.cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx;

import java.util.List;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {

    /**
     * Holds the ItemLibraryBinding for one row, so onBindViewHolder can reach the row's views
     * through getBinding without looking them up again.
     */
    public static class HistoryViewHolder extends RecyclerView.ViewHolder {
        private final ItemLibraryBinding binding;

        public HistoryViewHolder(ItemLibraryBinding binding) {
            // super needs the row's root view before the field is set. rootOf returns the
            // binding's getRoot, or null when its check fails, and RecyclerView.ViewHolder rejects
            // a null itemView with an exception.
            super(rootOf(binding));
            this.binding = binding;
        }

        /**
         * Returns the stored binding only when the external check yields 0 or less, otherwise
         * null. o must be a HistoryViewHolder or the cast throws.
         */
        public static ItemLibraryBinding bindingOf(Object o) {
            return cicacaiiaxicaaxccaacaariaraicrxrcraciaxcccccacrcixcaaxiicxcx.xaariccxacacairixxaarxaiicrirxaxcarriaiaaxrrciirirxacixixaca() <= 0 ? ((HistoryViewHolder) o).binding : null;
        }

        public static View rootOf(Object o) {
            return rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc.cicacaiiaxicaaxccaaciaaxrirraairixacaaaixaariccxacacairixxaa() <= 0 ? ((ItemLibraryBinding) o).getRoot() : null;
        }
    }

    /**
     * Created once per adapter from the fragment's activity and reused for the ad video on every
     * click.
     */
    private AdsViewModel vmAds;
    /**
     * The owning fragment, used only in the constructor to reach its activity.
     */
    private HistoryFragment context;
    /**
     * Null until setDataBinding runs, so binding and counting depend on that call having been made
     * first.
     */
    private List<HistoryLocal> histories;

    /**
     * The activity is read at construction, so the fragment must already be attached. Otherwise
     * Fragment.getActivity returns null, and that null is what AdsViewModel receives.
     */
    public HistoryAdapter(HistoryFragment context) {
        this.context = context;
        vmAds = new AdsViewModel(getFragmentActivity(context));
    }


    /**
     * Looks up a record by adapter position through the same helper that onBindViewHolder uses, so
     * a position valid for binding yields the same HistoryLocal here. The result is cast, so
     * anything other than a HistoryLocal or null throws.
     */
    public HistoryLocal getDataByPosition(int position) {
        return (HistoryLocal) aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(getHistories(this), position);
    }

    @Override
    public HistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is built for R.layout.item_library against parent, with false as the last
        // argument. The result is cast to ItemLibraryBinding, so the helper must produce that
        // binding type.
        ItemLibraryBinding binding = (ItemLibraryBinding) crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.xaariccxacacairixxaaiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa(
                rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.xaariccxacacairixxaaaxrrciirirxacixixacaiaaxrirraairixacaaai(iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca.xiccaxrccrrrcaaxrixacxiriairiarxrrircarrxiccaxrccrrrcaaxrixa(parent)),
                R.layout.item_library, parent, false);
        return new HistoryViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(HistoryAdapter.HistoryViewHolder holder, int position) {
        // Same lookup as getDataByPosition. RecyclerView supplies position in the range 0 to
        // getItemCount() minus one.
        HistoryLocal history = (HistoryLocal) aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(getHistories(this), position);

        // This url is the image source for the GlideUrl below. The click handler reads the record
        // through the same accessor and puts the result into the navigation bundle.
        String url = arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiarraaaaxxcariaxccaara.ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiiccccacrcixcaaxiicxcx(history);

        // Request headers are built from entries of the encoded string table
        LazyHeaders.Builder builder = new LazyHeaders.Builder();
        // All four tables are the same encodedKeys array returned by getShortTable. Every decode
        // therefore reads one shared table and differs only in its three int arguments.
        short[] table1 = getShortTable();
        // Each int argument is a constant XORed with resolveFlag(...). When resolveFlag's check
        // fails it returns 0, and since x ^ 0 == x, the seed is then exactly 0x1aa637.
        int seed1 = 0x1aa637 ^ resolveFlag(rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria.xicaacxiacarraaaaxrxaxrrciirirxacixixacaaxrrciirirxacixixaca());
        String text1 = decodeTextThree(table1,
                0x1ac166 ^ resolveFlag(xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai.axxaaaircrcrarrxxiiiaarrxrxicaaccciaxicccrirciaxraciicaxixxx()),
                0x1ab9cf ^ resolveFlag(aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca.iaaxrirraairixacaaairxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii()),
                seed1);
        short[] table2 = getShortTable();
        int seed2 = 0x1abe4a ^ resolveFlag(arcaxiareimodsacxriacxiriairiarxrrircarrarcaxiareimodsacxria.aciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiiiccccacrcixcaaxiicxcx());
        // The builder helper takes the builder, text1 and the decodeTextTwo result, and returns
        // the builder used for the second pair. Both pairs therefore accumulate, in order, on the
        // one LazyHeaders.Builder created above.
        LazyHeaders.Builder headersBuilder = xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(builder,
                text1,
                decodeTextTwo(table2,
                        0xdc56 ^ resolveFlag(xiccaxrccrrrcaaxrixarxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaa.xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc()),
                        0x1aa7cf ^ resolveFlag(rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac.axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxrraaaaxxcariaxccaara()),
                        seed2));
        short[] table3 = getShortTable();
        int seed3 = 0x1ab01e ^ resolveFlag(iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaciaixaaxiaicrxarxia.aarrxrxicaaccciaxiccccccacrcixcaaxiicxcxiaaxrirraairixacaaai());
        // decodeTextOne returns a string only when its check is below zero, while decodeTextThree
        // and decodeTextFour need a check above zero. Each decoder can therefore yield null on its
        // own.
        String text2 = decodeTextOne(table3,
                0x1aba1a ^ resolveFlag(xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx.iaaxrirraairixacaaaixaariccxacacairixxaaaariaraicrxrcraciaxc()),
                0x1ab600 ^ resolveFlag(xcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.iaaxrirraairixacaaaiaxrrciirirxacixixacaccccacrcixcaaxiicxcx()),
                seed3);
        short[] table4 = getShortTable();
        int seed4 = 0x1aad09 ^ resolveFlag(rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca.xiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia());
        // The outer helper turns the filled builder into the LazyHeaders instance. GlideUrl then
        // sends those headers with the request for url.
        LazyHeaders headers = axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx.crirciaxraciicaxixxxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(
                xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(headersBuilder,
                        text2,
                        decodeTextFour(table4,
                                0x1ac9e4 ^ resolveFlag(aiaxirccrciaixcxcxaacrirciaxraciicaxixxxcrirciaxraciicaxixxx.aariaraicrxrcraciaxcxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa()),
                                0x1ac9b5 ^ resolveFlag(xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx()),
                                seed4)));
        GlideUrl glideUrl = new GlideUrl(url, headers);

        // A RequestBuilder made from the row's itemView and glideUrl gets fitCenter applied. It is
        // then handed, together with the row binding, to a final helper.
        rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr.cicacaiiaxicaaxccaaciaaxrirraairixacaaairxaiicrirxaxcarriaia(
                (RequestBuilder) applyFitCenter(xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxrrciirirxacixixaca.ricxaararcaaxxccaaaxarcaxiareimodsacxriarxaiicrirxaxcarriaia(
                        arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara.iiciiacxrraiacxxxrrrxaariccxacacairixxaaiaaxrirraairixacaaai(getItemView(holder)),
                        glideUrl)),
                cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx.xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiaiaaxrirraairixacaaai(getBinding(holder)));

        // Each of these four calls pairs a view taken from the row binding with one value read
        // from history. The first view comes from BindingHelper.getTextView.
        xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaariaraicrxrcraciaxc(BindingHelper.getTextView(getBinding(holder)), ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa.xiccaxrccrrrcaaxrixacxiriairiarxrrircarriaaxrirraairixacaaai(history));
        xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaariaraicrxrcraciaxc(aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrx.rxaiicrirxaxcarriaiaaxrrciirirxacixixacaaiaxirccrciaixcxcxaa(getBinding(holder)), arcaxiareimodsacxriacxiriairiarxrrircarrarcaxiareimodsacxria.axxaaaircrcrarrxxiiirxaiicrirxaxcarriaiaaariaraicrxrcraciaxc(history));
        xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaariaraicrxrcraciaxc(crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa.xaariccxacacairixxaaaarrxrxicaaccciaxiccrraaaaxxcariaxccaara(getBinding(holder)), crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa.arcaxiareimodsacxriacxiriairiarxrrircarrcrirciaxraciicaxixxx(history));
        xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaariaraicrxrcraciaxc(iiciiacxrraiacxxxrrraiaxirccrciaixcxcxaacxiriairiarxrrircarr.crirciaxraciicaxixxxccccacrcixcaaxiicxcxrraaaaxxcariaxccaara(getBinding(holder)), crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa.arcaxiareimodsacxriaaiaxirccrciaixcxcxaacrirciaxraciicaxixxx(history));

        // A new listener is made on every bind and captures this adapter, the holder and this
        // position's history. When a holder is reused, the next bind replaces it with one holding
        // the new record.
        iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx.iaaxrirraairixacaaaiaxrrciirirxacixixacaxicaacxiacarraaaaxrx(getItemView(holder), new HistoryAdapter$$ExternalSyntheticLambda0(this, holder, history));
    }

    /**
     * Runs for a click on a row, with the holder and record captured at bind time and the clicked
     * view.
     */
    public void _lambda$onBindViewHolder$0$co_gardelia_komikcast_adapter_HistoryAdapter(HistoryViewHolder holder,
            HistoryLocal local, View view) {
        // A new SharedPreference is built on every click, from a value obtained through the
        // clicked row's itemView.
        SharedPreference preference = new SharedPreference(iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxaciaixaaxiaicrxarxia(getItemView(holder)));
        String prefValue = aiaxirccrciaixcxcxaaiaaxrirraairixacaaaicicacaiiaxicaaxccaac.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaa(local);
        String prefKey = aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc.aciaixaaxiaicrxarxiaccccacrcixcaaxiicxcxricxaararcaaxxccaaax();
        // The record's value is saved under prefKey. The same key and the same accessor's result
        // go into the bundle next, so the stored preference and the first bundle entry match.
        xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca(preference, prefKey, prefValue);
        Bundle bundle = new Bundle();
        crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(bundle, prefKey,
                aiaxirccrciaixcxcxaaiaaxrirraairixacaaaicicacaiiaxicaaxccaac.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaa(local));
        // Same accessor that onBindViewHolder used for the image url. Its result becomes the
        // second bundle entry.
        String url = arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiarraaaaxxcariaxccaara.ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiiccccacrcixcaaxiicxcx(local);
        crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(bundle,
                crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaaciaixaaxiaicrxarxia(), url);
        // Same accessor whose result onBindViewHolder puts into the BindingHelper text view. It
        // becomes the third bundle entry.
        String extra = ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa.xiccaxrccrrrcaaxrixacxiriairiarxrrircarriaaxrirraairixacaaai(local);
        crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(bundle,
                aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.ricxaararcaaxxccaaaxaxrrciirirxacixixacaaarrxrxicaaccciaxicc(), extra);
        // Ad callbacks are not handled here
        initAdsVideo(getVmAds(this), new IUnityAdsListener() {
            @Override
            public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String message) {}

            @Override
            public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {}

            @Override
            public void onUnityAdsReady(String placementId) {}

            @Override
            public void onUnityAdsStart(String placementId) {}
        });
        // The navigation controller is obtained from the clicked view. The bundle built above
        // carries the three entries to the destination of
        // R.id.action_libraryFragment_to_infoKomikFragment.
        NavigationUtil.navigate(iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx(view),
                R.id.action_libraryFragment_to_infoKomikFragment, bundle);
    }

    @Override
    public int getItemCount() {
        // The count comes from a helper applied to the list, which is null until setDataBinding
        // has run.
        return cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.axrrciirirxacixixacacicacaiiaxicaaxccaacxicaacxiacarraaaaxrx(getHistories(this));
    }

    /**
     * The list helper runs before removeItemAt, so when RecyclerView re-reads getItemCount after
     * notifyItemRemoved, the count already reflects the removal. position must be the item's
     * current adapter position.
     */
    public void removeData(int position) {
        cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa.iaaxrirraairixacaaaicicacaiiaxicaaxccaacrraaaaxxcariaxccaara(getHistories(this), position);
        removeItemAt(this, position);
    }

    /**
     * Keeps the caller's list object itself rather than a copy. It then calls notifyDataSetChanged
     * through refreshData so every visible row rebinds.
     */
    public void setDataBinding(List<HistoryLocal> histories) {
        this.histories = histories;
        refreshData(this);
    }

    /**
     * Calls notifyItemRemoved only when the external check is below zero. o must be a
     * HistoryAdapter.
     */
    public static void removeItemAt(Object o, int i) {
        if (xaariccxacacairixxaaiiciiacxrraiacxxxrrrcicacaiiaxicaaxccaac.aarrxrxicaaccciaxiccarcaxiareimodsacxriaaarrxrxicaaccciaxicc() < 0) {
            ((HistoryAdapter) o).notifyItemRemoved(i);
        }
    }

    /**
     * Returns the holder's itemView when the check yields 0 or less, otherwise null.
     */
    public static View getItemView(Object o) {
        return xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.crirciaxraciicaxixxxiaaxrirraairixacaaaicrirciaxraciicaxixxx() <= 0 ? ((HistoryAdapter.HistoryViewHolder) o).itemView : null;
    }

    /**
     * Returns a raw List, which is why getDataByPosition and onBindViewHolder cast their lookup
     * results to HistoryLocal. Returns null when the check is not below zero.
     */
    public static List getHistories(Object o) {
        return aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa.iiciiacxrraiacxxxrrriiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr() < 0 ? ((HistoryAdapter) o).histories : null;
    }

    /**
     * Two checks stack here: this one must be above zero and bindingOf's must be 0 or less. If
     * either fails, the result is null.
     */
    public static ItemLibraryBinding getBinding(Object o) {
        return crirciaxraciicaxixxxiaaxrirraairixacaaairicxaararcaaxxccaaax.ricxaararcaaxxccaaaxaciaixaaxiaicrxarxiaaxrrciirirxacixixaca() > 0 ? HistoryViewHolder.bindingOf((HistoryViewHolder) o) : null;
    }

    /**
     * Calls onInitializeAdsVideo only when the check is 0 or more. o must be an AdsViewModel and
     * o1 an IUnityAdsListener.
     */
    public static void initAdsVideo(Object o, Object o1) {
        if (cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia() >= 0) {
            ((AdsViewModel) o).onInitializeAdsVideo(((IUnityAdsListener) o1));
        }
    }

    /**
     * Returns the adapter's AdsViewModel when the check yields 0 or less, otherwise null.
     */
    public static AdsViewModel getVmAds(Object o) {
        return rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca.axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia() <= 0 ? ((HistoryAdapter) o).vmAds : null;
    }

    /**
     * Calls notifyDataSetChanged only when the check is below zero, so setDataBinding refreshes
     * the rows only in that case.
     */
    public static void refreshData(Object o) {
        if (axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx.axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxcrirciaxraciicaxixxx() < 0) {
            ((HistoryAdapter) o).notifyDataSetChanged();
        }
    }

    /**
     * Casts o to short[] and forwards the three ints unchanged to a decoding helper. Returns null
     * when the check is not below zero.
     */
    public static String decodeTextTwo(Object o, int i, int i2, int i3) {
        return crirciaxraciicaxixxxcxiriairiarxrrircarr.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiicxiriairiarxrrircarr() < 0 ? aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaarrxrxicaaccciaxicc((short[]) o, i, i2, i3) : null;
    }

    /**
     * Returns the shared array itself, not a copy. A final array field can still have its elements
     * changed, so any write to it would affect every later decode.
     */
    public static short[] getShortTable() {
        return rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii.iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaaccrirciaxraciicaxixxx() <= 0 ? encodedKeys : null;
    }

    /**
     * Applies Glide's fitCenter, which scales the image to fit inside the target while keeping its
     * aspect ratio. fitCenter on a RequestBuilder returns a RequestBuilder, which is why
     * onBindViewHolder can cast the result back.
     */
    public static BaseRequestOptions applyFitCenter(Object o) {
        return cxiriairiarxrrircarraxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr.aariaraicrxrcraciaxccrirciaxraciicaxixxxiaaxrirraairixacaaai() <= 0 ? ((RequestBuilder) o).fitCenter() : null;
    }

    /**
     * Returns 0 when its check fails, which leaves each XORed constant in onBindViewHolder
     * unchanged.
     */
    public static int resolveFlag(Object o) {
        return axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai.arcaxiareimodsacxriaricxaararcaaxxccaaaxcicacaiiaxicaaxccaac() <= 0 ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(o) : 0;
    }

    /**
     * Casts o to short[] and passes the three ints to a decoding helper. Returns null unless the
     * check is below zero.
     */
    public static String decodeTextOne(Object o, int i, int i2, int i3) {
        return rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca.xaariccxacacairixxaaarcaxiareimodsacxriarraaaaxxcariaxccaara() < 0 ? xaariccxacacairixxaaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc((short[]) o, i, i2, i3) : null;
    }

    /**
     * Returns the fragment's activity when the check yields 0 or less, otherwise null. o must be a
     * HistoryFragment.
     */
    public static FragmentActivity getFragmentActivity(Object o) {
        return xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.xicaacxiacarraaaaxrxiaaxrirraairixacaaaixaariccxacacairixxaa() <= 0 ? ((HistoryFragment) o).getActivity() : null;
    }

    /**
     * Casts o to short[] and passes the three ints to a decoding helper. Returns null unless the
     * check is above zero.
     */
    public static String decodeTextThree(Object o, int i, int i2, int i3) {
        return crirciaxraciicaxixxxxicaacxiacarraaaaxrxcrirciaxraciicaxixxx.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa() > 0 ? iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaarcaxiareimodsacxria((short[]) o, i, i2, i3) : null;
    }

    /**
     * Gated on StringDecoder.getState() being above zero. Otherwise it returns null, and that null
     * becomes the second header value.
     */
    public static String decodeTextFour(Object o, int i, int i2, int i3) {
        return StringDecoder.getState() > 0 ? cxiriairiarxrrircarrxaariccxacacairixxaaxicaacxiacarraaaaxrx.cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa((short[]) o, i, i2, i3) : null;
    }

    /**
     * One array shared by all adapters and initialized when the class loads, so its place after
     * the methods does not matter. It is read only through getShortTable, whose result goes to the
     * four decode helpers.
     */
    private static final short[] encodedKeys = {
            2209,
            2183,
            2193,
            2182,
            2265,
            2229,
            2195,
            2193,
            2202,
            2176,
            1997,
            2031,
            2042,
            2025,
            2028,
            2028,
            2017,
            1967,
            1973,
            1966,
            1968,
            1952,
            1960,
            1997,
            2017,
            2019,
            2025,
            2030,
            2036,
            2031,
            2035,
            2024,
            1979,
            1952,
            1993,
            2030,
            2036,
            2021,
            2028,
            1952,
            1997,
            2017,
            2019,
            1952,
            1999,
            2003,
            1952,
            2008,
            1952,
            1969,
            1968,
            2015,
            1969,
            1969,
            2015,
            1973,
            1961,
            1952,
            1985,
            2032,
            2032,
            2028,
            2021,
            2007,
            2021,
            2018,
            1995,
            2025,
            2036,
            1967,
            1973,
            1971,
            1975,
            1966,
            1971,
            1974,
            1952,
            1960,
            1995,
            1992,
            2004,
            1997,
            1996,
            1964,
            1952,
            2028,
            2025,
            2027,
            2021,
            1952,
            1991,
            2021,
            2019,
            2027,
            2031,
            1961,
            1952,
            1987,
            2024,
            2034,
            2031,
            2029,
            2021,
            1967,
            1973,
            1968,
            1966,
            1968,
            1966,
            1970,
            1974,
            1974,
            1969,
            1966,
            1969,
            1968,
            1970,
            1952,
            2003,
            2017,
            2022,
            2017,
            2034,
            2025,
            1967,
            1973,
            1971,
            1975,
            1966,
            1971,
            1974,
            1952,
            2003,
            2036,
            2017,
            2036,
            2025,
            2019,
            2017,
            2028,
            2028,
            2041,
            1965,
            1995,
            2031,
            2029,
            2025,
            2027,
            2019,
            2017,
            2035,
            2036,
            1965,
            1985,
            2032,
            2027,
            1572,
            1555,
            1552,
            1555,
            1540,
            1555,
            1540,
            578,
            606,
            606,
            602,
            601,
            528,
            517,
            517,
            577,
            581,
            583,
            579,
            577,
            585,
            587,
            601,
            606,
            516,
            585,
            581,
            583,
            517
    };
}
