/*
 * Runs a search screen: onCreateView inflates the layout, finds the toolbar, search box, result
 * grid, progress bar and button, and attaches scroll and click listeners. The editor handler
 * _lambda$onCreateView$1 may start searchKomik. searchKomik resets currentPage, currentHalaman and
 * isLastPage, then enqueues a Retrofit request. loadMore requests again at the current counters
 * and sends the reply to a separate callback. Both paths share the keyword, the counters and the
 * isLastPage flag, which are read and advanced through static helpers. Nearly all of those helpers
 * take an Object, cast it, and act only when a static check on an outside value passes.
 */
package co.gardelia.komikcast.fragment;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.graphics.drawable.aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.cxiriairiarxrrircarriaaxrirraairixacaaai;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.text.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca;
import androidx.appcompat.widget.Toolbar;
import androidx.asynclayoutinflater.view.crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.asynclayoutinflater.view.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc;
import androidx.browser.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;
import androidx.cardview.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.cardview.widget.arcaxiareimodsacxriaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import androidx.cardview.widget.xaariccxacacairixxaarxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc;
import androidx.cardview.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxiaaxrirraairixacaaai;
import androidx.constraintlayout.core.state.helpers.aciaixaaxiaicrxarxiaarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import androidx.constraintlayout.core.state.xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa;
import androidx.constraintlayout.core.widgets.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii;
import androidx.constraintlayout.motion.widget.iiciiacxrraiacxxxrrraiaxirccrciaixcxcxaacxiriairiarxrrircarr;
import androidx.constraintlayout.widget.iiciiacxrraiacxxxrrrcrirciaxraciicaxixxxrxaiicrirxaxcarriaia;
import androidx.core.content.pm.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import androidx.core.database.cxiriairiarxrrircarrccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx;
import androidx.core.internal.aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc;
import androidx.core.widget.NestedScrollView;
import androidx.core.widget.rxaiicrirxaxcarriaiacxiriairiarxrrircarrxcacccaxaxcaiaacaixc;
import androidx.databinding.library.xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa;
import androidx.documentfile.provider.axrrciirirxacixixacaiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc;
import androidx.drawerlayout.crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr;
import androidx.exifinterface.media.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrxaiicrirxaxcarriaia;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc;
import androidx.inspection.work.runtime.crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.interpolator.view.animation.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;
import androidx.legacy.coreui.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc;
import androidx.lifecycle.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac;
import androidx.lifecycle.viewmodel.savedstate.arcaxiareimodsacxriacxiriairiarxrrircarrricxaararcaaxxccaaax;
import androidx.localbroadcastmanager.content.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;
import androidx.media.app.cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa;
import androidx.navigation.ui.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa;
import androidx.preference.rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.resourceinspection.annotation.aariaraicrxrcraciaxcxaariccxacacairixxaaarcaxiareimodsacxria;
import androidx.slidingpanelayout.rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx;
import androidx.sqlite.db.framework.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacaariaraicrxrcraciaxc;
import androidx.swiperefreshlayout.axrrciirirxacixixacaricxaararcaaxxccaaaxcxiriairiarxrrircarr;
import androidx.transition.crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa;
import androidx.window.core.cxiriairiarxrrircarrxaariccxacacairixxaaaxxaaaircrcrarrxxiii;
import androidx.window.xaariccxacacairixxaaaciaixaaxiaicrxarxiacrirciaxraciicaxixxx;
import androidx.work.impl.background.aciaixaaxiaicrxarxiaxaariccxacacairixxaacicacaiiaxicaaxccaac;
import androidx.work.impl.constraints.trackers.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccicacaiiaxicaaxccaac;
import androidx.work.impl.constraints.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr;
import androidx.work.impl.diagnostics.xaariccxacacairixxaaccccacrcixcaaxiicxcxcxiriairiarxrrircarr;
import androidx.work.impl.utils.taskexecutor.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.adapter.SearchAdapter;
import co.gardelia.komikcast.model.StringDecoder;
import co.gardelia.komikcast.network.Api;
import co.gardelia.komikcast.util.StringCipher;
import co.lujun.androidtagview.iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara;

