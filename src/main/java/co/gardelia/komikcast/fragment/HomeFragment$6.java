/*
 * Handles the outcome of an asynchronous Retrofit request for a page of latest comics on behalf of
 * a HomeFragment. On success it builds a list from the response body, clears the fragment's
 * loading flag, updates the total page count and passes the list to the fragment's adapter. It
 * then either adds a footer or marks the last page. On failure it gathers the fragment's report
 * view model, class name, a message built from the throwable and a decoded string, and hands them
 * to a reporting call. The fragment's fields are read and written only through the static
 * accessors.
 */
package co.gardelia.komikcast.fragment;

import androidx.activity.result.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc;
import androidx.constraintlayout.core.widgets.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii;
import androidx.core.text.cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxrraaaaxxcariaxccaara;
import androidx.core.util.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import androidx.customview.poolingcontainer.xcacccaxaxcaiaacaixcarcaxiareimodsacxriacrirciaxraciicaxixxx;
import androidx.legacy.coreutils.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;
import androidx.legacy.widget.rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa;
import androidx.lifecycle.viewmodel.ktx.xaariccxacacairixxaarxaiicrirxaxcarriaiaaariaraicrxrcraciaxc;
import androidx.preference.rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai;
import androidx.savedstate.iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx;
import androidx.viewbinding.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia;
import androidx.window.embedding.rraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import androidx.work.impl.constraints.trackers.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccicacaiiaxicaaxccaac;

import co.gardelia.komikcast.adapter.LatestKomikAdapter;
import co.gardelia.komikcast.model.LatestKomikResponse;
import co.gardelia.komikcast.viewmodel.ReportViewModel;

