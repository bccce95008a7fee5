/*
 * Shows a three-column grid of comic entries and fills it one page at a time from Retrofit calls
 * made through the Api interface. onCreateView reads genre, order, status and genres from the
 * fragment arguments and one stored preference value. It then picks one of four start paths: a
 * filter request for the single genre, a filter request with every argument, the all-project
 * listing, or a filter request with a decoded default order. The page and halaman counters and the
 * isLastPage and isLoading flags are shared with the numbered helper classes through static
 * accessors, and access$208 and access$308 advance the counters. Most static accessors and request
 * helpers act only when a guard call's result falls on one side of zero; otherwise they return
 * null, 0 or false, or do nothing. Each request is enqueued with a callback object built here, so
 * its result arrives later on that callback rather than as a return value.
 */
package co.gardelia.komikcast.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.graphics.drawable.aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;
import android.support.v4.media.rraaaaxxcariaxccaaraiaaxrirraairixacaaaiccccacrcixcaaxiicxcx;
import android.support.v4.media.session.ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii;
import androidx.activity.xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.aariaraicrxrcraciaxcaarrxrxicaaccciaxiccaariaraicrxrcraciaxc;
import androidx.appcompat.app.xcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import androidx.appcompat.resources.aariaraicrxrcraciaxccxiriairiarxrrircarriaaxrirraairixacaaai;
import androidx.arch.core.util.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaarrxrxicaaccciaxicc;
import androidx.asynclayoutinflater.view.crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.browser.browseractions.axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixacrirciaxraciicaxixxx;
import androidx.browser.browseractions.ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii;
import androidx.browser.iiciiacxrraiacxxxrrrarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import androidx.cardview.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.cardview.widget.aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa;
import androidx.cardview.widget.xaariccxacacairixxaarxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc;
import androidx.cardview.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxiaaxrirraairixacaaai;
import androidx.collection.crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii;
import androidx.constraintlayout.core.state.aarrxrxicaaccciaxicccicacaiiaxicaaxccaac;
import androidx.constraintlayout.core.state.helpers.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr;
import androidx.constraintlayout.core.state.xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccxaariccxacacairixxaa;
import androidx.constraintlayout.core.widgets.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii;
import androidx.coordinatorlayout.aariaraicrxrcraciaxccrirciaxraciicaxixxxiaaxrirraairixacaaai;
import androidx.coordinatorlayout.widget.axxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia;
import androidx.core.graphics.drawable.crirciaxraciicaxixxxaariaraicrxrcraciaxcaarrxrxicaaccciaxicc;
import androidx.core.internal.aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc;
import androidx.core.location.iaaxrirraairixacaaaixaariccxacacairixxaaiaaxrirraairixacaaai;
import androidx.core.rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaxrrciirirxacixixaca;
import androidx.core.text.cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxrraaaaxxcariaxccaara;
import androidx.core.text.util.aarrxrxicaaccciaxiccxaariccxacacairixxaa;
import androidx.core.transition.rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii;
import androidx.core.view.accessibility.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca;
import androidx.databinding.axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx;
import androidx.documentfile.cicacaiiaxicaaxccaacarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import androidx.documentfile.provider.aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrx;
import androidx.exifinterface.media.crirciaxraciicaxixxxxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca;
import androidx.exifinterface.media.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrxaiicrirxaxcarriaia;
import androidx.exifinterface.rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc;
import androidx.inspection.work.runtime.crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.interpolator.view.animation.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;
import androidx.legacy.v4.crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc;
import androidx.lifecycle.process.ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiixaariccxacacairixxaa;
import androidx.lifecycle.runtime.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr;
import androidx.lifecycle.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac;
import androidx.lifecycle.viewmodel.ktx.xaariccxacacairixxaarxaiicrirxaxcarriaiaaariaraicrxrcraciaxc;
import androidx.localbroadcastmanager.content.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;
import androidx.navigation.ui.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa;
import androidx.preference.cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc;
import androidx.preference.internal.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaaxrrciirirxacixixaca;
import androidx.preference.internal.arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.resourceinspection.annotation.aariaraicrxrcraciaxcxaariccxacacairixxaaarcaxiareimodsacxria;
import androidx.room.util.iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia;
import androidx.slidingpanelayout.rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx;
import androidx.swiperefreshlayout.widget.xcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;
import androidx.transition.crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa;
import androidx.viewpager2.widget.ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc;
import androidx.window.embedding.arcaxiareimodsacxriaxaariccxacacairixxaacicacaiiaxicaaxccaac;
import androidx.window.xaariccxacacairixxaaaciaixaaxiaicrxarxiacrirciaxraciicaxixxx;
import androidx.work.impl.background.systemalarm.axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia;
import androidx.work.impl.background.systemalarm.xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc;
import androidx.work.impl.background.xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxxaariccxacacairixxaa;
import androidx.work.impl.diagnostics.axrrciirirxacixixacaxaariccxacacairixxaaarcaxiareimodsacxria;
import androidx.work.impl.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxcicacaiiaxicaaxccaac;
import androidx.work.impl.utils.futures.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrricxaararcaaxxccaaax;
import androidx.work.impl.utils.ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacricxaararcaaxxccaaax;

import co.gardelia.komikcast.adapter.ListKomikAdapter;
import co.gardelia.komikcast.databinding.BindingKeys;
import co.gardelia.komikcast.databinding.FragmentListKomikBinding;
import co.gardelia.komikcast.framelayout.FrameLayoutState;
import co.gardelia.komikcast.network.Api;
import co.gardelia.komikcast.util.SharedPreference;
import co.gardelia.komikcast.util.ToastUtils;
import co.gardelia.komikcast.viewmodel.ViewModelKeys;
import co.lujun.androidtagview.iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara;

import com.afollestad.materialdialogs.aciaixaaxiaicrxarxiaarcaxiareimodsacxriacrirciaxraciicaxixxx;
import com.afollestad.materialdialogs.customview.xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx;
import com.afollestad.materialdialogs.internal.main.ricxaararcaaxxccaaaxcrirciaxraciicaxixxxxicaacxiacarraaaaxrx;
import com.androidnetworking.common.aariaraicrxrcraciaxcaarrxrxicaaccciaxicccrirciaxraciicaxixxx;
import com.androidnetworking.error.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxricxaararcaaxxccaaax;
import com.androidnetworking.gsonparserfactory.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixa;
import com.androidnetworking.interfaces.iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai;
import com.androidnetworking.model.ccccacrcixcaaxiicxcxarcaxiareimodsacxriaiaaxrirraairixacaaai;
import com.arlib.floatingsearchview.cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa;
import com.arlib.floatingsearchview.util.view.aiaxirccrciaixcxcxaacrirciaxraciicaxixxxcrirciaxraciicaxixxx;
import com.bumptech.glide.annotation.xicaacxiacarraaaaxrxcxiriairiarxrrircarrcxiriairiarxrrircarr;
import com.bumptech.glide.gifdecoder.xicaacxiacarraaaaxrxrraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.bumptech.glide.load.engine.prefill.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxcrirciaxraciicaxixxx;
import com.bumptech.glide.load.model.stream.xaariccxacacairixxaacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.bumptech.glide.provider.axrrciirirxacixixacaaciaixaaxiaicrxarxiaiaaxrirraairixacaaai;
import com.bumptech.glide.request.target.arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara;
import com.downloader.core.axrrciirirxacixixacarraaaaxxcariaxccaaraaxrrciirirxacixixaca;
import com.downloader.database.ccccacrcixcaaxiicxcxarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import com.downloader.handler.ricxaararcaaxxccaaaxcxiriairiarxrrircarrcicacaiiaxicaaxccaac;
import com.downloader.internal.axrrciirirxacixixacaaariaraicrxrcraciaxc;
import com.github.chrisbanes.photoview.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia;
import com.google.ads.mediation.admob.ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia;
import com.google.ads.mediation.admob.xiccaxrccrrrcaaxrixaxaariccxacacairixxaaxaariccxacacairixxaa;
import com.google.android.datatransport.runtime.dagger.internal.aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import com.google.android.datatransport.runtime.dagger.internal.axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxcrirciaxraciicaxixxx;
import com.google.android.datatransport.runtime.dagger.multibindings.iaaxrirraairixacaaaiiiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr;
import com.google.android.datatransport.runtime.dagger.multibindings.xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx;
import com.google.android.datatransport.runtime.synchronization.cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiarraaaaxxcariaxccaara;
import com.google.android.datatransport.runtime.util.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.admanager.rxaiicrirxaxcarriaiacxiriairiarxrrircarrcrirciaxraciicaxixxx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.h5.cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxxaariccxacacairixxaa;
import com.google.android.gms.ads.identifier.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrraaaaxxcariaxccaara;
import com.google.android.gms.ads.initialization.aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.mediation.crirciaxraciicaxixxxiaaxrirraairixacaaairicxaararcaaxxccaaax;
import com.google.android.gms.ads.mediation.customevent.aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia;
import com.google.android.gms.ads.mediation.rtb.rxaiicrirxaxcarriaiaxaariccxacacairixxaaxaariccxacacairixxaa;
import com.google.android.gms.ads.rewarded.cicacaiiaxicaaxccaacaxrrciirirxacixixaca;
import com.google.android.gms.auth.api.accounttransfer.cicacaiiaxicaaxccaacaxrrciirirxacixixacacicacaiiaxicaaxccaac;
import com.google.android.gms.common.annotation.axrrciirirxacixixacaaiaxirccrciaixcxcxaacxiriairiarxrrircarr;
import com.google.android.gms.common.annotation.cicacaiiaxicaaxccaacxaariccxacacairixxaaaarrxrxicaaccciaxicc;
import com.google.android.gms.common.images.rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.google.android.gms.common.server.crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import com.google.android.gms.common.server.response.aariaraicrxrcraciaxcarcaxiareimodsacxriaaxxaaaircrcrarrxxiii;
import com.google.android.gms.common.util.concurrent.xaariccxacacairixxaaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax;
import com.google.android.gms.common.wrappers.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa;
import com.google.android.gms.common.wrappers.cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.cicacaiiaxicaaxccaacxicaacxiacarraaaaxrx;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.unity3d.services.ads.adunit.xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax;
import com.unity3d.services.ads.api.iaaxrirraairixacaaairicxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import com.unity3d.services.ads.api.rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca;
import com.unity3d.services.ads.api.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa;
import com.unity3d.services.ads.operation.load.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcccccacrcixcaaxiicxcx;
import com.unity3d.services.ads.operation.show.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc;
import com.unity3d.services.ads.placement.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiii;
import com.unity3d.services.ads.token.iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacrirciaxraciicaxixxx;
import com.unity3d.services.analytics.core.configuration.aiaxirccrciaixcxcxaacxiriairiarxrrircarrricxaararcaaxxccaaax;
import com.unity3d.services.analytics.interfaces.rraaaaxxcariaxccaaraarcaxiareimodsacxriaiiciiacxrraiacxxxrrr;
import com.unity3d.services.ar.configuration.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaararicxaararcaaxxccaaax;
import com.unity3d.services.axxaaaircrcrarrxxiiiaarrxrxicaaccciaxicccrirciaxraciicaxixxx;
import com.unity3d.services.banners.configuration.xicaacxiacarraaaaxrxiaaxrirraairixacaaairraaaaxxcariaxccaara;
import com.unity3d.services.banners.view.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccrirciaxraciicaxixxx;
import com.unity3d.services.core.broadcast.arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria;
import com.unity3d.services.core.lifecycle.xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaarcaxiareimodsacxria;
import com.unity3d.services.core.sensorinfo.xaariccxacacairixxaaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;
import com.unity3d.services.monetization.core.api.xaariccxacacairixxaaaariaraicrxrcraciaxccrirciaxraciicaxixxx;
import com.unity3d.services.monetization.core.api.xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia;
import com.unity3d.services.monetization.core.configuration.xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai;
import com.unity3d.services.monetization.core.configuration.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxrrciirirxacixixaca;
import com.unity3d.services.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;

