/*
 * Shows a home screen with two comic lists. One recycler view gets a horizontal
 * LinearLayoutManager and HotKomikAdapter. The other gets a three-column GridLayoutManager and
 * LatestKomikAdapter. Pages are requested from Api.getLatestKomik through Retrofit calls.
 * onCreateView inflates the binding, wires the search bar, a list button and a scroll listener,
 * then starts loading or shows a retry layout, and only after that creates the adapters and
 * configures the recycler views. Paging state lives in fields shared with the scroll listener and
 * the HomeFragment$N callback classes. Most members are reached through static helpers that take
 * the fragment as Object and give null, 0 or false, or do nothing, when their leading comparison
 * fails.
 */
package co.gardelia.komikcast.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.support.v4.graphics.drawable.aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;
import android.support.v4.media.session.ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc;
import android.support.v4.os.ricxaararcaaxxccaaaxaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii;
import androidx.activity.xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.rraaaaxxcariaxccaaraiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import androidx.appcompat.text.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca;
import androidx.asynclayoutinflater.view.crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.browser.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;
import androidx.cardview.widget.arcaxiareimodsacxriaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import androidx.cardview.widget.xaariccxacacairixxaarxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc;
import androidx.cardview.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxiaaxrirraairixacaaai;
import androidx.constraintlayout.core.widgets.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii;
import androidx.constraintlayout.widget.iiciiacxrraiacxxxrrrcrirciaxraciicaxixxxrxaiicrirxaxcarriaia;
import androidx.coordinatorlayout.widget.axxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia;
import androidx.core.content.pm.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import androidx.core.view.accessibility.aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia;
import androidx.core.widget.NestedScrollView;
import androidx.customview.ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixciaaxrirraairixacaaai;
import androidx.drawerlayout.aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa;
import androidx.exifinterface.rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.legacy.content.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxcrirciaxraciicaxixxx;
import androidx.legacy.v4.crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.savedstate.aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria;
import androidx.loader.content.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc;
import androidx.localbroadcastmanager.aariaraicrxrcraciaxcaxrrciirirxacixixacaarcaxiareimodsacxria;
import androidx.media.app.xcacccaxaxcaiaacaixcaariaraicrxrcraciaxcricxaararcaaxxccaaax;
import androidx.navigation.ui.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa;
import androidx.paging.runtime.aariaraicrxrcraciaxcccccacrcixcaaxiicxcxricxaararcaaxxccaaax;
import androidx.print.xicaacxiacarraaaaxrxxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.xicaacxiacarraaaaxrxricxaararcaaxxccaaaxcicacaiiaxicaaxccaac;
import androidx.room.util.iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia;
import androidx.savedstate.iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx;
import androidx.slidingpanelayout.widget.rraaaaxxcariaxccaaraiaaxrirraairixacaaaixaariccxacacairixxaa;
import androidx.sqlite.db.framework.aariaraicrxrcraciaxciaaxrirraairixacaaaicxiriairiarxrrircarr;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.transition.crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa;
import androidx.window.embedding.aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai;
import androidx.work.impl.diagnostics.axrrciirirxacixixacaxaariccxacacairixxaaarcaxiareimodsacxria;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.adapter.HotKomikAdapter;
import co.gardelia.komikcast.adapter.LatestKomikAdapter;
import co.gardelia.komikcast.database.dao.DaoCondition;
import co.gardelia.komikcast.databinding.BindingKeys;
import co.gardelia.komikcast.databinding.FragmentHomeBinding;
import co.gardelia.komikcast.model.ModelHelper;
import co.gardelia.komikcast.network.Api;
import co.gardelia.komikcast.util.GridHelper;
import co.gardelia.komikcast.util.NavigationHelper;
import co.gardelia.komikcast.util.SharedPreference;
import co.gardelia.komikcast.viewmodel.HomeViewModel;
import co.gardelia.komikcast.viewmodel.ReportViewModel;
import co.lujun.androidtagview.iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara;

