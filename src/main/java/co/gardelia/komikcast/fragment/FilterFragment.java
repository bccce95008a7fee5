/*
 * Builds a filter screen and hands the chosen filters to the next destination. onCreateView
 * inflates the binding, obtains FilterViewModel and a SharedPreference, sets up the host's
 * ActionBar, and hides two views while showing a third until data arrives. onViewCreated registers
 * a back handler, starts observing the view model's list and wires the click listener. When the
 * list arrives, the callback creates a ListGenreAdapter, lays it out in a two-column grid and
 * swaps the three views' visibility. The click reads two checked RadioButtons, turns their text
 * into the status and sort fields, and passes these, with an array taken from the adapter, to the
 * next destination in a Bundle. Field reads and many framework calls go through static accessors
 * that return a value only when their guard call falls in the tested range.
 */
package co.gardelia.komikcast.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.graphics.drawable.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii;
import android.support.v4.os.ricxaararcaaxxccaaaxaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.text.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca;
import androidx.browser.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;
import androidx.cardview.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.cardview.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxiaaxrirraairixacaaai;
import androidx.collection.crirciaxraciicaxixxxxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc;
import androidx.core.content.pm.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import androidx.core.location.iaaxrirraairixacaaaixaariccxacacairixxaaiaaxrirraairixacaaai;
import androidx.core.view.inputmethod.rraaaaxxcariaxccaaraiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa;
import androidx.documentfile.provider.axrrciirirxacixixacaiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc;
import androidx.drawerlayout.aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa;
import androidx.drawerlayout.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import androidx.exifinterface.media.crirciaxraciicaxixxxxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.legacy.coreutils.aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx;
import androidx.legacy.coreutils.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ktx.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx;
import androidx.lifecycle.reactivestreams.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import androidx.lifecycle.viewmodel.ktx.cxiriairiarxrrircarrxaariccxacacairixxaaxicaacxiacarraaaaxrx;
import androidx.media.app.ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr;
import androidx.media.app.xcacccaxaxcaiaacaixcaariaraicrxrcraciaxcricxaararcaaxxccaaax;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.savedstate.iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx;
import androidx.window.core.aarrxrxicaaccciaxiccaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia;
import androidx.window.embedding.aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai;
import androidx.window.embedding.cxiriairiarxrrircarraxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr;
import androidx.work.impl.background.xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxxaariccxacacairixxaa;
import androidx.work.impl.constraints.trackers.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccicacaiiaxicaaxccaac;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.adapter.ListGenreAdapter;
import co.gardelia.komikcast.databinding.BundleKeys;
import co.gardelia.komikcast.databinding.FragmentFilterBinding;
import co.gardelia.komikcast.framelayout.SortValues;
import co.gardelia.komikcast.util.NavigationUtil;
import co.gardelia.komikcast.util.SharedPreference;
import co.gardelia.komikcast.viewmodel.FilterViewModel;

