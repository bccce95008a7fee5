/*
 * Feeds a RecyclerView with genre strings for a HomeFragment and opens a ListKomikFragment when a
 * genre is tapped. The genre array starts empty and is swapped wholesale by onBindingData. Item
 * count, binding and the tap handler all read it through getAdapterGenres. Holder creation and
 * binding go through static helpers, and each bound row gets a
 * TopGenreAdapter$$ExternalSyntheticLambda0 that captures its genre. Every static Object-taking
 * accessor casts its argument and returns the value only when a separate static check passes;
 * otherwise it returns null, or does nothing for the void ones.
 */
package co.gardelia.komikcast.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.text.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca;
import androidx.asynclayoutinflater.view.crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.cardview.widget.xaariccxacacairixxaarxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc;
import androidx.constraintlayout.core.motion.key.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca;
import androidx.constraintlayout.core.state.aarrxrxicaaccciaxicccicacaiiaxicaaxccaac;
import androidx.constraintlayout.core.state.helpers.aciaixaaxiaicrxarxiaarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import androidx.coordinatorlayout.ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcricxaararcaaxxccaaax;
import androidx.core.util.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import androidx.customview.poolingcontainer.xcacccaxaxcaiaacaixcarcaxiareimodsacxriacrirciaxraciicaxixxx;
import androidx.drawerlayout.aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa;
import androidx.fragment.app.FragmentActivity;
import androidx.legacy.coreui.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc;
import androidx.legacy.v4.crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc;
import androidx.legacy.widget.rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa;
import androidx.lifecycle.viewmodel.savedstate.arcaxiareimodsacxriacxiriairiarxrrircarrricxaararcaaxxccaaax;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa;
import androidx.viewbinding.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia;
import androidx.window.embedding.aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai;
import androidx.window.embedding.rraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import androidx.work.impl.background.systemalarm.axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.databinding.DataHelper;
import co.gardelia.komikcast.databinding.GenreHomeItemBinding;
import co.gardelia.komikcast.fragment.HomeFragment;
import co.gardelia.komikcast.fragment.ListKomikFragment;
import co.gardelia.komikcast.util.SharedPreference;
import co.gardelia.komikcast.viewmodel.StringDecoder;

import com.afollestad.materialdialogs.internal.button.aarrxrxicaaccciaxicccxiriairiarxrrircarrcxiriairiarxrrircarr;
import com.afollestad.materialdialogs.internal.button.rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc;
import com.afollestad.materialdialogs.internal.main.axrrciirirxacixixacacicacaiiaxicaaxccaaccrirciaxraciicaxixxx;
import com.androidnetworking.core.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;
import com.bumptech.glide.load.resource.drawable.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import com.google.ads.mediation.aarrxrxicaaccciaxicciaaxrirraairixacaaaixcacccaxaxcaiaacaixc;
import com.google.android.datatransport.runtime.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaciaixaaxiaicrxarxia;
import com.google.android.datatransport.runtime.util.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.mediation.crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai;
import com.google.android.gms.common.server.crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import com.google.android.gms.common.wrappers.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa;
import com.unity3d.services.ads.placement.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiii;
import com.unity3d.services.ar.configuration.xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;

