/*
 * Handles the result of a Retrofit request for a LatestKomikResponse on behalf of its
 * HomeFragment. Both callbacks first clear the fragment's isLoading flag. onResponse then feeds
 * the returned list to the fragment's adapter, stores the total page count and either keeps paging
 * or sets isLastPage. onFailure builds a string from encodedText and passes it, with the request
 * URL and a message taken from the Throwable, to calls on the fragment's ReportViewModel. Each
 * static helper takes an Object, casts it, and reads or writes a HomeFragment member only when an
 * external static int check passes; otherwise it returns false, null or 0 and changes nothing.
 */
package co.gardelia.komikcast.fragment;

import androidx.activity.result.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc;
import androidx.activity.result.rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii;
import androidx.appcompat.resources.aariaraicrxrcraciaxccxiriairiarxrrircarriaaxrirraairixacaaai;
import androidx.constraintlayout.core.widgets.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii;
import androidx.constraintlayout.core.widgets.analyzer.ccccacrcixcaaxiicxcxxaariccxacacairixxaaaariaraicrxrcraciaxc;
import androidx.core.os.aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx;
import androidx.room.util.iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia;
import androidx.savedstate.iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx;
import androidx.slidingpanelayout.rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia;
import androidx.viewbinding.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia;
import androidx.viewpager2.widget.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc;

import co.gardelia.komikcast.adapter.LatestKomikAdapter;
import co.gardelia.komikcast.databinding.FragmentHomeBinding;
import co.gardelia.komikcast.model.LatestKomikResponse;
import co.gardelia.komikcast.viewmodel.ReportViewModel;

import com.afollestad.materialdialogs.internal.button.aarrxrxicaaccciaxicccxiriairiarxrrircarrcxiriairiarxrrircarr;
import com.androidnetworking.common.aariaraicrxrcraciaxcaarrxrxicaaccciaxicccrirciaxraciicaxixxx;
import com.bumptech.glide.integration.okhttp.arcaxiareimodsacxriarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia;
import com.bumptech.glide.load.axrrciirirxacixixacaaiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.appset.iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia;
import com.google.android.gms.cloudmessaging.iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa;
import com.google.android.gms.common.wrappers.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa;
import com.unity3d.services.ads.api.cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx;
import com.unity3d.services.ads.operation.xaariccxacacairixxaaricxaararcaaxxccaaaxrxaiicrirxaxcarriaia;
import com.unity3d.services.ads.token.iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacrirciaxraciicaxixxx;
import com.unity3d.services.ar.xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara;
import com.unity3d.services.core.broadcast.arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria;

import io.reactivex.android.axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa;
import io.reactivex.android.schedulers.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaxaariccxacacairixxaa;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback bound to one HomeFragment instance, reached through this$0 by getHomeFragment.
 */
class HomeFragment$7 implements Callback<LatestKomikResponse> {
    // Encoded text, decoded at runtime with keys derived in onFailure
    private static final short[] encodedText = {1877, 1906, 1914, 1919, 1910, 1911, 1843, 1895, 1916, 1843, 1887, 1916, 1906,
            1911, 1843, 1908, 1910, 1895, 1887, 1906, 1895, 1910, 1888, 1895, 1880, 1916, 1918, 1914, 1912, 1851, 1850};
    /**
     * The owning fragment; getHomeFragment returns it, and every other fragment access starts from
     * it.
     */
    final HomeFragment this$0;

    /**
     * Stores the owning fragment, which every later callback reads through getHomeFragment.
     */
    HomeFragment$7(final HomeFragment this$0) {
        super();
        this.this$0 = this$0;
    }

    /**
     * Returns the value it assigned, so it yields z when the check is above zero; otherwise it
     * yields false and leaves isLastPage unchanged.
     */
    public static boolean setLastPage(Object o, boolean z) {
        return axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa.crirciaxraciicaxixxxaarrxrxicaaccciaxiccaariaraicrxrcraciaxc()
                > 0 ? (((HomeFragment) o).isLastPage = z) : false;
    }

