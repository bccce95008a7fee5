/*
 * Handles the outcome of a Retrofit request for a ResponseFilter on behalf of a ListKomikFragment.
 * On failure it decodes a message from the shared encodedData table and shows it through
 * StringCipher.showToast with the fragment's context, then decodes a second text from the same
 * table, appends the Throwable and hands the builder to a helper. On a response it first calls
 * helpers with values taken from the fragment's binding and with the response's string form; only
 * a successful response with a body is then turned into a List and passed on together with the
 * fragment's adapter, which is then refreshed. Each static accessor checks a value from another
 * class and returns null, 0 or nothing when that check fails.
 */
package co.gardelia.komikcast.fragment;

import android.content.Context;
import android.support.v4.graphics.drawable.aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;

import androidx.activity.result.rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii;
import androidx.appcompat.app.xcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import androidx.asynclayoutinflater.view.crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.cardview.widget.aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa;
import androidx.constraintlayout.core.motion.key.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca;
import androidx.core.database.cxiriairiarxrrircarrccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx;
import androidx.core.internal.aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc;
import androidx.core.rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaxrrciirirxacixixaca;
import androidx.core.view.accessibility.aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia;
import androidx.inspection.work.runtime.crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.legacy.coreui.crirciaxraciicaxixxxaxrrciirirxacixixacaaariaraicrxrcraciaxc;
import androidx.lifecycle.reactivestreams.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import androidx.lifecycle.viewmodel.ktx.xaariccxacacairixxaarxaiicrirxaxcarriaiaaariaraicrxrcraciaxc;
import androidx.preference.internal.arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria;
import androidx.preference.rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai;
import androidx.viewpager2.adapter.ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxaxrrciirirxacixixaca;
import androidx.work.impl.background.systemalarm.axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia;

import co.gardelia.komikcast.adapter.ListKomikAdapter;
import co.gardelia.komikcast.databinding.FragmentListKomikBinding;
import co.gardelia.komikcast.model.ResponseFilter;
import co.gardelia.komikcast.util.StringCipher;