import io.reactivex.android.axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa;
import io.reactivex.android.crirciaxraciicaxixxxiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx;
import io.reactivex.android.schedulers.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;
import io.reactivex.annotations.cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax;
import io.reactivex.disposables.cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * Instance fields hold this screen's filter values, view binding, adapter and paging counters. The
 * static methods below give the numbered helper classes access to those fields and to the request
 * builders, each through its own guard check.
 */
public class ListKomikFragment extends Fragment {
  // Encoded text, read back through the decode* helpers below.
  private static final short[] STRING_DATA = {1857, 1891, 1892, 1891, 1890, 1836, 1912, 1913, 1890, 1899, 1899, 1913, 1836,
      1919, 1897, 1902, 1897, 1890, 1912, 1901, 1918, 1826, 1826, 1826, 740, 751, 765, 762, 747, 749, 751, 2837,
      2820, 2818, 2816, 2278, 2273, 2292, 2273, 2272, 2278, 1764, 1785, 1775, 1774, 1785, 2912, 2914, 2921, 2933,
      2914, 2432, 2469, 2480, 2469, 2532, 2435, 2465, 2480, 2532, 2558, 2532, 735, 2535, 2513, 2517, 2502, 2519,
      2524, 2549, 2519, 2496, 2525, 2498, 2525, 2496, 2509, 1854, 1820, 1819, 1820, 1821, 1875, 1799, 1798, 1821,
      1812, 1812, 1798, 1875, 1792, 1814, 1809, 1814, 1821, 1799, 1810, 1793, 1885, 1885, 1885, 3192, 3187, 3169,
      3174, 3191, 3185, 3187, 1129, 1144, 1150, 1148, 1250, 1253, 1264, 1253, 1252, 1250, 2015, 1986, 2004, 2005,
      1986, 2741, 2743, 2748, 2720, 2743, 2293, 2295, 2282, 2287, 2272, 2278, 2289, 2535, 2498, 2520, 2527, 2443,
      2528, 2500, 2502, 2498, 2496, 312, 314, 305, 301, 314, 256, 308, 304, 306, 310, 308, 3090, 3087, 3097, 3096,
      3087, 3106, 3086, 3090, 3087, 3081, 499, 500, 481, 500, 501, 499, 479, 491, 495, 493, 489, 491, 1534, 1532,
      1527, 1515, 1532, 1514, 475, 473, 466, 462, 473, 2828, 2819, 2822, 2846, 2831, 2840, 2096, 2109, 2088, 2105,
      2095, 2088};

  /**
   * Set from the fragment arguments in onCreateView. genre feeds the single-genre request; status
   * and order feed the full filter request and the text built for tag.
   */
  String genre, order, status;
  /**
   * When this is null, searchGenre leaves the genres property out of its body, while loadGenreMore
   * still sends an empty array under its genres key.
   */
  String[] genres;

  /**
   * Assigned at the start of onCreateView; getBinding and all later view setup read it, so until
   * onCreateView runs the field is null.
   */
  FragmentListKomikBinding binding;
  /**
   * Created in onCreateView with this fragment, and attached to the binding's list view only after
   * the layout manager and scroll listener.
   */
  ListKomikAdapter adapter;
  /**
   * Built from the fragment context in onCreateView and read back through getPreference to look up
   * the stored listing mode.
   */
  SharedPreference preference;

  /**
   * First page number; currentPage starts here and each access$308 call moves it forward by one.
   */
  private static final int PAGE_START = 1;
  /**
   * Read only through isLoading and isLoadingOf in this class.
   */
  private boolean isLoading = false;
  /**
   * Reported by isLastPage and isLastPageOf, so that callers can decide whether another page
   * should be requested.
   */
  boolean isLastPage = false;
  /**
   * Sent as the page argument to getAllProject and as a number property in both filter bodies, so
   * its value when a request is built decides which page the server is asked for.
   */
  int currentPage = PAGE_START;

  /**
   * Starting value for currentHalaman, the second counter sent alongside the page number.
   */
  private static final int HALAMAN_START = 1;
  /**
   * Sent together with currentPage in getAllProject and in both filter bodies; access$208 advances
   * it.
   */
  int currentHalaman = HALAMAN_START;

  /**
   * Post-increment for currentHalaman: returns the value read before the step and stores that
   * value plus one. With currentHalaman at 3 and getCurrentHalaman passing it through, the call
   * returns 3 and leaves 4; if getCurrentHalaman yields 0, the call returns 0 and stores 1.
   */
  static int access$208(ListKomikFragment fragment) {
    // Reads through the guarded getter rather than the field, so the stored result depends on that
    // getter's guard as well.
    int halaman = getCurrentHalaman(fragment);
    fragment.currentHalaman = halaman + 1;
    return halaman;
  }

  /**
   * The same post-increment for currentPage. With currentPage at 2 it returns 2 and stores 3; when
   * getCurrentPage yields 0 it returns 0 and stores 1.
   */
  static int access$308(ListKomikFragment fragment) {
    int page = getCurrentPage(fragment);
    fragment.currentPage = page + 1;
    return page;
  }

  // Plain accessors used by the paging listeners ListKomikFragment$1 and $2.
  static boolean isLastPage(ListKomikFragment fragment) {
    // Reads the field directly, unlike isLastPageOf, so no guard call can turn the answer into
    // false.
    return fragment.isLastPage;
  }

  static boolean isLoading(ListKomikFragment fragment) {
    // Reads the field directly, without the guard that isLoadingOf applies.
    return fragment.isLoading;
  }

  /**
   * Forwards to callLoadGenreMore, so the genre request starts only when that method's guard lets
   * it through.
   */
  static void loadGenreMoreIfReady(ListKomikFragment fragment, String status, String order, String[] genres) {
    callLoadGenreMore(fragment, status, order, genres);
  }

  /**
   * Forwards to callLoadMoreProject, whose guard decides whether loadMoreProject runs at all.
   */
  static void loadMoreIfNeeded(ListKomikFragment fragment) {
    callLoadMoreProject(fragment);
  }

  /**
   * Returns the fragment's currentHalaman only when the guard call returns a negative value, and 0
   * otherwise. The argument must be a ListKomikFragment, or the cast throws ClassCastException.
   */
  public static int getCurrentHalaman(Object fragment) {
    return iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacrirciaxraciicaxixxx.iaaxrirraairixacaaairraaaaxxcariaxccaaraaxxaaaircrcrarrxxiii() < 0
        ? ((ListKomikFragment) fragment).currentHalaman : 0;
  }