    /**
     * Reads through the check's result being at most zero, so onFailure can receive null view
     * models when the check fails.
     */
    public static ReportViewModel getViewModel(Object o) {
        return aariaraicrxrcraciaxccxiriairiarxrrircarriaaxrirraairixacaaai.xicaacxiacarraaaaxrxxcacccaxaxcaiaacaixciaaxrirraairixacaaai()
                <= 0 ? HomeFragment.getViewModel((HomeFragment) o)
                : null;
    }

    /**
     * Casts o to HomeFragment$7, so passing any other object throws ClassCastException before the
     * check's result is used.
     */
    public static HomeFragment getHomeFragment(Object o) {
        return aariaraicrxrcraciaxcaarrxrxicaaccciaxicccrirciaxraciicaxixxx.iiciiacxrraiacxxxrrraxrrciirirxacixixacaiaaxrirraairixacaaai()
                >= 0 ? ((HomeFragment$7) o).this$0 : null;
    }

    /**
     * Supplies the URL that onFailure reports; it is null whenever the check is not positive.
     */
    public static String getRequestUrl(Object o) {
        return arcaxiareimodsacxriarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa()
                > 0 ? HomeFragment.getRequestUrl((HomeFragment) o) : null;
    }

    /**
     * Hands out the shared static array itself rather than a copy, and only when the check is
     * negative.
     */
    public static short[] getEncodedText() {
        return rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxrxaiicrirxaxcarriaia()
                < 0 ? encodedText : null;
    }

    /**
     * Same pattern as getViewModel, with the check required to be zero or more.
     */
    public static LatestKomikAdapter getAdapter(Object o) {
        return aarrxrxicaaccciaxicccxiriairiarxrrircarrcxiriairiarxrrircarr.aariaraicrxrcraciaxcaxxaaaircrcrarrxxiiicxiriairiarxrrircarr()
                >= 0 ? HomeFragment.getAdapter((HomeFragment) o)
                : null;
    }

    /**
     * Casts o to short[] and forwards the array and the three ints unchanged to the external
     * decoder; it returns null when the check is negative.
     */
    public static String decodeString(Object o, int i, int i1, int i2) {
        return cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc()
                >= 0
                ? iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa.arcaxiareimodsacxriaarcaxiareimodsacxriaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca((short[]) o,
                i, i1, i2) : null;
    }

    /**
     * Calls body() on each use, and Retrofit's body() is null for an unsuccessful HTTP response,
     * which is the case onResponse stops on.
     */
    public static Object getBody(Object o) {
        return aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx.xicaacxiacarraaaaxrxcxiriairiarxrrircarraiaxirccrciaixcxcxaa()
                <= 0 ? ((Response) o).body() : null;
    }

    /**
     * Returns 0 when the check is positive, and the XOR keys in onFailure then reduce to their
     * constants; for example, the first key becomes 0x1aacb2.
     */
    public static int hashOf(Object o) {
        return ccccacrcixcaaxiicxcxxaariccxacacairixxaaaariaraicrxrcraciaxc.ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixccxiriairiarxrrircarr()
                <= 0
                ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(o)
                : 0;
    }

    /**
     * Like setLastPage, it returns the assigned z, or false with isLoading unchanged.
     */
    public static boolean setLoading(Object o, boolean z) {
        return axrrciirirxacixixacaaiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc.xaariccxacacairixxaarxaiicrirxaxcarriaiaiaaxrirraairixacaaai()
                >= 0 ? (((HomeFragment) o).isLoading = z) : false;
    }

    /**
     * Falls back to 0 when the check fails, and 0 passes the page limit in onResponse.
     */
    public static int currentPageValue(Object o) {
        return ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx()
                >= 0 ? HomeFragment.getCurrentPage((HomeFragment) o) : 0;
    }

    /**
     * Writes totalPage only when the check is negative, and returns the stored count or 0.
     */
    public static int setTotalPage(Object o, int i) {
        return iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacrirciaxraciicaxixxx.iaaxrirraairixacaaairraaaaxxcariaxccaaraaxxaaaircrcrarrxxiii()
                < 0 ? (((HomeFragment) o).totalPage = i) : 0;
    }