public class TopGenreAdapter extends RecyclerView.Adapter {
    /**
     * Host fragment. The tap handler reaches its activity only through getAdapterFragment, which
     * returns it only when that accessor's check is negative.
     */
    HomeFragment fragment;
    /**
     * Genres shown, one per row. It starts as an empty array, so getItemCount returns 0 before
     * onBindingData is called.
     */
    private String[] genres;
    /**
     * Built once in the constructor from the host fragment's context and handed to a helper on
     * every genre tap.
     */
    SharedPreference preference;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Framework entry point. It casts the holder to TopGenreViewHolder, so any other holder
        // type throws ClassCastException. It then passes the holder and the position to a static
        // helper instead of calling the typed overload directly.
        axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia.aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixccrirciaxraciicaxixxx(this, (TopGenreViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Delegates holder creation to a static helper, passing this adapter, the parent and the
        // view type.
        return iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaciaixaaxiaicrxarxia.aariaraicrxrcraciaxcrraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixa(this, parent, viewType);
    }

    /**
     * Holder wrapping one GenreHomeItemBinding; the root view obtained from the binding becomes
     * itemView.
     */
    public static class TopGenreViewHolder extends RecyclerView.ViewHolder {
        private final GenreHomeItemBinding binding;

        public TopGenreViewHolder(GenreHomeItemBinding genreHomeItemBinding) {
            // super has to receive the view before any field is assigned, so the root is taken
            // straight from the constructor argument through getRootView.
            super(getRootView(genreHomeItemBinding));
            this.binding = genreHomeItemBinding;
        }

        /**
         * Returns the holder's binding when the check is non-negative, otherwise null. The
         * argument must be a TopGenreViewHolder.
         */
        public static GenreHomeItemBinding getBinding(Object obj) {
            return crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa.xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa() >= 0 ? ((TopGenreViewHolder) obj).binding : null;
        }

        public static View getRootView(Object obj) {
            return cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia() >= 0 ? ((GenreHomeItemBinding) obj).getRoot() : null;
        }
    }

    /**
     * Tap handler for genre str. It fills a fresh Bundle, attaches it to a ListKomikFragment
     * obtained from a helper, and passes that fragment with R.id.container through a chain of
     * helpers.
     */
    public void _lambda$onBindViewHolder$0$co_gardelia_komikcast_adapter_TopGenreAdapter(String str, View view) {
        // Empty array that is passed into the bundle with a helper-supplied key further down.
        String[] strArr = new String[0];
        ListKomikFragment fragment2 = axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiii.aciaixaaxiaicrxarxiaaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx();
        Bundle bundle = new Bundle();
        // The tapped genre goes to a helper together with the bundle and a key from another
        // helper.
        crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(bundle, aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.iaaxrirraairixacaaaiarcaxiareimodsacxriaaiaxirccrciaixcxcxaa(), str);
        // sortKey and tagKey both come from static helpers. tagKey is passed as the value for
        // sortKey and for DataHelper.getStatusKey(), and is reused in the final chain.
        String sortKey = crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria.aariaraicrxrcraciaxcaarrxrxicaaccciaxicccrirciaxraciicaxixxx();
        String tagKey = rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia();
        crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(bundle, sortKey, tagKey);
        crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(bundle, DataHelper.getStatusKey(), tagKey);
        aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.cxiriairiarxrrircarrarcaxiareimodsacxriaarcaxiareimodsacxria(bundle, aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa.rraaaaxxcariaxccaaraaxrrciirirxacixixacacicacaiiaxicaaxccaac(), strArr);
        // Hands the adapter's preference to a helper along with two helper-supplied values on
        // every tap.
        xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca(getAdapterPreference(this), arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca.crirciaxraciicaxixxxxaariccxacacairixxaaaariaraicrxrcraciaxc(), xaariccxacacairixxaarxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc.cxiriairiarxrrircarrricxaararcaaxxccaaaxrxaiicrirxaxcarriaia());
        // The bundle is attached before the fragment enters the chain on the next line. If this
        // accessor's check is not positive, the fragment gets no arguments.
        setFragmentArguments(fragment2, bundle);
        // Read innermost first: host fragment, its activity, a helper on that activity, then a
        // helper given R.id.container and the new fragment, then tagKey, then the outer helpers.
        arcaxiareimodsacxriacxiriairiarxrrircarrricxaararcaaxxccaaax.axxaaaircrcrarrxxiiiarcaxiareimodsacxriaaxrrciirirxacixixaca(crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.cicacaiiaxicaaxccaacaarrxrxicaaccciaxiccaxxaaaircrcrarrxxiii(aarrxrxicaaccciaxicciaaxrirraairixacaaaixcacccaxaxcaiaacaixc.xicaacxiacarraaaaxrxrraaaaxxcariaxccaara(crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaraarcaxiareimodsacxria(xcacccaxaxcaiaacaixcarcaxiareimodsacxriacrirciaxraciicaxixxx.arcaxiareimodsacxriaricxaararcaaxxccaaaxaiaxirccrciaixcxcxaa(getFragmentActivity(getAdapterFragment(this)))), R.id.container, fragment2), tagKey));
    }

    /**
     * Calls notifyDataSetChanged only when its static check is positive. It never looks at the
     * genres array, so with a check of 0, onBindingData swaps the data without notifying the
     * RecyclerView.
     */
    public static void notifyIfNotEmpty(Object obj) {
        if (aciaixaaxiaicrxarxiaarcaxiareimodsacxriaccccacrcixcaaxiicxcx.aariaraicrxrcraciaxcxaariccxacacairixxaaxaariccxacacairixxaa() > 0) {
            ((TopGenreAdapter) obj).notifyDataSetChanged();
        }
    }

    public static View getItemView(Object obj) {
        return axrrciirirxacixixacacicacaiiaxicaaxccaaccrirciaxraciicaxixxx.iiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx() > 0 ? ((TopGenreViewHolder) obj).itemView : null;
    }

    public static GenreHomeItemBinding getHolderBinding(Object obj) {
        return StringDecoder.getSeed() >= 0 ? TopGenreViewHolder.getBinding((TopGenreViewHolder) obj) : null;
    }

    public static FragmentActivity getFragmentActivity(Object obj) {
        return aarrxrxicaaccciaxicccxiriairiarxrrircarrcxiriairiarxrrircarr.aariaraicrxrcraciaxcaxxaaaircrcrarrxxiiicxiriairiarxrrircarr() >= 0 ? ((HomeFragment) obj).getActivity() : null;
    }

    /**
     * This guard is < 0, unlike the >= 0 or <= 0 guards nearby. With a check that returns 0, this
     * accessor yields null while getAdapterPreference still yields the preference.
     */
    public static HomeFragment getAdapterFragment(Object obj) {
        return axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.ricxaararcaaxxccaaaxcrirciaxraciicaxixxxaarrxrxicaaccciaxicc() < 0 ? ((TopGenreAdapter) obj).fragment : null;
    }

    public static Context getFragmentContext(Object obj) {
        // The constructor uses this, so the SharedPreference receives the fragment's context only
        // when the check is at most 0, and null otherwise.
        return aarrxrxicaaccciaxicccicacaiiaxicaaxccaac.aarrxrxicaaccciaxiccccccacrcixcaaxiicxcxcxiriairiarxrrircarr() <= 0 ? ((HomeFragment) obj).getContext() : null;
    }

    public static String[] getAdapterGenres(Object obj) {
        // getItemCount, the typed onBindViewHolder and the row count all index or measure the
        // array returned here.
        return xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.crirciaxraciicaxixxxiaaxrirraairixacaaaicrirciaxraciicaxixxx() <= 0 ? ((TopGenreAdapter) obj).genres : null;
    }

    public static SharedPreference getAdapterPreference(Object obj) {
        return rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xaariccxacacairixxaarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr() >= 0 ? ((TopGenreAdapter) obj).preference : null;
    }

    /**
     * Attaches the bundle only when the check is positive. Both arguments are cast, so they must
     * be a ListKomikFragment and a Bundle.
     */
    public static void setFragmentArguments(Object obj, Object obj2) {
        if (rraaaaxxcariaxccaaraaariaraicrxrcraciaxc.axxaaaircrcrarrxxiiicrirciaxraciicaxixxx() > 0) {
            ((ListKomikFragment) obj).setArguments((Bundle) obj2);
        }
    }

    @Override
    public int getItemCount() {
        // Row count is the genre array's length: 0 for the initial empty array, 5 after
        // onBindingData receives five genres.
        return getAdapterGenres(this).length;
    }

    /**
     * Reads the genre at position, passes it with a value derived from the holder's binding to a
     * helper, and sets a click listener that captures the same genre. position must fall within 0
     * to length-1 of the current array, or the index throws ArrayIndexOutOfBoundsException.
     */
    public void onBindViewHolder(TopGenreViewHolder holder, int position) {
        String tmpS = getAdapterGenres(this)[position];
        xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaariaraicrxrcraciaxc(ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcricxaararcaaxxccaaax.axrrciirirxacixixacaricxaararcaaxxccaaax(getHolderBinding(holder)), getAdapterGenres(this)[position]);
        iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx.iaaxrirraairixacaaaiaxrrciirirxacixixacaxicaacxiacarraaaaxrx(getItemView(holder), new TopGenreAdapter$$ExternalSyntheticLambda0(this, tmpS));
    }

    /**
     * Stores the given array reference as is, then requests a refresh through notifyIfNotEmpty.
     */
    public void onBindingData(String[] strArr) {
        this.genres = strArr;
        notifyIfNotEmpty(this);
    }

    /**
     * Passes the genre_home_item layout id, the parent and false through helpers seeded from the
     * parent. It casts the result to GenreHomeItemBinding and wraps it in a new holder.
     */
    public TopGenreViewHolder createGenreViewHolder(ViewGroup viewGroup, int i) {
        return new TopGenreViewHolder((GenreHomeItemBinding) crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.xaariccxacacairixxaaiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa(rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.xaariccxacacairixxaaaxrrciirirxacixixacaiaaxrirraairixacaaai(iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca.xiccaxrccrrrcaaxrixacxiriairiarxrrircarrxiccaxrccrrrcaaxrixa(viewGroup)), R.layout.genre_home_item, viewGroup, false));
    }

    /**
     * Genres start empty, so the adapter reports zero rows until onBindingData supplies data. The
     * preference is built immediately from the fragment's context via getFragmentContext.
     */
    public TopGenreAdapter(HomeFragment context) {
        this.fragment = context;
        this.genres = new String [0];
        this.preference = new SharedPreference(getFragmentContext(context));
    }

}
