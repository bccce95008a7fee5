/*
 * A fragment that builds the library screen and ties back-press handling to its view. onCreateView
 * inflates the binding, builds a LibraryPagerAdapter on the child fragment manager and hands it on
 * together with values from the binding, then sets up the host's support action bar, with a title
 * decoded from encodedStrings. onViewCreated then registers a LibraryFragment$1 callback on the
 * activity's back-press dispatcher. Nearly every member is read through a static accessor that
 * returns it only while a guard call's result passes a comparison. The doubleBackToExit flag is
 * shared with LibraryFragment$1$1, which sets it back to false.
 */
package co.gardelia.komikcast.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.cardview.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxiaaxrirraairixacaaai;
import androidx.constraintlayout.core.widgets.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii;
import androidx.core.content.aciaixaaxiaicrxarxiaarcaxiareimodsacxriaaciaixaaxiaicrxarxia;
import androidx.core.database.cxiriairiarxrrircarrccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.legacy.v4.crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc;
import androidx.localbroadcastmanager.axxaaaircrcrarrxxiiiaariaraicrxrcraciaxcaciaixaaxiaicrxarxia;
import androidx.viewpager2.adapter.ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxaxrrciirirxacixixaca;
import androidx.work.impl.background.xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxxaariccxacacairixxaa;
import androidx.work.impl.diagnostics.xaariccxacacairixxaaccccacrcixcaaxiicxcxcxiriairiarxrrircarr;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.databinding.FragmentLibraryBinding;
import co.gardelia.komikcast.databinding.AppUtils;
import co.gardelia.komikcast.util.LibraryPagerAdapter;
import co.gardelia.komikcast.viewmodel.AdsViewModel;

import com.bumptech.glide.load.model.axrrciirirxacixixacaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr;
import com.bumptech.glide.load.model.stream.xaariccxacacairixxaacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.bumptech.glide.module.arcaxiareimodsacxriaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia;
import com.downloader.aariaraicrxrcraciaxciaaxrirraairixacaaaiiaaxrirraairixacaaai;
import com.google.android.datatransport.runtime.dagger.internal.aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.mediation.crirciaxraciicaxixxxiaaxrirraairixacaaairicxaararcaaxxccaaax;
import com.google.android.gms.auth.api.accounttransfer.cicacaiiaxicaaxccaacaxrrciirirxacixixacacicacaiiaxicaaxccaac;
import com.google.android.gms.common.images.rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc;
import com.google.android.gms.common.server.response.aariaraicrxrcraciaxcarcaxiareimodsacxriaaxxaaaircrcrarrxxiii;
import com.google.android.gms.common.wrappers.cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixa;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.ads.dynamite.aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.unity3d.services.ads.operation.show.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc;
import com.unity3d.services.ads.operation.xaariccxacacairixxaaricxaararcaaxxccaaaxrxaiicrirxaxcarriaia;
import com.unity3d.services.monetization.placementcontent.core.rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.unity3d.services.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;

import io.reactivex.android.schedulers.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;
import io.reactivex.annotations.cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax;
import io.reactivex.flowables.aarrxrxicaaccciaxicccrirciaxraciicaxixxxrraaaaxxcariaxccaara;

public class LibraryFragment extends Fragment {

    /**
     * Nine-entry table that onCreateView decodes through getEncodedStrings and decodeString, using
     * an offset, length and key that it computes at run time.
     */
    private static final short[] encodedStrings = {2650, 2686, 2684, 2680, 2682, 2674, 2672, 2658, 2661};

    /**
     * Read through isDoubleBackToExit and set back to false by LibraryFragment$1$1.run(); starts
     * false for each new instance.
     */
    boolean doubleBackToExit = false;
    /**
     * Null until onCreateView assigns it, and getPagerAdapter is only called after that
     * assignment.
     */
    FragmentPagerAdapter pagerAdapter;

    /**
     * Assigned in onCreateView before the first getBinding call, so accessors that read it earlier
     * get null.
     */
    FragmentLibraryBinding binding;
    private AdsViewModel vmAds;

    // Each accessor below returns its value only while its guard check passes.
    public static FragmentLibraryBinding getBinding(Object fragment) {
        // Returns the binding only when the guard result is negative; otherwise it returns null
        // even after onCreateView.
        return cicacaiiaxicaaxccaacaxrrciirirxacixixacacicacaiiaxicaaxccaac.iiciiacxrraiacxxxrrrrxaiicrirxaxcarriaiacrirciaxraciicaxixxx()
                < 0 ? ((LibraryFragment) fragment).binding : null;
    }