import com.bumptech.glide.annotation.compiler.iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import com.google.android.datatransport.cct.aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.appset.iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia;
import com.google.android.gms.common.annotation.axrrciirirxacixixacaaiaxirccrciaixcxcxaacxiriairiarxrrircarr;
import com.google.android.gms.common.api.iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac;
import com.google.android.gms.common.wrappers.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa;
import com.google.android.gms.common.wrappers.cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc;
import com.unity3d.services.ar.api.rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr;
import com.unity3d.services.axxaaaircrcrarrxxiiiaarrxrxicaaccciaxicccrirciaxraciicaxixxx;
import com.unity3d.services.core.broadcast.arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria;
import com.unity3d.services.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class HomeFragment$6 implements Callback<LatestKomikResponse> {
    // Encoded text, decoded at runtime by decode()
    private static final short[] short_ = {623, 584, 576, 581, 588, 589, 521, 605, 582, 521, 613, 582, 584, 589, 521,
            590, 588, 605, 613, 584, 605, 588, 602, 605, 610, 582, 580, 576, 578, 513, 512};
    /**
     * Enclosing fragment whose totalPage, isLoading and isLastPage fields the callback writes; set
     * once by the constructor and read back by fragmentOf.
     */
    final HomeFragment this$0;

    HomeFragment$6(final HomeFragment this$0) {
        this.this$0 = this$0;
    }

    // Each accessor below is guarded by a runtime check and yields a default value when the check fails.
    public static HomeFragment fragmentOf(Object o) {
        // Casts the argument to this callback type to reach its fragment; returns null when the
        // check is negative, and that result goes straight into the other accessors.
        return xaariccxacacairixxaarxaiicrirxaxcarriaiaaariaraicrxrcraciaxc.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaarcaxiareimodsacxria()
                >= 0 ? ((HomeFragment$6) o).this$0 : null;
    }

    /**
     * Returns 0, not the fragment's value, when the check is zero or negative, which changes the
     * page comparison in onResponse.
     */
    public static int totalPageOf(Object o) {
        return arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxcicacaiiaxicaaxccaac()
                > 0 ? HomeFragment.getTotalPage((HomeFragment) o) : 0;
    }

    /**
     * The assignment expression both stores the value and returns it, so callers get the new total
     * back.
     */
    public static int setTotalPage(Object o, int i) {
        return xcacccaxaxcaiaacaixcarcaxiareimodsacxriacrirciaxraciicaxixxx.xcacccaxaxcaiaacaixciaaxrirraairixacaaaiaxrrciirirxacixixaca()
                > 0 ? (((HomeFragment) o).totalPage = i) : 0;
    }

    /**
     * Hands out the shared array only when the check is negative; otherwise null reaches decode.
     */
    public static short[] encodedStrings() {
        return axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.ricxaararcaaxxccaaaxcrirciaxraciicaxixxxaarrxrxicaaccciaxicc()
                < 0 ? short_ : null;
    }

    public static String classNameOf(Object o) {
        return iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac.aciaixaaxiaicrxarxiaxaariccxacacairixxaaxcacccaxaxcaiaacaixc()
                < 0 ? HomeFragment.getClassName((HomeFragment) o) : null;
    }

    /**
     * Casts the first argument to short[] and forwards it with the three ints unchanged to the
     * helper that produces the string.
     */
    public static String decode(Object o, int i, int i1, int i2) {
        return cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcrxaiicrirxaxcarriaia()
                >= 0
                ? rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai.iaaxrirraairixacaaaiiaaxrirraairixacaaaiaariaraicrxrcraciaxc((short[]) o,
                i, i1, i2) : null;
    }

    public static LatestKomikAdapter adapterOf(Object o) {
        return axrrciirirxacixixacaaiaxirccrciaixcxcxaacxiriairiarxrrircarr.iaaxrirraairixacaaairxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx()
                < 0 ? HomeFragment.getLatestKomikAdapter((HomeFragment) o) : null;
    }

    /**
     * Like setLoading, returns the value just assigned, or false without writing when the check
     * fails.
     */
    public static boolean setLastPage(Object o, boolean z) {
        return xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.cxiriairiarxrrircarraxxaaaircrcrarrxxiii()
                >= 0 ? (((HomeFragment) o).isLastPage = z) : false;
    }

    public static ReportViewModel reportViewModelOf(Object o) {
        return arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccicacaiiaxicaaxccaac.ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr()
                < 0 ? HomeFragment.getVmReport((HomeFragment) o) : null;
    }

    /**
     * Writes isLoading only when the check is non-negative.
     */
    public static boolean setLoading(Object o, boolean z) {
        return aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc.xaariccxacacairixxaacicacaiiaxicaaxccaacrxaiicrirxaxcarriaia()
                >= 0 ? (((HomeFragment) o).isLoading = z) : false;
    }

    /**
     * Returns 0 when the check is negative, so the page comparison then runs against 0.
     */
    public static int currentPageOf(Object o) {
        return rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xaariccxacacairixxaarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr()
                >= 0 ? HomeFragment.getCurrentPage((HomeFragment) o) : 0;
    }

    /**
     * Supplies the integers that onFailure XORs with fixed constants to form decode's arguments;
     * yields 0 when the check is positive, leaving the constant unchanged.
     */
    public static int hashOf(Object o) {
        return cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxrraaaaxxcariaxccaara.xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii()
                <= 0
                ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(o)
                : 0;
    }

    /**
     * Retrofit's Response.body() is null for an unsuccessful response, so every body check in
     * onResponse also covers error status codes.
     */
    public static Object bodyOf(Object o) {
        return axxaaaircrcrarrxxiiiaarrxrxicaaccciaxicccrirciaxraciicaxixxx.rraaaaxxcariaxccaaraxicaacxiacarraaaaxrx()
                > 0 ? ((Response) o).body() : null;
    }

    @Override
    public void onResponse(Call<LatestKomikResponse> call, Response<LatestKomikResponse> response) {
        // Starts empty so that when building the list throws NullPointerException, for example on
        // a null body, the adapter still receives an empty list rather than nothing.
        List list = new ArrayList();
        try {
            list = arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria.cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraciaixaaxiaicrxarxia((LatestKomikResponse) bodyOf(response));
        } catch (NullPointerException e) {
        }

        // Cleared before the body is examined, so the loading flag is reset even when the response
        // carries no body.
        setLoading(fragmentOf(this), false);
        // Runs with the adapter before the new items are passed in.
        iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aarrxrxicaaccciaxicciiciiacxrraiacxxxrrraiaxirccrciaixcxcxaa(adapterOf(fragmentOf(this)));
        // Each bodyOf call repeats the cast and check; with no body the previous totalPage is
        // kept.
        if (bodyOf(response) != null) {
            setTotalPage(fragmentOf(this),
                    aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii.xaariccxacacairixxaaaarrxrxicaaccciaxiccxaariccxacacairixxaa((LatestKomikResponse) bodyOf(response)));
        }
        // Passes the list, empty or filled, to the adapter through the helper.
        axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc.arcaxiareimodsacxriaccccacrcixcaaxiicxcxcrirciaxraciicaxixxx(adapterOf(fragmentOf(this)), list);
        // Worked case: current page 3 and total 5 add the footer; current 5 and total 5 set
        // isLastPage instead. After a null body the comparison uses the earlier total.
        if (currentPageOf(fragmentOf(this)) != totalPageOf(fragmentOf(this))) {
            // The loading footer is added only while more pages follow.
            iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx.crirciaxraciicaxixxxaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia(adapterOf(fragmentOf(this)));
        } else {
            // Marks the end of paging; nothing here sets it back to false.
            setLastPage(fragmentOf(this), true);
        }

    }

    @Override
    public void onFailure(Call<LatestKomikResponse> call, Throwable t) {
        // The view model is looked up twice; this copy is the first argument of the outer
        // reporting call.
        ReportViewModel model = reportViewModelOf(fragmentOf(this));
        // This copy goes to the inner call together with the class name, decoded text and message.
        ReportViewModel reportModel = reportViewModelOf(fragmentOf(this));
        String className = classNameOf(fragmentOf(this));
        // Builds the text that will be reported from the throwable.
        String message = aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcccccacrcixcaaxiicxcx(t);
        short[] encoded = encodedStrings();
        // Third decode argument, formed by XOR of a constant with hashOf applied to a helper's
        // result.
        int key = 0x1aa592
                ^ hashOf(rraaaaxxcariaxccaaraaariaraicrxrcraciaxc.xicaacxiacarraaaaxrxaarrxrxicaaccciaxiccaxrrciirirxacixixaca());
        // The inner call's result becomes the second argument of the outer call on the view model.
        iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia.xaariccxacacairixxaaaxxaaaircrcrarrxxiiixaariccxacacairixxaa(model,
                xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.aiaxirccrciaixcxcxaacicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc(reportModel,
                        className,
                        decode(encoded,
                                0x1ac96c
                                        ^ hashOf(xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.ricxaararcaaxxccaaaxricxaararcaaxxccaaaxcxiriairiarxrrircarr()),
                                0x1ac154
                                        ^ hashOf(rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr.ccccacrcixcaaxiicxcxaarrxrxicaaccciaxiccaxrrciirirxacixixaca()),
                                key), message));
    }
}
