/*
 * A fragment that lists locally stored favorites. onCreateView builds a database handle, inflates
 * the binding, gets a LibraryViewModel scoped to this fragment and creates the adapter. It then
 * sets the starting visibility of three views before starting the load and the swipe setup. The
 * load passes a value taken from the view model, the view lifecycle owner and an Observer to a
 * helper; each call of the Observer toggles the same three views and, in the list branch, sets up
 * and fills the list view. The adapter, view model, binding, context and view lifecycle owner are
 * read through static accessors that cast an Object and return a value only when a static guard
 * call passes its comparison, otherwise null.
 */
package co.gardelia.komikcast.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.browser.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;
import androidx.core.transition.rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii;
import androidx.drawerlayout.widget.arcaxiareimodsacxriaccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import androidx.exifinterface.rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria;
import androidx.fragment.app.Fragment;
import androidx.legacy.coreui.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc;
import androidx.legacy.v4.crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.runtime.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr;
import androidx.localbroadcastmanager.axxaaaircrcrarrxxiiiaariaraicrxrcraciaxcaciaixaaxiaicrxarxia;
import androidx.preference.internal.arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.slidingpanelayout.widget.cicacaiiaxicaaxccaacarcaxiareimodsacxriaaxxaaaircrcrarrxxiii;
import androidx.sqlite.db.framework.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacaariaraicrxrcraciaxc;
import androidx.viewpager2.widget.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc;
import androidx.work.impl.background.systemalarm.xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.adapter.LocalFavoriteAdapter;
import co.gardelia.komikcast.database.LocalDatabase;
import co.gardelia.komikcast.database.model.FavoriteLocal;
import co.gardelia.komikcast.databinding.FragmentFavoriteBinding;
import co.gardelia.komikcast.viewmodel.LibraryViewModel;

import com.bumptech.glide.request.target.arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara;
import com.downloader.core.axrrciirirxacixixacarraaaaxxcariaxccaaraaxrrciirirxacixixaca;
import com.google.ads.mediation.aarrxrxicaaccciaxicciaaxrirraairixacaaaixcacccaxaxcaiaacaixc;
import com.google.android.gms.ads.identifier.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx;
import com.google.android.gms.ads.identifier.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaacicacaiiaxicaaxccaac;
import com.google.android.gms.ads.mediation.customevent.aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia;
import com.unity3d.services.ads.operation.show.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc;
import com.unity3d.services.core.device.axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import com.unity3d.services.core.log.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc;
import com.unity3d.services.core.sensorinfo.xaariccxacacairixxaaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;
import com.unity3d.services.monetization.core.configuration.xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai;

import java.util.List;

public class FavoriteFragment extends Fragment {

    /**
     * Obtained in onCreateView from a ViewModelProvider scoped to this fragment; the swipe
     * callback reads it through its own accessor when a row is swiped.
     */
    LibraryViewModel viewModel;
    LocalDatabase database;
    FragmentFavoriteBinding binding;
    /**
     * Created in each onCreateView with this fragment; the list branch of the observer gives it
     * the loaded list, and the swipe callback reads it by position.
     */
    LocalFavoriteAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // contextOf returns null when its guard fails, and in that case this call receives null.
        database = aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc.rraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrr(contextOf(this));
        binding = (FragmentFavoriteBinding) crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.xaariccxacacairixxaaiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa(inflater, R.layout.fragment_favorite, container, false);

        // ViewModelProvider(this) ties the view model to this fragment's store, so the same
        // instance is returned across configuration changes of this fragment rather than being
        // shared with the host activity.
        viewModel = (LibraryViewModel) axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixicaacxiacarraaaaxrx(new ViewModelProvider(this), LibraryViewModel.class);
        // The adapter must exist before the load starts, because the observer's list branch reads
        // it through adapterOf.
        adapter = new LocalFavoriteAdapter(this);

        // Starting state: this view is shown and the other two are hidden until the first emission
        // picks a branch. The third of these views is the list view that later gets the layout
        // manager and the adapter.
        xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia(xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.axxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx(bindingOf(this)), View.VISIBLE);
        axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.crirciaxraciicaxixxxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx(arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia(bindingOf(this)), View.GONE);
        aarrxrxicaaccciaxicccicacaiiaxicaaxccaacaariaraicrxrcraciaxc.axrrciirirxacixixacaxaariccxacacairixxaacrirciaxraciicaxixxx(rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccxcacccaxaxcaiaacaixc(bindingOf(this)), View.GONE);

        // The load runs before the swipe setup. Each goes through a static wrapper that calls the
        // instance method only when its guard passes, so either step can be skipped.
        fetchFavoritesIfNeeded(this);

        setupSwipeIfAvailable(this);