  /**
   * Starts searchGenre with the given status, order and genres only when the guard call returns a
   * positive value; otherwise no request is made. Each argument is cast, so null passes through
   * while an argument of the wrong type throws ClassCastException.
   */
  public static void requestFilterKomikOrDefault(Object fragment, Object status, Object order, Object genres) {
    if (aiaxirccrciaixcxcxaacxiriairiarxrrircarrricxaararcaaxxccaaax.iiciiacxrraiacxxxrrraariaraicrxrcraciaxccxiriairiarxrrircarr() > 0) {
      ((ListKomikFragment) fragment).searchGenre((String) status, (String) order, (String[]) genres);
    }
  }

  /**
   * Passes value to a helper and returns its int result only when the guard call returns a
   * negative value; otherwise returns 0. Every offset, length and seed in this class is a constant
   * XORed with a toInt result, for example 0x1aba79 ^ toInt(...) for the preference-key seed. A
   * change in what toInt returns therefore changes which slice, and which text, each decode call
   * produces.
   */
  public static int toInt(Object value) {
    return cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx.iiciiacxrraiacxxxrrriiciiacxrraiacxxxrrraariaraicrxrcraciaxc() < 0
        ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(value)
        : 0;
  }

  /**
   * Passes the array, slice and seed to a helper and returns its text, which loadGenreMore uses as
   * the property name for the halaman number. Returns null when the guard call returns a negative
   * value.
   */
  public static String decodeGenreHalamanKey(Object chars, int offset, int length, int seed) {
    return aariaraicrxrcraciaxcxaariccxacacairixxaaarcaxiareimodsacxria.xaariccxacacairixxaaxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc() >= 0
        ? xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixa.xcacccaxaxcaiaacaixccxiriairiarxrrircarrrxaiicrirxaxcarriaia((short[]) chars,
        offset, length, seed) : null;
  }

  /**
   * Returns the helper's text for the given slice and seed only when the guard call returns a
   * positive value; otherwise returns null.
   */
  public static String decodeGenreExtraText(Object chars, int offset, int length, int seed) {
    return iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrraaaaxxcariaxccaara.rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx() > 0
        ? xcacccaxaxcaiaacaixccrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa.crirciaxraciicaxixxxaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac((short[]) chars,
        offset, length, seed) : null;
  }

  /**
   * Hands out the shared STRING_DATA array itself when the guard call returns zero or less, and
   * null otherwise. Each decode call site fetches it again rather than keeping the array in a
   * field of its own.
   */
  public static short[] getStringData() {
    return aariaraicrxrcraciaxccxiriairiarxrrircarriaaxrirraairixacaaai.xicaacxiacarraaaaxrxxcacccaxaxcaiaacaixciaaxrirraairixacaaai() <= 0
        ? STRING_DATA : null;
  }

  /**
   * Produces the key text that onCreateView uses twice: first to read the stored listing mode, and
   * later as the last value that mode is checked against. Returns null when the guard call returns
   * a negative value.
   */
  public static String decodePreferenceKey(Object chars, int offset, int length, int seed) {
    return cicacaiiaxicaaxccaacarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.xaariccxacacairixxaaaxxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiii() >= 0
        ? xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr((short[]) chars,
        offset, length, seed) : null;
  }

  /**
   * Produces the argument key under which onCreateView reads status. Returns text only when the
   * guard call returns a negative value, and null otherwise.
   */
  public static String decodeStatusArgKey(Object chars, int offset, int length, int seed) {
    return aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.aiaxirccrciaixcxcxaaaariaraicrxrcraciaxcaiaxirccrciaixcxcxaa() < 0
        ? axrrciirirxacixixacaaiaxirccrciaixcxcxaacxiriairiarxrrircarr.xcacccaxaxcaiaacaixcrraaaaxxcariaxccaararicxaararcaaxxccaaax((short[]) chars,
        offset, length, seed) : null;
  }

  /**
   * Produces the property name for the page number in loadGenreMore's body. Returns text only when
   * the guard call returns a negative value, and null otherwise.
   */
  public static String decodeGenrePageKey(Object chars, int offset, int length, int seed) {
    return ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.rxaiicrirxaxcarriaiacrirciaxraciicaxixxxricxaararcaaxxccaaax() < 0
        ? ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixa((short[]) chars,
        offset, length, seed) : null;
  }

  /**
   * Produces the property name for the halaman number in searchGenre's body. Returns text only
   * when the guard call returns zero or less.
   */
  public static String decodeSearchHalamanKey(Object chars, int offset, int length, int seed) {
    return iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaarrxrxicaaccciaxicc.rraaaaxxcariaxccaaraarcaxiareimodsacxriaiiciiacxrraiacxxxrrr() <= 0
        ? aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaarrxrxicaaccciaxicc((short[]) chars,
        offset, length, seed) : null;
  }

  /**
   * Adds a numeric property to a Gson JsonObject when the guard call returns zero or less;
   * otherwise the body is left without that key. JsonObject.addProperty replaces any earlier value
   * stored under the same key.
   */
  public static void addNumberProperty(Object object, Object key, Object value) {
    if (crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiacrirciaxraciicaxixxx() <= 0) {
      ((JsonObject) object).addProperty((String) key, (Number) value);
    }
  }

  /**
   * Runs loadMoreProject when the guard call returns zero or more. loadMoreProject shows its toast
   * before enqueueing, so when the guard skips the call, no toast appears either.
   */
  public static void callLoadMoreProject(Object fragment) {
    if (crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii.cxiriairiarxrrircarraarrxrxicaaccciaxiccaciaixaaxiaicrxarxia() >= 0) {
      ((ListKomikFragment) fragment).loadMoreProject();
    }
  }

  /**
   * Fragment.requireActivity throws IllegalStateException when the fragment is not attached;
   * onViewCreated calls this while the fragment is attached. Returns null when the guard call
   * returns a positive value.
   */
  public static FragmentActivity requireActivityOf(Object fragment) {
    return xaariccxacacairixxaaaciaixaaxiaicrxarxiacrirciaxraciicaxixxx.iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaxrrciirirxacixixaca() <= 0
        ? ((ListKomikFragment) fragment).requireActivity() : null;
  }

  /**
   * Returns isLoading when the guard call returns zero or more, and false otherwise, so a caller
   * can see false even while the field holds true.
   */
  public static boolean isLoadingOf(Object fragment) {
    return axxaaaircrcrarrxxiiiaarrxrxicaaccciaxicccrirciaxraciicaxixxx.rraaaaxxcariaxccaaraxicaacxiacarraaaaxrx() >= 0
        ? ((ListKomikFragment) fragment).isLoading : false;
  }

  /**
   * Produces the property name for the genres array in loadGenreMore's body. Returns text only
   * when the guard call returns zero or more.
   */
  public static String decodeGenreGenresKey(Object chars, int offset, int length, int seed) {
    return axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia.axrrciirirxacixixacaaiaxirccrciaixcxcxaarraaaaxxcariaxccaara() >= 0
        ? rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr.rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaxrrciirirxacixixaca((short[]) chars,
        offset, length, seed) : null;
  }

  /**
   * Returns the activity's OnBackPressedDispatcher when the guard call returns zero or more, and
   * null otherwise; onViewCreated registers the back callback with it.
   */
  public static OnBackPressedDispatcher getDispatcher(Object activity) {
    return ccccacrcixcaaxiicxcxarcaxiareimodsacxriaccccacrcixcaaxiicxcx.ccccacrcixcaaxiicxcxrxaiicrirxaxcarriaiaaciaixaaxiaicrxarxia() >= 0
        ? ((FragmentActivity) activity).getOnBackPressedDispatcher() : null;
  }

  /**
   * Produces the property name for the genres array in searchGenre's body, and is used only when
   * genres is not null. Returns text when the guard call returns zero or more.
   */
  public static String decodeSearchGenresKey(Object chars, int offset, int length, int seed) {
    return aariaraicrxrcraciaxcaarrxrxicaaccciaxicccrirciaxraciicaxixxx.iiciiacxrraiacxxxrrraxrrciirirxacixixacaiaaxrirraairixacaaai() >= 0
        ? xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.xaariccxacacairixxaaaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc((short[]) chars,
        offset, length, seed) : null;
  }

  /**
   * Produces the first mode text that onCreateView checks the stored mode against, and the check
   * that selects the single-genre path. Returns text only when the guard call returns a negative
   * value.
   */
  public static String decodeGenreMode(Object chars, int offset, int length, int seed) {
    return axrrciirirxacixixacaaariaraicrxrcraciaxc.rxaiicrirxaxcarriaiacrirciaxraciicaxixxxarcaxiareimodsacxria() < 0
        ? cicacaiiaxicaaxccaacxaariccxacacairixxaaaarrxrxicaaccciaxicc.arcaxiareimodsacxriaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc((short[]) chars,
        offset, length, seed) : null;
  }

  /**
   * Returns the fragment's arguments Bundle when the guard call returns a positive value, and null
   * otherwise. A fragment from getInstance has no Bundle until one is set, and
   * Fragment.getArguments then returns null.
   */
  public static Bundle getArgumentsOf(Object fragment) {
    return iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaarrxrxicaaccciaxicc() > 0
        ? ((ListKomikFragment) fragment).getArguments() : null;
  }