import com.afollestad.materialdialogs.callbacks.aiaxirccrciaixcxcxaaiaaxrirraairixacaaaicicacaiiaxicaaxccaac;
import com.afollestad.materialdialogs.internal.button.rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc;
import com.androidnetworking.core.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;
import com.androidnetworking.interfaces.iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai;
import com.androidnetworking.model.ccccacrcixcaaxiicxcxarcaxiareimodsacxriaiaaxrirraairixacaaai;
import com.bumptech.glide.integration.okhttp.arcaxiareimodsacxriarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia;
import com.bumptech.glide.load.axrrciirirxacixixacaaiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc;
import com.bumptech.glide.load.engine.rxaiicrirxaxcarriaiaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import com.bumptech.glide.load.engine.xcacccaxaxcaiaacaixcaxrrciirirxacixixacacxiriairiarxrrircarr;
import com.bumptech.glide.load.resource.drawable.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import com.bumptech.glide.module.arcaxiareimodsacxriaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia;
import com.bumptech.glide.request.target.arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara;
import com.downloader.aariaraicrxrcraciaxciaaxrirraairixacaaaiiaaxrirraairixacaaai;
import com.downloader.axrrciirirxacixixacaxiccaxrccrrrcaaxrixaxaariccxacacairixxaa;
import com.google.ads.mediation.aarrxrxicaaccciaxicciaaxrirraairixacaaaixcacccaxaxcaiaacaixc;
import com.google.android.datatransport.backend.cct.ricxaararcaaxxccaaaxcxiriairiarxrrircarrcrirciaxraciicaxixxx;
import com.google.android.datatransport.runtime.dagger.internal.aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import com.google.android.datatransport.runtime.dagger.internal.axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxcrirciaxraciicaxixxx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.identifier.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrraaaaxxcariaxccaara;
import com.google.android.gms.ads.identifier.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaacicacaiiaxicaaxccaac;
import com.google.android.gms.ads.mediation.crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai;
import com.google.android.gms.ads.mediation.customevent.aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia;
import com.google.android.gms.ads.mediation.rtb.rxaiicrirxaxcarriaiaxaariccxacacairixxaaxaariccxacacairixxaa;
import com.google.android.gms.ads.rewarded.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaia;
import com.google.android.gms.ads.rewardedinterstitial.arcaxiareimodsacxriaxaariccxacacairixxaacrirciaxraciicaxixxx;
import com.google.android.gms.auth.api.accounttransfer.cicacaiiaxicaaxccaacaxrrciirirxacixixacacicacaiiaxicaaxccaac;
import com.google.android.gms.common.annotation.axrrciirirxacixixacaaiaxirccrciaixcxcxaacxiriairiarxrrircarr;
import com.google.android.gms.common.server.crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import com.google.android.gms.common.wrappers.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa;
import com.google.android.gms.common.wrappers.iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.mancj.materialsearchbar.MaterialSearchBar;
import com.unity3d.services.ads.adunit.xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx;
import com.unity3d.services.ads.api.rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca;
import com.unity3d.services.ads.operation.load.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcccccacrcixcaaxiicxcx;
import com.unity3d.services.ads.placement.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiii;
import com.unity3d.services.banners.configuration.xicaacxiacarraaaaxrxiaaxrirraairixacaaairraaaaxxcariaxccaara;
import com.unity3d.services.banners.view.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccrirciaxraciicaxixxx;
import com.unity3d.services.core.lifecycle.xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcrirciaxraciicaxixxx;
import com.unity3d.services.core.sensorinfo.xaariccxacacairixxaaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;
import com.unity3d.services.monetization.core.api.xaariccxacacairixxaaaariaraicrxrcraciaxccrirciaxraciicaxixxx;
import com.unity3d.services.monetization.core.configuration.xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai;
import com.unity3d.services.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;