        // Returns the root of the binding inflated above.
        return rootViewOf(bindingOf(this));
    }

    /**
     * The guard here is strictly less than zero; when it passes, obj must be a FavoriteFragment or
     * the cast throws.
     */
    public static LocalFavoriteAdapter adapterOf(Object obj) {
        return cicacaiiaxicaaxccaacarcaxiareimodsacxriaaxxaaaircrcrarrxxiii.ricxaararcaaxxccaaaxiaaxrirraairixacaaaicicacaiiaxicaaxccaac()
                < 0 ? ((FavoriteFragment) obj).adapter : null;
    }

    public static LibraryViewModel viewModelOf(Object viewModel) {
        return arcaxiareimodsacxriaccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.aariaraicrxrcraciaxcrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa()
                >= 0 ? ((FavoriteFragment) viewModel).viewModel : null;
    }

    /**
     * getViewLifecycleOwner() follows the fragment's view rather than the fragment itself, so an
     * observer registered with it stops when the view is destroyed and is registered again on the
     * next onCreateView.
     */
    public static LifecycleOwner lifecycleOwnerOf(Object lifecycleOwner) {
        return xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaacicacaiiaxicaaxccaac.iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaaccxiriairiarxrrircarr()
                >= 0 ? ((FavoriteFragment) lifecycleOwner).getViewLifecycleOwner() : null;
    }

    public static View rootViewOf(Object binding) {
        return axxaaaircrcrarrxxiiiaariaraicrxrcraciaxcaciaixaaxiaicrxarxia.cxiriairiarxrrircarraarrxrxicaaccciaxiccxcacccaxaxcaiaacaixc()
                >= 0 ? ((FragmentFavoriteBinding) binding).getRoot() : null;
    }

    /**
     * The guard is strictly greater than zero; every view access in this class goes through this
     * accessor.
     */
    public static FragmentFavoriteBinding bindingOf(Object binding) {
        return aarrxrxicaaccciaxicciaaxrirraairixacaaaixcacccaxaxcaiaacaixc.aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxiccaxrccrrrcaaxrixa()
                > 0 ? ((FavoriteFragment) binding).binding : null;
    }

    /**
     * Factory that returns a new instance with no arguments set.
     */
    public static FavoriteFragment getInstance() {
        return new FavoriteFragment();
    }

    /**
     * The lambda runs for each value the observed source delivers, and each run fully resets the
     * three views, so the branches do not depend on the previous state.
     */
    private void getFavorite() {
        rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr.cicacaiiaxicaaxccaacaiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixa(xaariccxacacairixxaaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.iaaxrirraairixacaaaiiaaxrirraairixacaaaiiaaxrirraairixacaaai(viewModelOf(this)), lifecycleOwnerOf(this), (Observer<List<FavoriteLocal>>) favorite -> {

            // Shows either the status view or the bound favorites list, depending on the loaded list.
            if (ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc.rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxaxrrciirirxacixixaca(favorite)) {
                // In this branch the view that onCreateView showed and the list view are both
                // hidden, the other view is shown, and the adapter is not given the list.
                xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia(xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.axxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx(bindingOf(this)), View.GONE);
                aarrxrxicaaccciaxicccicacaiiaxicaaxccaacaariaraicrxrcraciaxc.axrrciirirxacixixacaxaariccxacacairixxaacrirciaxraciicaxixxx(rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccxcacccaxaxcaiaacaixc(bindingOf(this)), View.GONE);
                axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.crirciaxraciicaxixxxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx(arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia(bindingOf(this)), View.VISIBLE);
            } else {
                // In this branch only the list view is shown; it is the same view that gets the
                // layout manager, the adapter and the swipe helper.
                xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia(xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.axxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx(bindingOf(this)), View.GONE);
                axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.crirciaxraciicaxixxxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx(arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia(bindingOf(this)), View.GONE);
                aarrxrxicaaccciaxicccicacaiiaxicaaxccaacaariaraicrxrcraciaxc.axrrciirirxacixixacaxaariccxacacairixxaacrirciaxraciicaxixxx(rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccxcacccaxaxcaiaacaixc(bindingOf(this)), View.VISIBLE);

                // A new vertical, non-reversed LinearLayoutManager is created on every emission
                // that reaches this branch.
                aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia.crirciaxraciicaxixxxricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii(rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccxcacccaxaxcaiaacaixc(bindingOf(this)), new LinearLayoutManager(contextOf(this), LinearLayoutManager.VERTICAL, false));
                // The list is passed to the adapter before the adapter is attached to the list
                // view on the next line.
                xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc.axxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr(adapterOf(this), favorite);
                arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara.rxaiicrirxaxcarriaiarraaaaxxcariaxccaararraaaaxxcariaxccaara(rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccxcacccaxaxcaiaacaixc(bindingOf(this)), adapterOf(this));
            }
        });
    }

    private void enableSwipeToDelete() {

        // The callback keeps this fragment so that its accessors can reach the adapter and view
        // model when a row is swiped.
        FavoriteFragment$1 swipeToDeleteCallback = new FavoriteFragment$1(this, contextOf(this));

        rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx.iiciiacxrraiacxxxrrrrraaaaxxcariaxccaaraarcaxiareimodsacxria(new ItemTouchHelper(swipeToDeleteCallback), rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccxcacccaxaxcaiaacaixc(bindingOf(this)));
    }

    /**
     * Calls getFavorite on obj only when the guard returns zero or less; otherwise no observer is
     * registered and the views keep the state onCreateView gave them.
     */
    public static void fetchFavoritesIfNeeded(Object obj) {
        if (axrrciirirxacixixacarraaaaxxcariaxccaaraaxrrciirirxacixixaca.ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcaxrrciirirxacixixaca()
                <= 0) {
            ((FavoriteFragment) obj).getFavorite();
        }
    }

    /**
     * Calls enableSwipeToDelete only when the guard returns zero or more; when it is skipped, this
     * class attaches no swipe handling to the rows.
     */
    public static void setupSwipeIfAvailable(Object obj) {
        if (cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia()
                >= 0) {
            ((FavoriteFragment) obj).enableSwipeToDelete();
        }
    }

    /**
     * getContext() is null while the fragment is not attached; this accessor also returns null
     * whenever the guard result is zero or more.
     */
    public static Context contextOf(Object obj) {
        return rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii.iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaaccrirciaxraciicaxixxx()
                < 0 ? ((FavoriteFragment) obj).getContext() : null;
    }
}