import com.afollestad.materialdialogs.internal.main.ricxaararcaaxxccaaaxcrirciaxraciicaxixxxxicaacxiacarraaaaxrx;
import com.androidnetworking.core.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;
import com.androidnetworking.gsonparserfactory.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixa;
import com.androidnetworking.utils.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai;
import com.arlib.floatingsearchview.cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa;
import com.arlib.floatingsearchview.util.rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaariaraicrxrcraciaxc;
import com.bumptech.glide.annotation.compiler.iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import com.bumptech.glide.load.engine.rxaiicrirxaxcarriaiaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import com.bumptech.glide.load.model.aciaixaaxiaicrxarxiaricxaararcaaxxccaaaxccccacrcixcaaxiicxcx;
import com.bumptech.glide.load.model.stream.xaariccxacacairixxaacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.bumptech.glide.load.resource.drawable.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import com.bumptech.glide.request.iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc;
import com.bumptech.glide.request.target.arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara;
import com.downloader.database.ccccacrcixcaaxiicxcxarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import com.google.ads.mediation.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxcxiriairiarxrrircarr;
import com.google.android.datatransport.runtime.dagger.crirciaxraciicaxixxxcxiriairiarxrrircarr;
import com.google.android.datatransport.runtime.dagger.internal.aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.identifier.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx;
import com.google.android.gms.ads.internal.offline.buffering.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import com.google.android.gms.ads.mediation.crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai;
import com.google.android.gms.ads.mediation.customevent.aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia;
import com.google.android.gms.ads.rewardedinterstitial.arcaxiareimodsacxriaxaariccxacacairixxaacrirciaxraciicaxixxx;
import com.google.android.gms.common.server.crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import com.google.android.gms.common.server.response.aariaraicrxrcraciaxcarcaxiareimodsacxriaaxxaaaircrcrarrxxiii;
import com.google.android.gms.common.wrappers.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.cicacaiiaxicaaxccaacrraaaaxxcariaxccaara;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.cicacaiiaxicaaxccaacxicaacxiacarraaaaxrx;
import com.unity3d.services.ads.adunit.xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx;
import com.unity3d.services.ads.api.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa;
import com.unity3d.services.ads.operation.load.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcccccacrcixcaaxiicxcx;
import com.unity3d.services.ads.operation.load.rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa;
import com.unity3d.services.ar.axxaaaircrcrarrxxiiicrirciaxraciicaxixxxxicaacxiacarraaaaxrx;
import com.unity3d.services.ar.configuration.xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;
import com.unity3d.services.banners.configuration.xicaacxiacarraaaaxrxiaaxrirraairixacaaairraaaaxxcariaxccaara;
import com.unity3d.services.monetization.core.configuration.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcricxaararcaaxxccaaax;
import com.unity3d.services.monetization.core.configuration.xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai;

import io.reactivex.android.axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa;
import io.reactivex.android.schedulers.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;
import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;
import io.reactivex.annotations.cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax;
import io.reactivex.annotations.xaariccxacacairixxaaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia;

import java.util.List;

/**
 * State lives in instance fields that the static accessors reach by casting an Object argument, so
 * passing anything but the expected type throws ClassCastException whenever the guard lets the
 * cast run.
 */
public class FilterFragment extends Fragment {
    /**
     * Twelve shorts given, with from, count and key arguments, to decodeString; the array is read
     * only through getEncodedKeys, which returns it or null depending on its guard.
     */
    private static final short[] encodedKeys = {399, 416, 421, 445, 428, 443, 489, 386, 422, 420, 416, 418};
    FragmentFilterBinding binding;
    FilterViewModel viewModel;
    ListGenreAdapter adapter;
    SharedPreference preference;
    /**
     * Both are written by the click handler just before the Bundle is built and are read back
     * through getStatusString and getSort; status is null after a click whose first status test
     * matched, and both are null before any click.
     */
    String status, sort;