    /**
     * Gives onResponse the view binding it needs for its final call; it is null unless the check
     * is negative.
     */
    public static FragmentHomeBinding getBinding(Object o) {
        return xaariccxacacairixxaaricxaararcaaxxccaaaxrxaiicrirxaxcarriaia.rraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixaaarrxrxicaaccciaxicc()
                < 0 ? HomeFragment.getBinding((HomeFragment) o) : null;
    }

    /**
     * Reports the failed request URL and the error message through the view model; loading state
     * is reset first, so the next bottom hit asks again.
     */
    @Override
    public void onFailure(final Call<LatestKomikResponse> call, final Throwable t) {
        // Runs before any value that can fail is read, so isLoading is cleared even if building
        // the report throws.
        setLoading(getHomeFragment(this), false);
        // The view model is fetched twice: this copy goes to the outer call, and viewModel2 goes
        // to the inner call that combines the URL, decoded text and message.
        final ReportViewModel viewModel = getViewModel(getHomeFragment(this));
        final ReportViewModel viewModel2 = getViewModel(getHomeFragment(this));
        final String requestUrl = getRequestUrl(getHomeFragment(this));
        // The message comes from the Throwable through an external call, and it is the last
        // argument of the inner call.
        final String message = aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcccccacrcixcaaxiicxcx(t);
        // Null unless getEncodedText's check is negative, in which case the decoder receives null.
        short[] ITA97 = getEncodedText();
        // The third decoder argument is a constant XORed with the hash of an external value, so it
        // changes whenever that hash changes.
        int GOST28147 = 0x1aacb2
                ^ hashOf(rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia.rraaaaxxcariaxccaaracrirciaxraciicaxixxxaariaraicrxrcraciaxc());
        // The inner call's result is passed, together with viewModel, to the outer call.
        iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia.xaariccxacacairixxaaaxxaaaircrcrarrxxiiixaariccxacacairixxaa(viewModel,
                xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.aiaxirccrciaixcxcxaacicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc(viewModel2,
                requestUrl,
                decodeString(ITA97,
                0x1ab71b
                ^ hashOf(iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia.aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa()),
                0x1ac915
                ^ hashOf(aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc()),
                GOST28147), message));
    }

    @Override
    public void onResponse(final Call<LatestKomikResponse> call, final Response<LatestKomikResponse> response) {
        // Cleared before the body check, so a null body still lets the next request start.
        setLoading(getHomeFragment(this), false);
        // Returning here leaves totalPage, isLastPage, the adapter and the binding untouched.
        if (getBody(response) == null) {
            return;
        }
        // Items come from an external call on the body; the same list is handed to the adapter and
        // then tested for emptiness.
        final List items = arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria.cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraciaixaaxiaicrxarxia((LatestKomikResponse) getBody(response));
        // The total page count is read from a fresh getBody call and stored on the fragment.
        setTotalPage(getHomeFragment(this),
                aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii.xaariccxacacairixxaaaarrxrxicaaccciaxiccxaariccxacacairixxaa((LatestKomikResponse) getBody(response)));
        // The adapter receives the items before the paging decision, so even an empty final page
        // is handed to it.
        axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc.arcaxiareimodsacxriaccccacrcixcaaxiicxcxcrirciaxraciicaxixxx(getAdapter(getHomeFragment(this)),
                items);
        // Pages up to 1000 keep the adapter in its loading-more state while they bring items; an
        // empty page, or one beyond that, stops paging by marking the last page.
        if (currentPageValue(getHomeFragment(this)) <= 1000 && !items.isEmpty()) {
            // For example, page 3 with 20 items reaches this call on the adapter, while page 1001,
            // or any page with no items, takes the else branch.
            iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx.crirciaxraciicaxixxxaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia(getAdapter(getHomeFragment(this)));
        }
        else {
            setLastPage(getHomeFragment(this), true);
        }
        // Runs for every response with a non-null body, on a value taken from the binding and with
        // true, whichever paging branch was taken.
        xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.cxiriairiarxrrircarrrraaaaxxcariaxccaararxaiicrirxaxcarriaia(iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia.aariaraicrxrcraciaxciiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc(getBinding(getHomeFragment(this))), true);
    }
}