import com.afollestad.materialdialogs.checkbox.arcaxiareimodsacxriaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import com.afollestad.materialdialogs.customview.xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx;
import com.androidnetworking.core.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;
import com.androidnetworking.error.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxricxaararcaaxxccaaax;
import com.androidnetworking.interfaces.iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai;
import com.bumptech.glide.integration.okhttp.arcaxiareimodsacxriarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia;
import com.bumptech.glide.integration.okhttp.ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa;
import com.bumptech.glide.load.engine.prefill.xcacccaxaxcaiaacaixcarcaxiareimodsacxriacicacaiiaxicaaxccaac;
import com.bumptech.glide.load.engine.rxaiicrirxaxcarriaiaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import com.bumptech.glide.load.model.axrrciirirxacixixacaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr;
import com.bumptech.glide.request.target.arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara;
import com.google.ads.mediation.admob.ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia;
import com.google.ads.mediation.cxiriairiarxrrircarraciaixaaxiaicrxarxiaarcaxiareimodsacxria;
import com.google.android.datatransport.runtime.dagger.internal.aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import com.google.android.datatransport.runtime.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaciaixaaxiaicrxarxia;
import com.google.android.datatransport.runtime.synchronization.cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiarraaaaxxcariaxccaara;
import com.google.android.datatransport.runtime.synchronization.xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import com.google.android.gms.ads.formats.aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.initialization.aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.initialization.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import com.google.android.gms.ads.internal.offline.buffering.axrrciirirxacixixacarxaiicrirxaxcarriaiacxiriairiarxrrircarr;
import com.google.android.gms.ads.internal.offline.buffering.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import com.google.android.gms.ads.internal.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr;
import com.google.android.gms.ads.mediation.customevent.aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia;
import com.google.android.gms.ads.nonagon.signalgeneration.xicaacxiacarraaaaxrxarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import com.google.android.gms.appset.iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia;
import com.google.android.gms.auth.api.accounttransfer.cicacaiiaxicaaxccaacaxrrciirirxacixixacacicacaiiaxicaaxccaac;
import com.google.android.gms.common.server.cicacaiiaxicaaxccaacaarrxrxicaaccciaxiccaariaraicrxrcraciaxc;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.cicacaiiaxicaaxccaacxicaacxiacarraaaaxrx;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.unity3d.services.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaiaxirccrciaixcxcxaa;
import com.unity3d.services.ads.api.cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx;
import com.unity3d.services.ads.api.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa;
import com.unity3d.services.ar.configuration.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaararicxaararcaaxxccaaax;
import com.unity3d.services.ar.xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara;
import com.unity3d.services.core.properties.xicaacxiacarraaaaxrxaarrxrxicaaccciaxicccxiriairiarxrrircarr;
import com.unity3d.services.core.request.aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc;
import com.unity3d.services.core.sensorinfo.xaariccxacacairixxaaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;
import com.unity3d.services.monetization.core.api.xaariccxacacairixxaaaariaraicrxrcraciaxccrirciaxraciicaxixxx;
import com.unity3d.services.monetization.core.configuration.xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai;
import com.unity3d.services.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;

import io.reactivex.android.schedulers.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;
import io.reactivex.cxiriairiarxrrircarriaaxrirraairixacaaaiaxrrciirirxacixixaca;
import io.reactivex.disposables.cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * Each public static helper below casts its Object argument, most often to SearchFragment, and
 * acts only when a comparison on a static call's result holds. When the comparison fails, getters
 * yield null, 0 or false and void helpers do nothing, so code built on them must accept those
 * fallbacks.
 */
public class SearchFragment extends Fragment {

    // Encoded string table, read through getEncodedData()
    private static final short[] ENCODED_DATA = {2441, 2475, 2476, 2475, 2474, 2532, 2480, 2481, 2474, 2467, 2467, 2481, 2532,
            2487, 2465, 2470, 2465, 2474, 2480, 2469, 2486, 2538, 2538, 2538, 1416, 1453, 1464, 1453, 1516, 1419, 1449,
            1464, 1516, 1526, 1516, 1080, 2795, 2781, 2777, 2762, 2779, 2768, 2809, 2779, 2764, 2769, 2766, 2769, 2764,
            2753, 2888, 2884, 2885, 2885, 2894, 2888, 2911, 2882, 2909, 2882, 2911, 2898};

    /**
     * Root of the inflated layout. onCreateView assigns it before any other lookup because every
     * later lookup there reads it back through getRootViewOf.
     */
    View view;
    /**
     * Result grid. onCreateView gives it a three-column GridLayoutManager and a scroll listener,
     * and the editor handler hides it each time new text is submitted.
     */
    RecyclerView searchList;
    Toolbar toolbar;
    /**
     * Replaced by a fresh instance on every submitted search, so an earlier query's adapter object
     * is not reused.
     */
    SearchAdapter adapter;
    /**
     * The editor handler sets it visible just before searchKomik is started.
     */
    ProgressBar bar; // loading visibility
    FloatingActionButton floatingBtn;

    private String genre;
    /**
     * Last text submitted from the search box. The editor handler writes it whether or not a
     * search was started, and getKeywordOf and getSearchQuery read it back.
     */
    private String keyword;

    /**
     * First value of currentPage. searchKomik restores it before each new keyword.
     */
    private final static int PAGE_START = 1;

    /**
     * First value of currentHalaman, the second paging counter, which getSearchPage receives as
     * its third argument.
     */
    private final static int HALAMAN_START = 1;

    /**
     * Read through isLoadingOf, which falls back to false, and through isLoadingMore, which reads
     * it directly.
     */
    private boolean isLoading = false;

    /**
     * searchKomik clears it so a new keyword can page again. isLastPageOf and isLastPageReached
     * read it.
     */
    private boolean isLastPage = false;

    /**
     * Page that loadMore requests. access$008 advances it and returns the value it had before the
     * increment.
     */
    int currentPage = PAGE_START;

    /**
     * Second counter sent with every request. access$108 advances it the same way access$008
     * advances currentPage.
     */
    int currentHalaman = HALAMAN_START;

    /**
     * Post-increment of currentPage through the gated getter. With currentPage at 3 it stores 4
     * and returns 3. If the getter's check fails, the read yields 0, so currentPage becomes 1 and
     * 0 is returned.
     */
    static int access$008(SearchFragment fragment) {
        int page = getCurrentPage(fragment);
        fragment.currentPage = page + 1;
        return page;
    }

    /**
     * Same post-increment for currentHalaman. With currentHalaman at 1 it stores 2 and returns 1,
     * and a failed getter check makes it store 1 and return 0.
     */
    static int access$108(SearchFragment fragment) {
        int halaman = getCurrentHalaman(fragment);
        fragment.currentHalaman = halaman + 1;
        return halaman;
    }

