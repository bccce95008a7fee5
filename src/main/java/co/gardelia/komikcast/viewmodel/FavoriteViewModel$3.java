/*
 * Handles the result of an asynchronous Retrofit call that returns a list of ResponseFavoriteGet
 * items for a FavoriteViewModel. On success it walks the response body and reads five text fields
 * from each item through external accessor calls. It pairs them with a decoded string and hands
 * one new FavoriteLocal per item to the InfoKomikViewModel reached through the outer view model.
 * On failure it builds a message from the outer view model's class name, a decoded text and a
 * value derived from the throwable, and passes it on with the outer ReportViewModel. The static
 * helpers reach the outer instance and its view models and decode strings, each yielding null or
 * zero when its guard check fails.
 */
package co.gardelia.komikcast.viewmodel;

import androidx.constraintlayout.core.state.helpers.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxcxiriairiarxrrircarr;
import androidx.core.math.rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii;
import androidx.customview.view.xaariccxacacairixxaaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx;
import androidx.drawerlayout.aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc;
import androidx.emoji2.viewsintegration.axrrciirirxacixixacaaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import androidx.lifecycle.aariaraicrxrcraciaxcaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia;
import androidx.media.app.cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa;
import androidx.viewbinding.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia;

import co.gardelia.komikcast.database.model.FavoriteLocal;
import co.gardelia.komikcast.model.ResponseFavoriteGet;
import co.gardelia.komikcast.model.StringDecoder;

import com.afollestad.materialdialogs.customview.iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr;
import com.afollestad.materialdialogs.message.rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx;
import com.bumptech.glide.integration.okhttp.arcaxiareimodsacxriarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia;
import com.bumptech.glide.load.resource.drawable.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import com.google.android.datatransport.runtime.synchronization.cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiarraaaaxxcariaxccaara;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.initialization.aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.internal.offline.buffering.axrrciirirxacixixacarxaiicrirxaxcarriaiacxiriairiarxrrircarr;
import com.google.android.gms.ads.mediation.crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai;
import com.google.android.gms.appset.iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia;
import com.google.android.gms.common.annotation.axrrciirirxacixixacaaiaxirccrciaixcxcxaacxiriairiarxrrircarr;
import com.google.android.gms.common.wrappers.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa;
import com.unity3d.services.ads.adunit.xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax;
import com.unity3d.services.monetization.core.api.xaariccxacacairixxaaaariaraicrxrcraciaxccrirciaxraciicaxixxx;
import com.unity3d.services.monetization.placementcontent.core.rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.unity3d.services.purchasing.core.api.cxiriairiarxrrircarrricxaararcaaxxccaaaxrxaiicrirxaxcarriaia;

import io.reactivex.internal.functions.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxcicacaiiaxicaaxccaac;
import io.reactivex.internal.observers.rraaaaxxcariaxccaararraaaaxxcariaxccaaracicacaiiaxicaaxccaac;