    /**
     * Creates a fragment with no arguments Bundle; all setup happens in the lifecycle callbacks.
     */
    public static FilterFragment getInstance() {
        return new FilterFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Built from the inflater and container with false; the root returned at the end of this
        // method is what the Fragment framework places into the container.
        binding = axxaaaircrcrarrxxiiicrirciaxraciicaxixxxxicaacxiacarraaaaxrx.xaariccxacacairixxaacicacaiiaxicaaxccaacaciaixaaxiaicrxarxia(inflater, container, false);
        // The provider is keyed to this fragment as its ViewModelStoreOwner, so the ViewModel it
        // supplies lives as long as the fragment, not just its current view.
        viewModel = (FilterViewModel) axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixicaacxiacarraaaaxrx(new ViewModelProvider(this), FilterViewModel.class);
        // A new SharedPreference is created on every onCreateView, built from the fragment's
        // Context.
        preference = new SharedPreference(contextOf(this));

        // The host is cast to AppCompatActivity to reach its support ActionBar; the same call
        // returns the bar assigned below. Two helpers then receive that bar together with true.
        aariaraicrxrcraciaxcarcaxiareimodsacxriaaxxaaaircrcrarrxxiii.xaariccxacacairixxaarxaiicrirxaxcarriaiaaxrrciirirxacixixaca(aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.iaaxrirraairixacaaaiaarrxrxicaaccciaxicccicacaiiaxicaaxccaac((AppCompatActivity) getHostActivity(this)), true);
        xaariccxacacairixxaacxiriairiarxrrircarrxicaacxiacarraaaaxrx.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.iaaxrirraairixacaaaiaarrxrxicaaccciaxicccicacaiiaxicaaxccaac((AppCompatActivity) getHostActivity(this)), true);
        ActionBar bar = aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.iaaxrirraairixacaaaiaarrxrxicaaccciaxicccicacaiiaxicaaxccaac((AppCompatActivity) getHostActivity(this));
        // Each of from, count and key for decodeString is a constant XORed with a getSelectedIndex
        // result; XOR with 0 leaves a constant unchanged, so when getSelectedIndex falls back to 0
        // the three arguments are exactly the three literals.
        short[] keys = getEncodedKeys();
        int seed = 0x1ac902 ^ getSelectedIndex(iaaxrirraairixacaaaixaariccxacacairixxaaiaaxrirraairixacaaai.aariaraicrxrcraciaxcricxaararcaaxxccaaaxaciaixaaxiaicrxarxia());
        cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax.arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara(bar, decodeString(keys,
                0x1ab69e ^ getSelectedIndex(crirciaxraciicaxixxxcxiriairiarxrrircarr.aiaxirccrciaixcxcxaacrirciaxraciicaxixxxccccacrcixcaaxiicxcx()),
                0x1abe06 ^ getSelectedIndex(arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccicacaiiaxicaaxccaac.arcaxiareimodsacxriarraaaaxxcariaxccaaraiaaxrirraairixacaaai()),
                seed));
        // One more helper receives the ActionBar after the decoded string has been passed along
        // with it.
        xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxxaariccxacacairixxaa.ccccacrcixcaaxiicxcxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc(aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.iaaxrirraairixacaaaiaarrxrxicaaccciaxicccicacaiiaxicaaxccaac((AppCompatActivity) getHostActivity(this)));

        // Initial state: the two views hidden here are the ones the genre callback makes visible,
        // and the view shown here is the one it hides.
        crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria.crirciaxraciicaxixxxaxrrciirirxacixixacaxiccaxrccrrrcaaxrixa(aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiacrirciaxraciicaxixxx(getBinding(this)), View.GONE);
        // This hidden view is the one that gets the click listener in onButtonClick; while it is
        // GONE it cannot be tapped, so the handler can only run after the genre callback has shown
        // it.
        iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx.axxaaaircrcrarrxxiiixaariccxacacairixxaacrirciaxraciicaxixxx(axrrciirirxacixixacaiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc.cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx(getBinding(this)), View.GONE);
        xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia(crirciaxraciicaxixxxxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc.xaariccxacacairixxaaarcaxiareimodsacxriaarcaxiareimodsacxria(getBinding(this)), View.VISIBLE);