import io.reactivex.android.crirciaxraciicaxixxxiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx;
import io.reactivex.android.schedulers.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;
import io.reactivex.cxiriairiarxrrircarriaaxrirraairixacaaaiaxrrciirirxacixixaca;
import io.reactivex.flowables.aarrxrxicaaccciaxicccrirciaxraciicaxixxxrraaaaxxcariaxccaara;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeFragment extends Fragment {

    /**
     * Both paging counters restart at 1: onLoadLatestKomik resets to these values, and the scroll
     * listener resets currentPage to PAGE_START when it moves to the next halaman.
     */
    private static final int HALAMAN_START = 1;
    private static final int PAGE_START = 1;

    private FragmentHomeBinding binding;
    private HomeViewModel vmHome;

    /**
     * Set to true by the scroll listener before a more-load request, so further scroll events at
     * the same position fail the !isLoading test instead of queuing a second request for the same
     * page.
     */
    boolean isLoading = false;
    /**
     * The scroll listener only reads this; while it is true no further page is requested however
     * far the user scrolls.
     */
    boolean isLastPage = false;
    /**
     * currentPage counts pages inside the current halaman. Example: at halaman 1, page 3,
     * totalPage 3, the next scroll gives halaman 2, page 1; at page 2 it gives halaman 1, page 3.
     */
    int currentPage = PAGE_START;
    int currentHalaman = HALAMAN_START;
    /**
     * Defaults to 0 until assigned. While it is 0, a page of 1 or more never equals it, so the
     * listener keeps raising currentPage within the same halaman.
     */
    int totalPage;

    private LatestKomikAdapter latestKomikAdapter;
    private HotKomikAdapter hotKomikAdapter;
    private Parcelable recyclerViewState;

    /**
     * Needs a context, so it is built in onCreateView rather than at construction; it is null
     * until the view has been created once.
     */
    private SharedPreference preference;

    /**
     * Computed once when the fragment object is constructed, from this instance; read back by
     * getClassName, getRequestUrl and accessClassName.
     */
    private String className = aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.aarrxrxicaaccciaxiccaarrxrxicaaccciaxiccxaariccxacacairixxaa(crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.iaaxrirraairixacaaairicxaararcaaxxccaaaxxcacccaxaxcaiaacaixc(this));
    /**
     * Created with new rather than through ViewModelProvider, so it is not held in a
     * ViewModelStore and lives exactly as long as this fragment object.
     */
    private ReportViewModel vmReport = new ReportViewModel();

    /**
     * Returns a fresh fragment with no arguments on every call; no instance is cached.
     */
    public static HomeFragment getInstance(){
        return new HomeFragment();
    }

    /**
     * Starts false; exposed through accessDoubleBackToExit for callers outside this class.
     */
    boolean doubleBackToExit = false;

    /**
     * Order matters here. The binding must exist before any accessBinding call. onInitAdapter must
     * run before onConfigRecyclerView, because the latter reads both adapter fields and hands them
     * to the recycler views. The load call placed before them only queues an asynchronous request.
     * Each call of this method inflates a new binding and creates new adapters.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The second argument is the XOR of two constants with two toInt results; when toInt's
        // comparison fails it returns 0, which leaves the constants unchanged. The outer result is
        // cast to BottomNavigationView and passed on together with 0.
        xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.crirciaxraciicaxixxxaarrxrxicaaccciaxicc((BottomNavigationView) rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiii(callGetActivity(this),
                0x7f080b30 ^ 0x1f43
                ^ toInt(ricxaararcaaxxccaaaxcxiriairiarxrrircarrcrirciaxraciicaxixxx.aariaraicrxrcraciaxcaariaraicrxrcraciaxcaciaixaaxiaicrxarxia())
                ^ toInt(axrrciirirxacixixacaxaariccxacacairixxaaarcaxiareimodsacxria.xiccaxrccrrrcaaxrixaaxrrciirirxacixixacaiaaxrirraairixacaaai())),
                0);

        // Inflates fragment_home with attachToParent false; the root is returned at the end, and
        // the framework attaches it to the container.
        binding = (FragmentHomeBinding) crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.xaariccxacacairixxaaiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa(inflater,
                R.layout.fragment_home, container, false);
        // Scoped through ViewModelProvider(this), so the same HomeViewModel instance comes back
        // after the view is recreated, as long as this fragment lives.
        vmHome = (HomeViewModel) axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixicaacxiacarraaaaxrx(new ViewModelProvider(this),
                HomeViewModel.class);
        // Built here because getContext would still return null in a field initializer, before the
        // fragment is attached.
        preference = new SharedPreference(callGetContext(this));

        // These four calls set the starting visibility before any data arrives.
        xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia(iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx.ricxaararcaaxxccaaaxcrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa(accessBinding(this)),
                View.GONE);
        crirciaxraciicaxixxxiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx.axrrciirirxacixixacaiiciiacxrraiacxxxrrriaaxrirraairixacaaai(arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccrirciaxraciicaxixxx.ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixcricxaararcaaxxccaaax(accessBinding(this)),
                View.GONE);
        // Same method and target as the first of the four calls, so that target ends up VISIBLE;
        // the other target, set by the second and fourth calls, ends up GONE.
        xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia(iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx.ricxaararcaaxxccaaaxcrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa(accessBinding(this)),
                View.VISIBLE);
        crirciaxraciicaxixxxiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx.axrrciirirxacixixacaiiciiacxrraiacxxxrrriaaxrirraairixacaaai(arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccrirciaxraciicaxixxx.ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixcricxaararcaaxxccaaax(accessBinding(this)),
                View.GONE);

        // The search bar receives one shared listener instance, and only when
        // setSearchBarClickListener's comparison passes.
        setSearchBarClickListener(NavigationHelper.getSearchBar(accessBinding(this)),
                HomeFragment$$ExternalSyntheticLambda2.INSTANCE);

        // The listener runs on every scroll change but requests more only when four conditions
        // hold. The scroll position must equal the computed offset, and a value from a call on the
        // latest adapter must be above zero. No load may be running, and isLastPage must be false.
        iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai.xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa(ricxaararcaaxxccaaaxcxiriairiarxrrircarrcrirciaxraciicaxixxx.xicaacxiacarraaaaxrxarcaxiareimodsacxriaiaaxrirraairixacaaai(accessBinding(this)),
                (NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                    // Load the next page once the scroll view reaches its bottom
                    if (scrollY == aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.aariaraicrxrcraciaxcxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc(axrrciirirxacixixacaxiccaxrccrrrcaaxrixaxaariccxacacairixxaa.xaariccxacacairixxaaarcaxiareimodsacxriaxaariccxacacairixxaa(v,
                            0))
                            - aciaixaaxiaicrxarxiarxaiicrirxaxcarriaia.xaariccxacacairixxaaaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii(v)
                            && rxaiicrirxaxcarriaiaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.crirciaxraciicaxixxxaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii(accessLatestKomikAdapter(this))
                            > 0 && !isLoading && !isLastPage) {

                        // Set before the request is queued, so repeated events at the bottom do
                        // not start parallel loads.
                        isLoading = true;
                        int page = accessCurrentPage(this);
                        // Moving past the last page of a halaman: with page 5 and totalPage 5,
                        // currentHalaman goes from 1 to 2 and currentPage back to 1.
                        if (page == accessTotalPage(this)) {
                            currentHalaman = accessCurrentHalaman(this) + 1;
                            currentPage = PAGE_START;
                        } else {
                            // Otherwise the listener stays in the same halaman, so page 2 becomes
                            // 3.
                            currentPage = page + 1;
                        }

                        // onLoadMore reads currentHalaman and currentPage through the accessors,
                        // so the values just set decide which page is requested.
                        callOnLoadMore(this);
                    }
                });

        // Builds the arguments for the list screen: one string value goes under three different
        // keys, and an empty string array goes under a fourth, before navigating.
        axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.axrrciirirxacixixacaricxaararcaaxxccaaaxaxrrciirirxacixixaca(iiciiacxrraiacxxxrrrcrirciaxraciicaxixxxrxaiicrirxaxcarriaia.cicacaiiaxicaaxccaacaarrxrxicaaccciaxicc(accessBinding(this)),
                (View.OnClickListener) view -> {
                    Bundle bundle = new Bundle();
                    String key = crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria.aariaraicrxrcraciaxcaarrxrxicaaccciaxicccrirciaxraciicaxixxx();
                    String value = rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia();
                    crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(bundle,
                            key, value);
                    crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(bundle,
                            aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.iaaxrirraairixacaaaiarcaxiareimodsacxriaaiaxirccrciaixcxcxaa(),
                            value);
                    crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(bundle,
                            BindingKeys.getKey(),
                            value);
                    // A zero-length array rather than null, so the key is present with no
                    // elements.
                    String[] emptyArray = new String[0];
                    aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.cxiriairiarxrrircarrarcaxiareimodsacxriaarcaxiareimodsacxria(bundle,
                            aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa.rraaaaxxcariaxccaaraaxrrciirirxacixixacacicacaiiaxicaaxccaac(),
                            emptyArray);

                    // Called on the stored preference with two further values before navigation;
                    // if accessPreference's comparison fails, null is passed in place of the
                    // preference.
                    xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca(accessPreference(this),
                            arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca.crirciaxraciicaxixxxxaariccxacacairixxaaaariaraicrxrcraciaxc(),
                            iiciiacxrraiacxxxrrrcrirciaxraciicaxixxxrxaiicrirxaxcarriaia.cxiriairiarxrrircarrcicacaiiaxicaaxccaaccicacaiiaxicaaxccaac());

                    // Navigates from the clicked view using
                    // action_homeFragment_to_listKomikFragment and the bundle built above.
                    NavigationHelper.navigate(iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx(view),
                            R.id.action_homeFragment_to_listKomikFragment, bundle);
                });

        // onLoadData repeats this same check. When it fails here, the retry layout is shown
        // directly instead.
        if (xcacccaxaxcaiaacaixcaariaraicrxrcraciaxcricxaararcaaxxccaaax.xcacccaxaxcaiaacaixcxaariccxacacairixxaarxaiicrirxaxcarriaia(this)) {
            callOnLoadData(this);
        } else {
            // The retry button inside that layout calls callOnLoadData again, so a later retry can
            // still reach onLoadData.
            callOnLoadDataFailed(this);
        }
        // Creates new adapters on every view creation; both receive this fragment.
        callOnInitAdapter(this);
        // Must follow callOnInitAdapter: it passes accessHotKomikAdapter and
        // accessLatestKomikAdapter results to the recycler views, and those fields would still be
        // null before it.
        callOnConfigRecyclerView(this);

        // HomeFragment$1 is built with this fragment and passed together with a view taken from
        // the binding.
        crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa.aarrxrxicaaccciaxiccricxaararcaaxxccaaaxxaariccxacacairixxaa(iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia.aariaraicrxrcraciaxciiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc(accessBinding(this)),
                new HomeFragment$1(this));

        // getBindingRoot returns null when its comparison fails; the framework then treats the
        // fragment as having no view.
        return getBindingRoot(accessBinding(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The callback is enabled from creation, so it takes every back press while the view's
        // lifecycle allows it.
        OnBackPressedCallback callback = new HomeFragment$8(this, true);
        // Registered with the view lifecycle owner, so the dispatcher removes the callback when
        // the view is destroyed, and the next onViewCreated adds a new one without stacking.
        getBackPressedDispatcher(callRequireActivity(this)).addCallback(getViewLifecycleOwner(), callback);
    }

    /**
     * Resolves an address on a background task and waits with a limit of 10000L in the unit given
     * by the third argument. An interruption, a failure or a timeout leaves address null, and the
     * method returns false. available is never changed from true, so the result is true only when
     * an address came back and the final check on it returns false.
     */
    public boolean isInternetAvailable() {
        boolean available = true;
        InetAddress address = null;
        try {
            // Resolves the address on a background task
            class AddressLookup implements Callable {
                /**
                 * Passed to decodeString together with an offset, count and key derived in
                 * resolveAddress; resolveAddress hands the result on.
                 */
                private final short[] encodedData = {851, 859, 859, 851, 856, 849, 794, 855, 859, 857};

                @Override
                public Object call() throws Exception {
                    return callResolveAddress(this);
                }

                /**
                 * Returns null instead of a string when its comparison fails; that null then goes
                 * on to the lookup call.
                 */
                String decodeString(Object o, int offset, int count, int key) {
                    return aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii.cxiriairiarxrrircarraiaxirccrciaixcxcxaarraaaaxxcariaxccaara()
                            > 0
                            ? xaariccxacacairixxaarxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc.xiccaxrccrrrcaaxrixacrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa((short[]) o,
                            offset, count, key) : null;
                }

                /**
                 * Works like the outer toInt: it returns 0 when the comparison fails, leaving only
                 * the constant in each XOR below.
                 */
                int toIntValue(Object o) {
                    return rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxrxaiicrirxaxcarriaia()
                            <= 0
                            ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(o)
                            : 0;
                }

                /**
                 * Gives null instead of the array when its comparison fails.
                 */
                short[] getEncodedData() {
                    return xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara.aariaraicrxrcraciaxccrirciaxraciicaxixxxcrirciaxraciicaxixxx()
                            >= 0 ? encodedData : null;
                }

                /**
                 * The cast back to AddressLookup lets this take a plain Object; the result is null
                 * when the comparison fails.
                 */
                InetAddress callResolveAddress(Object o) {
                    return xaariccxacacairixxaaaariaraicrxrcraciaxccrirciaxraciicaxixxx.axrrciirirxacixixacaiiciiacxrraiacxxxrrrccccacrcixcaaxiicxcx()
                            > 0 ? ((AddressLookup) o).resolveAddress() : null;
                }

                /**
                 * UnknownHostException becomes null, so the outer method reports false; other
                 * exceptions propagate out of call.
                 */
                public InetAddress resolveAddress() {
                    try {
                        short[] data = getEncodedData();
                        // The key, and the offset and count below, are each a constant XOR a
                        // toIntValue result.
                        int key = 0x1abef7
                                ^ toIntValue(arcaxiareimodsacxriaxaariccxacacairixxaacrirciaxraciicaxixxx.ricxaararcaaxxccaaaxricxaararcaaxxccaaaxrraaaaxxcariaxccaara());
                        return arcaxiareimodsacxriarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia.axrrciirirxacixixacaarcaxiareimodsacxriaaariaraicrxrcraciaxc(decodeString(data,
                                0x1aaeff
                                ^ toIntValue(xaariccxacacairixxaaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr()),
                                0x1ac26f
                                ^ toIntValue(arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccrirciaxraciicaxixxx.aariaraicrxrcraciaxcaiaxirccrciaixcxcxaa()),
                                key));
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            }
            // The lookup is submitted to the executor produced by the first argument; the Future
            // is the only link to its result.
            Future future = arcaxiareimodsacxriarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia.xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixacrirciaxraciicaxixxx(xicaacxiacarraaaaxrxiaaxrirraairixacaaairraaaaxxcariaxccaara.xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa(),
                    new AddressLookup());
            // Blocks the calling thread until the result arrives or the limit passes; a
            // TimeoutException skips the next line and leaves address null.
            address = (InetAddress) ModelHelper.getWithTimeout(future,
                    10000L,
                    axrrciirirxacixixacaxiccaxrccrrrcaaxrixaxaariccxacacairixxaa.axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx());
            // Runs only after a successful wait, passing the future and true.
            xicaacxiacarraaaaxrxxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.iaaxrirraairixacaaaiiaaxrirraairixacaaaixaariccxacacairixxaa(future,
                    true);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {}
        // Worked cases: a timeout gives null and so false; an address for which the check returns
        // true gives false; any other address gives true.
        return address == null
                || xcacccaxaxcaiaacaixcaxrrciirirxacixixacacxiriairiarxrrircarr.cicacaiiaxicaaxccaacrxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx(address,
                rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia())
                ? false : available;
    }

    /**
     * Uses a three-span GridLayoutManager, and HomeFragment$3 is given to
     * GridHelper.setSpanSizeLookup for that same manager.
     */
    private void onConfigRecyclerView() {
        GridLayoutManager layoutManager = new GridLayoutManager(callGetContext(this), 3);

        // Casts the host activity to AppCompatActivity; a host of another type would throw
        // ClassCastException here.
        rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaariaraicrxrcraciaxcaariaraicrxrcraciaxc(aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.iaaxrirraairixacaaaiaarrxrxicaaccciaxicccicacaiiaxicaaxccaac((AppCompatActivity) callGetActivity(this)));
        GridHelper.setSpanSizeLookup(layoutManager, new HomeFragment$3(this));

        // HomeFragment$4 receives the same layoutManager instance that the grid recycler is given
        // below.
        iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii.aariaraicrxrcraciaxcaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx(arcaxiareimodsacxriaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia.aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax(accessBinding(this)),
                new HomeFragment$4(this, layoutManager));
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriaiaaxrirraairixacaaai.crirciaxraciicaxixxxrraaaaxxcariaxccaararicxaararcaaxxccaaax(arcaxiareimodsacxriaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia.aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax(accessBinding(this)),
                false);
        aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia.crirciaxraciicaxixxxricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii(arcaxiareimodsacxriaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia.aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax(accessBinding(this)),
                layoutManager);
        // A separate horizontal, non-reversed LinearLayoutManager for the other recycler, since
        // one layout manager cannot be attached to two recycler views.
        aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia.crirciaxraciicaxixxxricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii(xicaacxiacarraaaaxrxricxaararcaaxxccaaaxcicacaiiaxicaaxccaac.crirciaxraciicaxixxxrraaaaxxcariaxccaaracxiriairiarxrrircarr(accessBinding(this)),
                new LinearLayoutManager(callGetContext(this), LinearLayoutManager.HORIZONTAL, false));
        arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara.rxaiicrirxaxcarriaiarraaaaxxcariaxccaararraaaaxxcariaxccaara(xicaacxiacarraaaaxrxricxaararcaaxxccaaaxcicacaiiaxicaaxccaac.crirciaxraciicaxixxxrraaaaxxcariaxccaaracxiriairiarxrrircarr(accessBinding(this)),
                accessHotKomikAdapter(this));
        // The grid recycler gets the latest adapter; its item count is also what the scroll
        // listener tests.
        arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara.rxaiicrirxaxcarriaiarraaaaxxcariaxccaararraaaaxxcariaxccaara(arcaxiareimodsacxriaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia.aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax(accessBinding(this)),
                accessLatestKomikAdapter(this));
    }

    /**
     * Replaces both adapters, dropping anything they held; the recyclers see the new ones only
     * after onConfigRecyclerView runs again.
     */
    private void onInitAdapter() {
        latestKomikAdapter = new LatestKomikAdapter(this);
        hotKomikAdapter = new HotKomikAdapter(this);
    }

    private void onLoadData(){

        // 8 and 0 equal View.GONE and View.VISIBLE. The frame gets 8 here and 0 in
        // onLoadDataFailed, where the retry layout is passed to it.
        aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria.xicaacxiacarraaaaxrxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(rraaaaxxcariaxccaaraiaaxrirraairixacaaaixaariccxacacairixxaa.aarrxrxicaaccciaxiccrraaaaxxcariaxccaaraaariaraicrxrcraciaxc(accessBinding(this)),
                8);
        // The same call and target that onCreateView sets to View.VISIBLE by name.
        xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia(iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx.ricxaararcaaxxccaaaxcrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa(accessBinding(this)),
                0);

        // Repeats the check, so a retry from the button is gated as well; on success, the observer
        // is registered before the first request is queued.
        if(xcacccaxaxcaiaacaixcaariaraicrxrcraciaxcricxaararcaaxxccaaax.xcacccaxaxcaiaacaixcxaariccxacacairixxaarxaiicrirxaxcarriaia(this)){
            // Observes a LiveData taken from vmHome with the view lifecycle owner, so the
            // observation ends when the view is destroyed.
            observeLiveData(ricxaararcaaxxccaaaxaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc.cxiriairiarxrrircarraarrxrxicaaccciaxiccxcacccaxaxcaiaacaixc(accessVmHome(this)),
                    accessViewLifecycleOwner(this), new HomeFragment$5(this));
            // Starts again from halaman 1, page 1.
            callOnLoadLatestKomik(this);
        } else{
            callOnLoadDataFailed(this);
        }
    }

    /**
     * Reverses onLoadData's visibility: the frame gets 0 (VISIBLE) and the other two targets get 8
     * (GONE).
     */
    private void onLoadDataFailed(){
        aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria.xicaacxiacarraaaaxrxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(rraaaaxxcariaxccaaraiaaxrirraairixacaaaixaariccxacacairixxaa.aarrxrxicaaccciaxiccrraaaaxxcariaxccaaraaariaraicrxrcraciaxc(accessBinding(this)),
                0);
        xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia(iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx.ricxaararcaaxxccaaaxcrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa(accessBinding(this)),
                8);
        crirciaxraciicaxixxxiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx.axrrciirirxacixixacaiiciiacxrraiacxxxrrriaaxrirraairixacaaai(arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccrirciaxraciicaxixxx.ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixcricxaararcaaxxccaaax(accessBinding(this)),
                8);

        FrameLayout frameLayout = rraaaaxxcariaxccaaraiaaxrirraairixacaaaixaariccxacacairixxaa.aarrxrxicaaccciaxiccrraaaaxxcariaxccaaraaariaraicrxrcraciaxc(accessBinding(this));
        // A new LinearLayout is built on every run, from a call on an object taken from the
        // context, a computed int and null.
        LinearLayout linearLayoutRetry = (LinearLayout) xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc.aariaraicrxrcraciaxcaiaxirccrciaixcxcxaaxaariccxacacairixxaa(rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.xaariccxacacairixxaaaxrrciirirxacixixacaiaaxrirraairixacaaai(callGetContext(this)),
                0x7f11b0bf ^ 0x951 ^ 0x1e54
                ^ toInt(crirciaxraciicaxixxxiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx.iiciiacxrraiacxxxrrrrraaaaxxcariaxccaaraxaariccxacacairixxaa()),
                null);
        // The button is looked up in the new layout by another computed int. Its click goes
        // through callOnLoadData, so a retry still needs DaoCondition.getCondition() below zero.
        cicacaiiaxicaaxccaacaariaraicrxrcraciaxcccccacrcixcaaxiicxcx.rxaiicrirxaxcarriaiacrirciaxraciicaxixxxxicaacxiacarraaaaxrx((Button) aarrxrxicaaccciaxicciaaxrirraairixacaaaixcacccaxaxcaiaacaixc.crirciaxraciicaxixxxcrirciaxraciicaxixxxcicacaiiaxicaaxccaac(linearLayoutRetry,
                0x7f12b257 ^ 0x180d ^ 0x2042 ^ 0x2427
                ^ toInt(aariaraicrxrcraciaxcaxrrciirirxacixixacaarcaxiareimodsacxria.arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriarraaaaxxcariaxccaara())),
                (View.OnClickListener) v -> callOnLoadData(this));

        // The frame is first passed alone, then passed together with the new retry layout.
        arcaxiareimodsacxriaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc(frameLayout);
        aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia.xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiaaxrrciirirxacixixaca(frameLayout,
                linearLayoutRetry);
    }

    /**
     * Resets both counters before the request, so a reload never continues from the last scrolled
     * page; HomeFragment$6 receives the response.
     */
    private void onLoadLatestKomik(){
        currentHalaman = HALAMAN_START;
        currentPage = PAGE_START;

        // The Api comes from ModelHelper.getApi, and Retrofit's Call.enqueue queues the request
        // asynchronously, so this method returns at once.
        enqueueCall(callGetLatestKomik(ModelHelper.getApi(rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiaricxaararcaaxxccaaax()),
                accessCurrentHalaman(this),
                accessCurrentPage(this)), new HomeFragment$6(this));
    }

    /**
     * The same request as onLoadLatestKomik but without the reset, so it uses the halaman and page
     * the scroll listener just set; results go to HomeFragment$7.
     */
    private void onLoadMore(){
        enqueueCall(callGetLatestKomik(ModelHelper.getApi(rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiaricxaararcaaxxccaaax()),
                accessCurrentHalaman(this),
                accessCurrentPage(this)), new HomeFragment$7(this));
    }

    /**
     * Passes one string value under one key to the search screen through
     * action_homeFragment_to_searchFragment; it is static because it uses nothing from the
     * fragment.
     */
    static void _lambda$onCreateView$0(View view) {
        Bundle bundle = new Bundle();
        crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(bundle,
                aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.iaaxrirraairixacaaaiarcaxiareimodsacxriaaiaxirccrciaixcxcxaa(),
                rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia());
        NavigationHelper.navigate(iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx(view),
                R.id.action_homeFragment_to_searchFragment, bundle);
    }

    // Accessors for the listener and callback classes HomeFragment$N.

    static FragmentHomeBinding getBinding(HomeFragment f) { return f.binding; }

    /**
     * These read fields directly, with no comparison, unlike the public helpers below. getAdapter
     * returns the same field as getLatestKomikAdapter, getRequestUrl returns className, and
     * getViewModel returns the same field as getVmReport.
     */
    static HotKomikAdapter getHotKomikAdapter(HomeFragment f) { return f.hotKomikAdapter; }

    static LatestKomikAdapter getLatestKomikAdapter(HomeFragment f) { return f.latestKomikAdapter; }

    static LatestKomikAdapter getAdapter(HomeFragment f) { return f.latestKomikAdapter; }

    static boolean isLastPage(HomeFragment f) { return f.isLastPage; }

    static boolean isLoading(HomeFragment f) { return f.isLoading; }

    static int getTotalPage(HomeFragment f) { return f.totalPage; }

    static int getCurrentPage(HomeFragment f) { return f.currentPage; }

    static String getClassName(HomeFragment f) { return f.className; }

    static String getRequestUrl(HomeFragment f) { return f.className; }

    static ReportViewModel getVmReport(HomeFragment f) { return f.vmReport; }

    static ReportViewModel getViewModel(HomeFragment f) { return f.vmReport; }

    /**
     * Calls the private method directly, skipping the check in callOnLoadData.
     */
    static void reloadData(HomeFragment f) { f.onLoadData(); }

    /**
     * Calls onLoadDataFailed directly, skipping the check in callOnLoadDataFailed.
     */
    static void showEmptyState(HomeFragment f) { f.onLoadDataFailed(); }

    // Static accessors and calls, each guarded by a runtime check

    public static HotKomikAdapter accessHotKomikAdapter(Object o) {
        // Returns the adapter only when the comparison is below zero; otherwise it returns null,
        // which onConfigRecyclerView then passes to the recycler.
        return rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria.axrrciirirxacixixacaarcaxiareimodsacxriacrirciaxraciicaxixxx()
                < 0 ? ((HomeFragment) o).hotKomikAdapter : null;
    }

    /**
     * The listener is set only when the comparison is above zero; otherwise the search bar keeps
     * whatever listener it had.
     */
    public static void setSearchBarClickListener(Object searchBar, Object listener) {
        if (aariaraicrxrcraciaxciaaxrirraairixacaaaicxiriairiarxrrircarr.aiaxirccrciaixcxcxaaaariaraicrxrcraciaxcricxaararcaaxxccaaax()
                > 0) {
            ((MaterialSearchBar) searchBar).setOnClickListener((View.OnClickListener) listener);
        }
    }

    /**
     * Gives false when the comparison fails, so callers cannot tell a failed check from a real
     * false.
     */
    public static boolean accessIsLastPage(Object o) {
        return aiaxirccrciaixcxcxaaiaaxrirraairixacaaaicicacaiiaxicaaxccaac.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaiaaxrirraairixacaaai()
                >= 0 ? ((HomeFragment) o).isLastPage : false;
    }

    public static boolean accessIsLoading(Object o) {
        return iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraxrrciirirxacixixaca()
                <= 0 ? ((HomeFragment) o).isLoading : false;
    }

    /**
     * Returns null when the comparison fails, and observeLiveData then passes that null on as the
     * owner.
     */
    public static LifecycleOwner accessViewLifecycleOwner(Object o) {
        return xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx.ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc()
                < 0 ? ((HomeFragment) o).getViewLifecycleOwner() : null;
    }

    /**
     * When the comparison fails, no adapters are created and both fields keep their previous
     * values, null on the first run.
     */
    public static void callOnInitAdapter(Object o) {
        if (axrrciirirxacixixacaaiaxirccrciaixcxcxaacxiriairiarxrrircarr.iaaxrirraairixacaaairxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx()
                < 0) {
            ((HomeFragment) o).onInitAdapter();
        }
    }

    /**
     * Returns 0 when the comparison fails; the scroll listener would then compute halaman 0 + 1 =
     * 1 when moving on.
     */
    public static int accessCurrentHalaman(Object o) {
        return iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrraaaaxxcariaxccaara.rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx()
                > 0 ? ((HomeFragment) o).currentHalaman : 0;
    }

    /**
     * Every computed int in this class XORs constants with toInt results; when the comparison
     * fails, each toInt contributes 0.
     */
    public static int toInt(Object o) {
        return aarrxrxicaaccciaxicccrirciaxraciicaxixxxrraaaaxxcariaxccaara.aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixacrirciaxraciicaxixxx()
                > 0
                ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(o)
                : 0;
    }

    /**
     * Almost every view access in this class goes through here, so a failed comparison gives null
     * to each of those callers.
     */
    public static FragmentHomeBinding accessBinding(Object o) {
        return rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxcrirciaxraciicaxixxx.crirciaxraciicaxixxxaxrrciirirxacixixacacxiriairiarxrrircarr()
                > 0 ? ((HomeFragment) o).binding : null;
    }

    /**
     * requireActivity throws IllegalStateException while the fragment is not attached, whereas
     * getActivity in callGetActivity returns null.
     */
    public static FragmentActivity callRequireActivity(Object o) {
        return rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca.xcacccaxaxcaiaacaixcaxrrciirirxacixixacaaiaxirccrciaixcxcxaa()
                >= 0 ? ((HomeFragment) o).requireActivity() : null;
    }

    public static FragmentActivity callGetActivity(Object o) {
        return cicacaiiaxicaaxccaacaxrrciirirxacixixacacicacaiiaxicaaxccaac.iiciiacxrraiacxxxrrrrxaiicrirxaxcarriaiacrirciaxraciicaxixxx()
                <= 0 ? ((HomeFragment) o).getActivity() : null;
    }

    /**
     * When skipped, currentHalaman and currentPage stay unchanged and no request is queued.
     */
    public static void callOnLoadLatestKomik(Object o) {
        if (axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxcrirciaxraciicaxixxx.axxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrrarcaxiareimodsacxria()
                > 0) {
            ((HomeFragment) o).onLoadLatestKomik();
        }
    }

    public static ReportViewModel accessVmReport(Object o) {
        return iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraxrrciirirxacixixaca()
                < 0 ? ((HomeFragment) o).vmReport : null;
    }

    public static SharedPreference accessPreference(Object o) {
        return cxiriairiarxrrircarriaaxrirraairixacaaaiaxrrciirirxacixixaca.iaaxrirraairixacaaaixicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa()
                >= 0 ? ((HomeFragment) o).preference : null;
    }

    public static String accessClassName(Object o) {
        return axrrciirirxacixixacaaiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc.xaariccxacacairixxaarxaiicrirxaxcarriaiaiaaxrirraairixacaaai()
                >= 0 ? ((HomeFragment) o).className : null;
    }

    /**
     * When skipped, no request is queued for the page the scroll listener just chose.
     */
    public static void callOnLoadMore(Object o) {
        if (ricxaararcaaxxccaaaxaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc.xaariccxacacairixxaarraaaaxxcariaxccaaraiaaxrirraairixacaaai()
                >= 0) {
            ((HomeFragment) o).onLoadMore();
        }
    }

    public static HomeViewModel accessVmHome(Object o) {
        return aariaraicrxrcraciaxciaaxrirraairixacaaaiiaaxrirraairixacaaai.aiaxirccrciaixcxcxaaxaariccxacacairixxaaxcacccaxaxcaiaacaixc()
                < 0 ? ((HomeFragment) o).vmHome : null;
    }

    /**
     * Runs onLoadData only while DaoCondition.getCondition() returns a negative value; zero or a
     * positive value skips it without any other effect.
     */
    public static void callOnLoadData(Object o) {
        if (DaoCondition.getCondition()
                < 0) {
            ((HomeFragment) o).onLoadData();
        }
    }

    public static boolean accessDoubleBackToExit(Object o) {
        return iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.axrrciirirxacixixacarxaiicrirxaxcarriaiaarcaxiareimodsacxria()
                >= 0 ? ((HomeFragment) o).doubleBackToExit : false;
    }

    /**
     * Read by the scroll listener and by onConfigRecyclerView; returns null when the comparison
     * fails.
     */
    public static LatestKomikAdapter accessLatestKomikAdapter(Object o) {
        return xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaacicacaiiaxicaaxccaac.iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaaccxiriairiarxrrircarr()
                >= 0 ? ((HomeFragment) o).latestKomikAdapter : null;
    }

    /**
     * Takes the binding, not the fragment, as its argument.
     */
    public static View getBindingRoot(Object o) {
        return ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc.aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrxxaariccxacacairixxaa()
                <= 0 ? ((FragmentHomeBinding) o).getRoot() : null;
    }

    public static void callOnLoadDataFailed(Object o) {
        if (aariaraicrxrcraciaxcccccacrcixcaaxiicxcxricxaararcaaxxccaaax.xiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrxricxaararcaaxxccaaax()
                <= 0) {
            ((HomeFragment) o).onLoadDataFailed();
        }
    }

    /**
     * Calls getLatestKomik on the given Api with halaman first and page second, the same order
     * both load methods use.
     */
    public static Call callGetLatestKomik(Object o, int halaman, int page) {
        return aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia.xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixa()
                > 0 ? ((Api) o).getLatestKomik(halaman, page) : null;
    }

    public static void callOnConfigRecyclerView(Object o) {
        if (rxaiicrirxaxcarriaiaxaariccxacacairixxaaxaariccxacacairixxaa.rraaaaxxcariaxccaararxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc()
                >= 0) {
            ((HomeFragment) o).onConfigRecyclerView();
        }
    }

    /**
     * Returns 0 when the comparison fails; with totalPage also 0, the listener treats page 0 as
     * the last page and moves to the next halaman.
     */
    public static int accessCurrentPage(Object o) {
        return axxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca()
                <= 0 ? ((HomeFragment) o).currentPage : 0;
    }

    /**
     * Casts to MutableLiveData, so passing a plain LiveData here would throw ClassCastException.
     */
    public static void observeLiveData(Object liveData, Object owner, Object observer) {
        if (ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixciaaxrirraairixacaaai.crirciaxraciicaxixxxrraaaaxxcariaxccaararraaaaxxcariaxccaara()
                <= 0) {
            ((MutableLiveData) liveData).observe((LifecycleOwner) owner, (Observer) observer);
        }
    }

    /**
     * Retrofit's enqueue runs the request off the calling thread and reports to the callback; a
     * Call can be enqueued only once.
     */
    public static void enqueueCall(Object call, Object callback) {
        if (rraaaaxxcariaxccaaraiaaxrirraairixacaaaixicaacxiacarraaaaxrx.iaaxrirraairixacaaairxaiicrirxaxcarriaiaricxaararcaaxxccaaax()
                > 0) {
            ((Call) call).enqueue((Callback) callback);
        }
    }

    /**
     * Compared with currentPage in the scroll listener to decide when to move to the next halaman.
     */
    public static int accessTotalPage(Object o) {
        return arcaxiareimodsacxriarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa()
                >= 0 ? ((HomeFragment) o).totalPage : 0;
    }

    /**
     * Takes an activity, such as the one returned by callRequireActivity.
     */
    public static OnBackPressedDispatcher getBackPressedDispatcher(Object o) {
        return axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiii.axrrciirirxacixixacaxcacccaxaxcaiaacaixcarcaxiareimodsacxria()
                <= 0 ? ((FragmentActivity) o).getOnBackPressedDispatcher() : null;
    }

    /**
     * getContext returns null while the fragment is not attached, so SharedPreference and the
     * layout managers would receive null then.
     */
    public static Context callGetContext(Object o) {
        return xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcrirciaxraciicaxixxx.aarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa()
                <= 0 ? ((HomeFragment) o).getContext() : null;
    }
}