import java.util.Iterator;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class FavoriteViewModel$3 implements Callback<List<ResponseFavoriteGet>> {
    // Encoded string data, decoded at runtime.
    private static final short[] ENCODED_STRINGS = {269, 298, 290, 295, 302, 303, 363, 319, 292, 363, 301, 298, 317, 292, 313,
            290, 319, 302, 363, 300, 302, 319, 1495, 1494, 1478, 1501, 1500, 1487, 1488, 1498, 1500, 1478, 1488, 1501};

    /**
     * Set once in the constructor; outerOf reads it so that the static helpers can reach the
     * enclosing view model from this callback.
     */
    final FavoriteViewModel this$0;

    FavoriteViewModel$3(FavoriteViewModel favoriteViewModel) {
        this.this$0 = favoriteViewModel;
    }

    // Each helper below only performs its call when its guard check passes.

    public static String decodeString(Object encoded, int start, int end, int key) {
        // Casts the array argument to short[] before decoding, so any other type throws
        // ClassCastException; a negative guard value yields null, which onResponse then passes as
        // the sixth FavoriteLocal argument.
        return rraaaaxxcariaxccaararraaaaxxcariaxccaaracicacaiiaxicaaxccaac.aariaraicrxrcraciaxcricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc()
                >= 0
                ? rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii.crirciaxraciicaxixxxiiciiacxrraiacxxxrrraxrrciirirxacixixaca((short[]) encoded,
                start, end, key) : null;
    }

    public static Object bodyOf(Object response) {
        // The argument must be a Retrofit Response or the cast fails; a negative guard value also
        // yields null, which onResponse treats the same as an empty body.
        return cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiarraaaaxxcariaxccaara.crirciaxraciicaxixxxaxrrciirirxacixixacaaiaxirccrciaixcxcxaa()
                >= 0 ? ((Response) response).body() : null;
    }

    public static String classNameOf(Object viewModel) {
        // The result feeds only the failure message in onFailure; it is null when the guard value
        // is negative.
        return arcaxiareimodsacxriarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa()
                >= 0
                ? FavoriteViewModel.getClassName((FavoriteViewModel) viewModel)
                : null;
    }

    public static ReportViewModel reportViewModelOf(Object viewModel) {
        // This guard is inverted relative to decodeString: the view model is returned only for a
        // guard value of zero or below, and any positive value gives null.
        return cxiriairiarxrrircarrricxaararcaaxxccaaaxrxaiicrirxaxcarriaia.axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxccccacrcixcaaxiicxcx()
                <= 0 ? FavoriteViewModel.getVmReport((FavoriteViewModel) viewModel) : null;
    }

    public static int intValueOf(Object value) {
        // Yields 0 unless the guard is negative, and 0 leaves the XOR constants in the callers
        // unchanged, e.g. 0x1ab3f4 ^ 0 stays 0x1ab3f4, so every key, start and end depends on both
        // this guard and the supplied value.
        return xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxrraaaaxxcariaxccaara()
                < 0
                ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(value)
                : 0;
    }

    public static short[] encodedStrings() {
        // Returns the shared static array itself rather than a copy, so callers must not write
        // into it; a positive guard gives null instead.
        return aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.xaariccxacacairixxaaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx()
                <= 0 ? ENCODED_STRINGS : null;
    }

    public static InfoKomikViewModel infoKomikViewModelOf(Object viewModel) {
        // Used once per list item in onResponse; a guard value of zero or above makes the target
        // view model null.
        return crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiii()
                < 0
                ? FavoriteViewModel.getVmInfoKomik((FavoriteViewModel) viewModel)
                : null;
    }

    public static String decodeMessage(Object encoded, int start, int end, int key) {
        // A second decoder, used only by onFailure; it takes the same argument shapes as
        // decodeString but calls a different routine.
        return xaariccxacacairixxaaaariaraicrxrcraciaxccrirciaxraciicaxixxx.axrrciirirxacixixacaiiciiacxrraiacxxxrrrccccacrcixcaaxiicxcx()
                >= 0
                ? rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaariaraicrxrcraciaxc((short[]) encoded,
                start, end, key) : null;
    }

    public static FavoriteViewModel outerOf(Object callback) {
        // Casts the argument to this callback class, so passing any other object throws
        // ClassCastException.
        return aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc.cicacaiiaxicaaxccaacarcaxiareimodsacxriaaariaraicrxrcraciaxc()
                <= 0 ? ((FavoriteViewModel$3) callback).this$0 : null;
    }

    @Override
    public void onFailure(Call<List<ResponseFavoriteGet>> call, Throwable t) {
        // Both lines make the same call; the first result receives the final message, and the
        // second is an input to building that message.
        ReportViewModel reportViewModel = reportViewModelOf(outerOf(this));
        ReportViewModel messageViewModel = reportViewModelOf(outerOf(this));
        String className = classNameOf(outerOf(this));
        // The value derived from the throwable becomes the last argument of the message builder.
        String errorMessage = aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcccccacrcixcaaxiicxcx(t);
        short[] encoded = encodedStrings();
        // Computed once per failure, before the decode call that uses it.
        int key = 0x1ab3f4
                ^ intValueOf(aariaraicrxrcraciaxcaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrr());
        // Java evaluates the inner builder call, including the decode with its XOR-derived start
        // and end, before the outer call receives reportViewModel and the finished message.
        iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia.xaariccxacacairixxaaaxxaaaircrcrarrxxiiixaariccxacacairixxaa(reportViewModel,
                xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.aiaxirccrciaixcxcxaacicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc(messageViewModel,
                        className,
                        decodeMessage(encoded,
                                0x1abadd
                                        ^ intValueOf(xaariccxacacairixxaaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx.iiciiacxrraiacxxxrrraariaraicrxrcraciaxcxiccaxrccrrrcaaxrixa()),
                                0x1ac5d7
                                        ^ intValueOf(cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa.iaaxrirraairixacaaaiaariaraicrxrcraciaxcxaariccxacacairixxaa()),
                                key), errorMessage));
    }

    @Override
    public void onResponse(Call<List<ResponseFavoriteGet>> call, Response<List<ResponseFavoriteGet>> response) {
        // Iterates the response body directly. A null body, as with an unsuccessful status, ends
        // the callback without any items.
        Object body = bodyOf(response);
        if (body == null) {
            return;
        }
        // Obtains an iterator over the body through an external call; the loop below advances it
        // through further external calls.
        Iterator iterator = iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxcxiriairiarxrrircarr.ricxaararcaaxxccaaaxaxrrciirirxacixixacacrirciaxraciicaxixxx((List) body);
        while (rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.ricxaararcaaxxccaaaxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx(iterator)) {
            // Each element is cast to ResponseFavoriteGet, so an element of another type stops the
            // loop with ClassCastException.
            ResponseFavoriteGet favoriteModel = (ResponseFavoriteGet) iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr.xiccaxrccrrrcaaxrixacrirciaxraciicaxixxxaxrrciirirxacixixaca(iterator);
            // Fetched again for every item rather than once before the loop, so each FavoriteLocal
            // goes to whatever view model the outer instance returns at that moment.
            InfoKomikViewModel infoViewModel = infoKomikViewModelOf(outerOf(this));
            // The five values are read in the order the FavoriteLocal constructor below takes
            // them: title, imageUrl, author, rating, status.
            String title = iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr.arcaxiareimodsacxriaxaariccxacacairixxaaxicaacxiacarraaaaxrx(favoriteModel);
            String imageUrl = axrrciirirxacixixacaaarrxrxicaaccciaxiccarcaxiareimodsacxria.ricxaararcaaxxccaaaxrxaiicrirxaxcarriaiacrirciaxraciicaxixxx(favoriteModel);
            String author = com.unity3d.services.purchasing.core.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii(favoriteModel);
            String rating = axrrciirirxacixixacarxaiicrirxaxcarriaiacxiriairiarxrrircarr.aciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiiicxiriairiarxrrircarr(favoriteModel);
            String status = xaariccxacacairixxaaaariaraicrxrcraciaxccrirciaxraciicaxixxx.xicaacxiacarraaaaxrxcxiriairiarxrrircarriaaxrirraairixacaaai(favoriteModel);
            short[] encoded = encodedStrings();
            // Recomputed for every item; with unchanged runtime inputs each iteration decodes the
            // same constantValue.
            int key = 0x1abff8
                    ^ intValueOf(xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax.axrrciirirxacixixacaxaariccxacacairixxaaccccacrcixcaaxiicxcx());
            String constantValue = decodeString(encoded,
                    0x1ab2cb
                            ^ intValueOf(ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxcicacaiiaxicaaxccaac.aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac()),
                    0x1ac8e0
                            ^ intValueOf(StringDecoder.seed()),
                    key);
            // Makes one call per list item, so a body of three items sends three FavoriteLocal
            // objects, and an empty list sends none.
            axrrciirirxacixixacaaiaxirccrciaixcxcxaacxiriairiarxrrircarr.cicacaiiaxicaaxccaaciaaxrirraairixacaaaicicacaiiaxicaaxccaac(infoViewModel,
                    new FavoriteLocal(title, imageUrl, author, rating, status, constantValue));
        }
    }
}