import com.afollestad.materialdialogs.internal.main.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc;
import com.bumptech.glide.load.engine.prefill.xcacccaxaxcaiaacaixcarcaxiareimodsacxriacicacaiiaxicaaxccaac;
import com.bumptech.glide.provider.axrrciirirxacixixacaaciaixaaxiaicrxarxiaiaaxrirraairixacaaai;
import com.bumptech.glide.request.target.arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara;
import com.google.ads.mediation.customevent.xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia;
import com.google.android.datatransport.runtime.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaciaixaaxiaicrxarxia;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.h5.cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxxaariccxacacairixxaa;
import com.google.android.gms.ads.identifier.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrraaaaxxcariaxccaara;
import com.google.android.gms.ads.identifier.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx;
import com.google.android.gms.ads.initialization.aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.gms.cloudmessaging.iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa;
import com.google.android.gms.common.api.iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac;
import com.google.android.gms.common.server.crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import com.google.android.gms.common.util.concurrent.xaariccxacacairixxaaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax;
import com.unity3d.services.ar.axxaaaircrcrarrxxiiicrirciaxraciicaxixxxxicaacxiacarraaaaxrx;
import com.unity3d.services.monetization.core.configuration.xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ListKomikFragment$3
    implements Callback<ResponseFilter>
{

    /**
     * The fragment whose context, binding and adapter both callbacks reach through getFragment; it
     * is set only by the constructor.
     */
    final ListKomikFragment fragment;

    ListKomikFragment$3(final ListKomikFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onFailure(Call<ResponseFilter> call, Throwable t)
    {
        Context context = getFragmentContext(getFragment(this));
        // Each decode key is a constant XORed with getDecodeKey of some object; since getDecodeKey
        // yields 0 when its check fails, the key then equals the bare constant, e.g. 0x1abeb6
        // here.
        short[] messageData = getEncodedData();
        int messageKey = 0x1abeb6 ^ getDecodeKey(cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxxaariccxacacairixxaa.ricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixa());
        // decodeMessage gets the table and three derived ints, its string and the context go
        // through a helper, and StringCipher.showToast receives that helper's result with 0 as its
        // last argument.
        StringCipher.showToast(aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc.ccccacrcixcaaxiicxcxrxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii(context, decodeMessage(messageData, 0x1aab61 ^ getDecodeKey(axrrciirirxacixixacaaciaixaaxiaicrxarxiaiaaxrirraairixacaaai.iiciiacxrraiacxxxrrrcxiriairiarxrrircarriaaxrirraairixacaaai()), 0x1ac977 ^ getDecodeKey(rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii.xaariccxacacairixxaaaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa()), messageKey), 0));
        // This callback object is passed through a helper before the second text is built.
        aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.aarrxrxicaaccciaxiccaarrxrxicaaccciaxiccxaariccxacacairixxaa(crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.iaaxrirraairixacaaairicxaararcaaxxccaaaxxcacccaxaxcaiaacaixc(this));
        // The builder receives the decoded text first and the Throwable second, and only then is
        // it handed to the final helper, so the text always precedes the error.
        StringBuilder builder = new StringBuilder();
        // The same encodedData array is read again, but with different constants, so this text is
        // decoded with keys unlike those of the toast message.
        short[] textData = getEncodedData();
        int textKey = 0x1ab70b ^ getDecodeKey(xaariccxacacairixxaarxaiicrirxaxcarriaiaaariaraicrxrcraciaxc.arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia());
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder, decodeText(textData, 0x1abaf4 ^ getDecodeKey(iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca.rxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixcaxrrciirirxacixixaca()), 0x1aa72b ^ getDecodeKey(iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrraaaaxxcariaxccaara.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiarraaaaxxcariaxccaara()), textKey));
        aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia(builder, t);
        crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(builder);
    }

    @Override
    public void onResponse(Call<ResponseFilter> call, Response<ResponseFilter> response)
    {
        // Runs on a successful HTTP callback, which includes error status codes, so the list
        // conversion only proceeds when the response succeeded and carries a body.
        xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia(arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria.arcaxiareimodsacxriarraaaaxxcariaxccaaraccccacrcixcaaxiicxcx(getBinding(getFragment(this))), 8);
        // The binding is read twice through getFragment and getBinding, and each value is passed
        // to a helper with 8 and 0 respectively before the response is examined.
        crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria.crirciaxraciicaxixxxaxrrciirirxacixixacaxiccaxrccrrrcaaxrixa(xcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.xcacccaxaxcaiaacaixcarcaxiareimodsacxriaiaaxrirraairixacaaai(getBinding(getFragment(this))), 0);
        // responseToString is called before the success check, and it returns null instead of the
        // text whenever its own check fails.
        rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx.xaariccxacacairixxaaaxrrciirirxacixixacacxiriairiarxrrircarr(iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa.xicaacxiacarraaaaxrxxicaacxiacarraaaaxrxcrirciaxraciicaxixxx(), responseToString(response));
        if(!response.isSuccessful() || response.body() == null)
            return;
        // getBody casts to Response and calls body(); that body is cast to ResponseFilter and
        // turned into a raw List by a helper.
        List list = ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxaxrrciirirxacixixaca.axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaa((ResponseFilter)getBody(response));
        // The list and the fragment's adapter are passed together, so the adapter has the new
        // items before notifyAdapter runs.
        rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai.ricxaararcaaxxccaaaxaciaixaaxiaicrxarxiacxiriairiarxrrircarr(getAdapter(getFragment(this)), list);
        // notifyAdapter calls notifyDataSetChanged, which makes the adapter refresh all of its
        // items.
        notifyAdapter(getAdapter(getFragment(this)));
        // After the refresh, a value taken from the binding and the same adapter are handed to one
        // more helper.
        arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara.rxaiicrirxaxcarriaiarraaaaxxcariaxccaararraaaaxxcariaxccaara(axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia.crirciaxraciicaxixxxricxaararcaaxxccaaaxaarrxrxicaaccciaxicc(getBinding(getFragment(this))), getAdapter(getFragment(this)));
    }

    /**
     * Casts to ListKomikFragment$3 and reads its fragment when the static value is zero or less;
     * otherwise null.
     */
    public static ListKomikFragment getFragment(Object object)
    {
        if(iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaciaixaaxiaicrxarxia.crirciaxraciicaxixxxrraaaaxxcariaxccaaraaciaixaaxiaicrxarxia() <= 0)
            object = ((ListKomikFragment$3)object).fragment;
        else
            object = null;
        return ((ListKomikFragment) (object));
    }

    /**
     * Calls getContext on the fragment only when the static value is zero or more; otherwise null.
     */
    public static Context getFragmentContext(Object object)
    {
        Object obj;
        if(crirciaxraciicaxixxxaxrrciirirxacixixacaaariaraicrxrcraciaxc.crirciaxraciicaxixxxaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx() >= 0)
            obj = ((ListKomikFragment)object).getContext();
        else
            obj = null;
        return ((Context) (obj));
    }

    /**
     * Forwards the object to a helper that yields the int; a static value of zero or more makes
     * the result 0.
     */
    public static int getDecodeKey(Object object)
    {
        int i;
        if(iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac.aciaixaaxiaicrxarxiaxaariccxacacairixxaaxcacccaxaxcaiaacaixc() < 0)
            i = rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(object);
        else
            i = 0;
        return i;
    }

    /**
     * Casts the object to short[] and forwards it with the three ints unchanged when the static
     * value is zero or more; otherwise null.
     */
    public static String decodeMessage(Object object, int i, int j, int k)
    {
        String s;
        if(axxaaaircrcrarrxxiiicrirciaxraciicaxixxxxicaacxiacarraaaaxrx.rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa() >= 0)
            s = rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaxrrciirirxacixixaca.cxiriairiarxrrircarrccccacrcixcaaxiicxcxcicacaiiaxicaaxccaac((short[])object, i, j, k);
        else
            s = null;
        return s;
    }

    /**
     * Reads the fragment's binding field directly when the static value is zero or more; otherwise
     * null.
     */
    public static FragmentListKomikBinding getBinding(Object object)
    {
        FragmentListKomikBinding fragmentlistkomikbinding;
        if(xaariccxacacairixxaaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax.iaaxrirraairixacaaaixaariccxacacairixxaa() >= 0)
            fragmentlistkomikbinding = ((ListKomikFragment)object).binding;
        else
            fragmentlistkomikbinding = null;
        return fragmentlistkomikbinding;
    }

    /**
     * Reads the fragment's adapter field when the static value is zero or less; otherwise null.
     */
    public static ListKomikAdapter getAdapter(Object object)
    {
        ListKomikAdapter listkomikadapter;
        if(xcacccaxaxcaiaacaixcarcaxiareimodsacxriacicacaiiaxicaaxccaac.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiiricxaararcaaxxccaaax() <= 0)
            listkomikadapter = ((ListKomikFragment)object).adapter;
        else
            listkomikadapter = null;
        return listkomikadapter;
    }

    /**
     * notifyDataSetChanged runs only for a negative static value; otherwise the call does nothing.
     */
    public static void notifyAdapter(Object object)
    {
        if(aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia.axxaaaircrcrarrxxiiixaariccxacacairixxaarraaaaxxcariaxccaara() < 0)
            ((ListKomikAdapter)object).notifyDataSetChanged();
    }

    /**
     * Like decodeMessage it casts to short[] and forwards three ints, but it calls a different
     * helper and only acts when the static value is exactly zero.
     */
    public static String decodeText(Object object, int i, int j, int k)
    {
        String s;
        if(cxiriairiarxrrircarrccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaarcaxiareimodsacxriaxaariccxacacairixxaa() == 0)
            s = xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx((short[])object, i, j, k);
        else
            s = null;
        return s;
    }

    /**
     * Returns the encodedData array itself, not a copy, when the static value is zero or less;
     * otherwise null.
     */
    public static short[] getEncodedData()
    {
        short aword0[];
        if(xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia.xaariccxacacairixxaaaiaxirccrciaixcxcxaa() <= 0)
            aword0 = encodedData;
        else
            aword0 = null;
        return aword0;
    }

    /**
     * Returns the body of a Response when the static value is zero or less, otherwise null.
     */
    public static Object getBody(Object object)
    {
        Object obj;
        if(com.unity3d.services.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.xicaacxiacarraaaaxrxiaaxrirraairixacaaaixaariccxacacairixxaa() <= 0)
            obj = ((Response)object).body();
        else
            obj = null;
        return obj;
    }

    /**
     * Returns the Response's toString only for a negative static value, otherwise null.
     */
    public static String responseToString(Object object)
    {
        String s;
        if(aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa.crirciaxraciicaxixxxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr() < 0)
            s = ((Response)object).toString();
        else
            s = null;
        return s;
    }

    /**
     * Thirty-one values shared by both decoders; since getEncodedData hands out this same array, a
     * write into it would change both decoded strings.
     */
    private static final short encodedData[] = {
        1207, 1169, 1175, 1169, 1180, 1232, 1174, 1173, 1156, 1171,
        1176, 1177, 1182, 1175, 1232, 1172, 1169, 1156, 1169, 1246,
        1432, 1433, 1457, 1430, 1438, 1435, 1410, 1413, 1426, 1485,
        1495
    };

}