    /**
     * Returns 0 when the guard result is positive. Every call site XORs the result into a
     * constant, and x ^ 0 == x, so a 0 leaves that constant's other operands unchanged.
     */
    public static int toInt(Object value) {
        return rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.crirciaxraciicaxixxxxaariccxacacairixxaacrirciaxraciicaxixxx()
                <= 0
                ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(value)
                : 0;
    }

    /**
     * Fragment.getActivity() returns null while the fragment is not attached, so callers can get
     * null either from that or from the guard.
     */
    public static FragmentActivity activityOf(Object fragment) {
        return rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca.axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia()
                < 0 ? ((LibraryFragment) fragment).getActivity() : null;
    }

    /**
     * Returns false when the guard fails, which reads the same as the flag being clear.
     */
    public static boolean isDoubleBackToExit(Object fragment) {
        return aarrxrxicaaccciaxicccrirciaxraciicaxixxxrraaaaxxcariaxccaara.aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixacrirciaxraciicaxixxx()
                > 0 ? ((LibraryFragment) fragment).doubleBackToExit : false;
    }

    public static FragmentPagerAdapter getPagerAdapter(Object fragment) {
        return cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixa.xiccaxrccrrrcaaxrixarxaiicrirxaxcarriaiaricxaararcaaxxccaaax()
                >= 0 ? ((LibraryFragment) fragment).pagerAdapter : null;
    }

    // Decodes a string from the given encoded table.
    public static String decodeString(Object table, int offset, int length, int key) {
        // Casts the table to short[] (any other type throws ClassCastException) and passes offset,
        // length and key through unchanged. It returns null when the guard result is zero or
        // below.
        return rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.iaaxrirraairixacaaaiarcaxiareimodsacxriaccccacrcixcaaxiicxcx()
                > 0
                ? cxiriairiarxrrircarrccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx.ricxaararcaaxxccaaaxxaariccxacacairixxaaxcacccaxaxcaiaacaixc((short[]) table,
                offset, length, key) : null;
    }

    /**
     * The child manager ties the pager's page fragments to this fragment's lifecycle rather than
     * the activity's.
     */
    public static FragmentManager childFragmentManagerOf(Object fragment) {
        return xaariccxacacairixxaaricxaararcaaxxccaaaxrxaiicrirxaxcarriaia.rraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixaaarrxrxicaaccciaxicc()
                <= 0 ? ((LibraryFragment) fragment).getChildFragmentManager() : null;
    }

    /**
     * Plain factory with no arguments or Bundle, so every instance starts with default field
     * values.
     */
    public static LibraryFragment getInstance() {
        return new LibraryFragment();
    }

    /**
     * Expects a FragmentLibraryBinding; the result becomes the view that onCreateView returns.
     */
    public static View rootOf(Object libraryBinding) {
        return axxaaaircrcrarrxxiiiaariaraicrxrcraciaxcaciaixaaxiaicrxarxia.cxiriairiarxrrircarraarrxrxicaaccciaxiccxcacccaxaxcaiaacaixc()
                > 0 ? ((FragmentLibraryBinding) libraryBinding).getRoot() : null;
    }

    /**
     * Unlike activityOf, requireActivity() throws IllegalStateException when the fragment is not
     * attached instead of returning null.
     */
    public static FragmentActivity requireActivityOf(Object fragment) {
        return rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc.aciaixaaxiaicrxarxiaiaaxrirraairixacaaaicicacaiiaxicaaxccaac()
                >= 0 ? ((LibraryFragment) fragment).requireActivity() : null;
    }

    /**
     * Returns the static array itself, so a caller that writes to it changes what later decodes
     * read.
     */
    public static short[] getEncodedStrings() {
        return axrrciirirxacixixacaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr.rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac()
                < 0 ? encodedStrings : null;
    }