    /**
     * Starts a search request for the given keyword at the current page and halaman and hands the
     * reply to SearchFragment$5. Both counters and the last-page flag are reset first, so a new
     * keyword is requested from the first page.
     */
    private void searchKomik(String keyword) {
        currentPage = PAGE_START;
        currentHalaman = HALAMAN_START;
        isLastPage = false;
        // The Api instance is taken from a chain of two static calls. The counters are read back
        // through the gated getters, so right after the reset they pass 1 and 1 when both checks
        // pass. enqueueCall returns at once, before any reply exists.
        enqueueCall(getSearchPageCall(xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.iiciiacxrraiacxxxrrr(rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiaricxaararcaaxxccaaax()),
                keyword, getCurrentPage(this), getCurrentHalaman(this)), new SearchFragment$5(this));
    }

    /**
     * Shows a short toast, passes that toast to a task along with a 1500 ms delay, builds a text
     * line from the counters, and enqueues a request for keyword at the current page and halaman.
     * It neither resets nor advances the counters, so calling it again without advancing them asks
     * for the same page a second time.
     */
    private void loadMore(String keyword) {
        Context context = getContextOf(this);
        // Every decode call in this method receives the same shared table and three ints. Each int
        // is a constant XORed with a toInt result, so a toInt check that fails leaves only the
        // constant.
        short[] toastTable = getEncodedData();
        int toastKey = 0x1acbe5
                ^ toInt(xcacccaxaxcaiaacaixcarcaxiareimodsacxriacicacaiiaxicaaxccaac.xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiacxiriairiarxrrircarr());
        // The decoded text becomes the toast message. The context comes from getContextOf and is
        // null when that check fails.
        Toast toast = aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc.ccccacrcixcaaxiicxcxrxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii(context,
                decodeViaArConfiguration(toastTable,
                        0x1aab80
                        ^ toInt(aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii.arcaxiareimodsacxriaxiccaxrccrrrcaaxrixarraaaaxxcariaxccaara()),
                        0x1abdf1
                        ^ toInt(rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai.cxiriairiarxrrircarraciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx()),
                        toastKey), Toast.LENGTH_SHORT);
        // The toast is displayed through StringCipher.showToast, then handed to one more static
        // call and to the delayed task below.
        StringCipher.showToast(toast);
        // new Handler() with no argument binds to the calling thread's Looper and throws when that
        // thread has none, so this method has to run on a thread with a Looper, such as the main
        // thread.
        Handler handler = new Handler();
        aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc.ccccacrcixcaaxiicxcxaarrxrxicaaccciaxiccarcaxiareimodsacxria(toast);
        // The task captures the toast and is passed together with the handler and a 1500 ms delay.
        arcaxiareimodsacxriacxiriairiarxrrircarrricxaararcaaxxccaaax.axrrciirirxacixixacaxcacccaxaxcaiaacaixcricxaararcaaxxccaaax(handler,
                new ListKomikFragment$5$$ExternalSyntheticLambda0(toast), 1500L);
        // The builder receives decoded text, then the page, then more decoded text, then the
        // halaman, in that order. It is then passed to a single call and not read again.
        StringBuilder builder = new StringBuilder();
        short[] pageTable = getEncodedData();
        int pageKey = 0x1aa293
                ^ toInt(rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc.iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxrxaiicrirxaxcarriaia());
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                decodeViaCoreRequest(pageTable,
                        0x1abe12
                        ^ toInt(arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccicacaiiaxicaaxccaac.arcaxiareimodsacxriarraaaaxxcariaxccaaraiaaxrirraairixacaaai()),
                        0xdc29
                        ^ toInt(rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx.cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii()),
                        pageKey));
        // The page is appended as read through getCurrentPage, so it is 0 when that check fails.
        rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.iaaxrirraairixacaaaicrirciaxraciicaxixxxaarrxrxicaaccciaxicc(builder,
                getCurrentPage(this));
        short[] halamanTable = getEncodedData();
        int halamanKey = 0x1aab1a
                ^ toInt(cicacaiiaxicaaxccaacaarrxrxicaaccciaxiccaariaraicrxrcraciaxc.cxiriairiarxrrircarraxrrciirirxacixixacaaxrrciirirxacixixaca());
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                decodeViaWindowCore(halamanTable,
                        0x1aba06
                        ^ toInt(cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx.xaariccxacacairixxaaxaariccxacacairixxaaiiciiacxrraiacxxxrrr()),
                        0x1aab5e
                        ^ toInt(cxiriairiarxrrircarraciaixaaxiaicrxarxiaarcaxiareimodsacxria.xaariccxacacairixxaaccccacrcixcaaxiicxcxaariaraicrxrcraciaxc()),
                        halamanKey));
        // The halaman goes in after the second decoded text and comes from the gated getter, so it
        // falls back to 0 in the same way.
        rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.iaaxrirraairixacaaaicrirciaxraciicaxixxxaarrxrxicaaccciaxicc(builder,
                getCurrentHalaman(this));
        crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(builder);
        short[] tagTable = getEncodedData();
        int tagKey = 0x1acf7c
                ^ toInt(crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa.aarrxrxicaaccciaxiccccccacrcixcaaxiicxcxcrirciaxraciicaxixxx());
        // The decoded result is discarded; only the call itself has any effect.
        decodeViaResourceInspection(tagTable,
                0xdc58
                ^ toInt(xaariccxacacairixxaaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiiccccacrcixcaaxiicxcx()),
                0x1aaf96
                ^ toInt(xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc()),
                tagKey);
        // The request is built from the keyword argument, not the keyword field, and from the
        // counters as they stand now. Its reply goes to SearchFragment$6, a different callback
        // from the one searchKomik uses.
        enqueueCall(getSearchPageCall(xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.iiciiacxrraiacxxxrrr(rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiaricxaararcaaxxccaaax()),
                keyword, getCurrentPage(this), getCurrentHalaman(this)), new SearchFragment$6(this));
    }

    /**
     * Passes the fragment manager to one static call. The manager is null when
     * getFragmentManagerOf's check fails.
     */
    public void _lambda$onCreateView$0$co_gardelia_komikcast_fragment_SearchFragment(View view) {
        axrrciirirxacixixacarxaiicrirxaxcarriaiacxiriairiarxrrircarr.crirciaxraciicaxixxxiaaxrirraairixacaaaicicacaiiaxicaaxccaac(getFragmentManagerOf(this));
    }

    /**
     * Handles an editor action from the search box. Only action id 4 is acted on, and for it the
     * method returns true. Every other id returns false and changes nothing.
     */
    public boolean _lambda$onCreateView$1$co_gardelia_komikcast_fragment_SearchFragment(TextInputLayout layout, TextView v, int actionId, KeyEvent keyEvent) {
        if (actionId == 4) {
            // The list is hidden and a new adapter is created before the text is checked, so both
            // steps happen even when no search starts.
            aarrxrxicaaccciaxicccicacaiiaxicaaxccaacaariaraicrxrcraciaxc.axrrciirirxacixixacaxaariccxacacairixxaacrirciaxraciicaxixxx(getSearchListOf(this), View.GONE);
            adapter = new SearchAdapter(this);
            // The list is passed to a call together with null. The new adapter is stored in the
            // field but is not handed to the list in this method.
            arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara.rxaiicrirxaxcarriaiarraaaaxxcariaxccaararraaaaxxcariaxccaara(getSearchListOf(this), null);

            // The box text is read through three nested calls and checked against a value from
            // another static call. The search branch runs only when that check returns false.
            if (!xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa.aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc(StringDecoder.asString(iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrxaiicrirxaxcarriaia.arcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii(iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia.arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccxicaacxiacarraaaaxrx(layout))),
                    rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia())) {
                // A second check, made on this fragment, decides between starting the search and
                // showing a toast.
                if (xaariccxacacairixxaarxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc.ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiiricxaararcaaxxccaaax(this)) {
                    // The progress bar is made visible before the request is enqueued, so it
                    // already shows while the call is in flight.
                    xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia(getBarOf(this), View.VISIBLE);
                    // The text is read again through the same three calls, so the search uses
                    // whatever the box holds at this moment.
                    callSearchKomik(this,
                            StringDecoder.asString(iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrxaiicrirxaxcarriaia.arcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii(iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia.arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccxicaacxiacarraaaaxrx(layout))));
                } else {
                    // The toast is built from the activity returned by getActivityOf and a message
                    // returned by a static call.
                    StringCipher.showToast(aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc.ccccacrcixcaaxiicxcxrxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii(getActivityOf(this),
                            arcaxiareimodsacxriaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria(),
                            Toast.LENGTH_SHORT));
                }
            }
            // The field is written after the branch, so it records the text even when the search
            // was skipped. The request already received its text as an argument, so this
            // assignment does not change it.
            keyword = StringDecoder.asString(iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrxaiicrirxaxcarriaia.arcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii(iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia.arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccxicaacxiacarraaaaxrx(layout)));
            // Hide the soft keyboard
            cxiriairiarxrrircarrccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx.arcaxiareimodsacxriaiiciiacxrraiacxxxrrraiaxirccrciaixcxcxaa((InputMethodManager) ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc(xcacccaxaxcaiaacaixccrirciaxraciicaxixxxiaaxrirraairixacaaai.iaaxrirraairixacaaaiaxrrciirirxacixixacaaiaxirccrciaixcxcxaa(v),
                    cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx.ccccacrcixcaaxiicxcxarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa()),
                    aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiaaariaraicrxrcraciaxcxaariccxacacairixxaa(v),
                    0);
            // The action is reported as handled whether or not a search actually started.
            return true;
        }
        return false;
    }

    /**
     * The framework recreates fragments through a public no-argument constructor, so this one has
     * to stay.
     */
    public SearchFragment() {
    }

    /**
     * Returns a new fragment with no arguments bundle, so every field starts at its default.
     */
    public static SearchFragment getInstance(){
        return new SearchFragment();
    }

    /**
     * The gated getters use different comparison signs, so each one has to be read on its own.
     * This one returns bar only when its check is negative.
     */
    public static ProgressBar getBarOf(Object o) {
        return arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca.cxiriairiarxrrircarrcrirciaxraciicaxixxxccccacrcixcaaxiicxcx()
                < 0 ? ((SearchFragment) o).bar : null;
    }

    /**
     * Returns getContext() only when its check is positive, and null otherwise.
     */
    public static Context getContextOf(Object o) {
        return cxiriairiarxrrircarrxaariccxacacairixxaaaxxaaaircrcrarrxxiii.rraaaaxxcariaxccaaraiaaxrirraairixacaaaiaariaraicrxrcraciaxc()
                > 0 ? ((SearchFragment) o).getContext() : null;
    }

    /**
     * Starts searchKomik only when its check is zero or below. Otherwise it returns without doing
     * anything and gives no sign of it.
     */
    public static void callSearchKomik(Object o, Object keyword) {
        if (aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.cxiriairiarxrrircarriiciiacxrraiacxxxrrrricxaararcaaxxccaaax()
                <= 0) {
            ((SearchFragment) o).searchKomik((String) keyword);
        }
    }

    /**
     * Returns the keyword field when its check is positive, and null otherwise.
     */
    public static String getKeywordOf(Object o) {
        return xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr.axxaaaircrcrarrxxiiiaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc()
                > 0 ? ((SearchFragment) o).keyword : null;
    }

    /**
     * Returns 0 instead of the counter when its check is negative. access$108 then works from 0.
     */
    public static int getCurrentHalaman(Object o) {
        return cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiarraaaaxxcariaxccaara.crirciaxraciicaxixxxaxrrciirirxacixixacaaiaxirccrciaixcxcxaa()
                >= 0 ? ((SearchFragment) o).currentHalaman : 0;
    }

    /**
     * Returns getFragmentManager() when its check is non-negative, and null otherwise.
     */
    public static FragmentManager getFragmentManagerOf(Object o) {
        return ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa.aciaixaaxiaicrxarxiaarcaxiareimodsacxriacxiriairiarxrrircarr()
                >= 0 ? ((SearchFragment) o).getFragmentManager() : null;
    }

    /**
     * Returns the shared array itself rather than a copy, so every caller reads one table. It
     * returns null when its check is positive.
     */
    public static short[] getEncodedData() {
        return cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa.rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrrcxiriairiarxrrircarr()
                <= 0 ? ENCODED_DATA : null;
    }

    /**
     * Enqueues the Retrofit call with the callback only when its check is non-negative. A Retrofit
     * Call can be executed only once, so each request needs a new Call from getSearchPageCall.
     */
    public static void enqueueCall(Object call, Object callback) {
        if (axrrciirirxacixixacaricxaararcaaxxccaaaxcxiriairiarxrrircarr.arcaxiareimodsacxriaiiciiacxrraiacxxxrrrcxiriairiarxrrircarr()
                >= 0) {
            ((Call) call).enqueue((Callback) callback);
        }
    }

    /**
     * Passes the table and the three ints, in the order received, to an outside static call when
     * its check is negative. Otherwise it returns null.
     */
    public static String decodeViaWindowCore(Object o, int i, int i1, int i2) {
        return rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccarcaxiareimodsacxria.rraaaaxxcariaxccaararxaiicrirxaxcarriaiaaxrrciirirxacixixaca()
                < 0
                ? cxiriairiarxrrircarrxaariccxacacairixxaaaxxaaaircrcrarrxxiii.aariaraicrxrcraciaxccrirciaxraciicaxixxxiaaxrirraairixacaaai((short[]) o,
                i, i1, i2) : null;
    }

    /**
     * Returns floatingBtn when its check is zero or below, and null otherwise.
     */
    public static FloatingActionButton getFloatingButtonOf(Object o) {
        return aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaiaxirccrciaixcxcxaa.xaariccxacacairixxaaaariaraicrxrcraciaxccicacaiiaxicaaxccaac()
                <= 0 ? ((SearchFragment) o).floatingBtn : null;
    }

    /**
     * Falls back to false, which callers cannot tell apart from a real false flag.
     */
    public static boolean isLastPageOf(Object o) {
        return cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia()
                >= 0 ? ((SearchFragment) o).isLastPage : false;
    }

    /**
     * Applies setHasOptionsMenu only when its check is negative.
     */
    public static void setOptionsMenu(Object o, boolean hasMenu) {
        if (axrrciirirxacixixacaiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc.ccccacrcixcaaxiicxcxaarrxrxicaaccciaxiccxicaacxiacarraaaaxrx()
                < 0) {
            ((SearchFragment) o).setHasOptionsMenu(hasMenu);
        }
    }

    /**
     * Unlike the other helpers it casts its argument to FragmentActivity, so it has to be given an
     * activity, as onViewCreated does with getRequiredActivity.
     */
    public static OnBackPressedDispatcher getOnBackPressedDispatcher(Object o) {
        return rxaiicrirxaxcarriaiaaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr.xaariccxacacairixxaaarcaxiareimodsacxriacicacaiiaxicaaxccaac()
                <= 0 ? ((FragmentActivity) o).getOnBackPressedDispatcher() : null;
    }

    /**
     * Returns isLoading when its check is non-negative, and false otherwise.
     */
    public static boolean isLoadingOf(Object o) {
        return xaariccxacacairixxaaaariaraicrxrcraciaxccrirciaxraciicaxixxx.axrrciirirxacixixacaiiciiacxrraiacxxxrrrccccacrcixcaaxiicxcx()
                >= 0 ? ((SearchFragment) o).isLoading : false;
    }

    /**
     * Builds a new Call from Api.getSearchPage with keyword, page and halaman in that order. It
     * returns null when its check is negative.
     */
    public static Call getSearchPageCall(Object api, Object keyword, int page, int halaman) {
        return cxiriairiarxrrircarriaaxrirraairixacaaaiaxrrciirirxacixixaca.iaaxrirraairixacaaaixicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa()
                >= 0 ? ((Api) api).getSearchPage((String) keyword, page, halaman) : null;
    }

    // Plain accessors used by the scroll and paging listeners SearchFragment$1 and $2.
    static String getSearchQuery(SearchFragment fragment) {
        return fragment.keyword;
    }

    /**
     * Calls loadMore directly with no gate, unlike callLoadMore, and keeps the counters as they
     * are.
     */
    static void performSearch(SearchFragment fragment, String keyword) {
        fragment.loadMore(keyword);
    }

    /**
     * Reads currentPage directly, without the check that getCurrentPage applies.
     */
    static int getPageNumber(SearchFragment fragment) {
        return fragment.currentPage;
    }

    static boolean isLastPageReached(SearchFragment fragment) {
        return fragment.isLastPage;
    }

    static boolean isLoadingMore(SearchFragment fragment) {
        return fragment.isLoading;
    }

    /**
     * Runs the same static check as getEncodedData and returns searchList when the result is zero
     * or below.
     */
    public static RecyclerView getSearchListOf(Object o) {
        return cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa.rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrrcxiriairiarxrrircarr()
                <= 0 ? ((SearchFragment) o).searchList : null;
    }

    /**
     * Returns getActivity() when its check is non-negative, and null otherwise.
     */
    public static FragmentActivity getActivityOf(Object o) {
        return xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.axrrciirirxacixixacaricxaararcaaxxccaaaxcicacaiiaxicaaxccaac()
                >= 0 ? ((SearchFragment) o).getActivity() : null;
    }

    /**
     * Hands the table and ints on only when its check is positive, and returns null otherwise.
     */
    public static String decodeViaResourceInspection(Object o, int i, int i1, int i2) {
        return cxiriairiarxrrircarriaaxrirraairixacaaai.xiccaxrccrrrcaaxrixaxaariccxacacairixxaaarcaxiareimodsacxria()
                > 0
                ? aariaraicrxrcraciaxcxaariccxacacairixxaaarcaxiareimodsacxria.aariaraicrxrcraciaxcrraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixa((short[]) o,
                i, i1, i2) : null;
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached, instead of
     * returning null.
     */
    public static FragmentActivity getRequiredActivity(Object o) {
        return arcaxiareimodsacxriarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa()
                >= 0 ? ((SearchFragment) o).requireActivity() : null;
    }

    /**
     * Runs loadMore only when its check equals exactly zero, a narrower condition than the sign
     * tests used by the other helpers.
     */
    public static void callLoadMore(Object o, Object keyword) {
        if (cxiriairiarxrrircarrccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaarcaxiareimodsacxriaxaariccxacacairixxaa()
                == 0) {
            ((SearchFragment) o).loadMore((String) keyword);
        }
    }

    /**
     * Hands the table and ints to an outside call when its check is zero or below, and returns
     * null otherwise.
     */
    public static String decodeViaReactivex(Object o, int i, int i1, int i2) {
        return axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.rraaaaxxcariaxccaaraaariaraicrxrcraciaxciiciiacxrraiacxxxrrr()
                <= 0
                ? cxiriairiarxrrircarriaaxrirraairixacaaaiaxrrciirirxacixixaca.aarrxrxicaaccciaxicccicacaiiaxicaaxccaaciaaxrirraairixacaaai((short[]) o,
                i, i1, i2) : null;
    }

    /**
     * Returns the toolbar field when its check is non-negative. onCreateView reads the search box
     * and filter button through this getter.
     */
    public static Toolbar getToolbarOf(Object o) {
        return arcaxiareimodsacxriaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx()
                >= 0 ? ((SearchFragment) o).toolbar : null;
    }

    /**
     * Returns 0 when its check is negative. access$008 would then set currentPage to 1.
     */
    public static int getCurrentPage(Object o) {
        return xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc()
                >= 0 ? ((SearchFragment) o).currentPage : 0;
    }

    // Unwraps an encoded integer value
    public static int toInt(Object o) {
        // Yields 0 when its check is negative, so every key written as a constant XOR toInt(...)
        // falls back to the constant alone.
        return rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.aiaxirccrciaixcxcxaa() >= 0
                ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(o)
                : 0;
    }

    /**
     * Hands the table and ints on when its check is negative, and returns null otherwise.
     */
    public static String decodeViaArConfiguration(Object o, int i, int i1, int i2) {
        return axrrciirirxacixixacaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr.rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac()
                < 0
                ? xiccaxrccrrrcaaxrixarraaaaxxcariaxccaararicxaararcaaxxccaaax.xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiacxiriairiarxrrircarr((short[]) o,
                i, i1, i2) : null;
    }

    /**
     * Hands the table and ints on when its check is positive, and returns null otherwise.
     */
    public static String decodeViaCoreRequest(Object o, int i, int i1, int i2) {
        return aciaixaaxiaicrxarxiaarcaxiareimodsacxriaccccacrcixcaaxiicxcx.aariaraicrxrcraciaxcxaariccxacacairixxaaxaariccxacacairixxaa()
                > 0
                ? aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc.arcaxiareimodsacxriaarcaxiareimodsacxriaaxxaaaircrcrarrxxiii((short[]) o,
                i, i1, i2) : null;
    }

    /**
     * Returns the stored root view when its check is non-negative. It gives null if called before
     * onCreateView has assigned the field.
     */
    public static View getRootViewOf(Object o) {
        return ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia.axxaaaircrcrarrxxiiicxiriairiarxrrircarraciaixaaxiaicrxarxia()
                >= 0 ? ((SearchFragment) o).view : null;
    }

    /**
     * Looks up an object from the activity under a decoded name, casts it to ConnectivityManager
     * and takes a NetworkInfo from it. A null NetworkInfo gives false; otherwise a static call on
     * the NetworkInfo decides the result. Any Exception, including a failed cast, is passed with
     * this fragment to two calls, and the method returns false.
     */
    public boolean isInternetAvailable() {
        // Returned only when the NetworkInfo is null, and never changed, so that path always gives
        // false.
        boolean available = false;
        try {
            FragmentActivity activity = getActivityOf(this);
            short[] table = getEncodedData();
            int key = 0x1ace65
                    ^ toInt(xicaacxiacarraaaaxrxaarrxrxicaaccciaxicccxiriairiarxrrircarr.cxiriairiarxrrircarraciaixaaxiaicrxarxiaiaaxrirraairixacaaai());
            // The name used for the lookup is decoded from the shared table, with three keys built
            // as constant XOR toInt.
            NetworkInfo info = xicaacxiacarraaaaxrxarcaxiareimodsacxriaccccacrcixcaaxiicxcx.xiccaxrccrrrcaaxrixacxiriairiarxrrircarraariaraicrxrcraciaxc((ConnectivityManager) iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaciaixaaxiaicrxarxia.crirciaxraciicaxixxxxicaacxiacarraaaaxrxarcaxiareimodsacxria(activity,
                    decodeViaReactivex(table,
                            0x1ac8fc
                            ^ toInt(crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr.xicaacxiacarraaaaxrxaxrrciirirxacixixacaxicaacxiacarraaaaxrx()),
                            0x1aaaf2
                            ^ toInt(aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.cxiriairiarxrrircarrccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii()),
                            key)));
            return info != null
                    ? xaariccxacacairixxaarxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc.rxaiicrirxaxcarriaiaxaariccxacacairixxaaxicaacxiacarraaaaxrx(info)
                    : available;
        } catch (Exception e) {
            aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.aarrxrxicaaccciaxiccaarrxrxicaaccciaxiccxaariccxacacairixxaa(crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.iaaxrirraairixacaaairicxaararcaaxxccaaaxxcacccaxaxcaiaacaixc(this));
            xaariccxacacairixxaaaciaixaaxiaicrxarxiacrirciaxraciicaxixxx.cicacaiiaxicaaxccaacaarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixa(e);
            return false;
        }
    }

    /**
     * Hides a BottomNavigationView taken from the activity, inflates the layout, then finds the
     * widgets. The root goes first because every later lookup reads it through getRootViewOf.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Each view id is computed at run time by XORing constants with toInt results. XOR gives
        // the same result in any order, so only the final value matters, and a toInt that returns
        // 0 drops its term.
        xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.crirciaxraciicaxixxxaarrxrxicaaccciaxicc((BottomNavigationView) rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiii(getActivityOf(this),
                0x7f08017e ^ 0x7cd
                ^ toInt(cicacaiiaxicaaxccaacaxrrciirirxacixixacacicacaiiaxicaaxccaac.xaariccxacacairixxaaaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc())
                ^ toInt(iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx())),
                View.GONE);

        // The root is stored in the field here, before any lookup that reads it back.
        view = rxaiicrirxaxcarriaiaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.cxiriairiarxrrircarrcrirciaxraciicaxixxxiaaxrirraairixacaaai(inflater,
                0x7f11a490 ^ 0x14bf ^ 0xe1e
                ^ toInt(cicacaiiaxicaaxccaacxicaacxiacarraaaaxrx.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxccccacrcixcaaxiicxcx()),
                container, false);

        // The toolbar is found directly in the local view. The field is needed afterwards by
        // getToolbarOf for the search box and filter button lookups.
        toolbar = (Toolbar) xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.xicaacxiacarraaaaxrxcrirciaxraciicaxixxxricxaararcaaxxccaaax(view,
                0x7f087af1 ^ 0x1e93 ^ 0x15b8
                ^ toInt(cxiriairiarxrrircarrxaariccxacacairixxaaaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx())
                ^ toInt(ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxricxaararcaaxxccaaax.rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx()));

        // The activity is cast to AppCompatActivity, so a host activity of another type would
        // throw ClassCastException here.
        rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaariaraicrxrcraciaxcaariaraicrxrcraciaxc(aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.iaaxrirraairixacaaaiaarrxrxicaaccciaxicccicacaiiaxicaaxccaac((AppCompatActivity) getActivityOf(this)));

        floatingBtn = (FloatingActionButton) xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.xicaacxiacarraaaaxrxcrirciaxraciicaxixxxricxaararcaaxxccaaax(getRootViewOf(this),
                0x7f12bfb5 ^ 0x149b ^ 0x1354 ^ 0x1f8d
                ^ toInt(iiciiacxrraiacxxxrrrcrirciaxraciicaxixxxrxaiicrirxaxcarriaia.cxiriairiarxrrircarrcxiriairiarxrrircarrrxaiicrirxaxcarriaia()));

        searchList = (RecyclerView) xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.xicaacxiacarraaaaxrxcrirciaxraciicaxixxxricxaararcaaxxccaaax(getRootViewOf(this),
                0x7f08c0c1 ^ 0x1ff3 ^ 0x1722 ^ 0x16a0
                ^ toInt(xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa.xicaacxiacarraaaaxrxaariaraicrxrcraciaxcaxrrciirirxacixixaca()));

        // This adapter is replaced each time a search is submitted from the box.
        adapter = new SearchAdapter(this);

        bar = (ProgressBar) xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.xicaacxiacarraaaaxrxcrirciaxraciicaxixxxricxaararcaaxxccaaax(getRootViewOf(this),
                0x7f12ba23 ^ 0xc54
                ^ toInt(xaariccxacacairixxaaccccacrcixcaaxiicxcxcxiriairiarxrrircarr.aiaxirccrciaixcxcxaaaxrrciirirxacixixaca()));

        NestedScrollView nestedScrollView = (NestedScrollView) xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.xicaacxiacarraaaaxrxcrirciaxraciicaxixxxricxaararcaaxxccaaax(getRootViewOf(this),
                0x7f0870f6 ^ 0x1de5 ^ 0x1cec
                ^ toInt(aciaixaaxiaicrxarxiaxaariccxacacairixxaacicacaiiaxicaaxccaac.xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr())
                ^ toInt(rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccarcaxiareimodsacxria.aciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai()));

        // The search box is looked up under the toolbar rather than under the root view.
        TextInputLayout searchBox = (TextInputLayout) xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa.cxiriairiarxrrircarrarcaxiareimodsacxriaxicaacxiacarraaaaxrx(getToolbarOf(this),
                0x7f12b1f5 ^ 0x14ef ^ 0x1933 ^ 0x1654
                ^ toInt(iiciiacxrraiacxxxrrraiaxirccrciaixcxcxaacxiriairiarxrrircarr.cicacaiiaxicaaxccaaccrirciaxraciicaxixxxaariaraicrxrcraciaxc()));

        // Local copy of the toolbar field, read through the gated getter, which is null if its
        // check fails.
        Toolbar toolbar = getToolbarOf(this);
        // The same computed id serves both filter button lookups below.
        int filterButtonId = 0x7f08028a ^ 0x166a
                ^ toInt(rxaiicrirxaxcarriaiacxiriairiarxrrircarrxcacccaxaxcaiaacaixc.xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax())
                ^ toInt(arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcricxaararcaaxxccaaax());
        // The lambda attached to the filter image captures this fragment.
        axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.axrrciirirxacixixacaricxaararcaaxxccaaaxaxrrciirirxacixixaca((ImageView) xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa.cxiriairiarxrrircarrarcaxiareimodsacxriaxicaacxiacarraaaaxrx(toolbar,
                filterButtonId), new SearchFragment$$ExternalSyntheticLambda0(this));

        // Three items per row.
        GridLayoutManager layoutManager = new GridLayoutManager(getContextOf(this), 3);
        aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia.crirciaxraciicaxixxxricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii(getSearchListOf(this), layoutManager);

        // The scroll view's listener receives this fragment.
        iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai.xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa(nestedScrollView, new SearchFragment$1(this));

        // The list's listener receives this fragment and the same GridLayoutManager instance that
        // was set on the list.
        iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii.aariaraicrxrcraciaxcaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx(getSearchListOf(this), new SearchFragment$2(this, layoutManager));

        // The search box goes through one call, and the result is given a lambda that captures
        // both this fragment and the box.
        xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai.cxiriairiarxrrircarraxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac(iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia.arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccxicaacxiacarraaaaxrx(searchBox),
                new SearchFragment$$ExternalSyntheticLambda2(this, searchBox));

        // Looks up the filter image again and attaches an anonymous listener. The listener passes
        // an object taken from the clicked view to a single static call.
        axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.axrrciirirxacixixacaricxaararcaaxxccaaaxaxrrciirirxacixixaca((ImageView) xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa.cxiriairiarxrrircarrarcaxiareimodsacxriaxicaacxiacarraaaaxrx(getToolbarOf(this),
                filterButtonId), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaariaraicrxrcraciaxccicacaiiaxicaaxccaac(iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx(view));
            }
        });

        // The floating button is passed together with a value from a static call.
        xcacccaxaxcaiaacaixccrirciaxraciicaxixxxiaaxrirraairixacaaai.ricxaararcaaxxccaaaxcxiriairiarxrrircarriaaxrirraairixacaaai(getFloatingButtonOf(this),
                xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.aariaraicrxrcraciaxcaariaraicrxrcraciaxccrirciaxraciicaxixxx());

        // The returned view comes from a call on the stored root, so it may differ from the root
        // itself.
        return rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac.aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia(getRootViewOf(this));

    }

    /**
     * Passes R.id.action_searchFragment_to_filterFragment together with an object taken from the
     * view. It reads no fragment state, which lets it be static.
     */
    static void _lambda$onCreateView$2(View view){
        xcacccaxaxcaiaacaixccrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa.cicacaiiaxicaaxccaacricxaararcaaxxccaaaxarcaxiareimodsacxria(iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx(view),
                R.id.action_searchFragment_to_filterFragment);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The superclass call runs first, so the base setup is done before this fragment adds its
        // own.
        super.onViewCreated(view, savedInstanceState);
        // Asks for an options menu, which takes effect only when setOptionsMenu's check is
        // negative.
        setOptionsMenu(this, true);

        // The back callback is given this fragment, true, and the created view.
        SearchFragment$4 callback = new SearchFragment$4(this, true, view);

        // Registering with the view's LifecycleOwner ties the callback to this fragment's view
        // lifecycle, so it is removed when the view is destroyed.
        getOnBackPressedDispatcher(getRequiredActivity(this)).addCallback(getViewLifecycleOwner(), callback);
    }

}