  /**
   * Produces the argument key under which onCreateView reads order. Returns text only when the
   * guard call returns zero or more.
   */
  public static String decodeOrderArgKey(Object chars, int offset, int length, int seed) {
    return xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc() >= 0
        ? xaariccxacacairixxaacxiriairiarxrrircarrxicaacxiacarraaaaxrx.axrrciirirxacixixacaxiccaxrccrrrcaaxrixaaarrxrxicaaccciaxicc((short[]) chars,
        offset, length, seed) : null;
  }

  /**
   * Builds the all-project call from the halaman and page numbers, in that order, when the guard
   * call returns a negative value; otherwise returns null.
   */
  public static Call requestAllProject(Object api, int halaman, int page) {
    return aarrxrxicaaccciaxiccxaariccxacacairixxaa.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc() < 0
        ? ((Api) api).getAllProject(halaman, page) : null;
  }

  /**
   * Returns status when the guard call returns a positive value, and null otherwise. onCreateView
   * appends the result to the tag text and passes it to the full filter request.
   */
  public static String getStatus(Object fragment) {
    return crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa.xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa() > 0
        ? ((ListKomikFragment) fragment).status : null;
  }

  /**
   * Produces the text placed before the page number in loadGenreMore's string builder. Returns
   * text only when the guard call returns zero or more.
   */
  public static String decodeGenrePagePrefix(Object chars, int offset, int length, int seed) {
    return rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc.aciaixaaxiaicrxarxiaiaaxrirraairixacaaaicicacaiiaxicaaxccaac() >= 0
        ? ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc.xiccaxrccrrrcaaxrixacicacaiiaxicaaxccaacaiaxirccrciaixcxcxaa((short[]) chars,
        offset, length, seed) : null;
  }

  /**
   * Produces the text placed before the halaman number in the same builder, under the same
   * zero-or-more guard rule.
   */
  public static String decodeGenreHalamanPrefix(Object chars, int offset, int length, int seed) {
    return rraaaaxxcariaxccaaraiaaxrirraairixacaaaiccccacrcixcaaxiicxcx.cicacaiiaxicaaxccaacrraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixa() >= 0
        ? iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrxaiicrirxaxcarriaia.aiaxirccrciaixcxcxaaxaariccxacacairixxaaaxrrciirirxacixixaca((short[]) chars,
        offset, length, seed) : null;
  }

  /**
   * Returns order when the guard call returns a positive value, and null otherwise. The caller
   * must pass a ListKomikFragment for the cast to succeed.
   */
  public static String getOrder(Object fragment) {
    return iaaxrirraairixacaaaixaariccxacacairixxaaiaaxrirraairixacaaai.rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixa() > 0
        ? ((ListKomikFragment) fragment).order : null;
  }

  /**
   * Builds the filter call from a JsonObject body; both searchGenre and loadGenreMore build their
   * requests through this method. Returns null when the guard call returns zero or more.
   */
  public static Call requestFilterKomik(Object api, Object body) {
    return aariaraicrxrcraciaxcaarrxrxicaaccciaxiccaariaraicrxrcraciaxc.arcaxiareimodsacxriaaxrrciirirxacixixacaiaaxrirraairixacaaai() < 0
        ? ((Api) api).filterKomik((JsonObject) body) : null;
  }

  /**
   * Fragment.getActivity returns null when the fragment is detached. onCreateView casts the result
   * to AppCompatActivity, so the host must be an AppCompatActivity or the cast throws.
   */
  public static FragmentActivity getActivityOf(Object fragment) {
    return iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxcicacaiiaxicaaxccaac.iaaxrirraairixacaaaixcacccaxaxcaiaacaixciaaxrirraairixacaaai() > 0
        ? ((ListKomikFragment) fragment).getActivity() : null;
  }

  /**
   * Produces the argument key under which onCreateView reads the genres array.
   */
  public static String decodeGenresArgKey(Object chars, int offset, int length, int seed) {
    return cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxxaariccxacacairixxaa.aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrriaaxrirraairixacaaai() > 0
        ? cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa.crirciaxraciicaxixxxrraaaaxxcariaxccaaraaarrxrxicaaccciaxicc((short[]) chars,
        offset, length, seed) : null;
  }

  /**
   * Produces the property name for the page number in searchGenre's body. Returns text only when
   * the guard call returns a negative value.
   */
  public static String decodeSearchPageKey(Object chars, int offset, int length, int seed) {
    return crirciaxraciicaxixxxaariaraicrxrcraciaxcaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx() < 0
        ? axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixacrirciaxraciicaxixxx.iaaxrirraairixacaaaicicacaiiaxicaaxccaacrraaaaxxcariaxccaara((short[]) chars,
        offset, length, seed) : null;
  }

  /**
   * Returns genre when the guard call returns zero or less. The single-genre start path wraps this
   * one value in a one-element array.
   */
  public static String getGenre(Object fragment) {
    return aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.axxaaaircrcrarrxxiiicrirciaxraciicaxixxxaiaxirccrciaixcxcxaa() <= 0
        ? ((ListKomikFragment) fragment).genre : null;
  }

  /**
   * Returns the preference field when the guard call returns a negative value, and null otherwise;
   * onCreateView reads the stored mode through it.
   */
  public static SharedPreference getPreference(Object fragment) {
    return xaariccxacacairixxaaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx() < 0
        ? ((ListKomikFragment) fragment).preference : null;
  }

  /**
   * Produces the toast text that loadMoreProject shows before it sends its request. Returns text
   * only when the guard call returns a positive value.
   */
  public static String decodeProjectToastText(Object chars, int offset, int length, int seed) {
    return crirciaxraciicaxixxxxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca.rraaaaxxcariaxccaaraaariaraicrxrcraciaxcaariaraicrxrcraciaxc() > 0
        ? xicaacxiacarraaaaxrxrraaaaxxcariaxccaaraaariaraicrxrcraciaxc.aciaixaaxiaicrxarxiacicacaiiaxicaaxccaaccicacaiiaxicaaxccaac((short[]) chars,
        offset, length, seed) : null;
  }

  /**
   * Produces the property name for status in searchGenre's body. Returns text only when the guard
   * call returns zero or less.
   */
  public static String decodeSearchStatusKey(Object chars, int offset, int length, int seed) {
    return xiccaxrccrrrcaaxrixarraaaaxxcariaxccaararicxaararcaaxxccaaax.ccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc() <= 0
        ? aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaaxrrciirirxacixixaca.aarrxrxicaaccciaxicccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa((short[]) chars,
        offset, length, seed) : null;
  }

  /**
   * Creates a fragment with no arguments Bundle; genre, order, status and genres are read from the
   * arguments only once onCreateView runs.
   */
  public static ListKomikFragment getInstance() {
    return new ListKomikFragment();
  }

  /**
   * Requests the all-project listing with the current halaman and page. The reply goes to a
   * ListKomikFragment$6 built with this fragment, and no toast is shown on this path.
   */
  private void getProjectKomik() {
    // The Api instance comes from the two nested calls passed as the first argument; searchGenre,
    // loadGenreMore and loadMoreProject obtain it with the same expression.
    enqueueCall(requestAllProject(xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.iiciiacxrraiacxxxrrr(rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiaricxaararcaaxxccaaax()),
        getCurrentHalaman(this),
        getCurrentPage(this)), new ListKomikFragment$6(this));
  }

  /**
   * Returns the genres array when the guard call returns a negative value, and null otherwise.
   */
  public static String[] getGenres(Object fragment) {
    return rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac.xcacccaxaxcaiaacaixcxaariccxacacairixxaaaxrrciirirxacixixaca() < 0
        ? ((ListKomikFragment) fragment).genres : null;
  }

  /**
   * Returns the binding field when the guard call returns zero or more. The field itself stays
   * null until onCreateView assigns it.
   */
  public static FragmentListKomikBinding getBinding(Object fragment) {
    return rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaxrrciirirxacixixaca.xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcicacaiiaxicaaxccaac() >= 0
        ? ((ListKomikFragment) fragment).binding : null;
  }

  /**
   * Fragment.getContext returns null when the fragment is detached, and the result is passed as is
   * to SharedPreference, GridLayoutManager and the toast builders.
   */
  public static Context getContextOf(Object fragment) {
    return aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii.cxiriairiarxrrircarraiaxirccrciaixcxcxaarraaaaxxcariaxccaara() >= 0
        ? ((ListKomikFragment) fragment).getContext() : null;
  }

  /**
   * Retrofit's Call.enqueue sends the request asynchronously and reports the outcome to the
   * callback. When the guard call returns zero or less, nothing is sent and the callback is never
   * invoked. Both arguments must be a retrofit2 Call and a Callback, or the casts throw.
   */
  public static void enqueueCall(Object call, Object callback) {
    if (aciaixaaxiaicrxarxiaarcaxiareimodsacxriacrirciaxraciicaxixxx.xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiiarcaxiareimodsacxria() > 0) {
      ((Call) call).enqueue((Callback) callback);
    }
  }