    /**
     * The cast requires a FragmentActivity; requireActivityOf supplies one in onViewCreated.
     */
    public static OnBackPressedDispatcher backPressedDispatcherOf(Object activity) {
        return ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxaxrrciirirxacixixaca.xaariccxacacairixxaaaxxaaaircrcrarrxxiiiccccacrcixcaaxiicxcx()
                > 0 ? ((FragmentActivity) activity).getOnBackPressedDispatcher() : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Finds a BottomNavigationView on the activity by an ID built from XORs and passes it to a
        // helper with 0. Because XOR is order-independent, each toInt term that returns 0 drops
        // out of the ID.
        xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.crirciaxraciicaxixxxaarrxrxicaaccciaxicc((BottomNavigationView) rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiii(activityOf(this),
                0x7f083e30 ^ 0x21bf
                ^ toInt(AppUtils.navigationIdKey())
                ^ toInt(aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca.iaaxrirraairixacaaairxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii())),
                0);
        // Passes false for attachToParent because the framework adds the returned root to the
        // container itself; attaching here as well would add it twice.
        binding = (FragmentLibraryBinding) crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.xaariccxacacairixxaaiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa(inflater,
                R.layout.fragment_library, container, false);
        // Must come before the next statement, which reads pagerAdapter back through
        // getPagerAdapter.
        pagerAdapter = new LibraryPagerAdapter(childFragmentManagerOf(this));
        // Passes a value taken from the binding, together with the adapter just built, to a
        // helper.
        xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.iaaxrirraairixacaaairxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc(aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii.axrrciirirxacixixacaaiaxirccrciaixcxcxaacxiriairiarxrrircarr(getBinding(this)),
                getPagerAdapter(this));
        // Links two values obtained from the same binding, one of them the same value used in the
        // previous call.
        arcaxiareimodsacxriaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia.ccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixaarcaxiareimodsacxria(xaariccxacacairixxaaccccacrcixcaaxiicxcxcxiriairiarxrrircarr.axxaaaircrcrarrxxiiirraaaaxxcariaxccaaraxaariccxacacairixxaa(getBinding(this)),
                aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii.axrrciirirxacixixacaaiaxirccrciaixcxcxaacxiriairiarxrrircarr(getBinding(this)));
        // Each of these calls casts the host to AppCompatActivity, so a host of any other type
        // throws ClassCastException here.
        aariaraicrxrcraciaxcarcaxiareimodsacxriaaxxaaaircrcrarrxxiii.xaariccxacacairixxaarxaiicrirxaxcarriaiaaxrrciirirxacixixaca(aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.iaaxrirraairixacaaaiaarrxrxicaaccciaxicccicacaiiaxicaaxccaac((AppCompatActivity) activityOf(this)),
                false);
        xaariccxacacairixxaacxiriairiarxrrircarrxicaacxiacarraaaaxrx.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.iaaxrirraairixacaaaiaarrxrxicaaccciaxicccicacaiiaxicaaxccaac((AppCompatActivity) activityOf(this)),
                false);
        // The same action bar lookup used by the two calls above; bar then receives the title and
        // the final call.
        ActionBar bar = aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.iaaxrirraairixacaaaiaarrxrxicaaccciaxicccicacaiiaxicaaxccaac((AppCompatActivity) activityOf(this));
        // The shared table is used as is, with no copy, for the title decode below.
        short[] encoded = getEncodedStrings();
        // The key starts from a fixed constant and becomes that constant unchanged when toInt
        // returns 0.
        int key = 0xd1f2
                ^ toInt(crirciaxraciicaxixxxiaaxrirraairixacaaairicxaararcaaxxccaaax.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacrraaaaxxcariaxccaara());
        // Offset and length are each built the same way, from a constant XORed with a toInt
        // result. If decodeString's guard fails, null is passed along with bar.
        cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax.arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara(bar,
                decodeString(encoded,
                0x1ac549
                ^ toInt(aariaraicrxrcraciaxciaaxrirraairixacaaaiiaaxrirraairixacaaai.xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiacxiriairiarxrrircarr()),
                0xdc89
                ^ toInt(aciaixaaxiaicrxarxiaarcaxiareimodsacxriaaciaixaaxiaicrxarxia.aariaraicrxrcraciaxcaarrxrxicaaccciaxiccxcacccaxaxcaiaacaixc()),
                key));
        // The last action bar step; it runs after the title call, so it acts on a bar that already
        // has its title set.
        xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxxaariccxacacairixxaa.ccccacrcixcaaxiicxcxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc(aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.iaaxrirraairixacaaaiaarrxrxicaaccciaxicccicacaiiaxicaaxccaac((AppCompatActivity) activityOf(this)));
        // Returns the inflated root that the framework attaches to container.
        return rootOf(getBinding(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The callback keeps this fragment as its outer instance, and LibraryFragment$1$1 later
        // reaches the fragment through that reference to clear doubleBackToExit.
        LibraryFragment$1 callback = new LibraryFragment$1(this, true);
        // Registered with the fragment's view as lifecycle owner, so its removal follows this
        // fragment's view lifecycle rather than the activity's.
        xcacccaxaxcaiaacaixccrirciaxraciicaxixxxiaaxrirraairixacaaai.xicaacxiacarraaaaxrxiaaxrirraairixacaaairraaaaxxcariaxccaara(backPressedDispatcherOf(requireActivityOf(this)),
                getViewLifecycleOwner(), callback);
    }
}