        // getBindingRoot casts its argument to FragmentFilterBinding, so it is given the binding,
        // not the fragment.
        return getBindingRoot(getBinding(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created enabled, so while registered it takes every back press instead of letting the
        // activity handle it.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Uses the same view-based lookup whose result the click handler passes to
                // NavigationUtil.navigate, and hands it to a helper.
                rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaariaraicrxrcraciaxccicacaiiaxicaaxccaac(iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx(view));
            }
        };
        // Registering with the view lifecycle owner means the callback is removed when the
        // fragment's view is destroyed, not kept for the activity's lifetime.
        xcacccaxaxcaiaacaixccrirciaxraciicaxixxxiaaxrirraairixacaaai.xicaacxiacarraaaaxrxiaaxrirraairixacaaairraaaaxxcariaxccaara(backPressedDispatcherOf(requireActivityOf(this)), viewLifecycleOwnerOf(this), callback);
        // These run here rather than earlier because getViewLifecycleOwner throws before
        // onCreateView has returned a view, and the listener is set on a binding view.
        callGetGenre(this);
        callOnButtonClick(this);
    }

    private void getGenre() {
        // Observing with the view lifecycle owner removes the observer when the view is destroyed;
        // a new view observes again and LiveData delivers the latest value if one was set, so the
        // callback runs again.
        observeLiveData(rraaaaxxcariaxccaaraiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa.axxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrraiaxirccrciaixcxcxaa(getViewModel(this)), viewLifecycleOwnerOf(this), new FilterFragment$$ExternalSyntheticLambda1(this));
    }

    /**
     * Runs on each list delivery and builds a fresh ListGenreAdapter, replacing the one in the
     * adapter field, so state kept in an older adapter is dropped.
     */
    public void _lambda$getGenre$1$co_gardelia_komikcast_fragment_FilterFragment(List genres) {
        // The assignment inside the argument list sets the field before the helper receives the
        // new adapter and genres, and before getAdapter reads it on the next line.
        rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx.xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccricxaararcaaxxccaaax(adapter = new ListGenreAdapter(), genres);
        rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.xaariccxacacairixxaaxaariccxacacairixxaaccccacrcixcaaxiicxcx(getAdapter(FilterFragment.this), new ListGenreAdapter.OnItemClick() {
            @Override
            public void onItemClick(View view, String genre, int position) {
                // Each item click passes only the position, together with the current adapter, to
                // a helper; the view and genre arguments are not used.
                xaariccxacacairixxaaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia.aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixccxiriairiarxrrircarr(getAdapter(FilterFragment.this), position);
            }
        });
        // Reverses the initial visibility from onCreateView: the two hidden views appear and the
        // shown one goes away.
        iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx.axxaaaircrcrarrxxiiixaariccxacacairixxaacrirciaxraciicaxixxx(axrrciirirxacixixacaiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc.cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx(getBinding(FilterFragment.this)), View.VISIBLE);
        crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria.crirciaxraciicaxixxxaxrrciirirxacixixacaxiccaxrccrrrcaaxrixa(aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiacrirciaxraciicaxixxx(getBinding(FilterFragment.this)), View.VISIBLE);
        xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia(crirciaxraciicaxixxxxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc.xaariccxacacairixxaaarcaxiareimodsacxriaarcaxiareimodsacxria(getBinding(FilterFragment.this)), View.GONE);
        // Two columns with the default span size of one, so items fill row by row: item 5
        // (zero-based) lands in row 2, column 1.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(contextOf(FilterFragment.this), 2);
        aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia.crirciaxraciicaxixxxricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii(ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.aariaraicrxrcraciaxcricxaararcaaxxccaaaxaxrrciirirxacixixaca(getBinding(FilterFragment.this)), gridLayoutManager);
        // The adapter goes onto the same binding view that received the grid manager.
        arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara.rxaiicrirxaxcarriaiarraaaaxxcariaxccaararraaaaxxcariaxccaara(ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.aariaraicrxrcraciaxcricxaararcaaxxccaaaxaxrrciirirxacixixaca(getBinding(FilterFragment.this)), getAdapter(FilterFragment.this));
    }

    private void onButtonClick() {
        // The listener goes on the view that stays hidden until the list loads, which is also when
        // the adapter field is first set.
        cicacaiiaxicaaxccaacaariaraicrxrcraciaxcccccacrcixcaaxiicxcx.rxaiicrirxaxcarriaiacrirciaxraciicaxixxxxicaacxiacarraaaaxrx(axrrciirirxacixixacaiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc.cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx(getBinding(this)), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each id comes from one binding view, but the buttons are then looked up through
                // the host activity, not the binding.
                int rbStatusId = rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx.iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc(xicaacxiacarraaaaxrxiaaxrirraairixacaaairraaaaxxcariaxccaara.aarrxrxicaaccciaxiccaxrrciirirxacixixacaxicaacxiacarraaaaxrx(getBinding(FilterFragment.this)));
                int rbSortId = rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx.iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc(iaaxrirraairixacaaaixcacccaxaxcaiaacaixcricxaararcaaxxccaaax.aciaixaaxiaicrxarxiaarcaxiareimodsacxriaaxxaaaircrcrarrxxiii(getBinding(FilterFragment.this)));
                RadioButton rbStatus = (RadioButton) rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiii(getHostActivity(FilterFragment.this), rbStatusId);
                RadioButton rbSort = (RadioButton) rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiii(getHostActivity(FilterFragment.this), rbSortId);

                // Status: if the first test matches the button's text, status is null and no
                // status value is chosen; otherwise a second test either keeps statusValue or
                // falls back to a third value.
                if (axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa.ccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(aarrxrxicaaccciaxiccaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia.rxaiicrirxaxcarriaiaarcaxiareimodsacxriacxiriairiarxrrircarr(xcacccaxaxcaiaacaixcaariaraicrxrcraciaxcricxaararcaaxxccaaax.aariaraicrxrcraciaxciaaxrirraairixacaaaixaariccxacacairixxaa(rbStatus)),
                        xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiaiaaxrirraairixacaaaixcacccaxaxcaiaacaixc())) {
                    status = null;
                } else {
                    String statusText = aarrxrxicaaccciaxiccaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia.rxaiicrirxaxcarriaiaarcaxiareimodsacxriacxiriairiarxrrircarr(xcacccaxaxcaiaacaixcaariaraicrxrcraciaxcricxaararcaaxxccaaax.aariaraicrxrcraciaxciaaxrirraairixacaaaixaariccxacacairixxaa(rbStatus));
                    String statusValue = rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaariaraicrxrcraciaxc.rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxcxiriairiarxrrircarr();
                    if (axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa.ccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(statusText, statusValue)) {
                        status = statusValue;
                    } else {
                        status = iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxaxrrciirirxacixixaca.xaariccxacacairixxaaxcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa();
                    }
                }

                // Sort: three tests against the sort button's text run in order and the first
                // match wins; for example, a match on the second test takes its value and skips
                // the third, and text matching none takes the last value.
                if (axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa.ccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(aarrxrxicaaccciaxiccaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia.rxaiicrirxaxcarriaiaarcaxiareimodsacxriacxiriairiarxrrircarr(xcacccaxaxcaiaacaixcaariaraicrxrcraciaxcricxaararcaaxxccaaax.aariaraicrxrcraciaxciaaxrirraairixacaaaixaariccxacacairixxaa(rbSort)),
                        rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.axrrciirirxacixixacaaciaixaaxiaicrxarxiacrirciaxraciicaxixxx())) {
                    sort = SortValues.getSortValue();
                } else if (axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa.ccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(aarrxrxicaaccciaxiccaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia.rxaiicrirxaxcarriaiaarcaxiareimodsacxriacxiriairiarxrrircarr(xcacccaxaxcaiaacaixcaariaraicrxrcraciaxcricxaararcaaxxccaaax.aariaraicrxrcraciaxciaaxrirraairixacaaaixaariccxacacairixxaa(rbSort)),
                        cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax.aarrxrxicaaccciaxiccccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixc())) {
                    sort = xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxrraaaaxxcariaxccaara();
                } else if (axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa.ccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(aarrxrxicaaccciaxiccaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia.rxaiicrirxaxcarriaiaarcaxiareimodsacxriacxiriairiarxrrircarr(xcacccaxaxcaiaacaixcaariaraicrxrcraciaxcricxaararcaaxxccaaax.aariaraicrxrcraciaxciaaxrirraairixacaaaixaariccxacacairixxaa(rbSort)),
                        rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.iaaxrirraairixacaaairraaaaxxcariaxccaararxaiicrirxaxcarriaia())) {
                    sort = iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc.axxaaaircrcrarrxxiiixaariccxacacairixxaacrirciaxraciicaxixxx();
                } else {
                    sort = aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx.rraaaaxxcariaxccaararraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc();
                }

                // The fields written above are read back through accessors here, so the Bundle
                // carries this click's choices; when an accessor's guard fails, null goes under
                // that key instead.
                Bundle bundle = new Bundle();
                String sortString = getSort(FilterFragment.this);
                crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(bundle, crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria.aariaraicrxrcraciaxcaarrxrxicaaccciaxicccrirciaxraciicaxixxx(), sortString);
                String statusString = getStatusString(FilterFragment.this);
                crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(bundle, BundleKeys.getStatusKey(), statusString);
                // The string array comes from the adapter built by the latest list delivery.
                String[] genreValues = cxiriairiarxrrircarrxaariccxacacairixxaaxicaacxiacarraaaaxrx.cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc(getAdapter(FilterFragment.this));
                aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.cxiriairiarxrrircarrarcaxiareimodsacxriaarcaxiareimodsacxria(bundle, aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa.rraaaaxxcariaxccaaraaxrrciirirxacixixacacicacaiiaxicaaxccaac(), genreValues);
                // A fourth string entry whose key and value do not depend on the user's choices.
                crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(bundle, aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.iaaxrirraairixacaaaiarcaxiareimodsacxriaaiaxirccrciaixcxcxaa(), rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia());
                // Runs with the SharedPreference and two values before navigating, so it happens
                // before the next destination starts.
                xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca(getPreference(FilterFragment.this), arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca.crirciaxraciicaxixxxxaariccxacacairixxaaaariaraicrxrcraciaxc(), crirciaxraciicaxixxxxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca.axrrciirirxacixixacaiiciiacxrraiacxxxrrrxaariccxacacairixxaa());
                // The Bundle built above becomes the arguments for the destination of
                // action_filterFragment_to_listKomikFragment.
                NavigationUtil.navigate(iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx(v), R.id.action_filterFragment_to_listKomikFragment, bundle);
            }
        });
    }

    // Static accessors; each yields null (or 0) when its guard check fails.

    public static FilterViewModel getViewModel(Object o) {
        // Returns viewModel only when the guard result is zero or negative.
        return rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaac()
                <= 0 ? ((FilterFragment) o).viewModel : null;
    }

    /**
     * Returns the shared static array itself, not a copy, when the guard is negative, so a caller
     * that changed it would change every later decode.
     */
    public static short[] getEncodedKeys() {
        return cicacaiiaxicaaxccaacrraaaaxxcariaxccaara.cxiriairiarxrrircarrrraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixa()
                < 0 ? encodedKeys : null;
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached; its only use
     * is in onViewCreated, when an activity is present. The guard must be positive.
     */
    public static FragmentActivity requireActivityOf(Object o) {
        return cicacaiiaxicaaxccaacxicaacxiacarraaaaxrx.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii()
                > 0 ? ((FilterFragment) o).requireActivity() : null;
    }

    /**
     * Returns the root view when the guard is zero or negative.
     */
    public static View getBindingRoot(Object o) {
        return rxaiicrirxaxcarriaiaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.arcaxiareimodsacxriaarcaxiareimodsacxriaaiaxirccrciaixcxcxaaiaaxrirraairixacaaai()
                <= 0 ? ((FragmentFilterBinding) o).getRoot() : null;
    }

    /**
     * Casts to FragmentActivity and returns the dispatcher the back callback is registered on; the
     * guard must be positive.
     */
    public static OnBackPressedDispatcher backPressedDispatcherOf(Object o) {
        return ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr.cxiriairiarxrrircarrrraaaaxxcariaxccaararraaaaxxcariaxccaara()
                > 0 ? ((FragmentActivity) o).getOnBackPressedDispatcher() : null;
    }

    /**
     * Runs onButtonClick only when the guard result is negative; otherwise no click listener is
     * set.
     */
    public static void callOnButtonClick(Object o) {
        if (aciaixaaxiaicrxarxiaricxaararcaaxxccaaaxccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaciaixaaxiaicrxarxia() < 0) {
            ((FilterFragment) o).onButtonClick();
        }
    }

    /**
     * Returns sort as last written by the click handler; the guard must be zero or positive.
     */
    public static String getSort(Object o) {
        return arcaxiareimodsacxriaxaariccxacacairixxaacrirciaxraciicaxixxx.axrrciirirxacixixacacxiriairiarxrrircarrxaariccxacacairixxaa()
                >= 0 ? ((FilterFragment) o).sort : null;
    }

    /**
     * Unlike the others it falls back to 0 rather than null, and accepts any object because it
     * passes o to a helper without casting; the result feeds the XOR arithmetic in onCreateView.
     */
    public static int getSelectedIndex(Object o) {
        return ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai.iaaxrirraairixacaaaicicacaiiaxicaaxccaacxicaacxiacarraaaaxrx()
                < 0
                ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(o)
                : 0;
    }

    /**
     * Returns the binding assigned in onCreateView when the guard is zero or negative; every view
     * lookup in this class goes through it.
     */
    public static FragmentFilterBinding getBinding(Object o) {
        return xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx.ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc()
                <= 0 ? ((FilterFragment) o).binding : null;
    }

    /**
     * Starts observation only when the guard result is negative; otherwise the grid is never
     * filled and the initial visibility stays.
     */
    public static void callGetGenre(Object o) {
        if (cxiriairiarxrrircarraxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr.aariaraicrxrcraciaxccrirciaxraciicaxixxxiaaxrirraairixacaaai() < 0) {
            ((FilterFragment) o).getGenre();
        }
    }

    /**
     * getContext is null while the fragment is detached; its callers run during onCreateView or
     * the genre callback, when the fragment is attached.
     */
    public static Context contextOf(Object o) {
        return xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixa.xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx()
                < 0 ? ((FilterFragment) o).getContext() : null;
    }

    /**
     * The arguments are typed Object and cast here; observing only happens when the guard is
     * positive, and LiveData ignores an owner that is already destroyed.
     */
    public static void observeLiveData(Object liveData, Object owner, Object observer) {
        if (ricxaararcaaxxccaaaxcrirciaxraciicaxixxxxicaacxiacarraaaaxrx.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc() > 0) {
            ((MutableLiveData) liveData).observe((LifecycleOwner) owner, (Observer) observer);
        }
    }

    /**
     * Returns the adapter from the latest list delivery; it is null before the first delivery or
     * when the guard is positive.
     */
    public static ListGenreAdapter getAdapter(Object o) {
        return xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxcxiriairiarxrrircarr.aciaixaaxiaicrxarxiaaxrrciirirxacixixacacrirciaxraciicaxixxx()
                <= 0 ? ((FilterFragment) o).adapter : null;
    }

    /**
     * The only accessor whose guard must equal exactly 0.
     */
    public static SharedPreference getPreference(Object o) {
        return ricxaararcaaxxccaaaxaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc.xaariccxacacairixxaarraaaaxxcariaxccaaraiaaxrirraairixacaaai()
                == 0 ? ((FilterFragment) o).preference : null;
    }

    /**
     * getActivity is null when the fragment is detached; onCreateView casts the result to
     * AppCompatActivity and the click handler uses it to look up the RadioButtons.
     */
    public static FragmentActivity getHostActivity(Object o) {
        return xcacccaxaxcaiaacaixccrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa.xcacccaxaxcaiaacaixcxaariccxacacairixxaacrirciaxraciicaxixxx()
                < 0 ? ((FilterFragment) o).getActivity() : null;
    }

    /**
     * chars must be a short[]; from, count and key pass through unchanged to the helper whose
     * String is returned, and the guard must be zero or positive.
     */
    public static String decodeString(Object chars, int from, int count, int key) {
        return ccccacrcixcaaxiicxcxarcaxiareimodsacxriaccccacrcixcaaxiicxcx.ccccacrcixcaaxiicxcxrxaiicrirxaxcarriaiaaciaixaaxiaicrxarxia()
                >= 0
                ? cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa.crirciaxraciicaxixxxrraaaaxxcariaxccaaraaarrxrxicaaccciaxicc((short[]) chars, from, count, key)
                : null;
    }

    /**
     * Used both for observing and for the back callback, so both end with the view; the guard must
     * be zero or positive.
     */
    public static LifecycleOwner viewLifecycleOwnerOf(Object o) {
        return xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.aariaraicrxrcraciaxcarcaxiareimodsacxriaaxrrciirirxacixixaca()
                >= 0 ? ((FilterFragment) o).getViewLifecycleOwner() : null;
    }

    /**
     * Returns status, which can be null after a click whose first status test matched; the guard
     * must be zero or negative.
     */
    public static String getStatusString(Object o) {
        return ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.iiciiacxrraiacxxxrrraxrrciirirxacixixacaiiciiacxrraiacxxxrrr()
                <= 0 ? ((FilterFragment) o).status : null;
    }
}