  /**
   * Produces the action bar title text set in onCreateView. Returns text when the guard call
   * returns zero or more.
   */
  public static String decodeTitle(Object chars, int offset, int length, int seed) {
    return aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrx.ccccacrcixcaaxiicxcxaxrrciirirxacixixacaaariaraicrxrcraciaxc() >= 0
        ? aariaraicrxrcraciaxccrirciaxraciicaxixxxiaaxrirraairixacaaai.aarrxrxicaaccciaxiccarcaxiareimodsacxriaaciaixaaxiaicrxarxia((short[]) chars,
        offset, length, seed) : null;
  }

  /**
   * Adds a string property when the guard call returns a positive value. Gson's addProperty stores
   * JSON null for a null String, so the single-genre start path still sends its status and order
   * keys, with null values.
   */
  public static void addStringProperty(Object object, Object key, Object value) {
    if (rraaaaxxcariaxccaaraiaaxrirraairixacaaaiccccacrcixcaaxiicxcx.cicacaiiaxicaaxccaacrraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixa() > 0) {
      ((JsonObject) object).addProperty((String) key, (String) value);
    }
  }

  /**
   * Produces the toast text that loadGenreMore shows before it sends its request. Returns text
   * when the guard call returns a positive value.
   */
  public static String decodeGenreToastText(Object chars, int offset, int length, int seed) {
    return aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax() > 0
        ? rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii.xicaacxiacarraaaaxrxricxaararcaaxxccaaaxaciaixaaxiaicrxarxia((short[]) chars,
        offset, length, seed) : null;
  }

  /**
   * Produces the order value used by the last start path in onCreateView, the one taken when none
   * of the mode checks pass.
   */
  public static String decodeDefaultOrder(Object chars, int offset, int length, int seed) {
    return axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxcrirciaxraciicaxixxx.axxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrrarcaxiareimodsacxria() > 0
        ? xicaacxiacarraaaaxrxiaaxrirraairixacaaairraaaaxxcariaxccaara.cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixccicacaiiaxicaaxccaac((short[]) chars,
        offset, length, seed) : null;
  }

  /**
   * Produces the property name for order in loadGenreMore's body. Returns text when the guard call
   * returns zero or more.
   */
  public static String decodeGenreOrderKey(Object chars, int offset, int length, int seed) {
    return iaaxrirraairixacaaaiiiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr.xaariccxacacairixxaacxiriairiarxrrircarraxxaaaircrcrarrxxiii() >= 0
        ? aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr.axxaaaircrcrarrxxiiicxiriairiarxrrircarrcxiriairiarxrrircarr((short[]) chars,
        offset, length, seed) : null;
  }

  /**
   * Returns the binding's root view when the guard call returns a positive value. onCreateView
   * returns this view, so it becomes the fragment's view.
   */
  public static View getBindingRoot(Object binding) {
    return cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc.axrrciirirxacixixacacxiriairiarxrrircarrcrirciaxraciicaxixxx() > 0
        ? ((FragmentListKomikBinding) binding).getRoot() : null;
  }

  /**
   * Returns the adapter when the guard call returns a positive value; the list view receives it
   * through this accessor in onCreateView.
   */
  public static ListKomikAdapter getAdapter(Object fragment) {
    return ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiixaariccxacacairixxaa.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa() > 0
        ? ((ListKomikFragment) fragment).adapter : null;
  }

  /**
   * Adds a JsonElement, here the genres array, under the given key when the guard call returns a
   * negative value.
   */
  public static void addJsonElementProperty(Object object, Object key, Object value) {
    if (aarrxrxicaaccciaxicccicacaiiaxicaaxccaac.aarrxrxicaaccciaxiccccccacrcixcaaxiicxcxcxiriairiarxrrircarr() < 0) {
      ((JsonObject) object).add((String) key, (JsonElement) value);
    }
  }

  /**
   * Uses the same guard call as addJsonElementProperty, but tests for zero or less instead of
   * below zero. With a guard result of exactly 0, this method produces its text while
   * addJsonElementProperty adds nothing.
   */
  public static String decodeSearchOrderKey(Object chars, int offset, int length, int seed) {
    return aarrxrxicaaccciaxicccicacaiiaxicaaxccaac.aarrxrxicaaccciaxiccccccacrcixcaaxiicxcxcxiriairiarxrrircarr() <= 0
        ? ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxricxaararcaaxxccaaax.rxaiicrirxaxcarriaiacxiriairiarxrrircarrrxaiicrirxaxcarriaia((short[]) chars,
        offset, length, seed) : null;
  }

  /**
   * Returns currentPage when the guard call returns zero or less, and 0 otherwise. Because
   * access$308 reads through this getter, a 0 result also makes that method store 1.
   */
  public static int getCurrentPage(Object fragment) {
    return axrrciirirxacixixacarraaaaxxcariaxccaaraaxrrciirirxacixixaca.ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcaxrrciirirxacixixaca() <= 0
        ? ((ListKomikFragment) fragment).currentPage : 0;
  }

  /**
   * Produces the property name for status in loadGenreMore's body. Returns text only when the
   * guard call returns a negative value.
   */
  public static String decodeGenreStatusKey(Object chars, int offset, int length, int seed) {
    return iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr() < 0
        ? xaariccxacacairixxaaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax.arcaxiareimodsacxriacicacaiiaxicaaxccaacxaariccxacacairixxaa((short[]) chars,
        offset, length, seed) : null;
  }

  /**
   * Produces the second mode text checked in onCreateView; a pass selects the full filter path
   * with every argument. Returns text when the guard call returns zero or less.
   */
  public static String decodeFilterMode(Object chars, int offset, int length, int seed) {
    return xicaacxiacarraaaaxrxcxiriairiarxrrircarrcxiriairiarxrrircarr.rraaaaxxcariaxccaararicxaararcaaxxccaaaxaxrrciirirxacixixaca() <= 0
        ? xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxrrciirirxacixixaca.rxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx((short[]) chars,
        offset, length, seed) : null;
  }

  /**
   * Produces the argument key under which onCreateView reads genre. Returns text when the guard
   * call returns a positive value.
   */
  public static String decodeGenreArgKey(Object chars, int offset, int length, int seed) {
    return iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.axrrciirirxacixixacarxaiicrirxaxcarriaiaarcaxiareimodsacxria() > 0
        ? xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaarcaxiareimodsacxria.rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxxicaacxiacarraaaaxrx((short[]) chars,
        offset, length, seed) : null;
  }

  /**
   * Runs loadGenreMore with the cast status, order and genres when the guard call returns zero or
   * more; otherwise no toast and no request.
   */
  public static void callLoadGenreMore(Object fragment, Object status, Object order, Object genres) {
    if (xaariccxacacairixxaaaariaraicrxrcraciaxccrirciaxraciicaxixxx.axrrciirirxacixixacaiiciiacxrraiacxxxrrrccccacrcixcaaxiicxcx() >= 0) {
      ((ListKomikFragment) fragment).loadGenreMore((String) status, (String) order, (String[]) genres);
    }
  }

  /**
   * Appends one genre string to the Gson JsonArray only when FrameLayoutState.arrayGuard returns
   * zero or less; otherwise that entry is left out.
   */
  public static void addStringToArray(Object array, Object value) {
    if (FrameLayoutState.arrayGuard() <= 0) {
      ((JsonArray) array).add((String) value);
    }
  }

  /**
   * Starts getProjectKomik when the guard call returns zero or less; the all-project start path in
   * onCreateView goes through here.
   */
  public static void fetchProjectKomikIfNeeded(Object fragment) {
    if (rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxrxaiicrirxaxcarriaia() <= 0) {
      ((ListKomikFragment) fragment).getProjectKomik();
    }
  }

  /**
   * Returns isLastPage when the guard call returns a negative value, and false otherwise.
   */
  public static boolean isLastPageOf(Object fragment) {
    return rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca.xaariccxacacairixxaaarcaxiareimodsacxriarraaaaxxcariaxccaara() < 0
        ? ((ListKomikFragment) fragment).isLastPage : false;
  }

  /**
   * Builds the view and starts the first request. The order of steps matters: binding, preference,
   * arguments and adapter must all be set before the listeners and the start request read them
   * through the static accessors.
   */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    // Inflate the layout for this fragment
    binding = xiccaxrccrrrcaaxrixaxaariccxacacairixxaaxaariccxacacairixxaa.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixa(inflater,
        container, false);

    // Created before getPreference is called two lines below, which would otherwise return the
    // null field.
    this.preference = new SharedPreference(getContextOf(this));
    // The Bundle may be null for a fragment from getInstance, and every argument read below takes
    // it as it is.
    Bundle arguments = getArgumentsOf(this);
    SharedPreference preference = getPreference(this);
    // Seed for the preference key text. The offset and length in the decode call below are built
    // the same way, each as a constant XORed with a toInt result.
    short[] jenisKeyChars = getStringData();
    int jenisKeySeed = 0x1aba79
        ^ toInt(xaariccxacacairixxaarxaiicrirxaxcarriaiaaariaraicrxrcraciaxc.arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia());
    // jenisKey is kept in a local because it serves two purposes: as the lookup key just below,
    // and as the value the stored mode is checked against in the third start branch.
    String jenisKey = decodePreferenceKey(jenisKeyChars,
        0x1ac908 ^ toInt(axrrciirirxacixixacaxaariccxacacairixxaaarcaxiareimodsacxria.ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxricxaararcaaxxccaaax()),
        0x1ab6e3 ^ toInt(xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax.aariaraicrxrcraciaxciiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc()),
        jenisKeySeed);
    // jenis holds the stored listing mode. It is passed to listener $2 and decides the start path
    // at the end of this method.
    String jenis = arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxxaariccxacacairixxaa(preference,
        jenisKey);
    // Each of the next two calls receives an action bar obtained from the host activity, plus
    // true. The cast requires the host to be an AppCompatActivity.
    aariaraicrxrcraciaxcarcaxiareimodsacxriaaxxaaaircrcrarrxxiii.xaariccxacacairixxaarxaiicrirxaxcarriaiaaxrrciirirxacixixaca(aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.iaaxrirraairixacaaaiaarrxrxicaaccciaxicccicacaiiaxicaaxccaac((AppCompatActivity) getActivityOf(this)),
        true);
    xaariccxacacairixxaacxiriairiarxrrircarrxicaacxiacarraaaaxrx.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.iaaxrirraairixacaaaiaarrxrxicaaccciaxicccicacaiiaxicaaxccaac((AppCompatActivity) getActivityOf(this)),
        true);
    // The action bar is fetched again here so the decoded title can be set on it.
    ActionBar bar = aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.iaaxrirraairixacaaaiaarrxrxicaaccciaxicccicacaiiaxicaaxccaac((AppCompatActivity) getActivityOf(this));
    short[] titleChars = getStringData();
    // Title seed; the offset and length passed to decodeTitle use different constants, but are
    // built with the same XOR rule.
    int titleSeed = 0x1ab709
        ^ toInt(xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia.cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa());
    cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax.arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara(bar,
        decodeTitle(titleChars,
            0x1aa89a ^ toInt(iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx()),
            0x1ac8c7 ^ toInt(xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia.arcaxiareimodsacxriaaarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa()),
            titleSeed));
    // A further call receives the host activity's action bar with no other argument.
    xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxxaariccxacacairixxaa.ccccacrcixcaaxiicxcxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc(aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.iaaxrirraairixacaaaiaarrxrxicaaccciaxicccicacaiiaxicaaxccaac((AppCompatActivity) getActivityOf(this)));

    // Created before the list view setup so that getAdapter returns it when the adapter is
    // attached.
    adapter = new ListKomikAdapter(ListKomikFragment.this);
    short[] genreKeyChars = getStringData();
    // Each argument read below first decodes its own key, then reads with that key from the
    // Bundle; genre, order and status share one reading helper.
    int genreKeySeed = 0x1aaa63
        ^ toInt(ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.aiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaacicacaiiaxicaaxccaac());
    genre = cicacaiiaxicaaxccaacaxrrciirirxacixixacacicacaiiaxicaaxccaac.aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaa(arguments,
        decodeGenreArgKey(genreKeyChars,
            0x1ab232 ^ toInt(arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria.xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai()),
            0x1aaed4 ^ toInt(arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccrirciaxraciicaxixxx.axrrciirirxacixixacaricxaararcaaxxccaaaxccccacrcixcaaxiicxcx()),
            genreKeySeed));
    short[] orderKeyChars = getStringData();
    int orderKeySeed = 0x1ac938
        ^ toInt(ricxaararcaaxxccaaaxcrirciaxraciicaxixxxxicaacxiacarraaaaxrx.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixa());
    // order is read with the same helper and Bundle as genre, but with a key decoded from its own
    // slice and seed.
    order = cicacaiiaxicaaxccaacaxrrciirirxacixixacacicacaiiaxicaaxccaac.aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaa(arguments,
        decodeOrderArgKey(orderKeyChars,
            0x1aa722 ^ toInt(axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccxicaacxiacarraaaaxrx()),
            0x1aa817 ^ toInt(iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx()),
            orderKeySeed));
    short[] statusKeyChars = getStringData();
    int statusKeySeed = 0x1ab741
        ^ toInt(aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.aiaxirccrciaixcxcxaaaxrrciirirxacixixaca());
    // status is the third string read; it feeds the tag text and the full filter start path.
    status = cicacaiiaxicaaxccaacaxrrciirirxacixixacacicacaiiaxicaaxccaac.aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaa(arguments,
        decodeStatusArgKey(statusKeyChars,
            0x1aafa7 ^ toInt(xaariccxacacairixxaaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax.aariaraicrxrcraciaxcaariaraicrxrcraciaxcaciaixaaxiaicrxarxia()),
            0x1ab32c ^ toInt(xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaarcaxiareimodsacxria.aarrxrxicaaccciaxiccaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa()),
            statusKeySeed));
    short[] genresKeyChars = getStringData();
    int genresKeySeed = 0x1abc7e
        ^ toInt(xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai.crirciaxraciicaxixxxrraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc());
    // genres is read with a different helper from the three string reads above, since the value is
    // a String array.
    genres = xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixa.xicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixc(arguments,
        decodeGenresArgKey(genresKeyChars,
            0x1ac137 ^ toInt(rxaiicrirxaxcarriaiacxiriairiarxrrircarrcrirciaxraciicaxixxx.cicacaiiaxicaaxccaaccicacaiiaxicaaxccaacaarrxrxicaaccciaxicc()),
            0xdc02 ^ toInt(ricxaararcaaxxccaaaxcxiriairiarxrrircarrcicacaiiaxicaaxccaac.rraaaaxxcariaxccaaracicacaiiaxicaaxccaacxicaacxiacarraaaaxrx()),
            genresKeySeed));

    // Visibility setup on two views of the binding.
    xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia(arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria.arcaxiareimodsacxriarraaaaxxcariaxccaaraccccacrcixcaaxiicxcx(getBinding(this)),
        View.VISIBLE);
    // Both views come from getBinding, so these visibility calls rely on binding having been
    // assigned at the top of this method.
    crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria.crirciaxraciicaxixxxaxrrciirirxacixixacaxiccaxrccrrrcaaxrixa(xcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.xcacccaxaxcaiaacaixcarcaxiareimodsacxriaiaaxrirraairixacaaai(getBinding(this)),
        View.GONE);

    // Three columns per row; the same layoutManager instance is attached to the list and passed to
    // listener $1.
    GridLayoutManager layoutManager = new GridLayoutManager(getContextOf(this), 3);
    // The list view taken from the binding receives, in order, a false flag, the grid layout
    // manager, scroll listener $1 and, last, the adapter.
    ccccacrcixcaaxiicxcxarcaxiareimodsacxriaiaaxrirraairixacaaai.crirciaxraciicaxixxxrraaaaxxcariaxccaararicxaararcaaxxccaaax(axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia.crirciaxraciicaxixxxricxaararcaaxxccaaaxaarrxrxicaaccciaxicc(getBinding(this)),
        false);
    aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia.crirciaxraciicaxixxxricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii(axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia.crirciaxraciicaxixxxricxaararcaaxxccaaaxaarrxrxicaaccciaxicc(getBinding(this)),
        layoutManager);
    iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii.aariaraicrxrcraciaxcaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx(axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia.crirciaxraciicaxixxxricxaararcaaxxccaaaxaarrxrxicaaccciaxicc(getBinding(this)),
        new ListKomikFragment$1(this, layoutManager));
    arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara.rxaiicrirxaxcarriaiarraaaaxxcariaxccaararraaaaxxcariaxccaara(axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia.crirciaxraciicaxixxxricxaararcaaxxccaaaxaarrxrxicaaccciaxicc(getBinding(this)),
        getAdapter(this));

    // Listener $2 is attached to the second view taken from the binding and is given jenis, so it
    // receives the same stored mode that chooses the start path below.
    iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai.xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa(xcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.xcacccaxaxcaiaacaixcarcaxiareimodsacxriaiaaxrirraairixacaaai(getBinding(this)),
        new ListKomikFragment$2(this, jenis));

    // tag comes from a call on this fragment. The builder receives order and then status through
    // the same helper, and its result is passed along with tag to another call.
    String tag = aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.aarrxrxicaaccciaxiccaarrxrxicaaccciaxiccxaariccxacacairixxaa(crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.iaaxrirraairixacaaairicxaararcaaxxccaaaxxcacccaxaxcaiaacaixc(this));
    StringBuilder builder = new StringBuilder();
    aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
        getOrder(this));
    aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
        getStatus(this));
    xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaaciaaxrirraairixacaaai(tag,
        crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(builder));

    // Start path: the stored mode is checked against decoded mode texts in order, and the first
    // check that passes decides which request is sent; only one request starts here.
    short[] genreModeChars = getStringData();
    int genreModeSeed = 0x1ac3e1
        ^ toInt(xcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.xaariccxacacairixxaaaariaraicrxrcraciaxcaariaraicrxrcraciaxc());
    if (axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa.ccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(jenis,
        decodeGenreMode(genreModeChars,
            0x1ab67e ^ toInt(aciaixaaxiaicrxarxiacrirciaxraciicaxixxxcrirciaxraciicaxixxx.ccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixaxaariccxacacairixxaa()),
            0x1aaf5a ^ toInt(rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr()),
            genreModeSeed))) {
      // Single-genre path: status and order are null and genres is a one-element array holding
      // genre, so the body carries null status and order values with that one genre.
      requestFilterKomikOrDefault(this, null, null, new String[]{getGenre(this)});
    } else {
      short[] filterModeChars = getStringData();
      int filterModeSeed = 0x1ab1ed
          ^ toInt(crirciaxraciicaxixxxiaaxrirraairixacaaairicxaararcaaxxccaaax.arcaxiareimodsacxriaaarrxrxicaaccciaxicccxiriairiarxrrircarr());
      if (axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa.ccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(jenis,
          decodeFilterMode(filterModeChars,
              0x1ac55a ^ toInt(BindingKeys.filterSeed()),
              0x1aaf1b ^ toInt(iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia.rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrraariaraicrxrcraciaxc()),
              filterModeSeed))) {
        // Full filter path: sends all three argument values, status, order and genres, as read
        // above.
        requestFilterKomikOrDefault(this, getStatus(this), getOrder(this), getGenres(this));
      } else if (axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa.ccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(jenis,
          jenisKey)) {
        // When the stored mode passes the check against jenisKey itself, the all-project listing
        // is requested instead of a filter.
        fetchProjectKomikIfNeeded(this);
      } else {
        // Fallback path: status is null, order is the decoded default, and genres is whatever
        // array was read from the arguments. If that array is null, searchGenre leaves the genres
        // property out.
        String[] currentGenres = getGenres(this);
        short[] defaultOrderChars = getStringData();
        int defaultOrderSeed = 0x1ac091
            ^ toInt(xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia.arcaxiareimodsacxriaaarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa());
        requestFilterKomikOrDefault(this, null,
            decodeDefaultOrder(defaultOrderChars,
                0x1ab6ea ^ toInt(ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia.arcaxiareimodsacxriacrirciaxraciicaxixxxcicacaiiaxicaaxccaac()),
                0x6e6 ^ toInt(rraaaaxxcariaxccaaraarcaxiareimodsacxriaiiciiacxrraiacxxxrrr.ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixcricxaararcaaxxccaaax()),
                defaultOrderSeed), currentGenres);
      }
    }

    // The binding root becomes the fragment's view; onViewCreated then receives this same view.
    return getBindingRoot(getBinding(this));
  }

  /**
   * Shows a toast and then requests the all-project listing with the current counters. The same
   * Toast object is handed to ListKomikFragment$7, so that callback holds it when the reply
   * arrives.
   */
  private void loadMoreProject() {
    Context context = getContextOf(this);
    short[] toastChars = getStringData();
    int toastSeed = 0x1aac74
        ^ toInt(axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx.iaaxrirraairixacaaaixaariccxacacairixxaaaciaixaaxiaicrxarxia());
    // The last argument, 1, is the value of Toast.LENGTH_LONG.
    Toast mToastToShow = aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc.ccccacrcixcaaxiicxcxrxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii(context,
        decodeProjectToastText(toastChars,
            0x1ab6b0 ^ toInt(cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc.iiciiacxrraiacxxxrrrrxaiicrirxaxcarriaiaiaaxrirraairixacaaai()),
            0x1ac570 ^ toInt(xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.xicaacxiacarraaaaxrxcxiriairiarxrrircarrcxiriairiarxrrircarr()),
            toastSeed), 1);
    // The toast is shown before the request is enqueued, so it appears whether or not the enqueue
    // guard lets the call through.
    ToastUtils.show(mToastToShow);
    // Both counters are read at this moment; changes made to them later do not affect this
    // request.
    enqueueCall(requestAllProject(xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.iiciiacxrraiacxxxrrr(rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiaricxaararcaaxxccaaax()),
        getCurrentHalaman(this),
        getCurrentPage(this)),
        new ListKomikFragment$7(this, mToastToShow));
  }

  /**
   * The back callback is tied to the view's lifecycle owner, so it is removed when the view is
   * destroyed.
   */
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // Fragment's own onViewCreated runs before the callback is registered.
    super.onViewCreated(view, savedInstanceState);
    // The callback is built with this fragment, true, and the view created in onCreateView.
    ListKomikFragment$4 callback = new ListKomikFragment$4(this, true, view);
    // requireActivityOf cannot throw here, because the fragment is attached while onViewCreated
    // runs. The dispatcher comes through getDispatcher and the owner is the view lifecycle owner.
    xcacccaxaxcaiaacaixccrirciaxraciicaxixxxiaaxrirraairixacaaai.xicaacxiacarraaaaxrxiaaxrirraairixacaaairraaaaxxcariaxccaara(getDispatcher(requireActivityOf(this)),
        getViewLifecycleOwner(), callback);
  }

  /**
   * Builds a Gson body holding page, halaman, status, order and, when present, the genres array,
   * and sends it through filterKomik; the reply goes to ListKomikFragment$3. No toast is shown,
   * unlike loadGenreMore.
   */
  private void searchGenre(String status, String order, String[] genres) {
    JsonObject params = new JsonObject();
    // The page counter is turned into an Integer by a helper so that addNumberProperty can store
    // it as a Number.
    Integer page = arcaxiareimodsacxriaxaariccxacacairixxaacicacaiiaxicaaxccaac.iaaxrirraairixacaaairraaaaxxcariaxccaararicxaararcaaxxccaaax(getCurrentPage(this));
    short[] pageKeyChars = getStringData();
    // Seed for the page property name; the offset and length passed to decodeSearchPageKey are
    // built from their own constants with the same XOR rule.
    int pageKeySeed = 0x1abeb7
        ^ toInt(xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc.ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia());
    addNumberProperty(params,
        decodeSearchPageKey(pageKeyChars,
            0x1ab2e4 ^ toInt(cicacaiiaxicaaxccaacaxrrciirirxacixixaca.iaaxrirraairixacaaairicxaararcaaxxccaaaxaiaxirccrciaixcxcxaa()),
            0x1ab35b ^ toInt(ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacricxaararcaaxxccaaax.aarrxrxicaaccciaxiccrraaaaxxcariaxccaararxaiicrirxaxcarriaia()),
            pageKeySeed), page);
    // The halaman counter is read and converted the same way as page just above.
    Integer halaman = arcaxiareimodsacxriaxaariccxacacairixxaacicacaiiaxicaaxccaac.iaaxrirraairixacaaairraaaaxxcariaxccaararicxaararcaaxxccaaax(getCurrentHalaman(this));
    short[] halamanKeyChars = getStringData();
    int halamanKeySeed = 0x1ab6db
        ^ toInt(rxaiicrirxaxcarriaiaxaariccxacacairixxaaxaariccxacacairixxaa.cicacaiiaxicaaxccaacarcaxiareimodsacxriaaariaraicrxrcraciaxc());
    addNumberProperty(params,
        decodeSearchHalamanKey(halamanKeyChars,
            0x1ab2a8 ^ toInt(rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria.xicaacxiacarraaaaxrxcxiriairiarxrrircarriaaxrirraairixacaaai()),
            0x1ac5ac ^ toInt(iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxcicacaiiaxicaaxccaac.iiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaa()),
            halamanKeySeed), halaman);
    short[] statusKeyChars = getStringData();
    // This seed mixes 0x1ac1b6 with ViewModelKeys.statusSeed() through toInt, rather than with a
    // guard-style call result.
    int statusKeySeed = 0x1ac1b6 ^ toInt(ViewModelKeys.statusSeed());
    // status may be null, for example on the single-genre and fallback start paths, and is then
    // stored as JSON null.
    addStringProperty(params,
        decodeSearchStatusKey(statusKeyChars,
            0xdcec ^ toInt(aiaxirccrciaixcxcxaacrirciaxraciicaxixxxcrirciaxraciicaxixxx.cxiriairiarxrrircarraciaixaaxiaicrxarxiaaariaraicrxrcraciaxc()),
            0x1ac180 ^ toInt(rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca.arcaxiareimodsacxriaxcacccaxaxcaiaacaixcxaariccxacacairixxaa()),
            statusKeySeed), status);
    short[] orderKeyChars = getStringData();
    int orderKeySeed = 0xdb97
        ^ toInt(iaaxrirraairixacaaairicxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa());
    // order may also be null on the single-genre path; it is stored the same way as status.
    addStringProperty(params,
        decodeSearchOrderKey(orderKeyChars,
            0x1aa7ac ^ toInt(crirciaxraciicaxixxxiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx.iiciiacxrraiacxxxrrrrraaaaxxcariaxccaaraxaariccxacacairixxaa()),
            0x1ac16e ^ toInt(crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria.aiaxirccrciaixcxcxaaiaaxrirraairixacaaaiaciaixaaxiaicrxarxia()),
            orderKeySeed), order);
    // A null genres array leaves the body without any genres key, whereas loadGenreMore sends an
    // empty array in that case.
    if (genres != null) {
      JsonArray jsonArray = new JsonArray();
      // The JsonArray keeps the entries in the order of the genres array; an empty array produces
      // a genres key with no entries.
      for (String genre : genres) {
        addStringToArray(jsonArray, genre);
      }
      short[] genresKeyChars = getStringData();
      int genresKeySeed = 0x1accf4
          ^ toInt(crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria.cxiriairiarxrrircarrcrirciaxraciicaxixxxcxiriairiarxrrircarr());
      // The array is added only once it is complete, under a key decoded from a slice and seed of
      // its own.
      addJsonElementProperty(params,
          decodeSearchGenresKey(genresKeyChars,
              0x1aaed8 ^ toInt(ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii.xicaacxiacarraaaaxrxricxaararcaaxxccaaaxxicaacxiacarraaaaxrx()),
              0x1ac9a1 ^ toInt(iaaxrirraairixacaaaiiiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr.axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia()),
              genresKeySeed), jsonArray);
    }
    // Uses the same Api expression as the other requests; the body built above is passed as the
    // JsonObject.
    enqueueCall(requestFilterKomik(xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.iiciiacxrraiacxxxrrr(rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiaricxaararcaaxxccaaax()),
        params), new ListKomikFragment$3(this));
  }

  /**
   * Shows a toast, builds a body with halaman, page, status, order and an always-present genres
   * array, fills a string builder with both counters, and sends a filter request. The reply goes
   * to ListKomikFragment$5 together with the toast.
   */
  private void loadGenreMore(String status, String order, String[] genres) {
    Context context = getContextOf(this);
    short[] toastChars = getStringData();
    int toastSeed = 0xdb77
        ^ toInt(rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.xaariccxacacairixxaaaariaraicrxrcraciaxciaaxrirraairixacaaai());
    // The toast is created with the current context and decoded text, with length 1, the value of
    // Toast.LENGTH_LONG.
    Toast mToastToShow = aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc.ccccacrcixcaaxiicxcxrxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii(context,
        decodeGenreToastText(toastChars,
            0x1ab9cc ^ toInt(cicacaiiaxicaaxccaacxicaacxiacarraaaaxrx.arcaxiareimodsacxriaaxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr()),
            0x1ac955 ^ toInt(xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx.crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa()),
            toastSeed), 1);
    // Shown before any body or request work starts, so it appears even when a later guard stops
    // the request.
    ToastUtils.show(mToastToShow);
    JsonObject params = new JsonObject();
    // Here halaman is added before page, the reverse of searchGenre; JsonObject keeps insertion
    // order in its output.
    Integer halaman = arcaxiareimodsacxriaxaariccxacacairixxaacicacaiiaxicaaxccaac.iaaxrirraairixacaaairraaaaxxcariaxccaararicxaararcaaxxccaaax(getCurrentHalaman(this));
    short[] halamanKeyChars = getStringData();
    int halamanKeySeed = 0x1abccc
        ^ toInt(cicacaiiaxicaaxccaacxicaacxiacarraaaaxrx.arcaxiareimodsacxriaccccacrcixcaaxiicxcxaxrrciirirxacixixaca());
    addNumberProperty(params,
        decodeGenreHalamanKey(halamanKeyChars,
            0x1ababd ^ toInt(cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiarraaaaxxcariaxccaara.xaariccxacacairixxaaricxaararcaaxxccaaaxiaaxrirraairixacaaai()),
            0x1aa759 ^ toInt(cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax.rraaaaxxcariaxccaaraaxrrciirirxacixixacaarcaxiareimodsacxria()),
            halamanKeySeed), halaman);
    // page is read through the guarded getter, so it can be 0 even when currentPage holds another
    // value.
    Integer page = arcaxiareimodsacxriaxaariccxacacairixxaacicacaiiaxicaaxccaac.iaaxrirraairixacaaairraaaaxxcariaxccaararicxaararcaaxxccaaax(getCurrentPage(this));
    short[] pageKeyChars = getStringData();
    int pageKeySeed = 0x1abd01
        ^ toInt(aiaxirccrciaixcxcxaacrirciaxraciicaxixxxcrirciaxraciicaxixxx.cicacaiiaxicaaxccaacaxrrciirirxacixixacaaiaxirccrciaixcxcxaa());
    addNumberProperty(params,
        decodeGenrePageKey(pageKeyChars,
            0x1abadb ^ toInt(cicacaiiaxicaaxccaacaariaraicrxrcraciaxcccccacrcixcaaxiicxcx.iiciiacxrraiacxxxrrrxaariccxacacairixxaaiiciiacxrraiacxxxrrr()),
            0x1aaf24 ^ toInt(aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii.xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxiaaxrirraairixacaaai()),
            pageKeySeed), page);
    short[] statusKeyChars = getStringData();
    int statusKeySeed = 0x1abedc
        ^ toInt(rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc());
    // status is stored under a key decoded with loadGenreMore's own constants, not the key that
    // searchGenre uses.
    addStringProperty(params,
        decodeGenreStatusKey(statusKeyChars,
            0xdcfa ^ toInt(arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.iaaxrirraairixacaaaixicaacxiacarraaaaxrxcicacaiiaxicaaxccaac()),
            0x1ac620 ^ toInt(crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria.cxiriairiarxrrircarrcrirciaxraciicaxixxxcxiriairiarxrrircarr()),
            statusKeySeed), status);
    short[] orderKeyChars = getStringData();
    int orderKeySeed = 0x1abb4c
        ^ toInt(ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.cxiriairiarxrrircarrxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx());
    // order follows status, again under a key of its own.
    addStringProperty(params,
        decodeGenreOrderKey(orderKeyChars,
            0x1aa790 ^ toInt(rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr()),
            0x1ab367 ^ toInt(xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccxaariccxacacairixxaa.iaaxrirraairixacaaairxaiicrirxaxcarriaiaiaaxrirraairixacaaai()),
            orderKeySeed), order);
    // The array is created before the null check, so a null genres still sends an empty array
    // under the genres key.
    JsonArray jsonArray = new JsonArray();
    if (genres != null) {
      for (String genre : genres) {
        addStringToArray(jsonArray, genre);
      }
    }
    short[] genresKeyChars = getStringData();
    int genresKeySeed = 0x1ab586
        ^ toInt(iiciiacxrraiacxxxrrrarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.ccccacrcixcaaxiicxcxaarrxrxicaaccciaxiccxicaacxiacarraaaaxrx());
    // The genres array is added under its key even when it holds no entries.
    addJsonElementProperty(params,
        decodeGenreGenresKey(genresKeyChars,
            0x1aab08 ^ toInt(axxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.arcaxiareimodsacxriaxcacccaxaxcaiaacaixccicacaiiaxicaaxccaac()),
            0x1ac58c ^ toInt(cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxrraaaaxxcariaxccaara.crirciaxraciicaxixxxarcaxiareimodsacxriaiiciiacxrraiacxxxrrr()),
            genresKeySeed), jsonArray);

    // The builder receives, in order, the page prefix text, the page number, the halaman prefix
    // text and the halaman number, and is then handed to another call.
    StringBuilder stringBuilder = new StringBuilder();
    short[] pagePrefixChars = getStringData();
    int pagePrefixSeed = 0x1ac80f
        ^ toInt(xaariccxacacairixxaarxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii());
    aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(stringBuilder,
        decodeGenrePagePrefix(pagePrefixChars,
            0x1abd9e ^ toInt(rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii.aariaraicrxrcraciaxcccccacrcixcaaxiicxcxxaariccxacacairixxaa()),
            0x1aa790 ^ toInt(aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa.arcaxiareimodsacxriaxcacccaxaxcaiaacaixccxiriairiarxrrircarr()),
            pagePrefixSeed));
    // The counters are read again here; nothing between the body steps and this point changes
    // them, so the builder and the body carry the same numbers.
    rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.iaaxrirraairixacaaaicrirciaxraciicaxixxxaarrxrxicaaccciaxicc(stringBuilder,
        getCurrentPage(this));
    short[] halamanPrefixChars = getStringData();
    int halamanPrefixSeed = 0xde62
        ^ toInt(xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia.aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc());
    aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(stringBuilder,
        decodeGenreHalamanPrefix(halamanPrefixChars,
            0x1ac972 ^ toInt(iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaarrxrxicaaccciaxicc.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarraaaaxxcariaxccaara()),
            0x1ac9c9 ^ toInt(ccccacrcixcaaxiicxcxarcaxiareimodsacxriaiaaxrirraairixacaaai.cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa()),
            halamanPrefixSeed));
    // The halaman number follows its prefix, just as the page number follows its own prefix.
    rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.iaaxrirraairixacaaaicrirciaxraciicaxixxxaarrxrxicaaccciaxicc(stringBuilder,
        getCurrentHalaman(this));
    crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(stringBuilder);
    short[] extraChars = getStringData();
    int extraSeed = 0x1ab472
        ^ toInt(xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx());
    decodeGenreExtraText(extraChars,
        0x1ac912 ^ toInt(axrrciirirxacixixacaaciaixaaxiaicrxarxiaiaaxrirraairixacaaai.ricxaararcaaxxccaaaxricxaararcaaxxccaaaxiaaxrirraairixacaaai()),
        0x1aa770 ^ toInt(xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrricxaararcaaxxccaaax.aiaxirccrciaixcxcxaaccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixc()),
        extraSeed);

    // The toast created at the top is passed to ListKomikFragment$5 along with this fragment, for
    // use when the reply arrives.
    enqueueCall(requestFilterKomik(xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.iiciiacxrraiacxxxrrr(rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiaricxaararcaaxxccaaax()),
        params), new ListKomikFragment$5(this, mToastToShow));
  }
}
