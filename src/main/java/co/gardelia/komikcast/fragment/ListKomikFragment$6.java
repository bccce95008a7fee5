/*
 * Handles the result of a Retrofit call that yields a list of SearchResult for a
 * ListKomikFragment. On success, onResponse switches the visibility of two views reached through
 * the fragment's binding, hands a non-null body to the fragment's adapter, notifies it, and passes
 * the adapter on together with a view from the binding. On failure, onFailure decodes text from
 * encodedTable, shows it through StringCipher.showToast with the fragment's context, and fills a
 * StringBuilder with more decoded text and the throwable. All fragment reads and casts go through
 * static helpers, each returning its value only when a guard call's result passes a comparison.
 */
package co.gardelia.komikcast.fragment;

import android.content.Context;
import android.view.View;
import android.support.v4.graphics.drawable.aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;
import android.support.v4.media.session.ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc;

import androidx.appcompat.app.xcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import androidx.asynclayoutinflater.view.crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.cardview.widget.aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa;
import androidx.core.internal.aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc;
import androidx.inspection.work.runtime.crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.lifecycle.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac;
import androidx.localbroadcastmanager.content.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;
import androidx.preference.internal.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaaxrrciirirxacixixaca;
import androidx.preference.internal.arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria;
import androidx.preference.rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai;
import androidx.slidingpanelayout.axxaaaircrcrarrxxiiixaariccxacacairixxaaaxxaaaircrcrarrxxiii;
import androidx.sqlite.db.ccccacrcixcaaxiicxcxcxiriairiarxrrircarrricxaararcaaxxccaaax;
import androidx.work.impl.background.aciaixaaxiaicrxarxiaxaariccxacacairixxaacicacaiiaxicaaxccaac;
import androidx.work.impl.background.systemalarm.axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia;

import co.gardelia.komikcast.adapter.ListKomikAdapter;
import co.gardelia.komikcast.databinding.FragmentListKomikBinding;
import co.gardelia.komikcast.model.SearchResult;
import co.gardelia.komikcast.util.StringCipher;

import com.afollestad.materialdialogs.internal.main.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc;
import com.bumptech.glide.gifdecoder.xicaacxiacarraaaaxrxrraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.bumptech.glide.request.target.arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara;
import com.google.android.datatransport.runtime.dagger.multibindings.iaaxrirraairixacaaaiiiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.initialization.aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.internal.offline.buffering.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import com.google.android.gms.common.internal.safeparcel.arcaxiareimodsacxriaricxaararcaaxxccaaax;
import com.google.android.gms.common.server.crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import com.google.android.gms.common.server.cxiriairiarxrrircarrrraaaaxxcariaxccaara;
import com.unity3d.services.ads.api.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaraarcaxiareimodsacxria;
import com.unity3d.services.monetization.core.configuration.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaiiciiacxrraiacxxxrrr;
import com.unity3d.services.monetization.core.configuration.xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai;
import com.unity3d.services.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;

import io.reactivex.android.axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback bound to one fragment; both callbacks reach the fragment's binding, adapter and context
 * only through getFragment(this).
 */
class ListKomikFragment$6
  implements Callback<List<SearchResult>>
{
  /**
   * Encoded data read by both decode helpers in onFailure, with offsets and keys built by XOR; its
   * content is meaningful only after decoding.
   */
  private static final short[] encodedTable = { 874, 844, 842, 844, 833, 781, 843, 840, 857, 846, 837, 836, 835, 842, 781,
      841, 844, 857, 844, 771, 1047, 1046, 1086, 1049, 1041, 1044, 1037, 1034, 1053, 1090, 1112 };
  /**
   * Set once in the constructor and never reassigned, so every callback works on the same
   * fragment.
   */
  final ListKomikFragment fragment;

  /**
   * A null fragment is not checked here; it surfaces as a NullPointerException once a callback
   * reads the binding, adapter or context.
   */
  ListKomikFragment$6(final ListKomikFragment paramListKomikFragment)
  {
    this.fragment = paramListKomikFragment;
  }

  /**
   * Calls notifyDataSetChanged only when the guard returns zero or less; a null argument then
   * throws NullPointerException, and anything other than a ListKomikAdapter throws
   * ClassCastException.
   */
  public static void notifyAdapter(Object o)
  {
    if (ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc.aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrxxaariccxacacairixxaa() <= 0) {
      ((ListKomikAdapter) o).notifyDataSetChanged();
    }
  }

  /**
   * Forwards the table, the two offsets and the key to the decoding call when the guard is
   * negative, else returns null; the argument must be a short array or the cast fails.
   */
  public static String decodeFirst(Object o, int i, int i1, int i2)
  {
    return ccccacrcixcaaxiicxcxcxiriairiarxrrircarrricxaararcaaxxccaaax.aarrxrxicaaccciaxiccricxaararcaaxxccaaaxccccacrcixcaaxiicxcx() < 0
        ? crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.crirciaxraciicaxixxxcxiriairiarxrrircarrcicacaiiaxicaaxccaac((short[]) o, i, i1, i2)
        : null;
  }

  /**
   * Returns the fragment's binding when the guard is zero or more, else null, which later calls
   * that take the binding would receive.
   */
  public static FragmentListKomikBinding getBinding(Object o)
  {
    return ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaraarcaxiareimodsacxria.ccccacrcixcaaxiicxcxcicacaiiaxicaaxccaacxaariccxacacairixxaa() >= 0
        ? ((ListKomikFragment) o).binding
        : null;
  }

  /**
   * Returns Response.body(), which Retrofit leaves null for an unsuccessful response, or null
   * outright when the guard is positive.
   */
  public static Object getBody(Object o)
  {
    return aciaixaaxiaicrxarxiaxaariccxacacairixxaacicacaiiaxicaaxccaac.rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii() <= 0
        ? ((Response) o).body()
        : null;
  }

  /**
   * Yields the int from the inner call when the guard is negative, else 0; each XOR in onFailure
   * uses it, so a result of 0 makes the first key exactly 0x1ac68e.
   */
  public static int getCode(Object o)
  {
    return aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.cxiriairiarxrrircarriiciiacxrraiacxxxrrrricxaararcaaxxccaaax() < 0
        ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(o)
        : 0;
  }

  /**
   * Returns the fragment's adapter when the guard is positive, else null; onResponse calls this
   * three times and gets the field each time.
   */
  public static ListKomikAdapter getAdapter(Object o)
  {
    return cxiriairiarxrrircarrrraaaaxxcariaxccaara.aariaraicrxrcraciaxcaariaraicrxrcraciaxcarcaxiareimodsacxria() > 0
        ? ((ListKomikFragment) o).adapter
        : null;
  }

  /**
   * Fragment.getContext returns null while the fragment is detached, so the context here can be
   * null even when the guard passes.
   */
  public static Context getFragmentContext(Object o)
  {
    return axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa.crirciaxraciicaxixxxaarrxrxicaaccciaxiccaariaraicrxrcraciaxc() > 0
        ? ((ListKomikFragment) o).getContext()
        : null;
  }

  /**
   * Expects a ListKomikFragment$6; callers pass this, so the cast holds.
   */
  public static ListKomikFragment getFragment(Object o)
  {
    return xicaacxiacarraaaaxrxrraaaaxxcariaxccaaraaariaraicrxrcraciaxc.xicaacxiacarraaaaxrxcrirciaxraciicaxixxxaxrrciirirxacixixaca() > 0
        ? ((ListKomikFragment$6) o).fragment
        : null;
  }

  /**
   * Hands out the array itself, not a copy, so both decode calls read the same data.
   */
  public static short[] getEncodedTable()
  {
    return axxaaaircrcrarrxxiiixaariccxacacairixxaaaxxaaaircrcrarrxxiii.ccccacrcixcaaxiicxcxxicaacxiacarraaaaxrxcrirciaxraciicaxixxx() < 0
        ? encodedTable
        : null;
  }

  /**
   * Same shape as decodeFirst but routed to a different decoding call, with its own guard that
   * must be negative.
   */
  public static String decodeSecond(Object o, int i, int i1, int i2)
  {
    return rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac.xcacccaxaxcaiaacaixcxaariccxacacairixxaaaxrrciirirxacixixaca() < 0
        ? arcaxiareimodsacxriaricxaararcaaxxccaaax.aarrxrxicaaccciaxiccrraaaaxxcariaxccaararxaiicrirxaxcarriaia((short[]) o, i, i1, i2)
        : null;
  }

  @Override
  public void onFailure(Call<List<SearchResult>> paramCall, Throwable paramThrowable)
  {
    // The context is taken before anything is decoded, so the toast below uses the fragment's
    // state at the time of failure.
    Context context = getFragmentContext(getFragment(this));
    short[] arrayOfShort = getEncodedTable();
    // Each key or offset is a constant XORed with a getCode result; for a result r the key is
    // 0x1ac68e ^ r.
    int key = 0x1ac68e ^ getCode(ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.iiciiacxrraiacxxxrrriiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc());
    // Both XOR offsets and the key feed decodeSecond; the decoded string, the context and 0 go to
    // another call, and StringCipher.showToast receives that call's result.
    StringCipher.showToast(aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc.ccccacrcixcaaxiicxcxrxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii(context,
        decodeSecond(arrayOfShort,
            0x1ac220 ^ getCode(aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa.ccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrx()),
            0x1ac9bc ^ getCode(aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaaxrrciirirxacixixaca.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr()),
            key), 0));
    // Runs after the toast and before the StringBuilder is filled, taking this callback through
    // one more call.
    aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.aarrxrxicaaccciaxiccaarrxrxicaaccciaxiccxaariccxacacairixxaa(crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.iaaxrirraairixacaaairicxaararcaaxxccaaaxxcacccaxaxcaiaacaixc(this));
    // Gathers decoded text and then the throwable before being handed on as a whole.
    StringBuilder builder = new StringBuilder();
    short[] arrayOfShort1 = getEncodedTable();
    // Second key, built like the first but from a different constant and getCode source.
    int key1 = 0x1ac59a ^ getCode(iaaxrirraairixacaaaiiiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr.ccccacrcixcaaxiicxcxcicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc());
    // Uses decodeFirst rather than decodeSecond on the same table, so this text comes from a
    // different decoding call.
    aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
        decodeFirst(arrayOfShort1,
            0x1ac51d ^ getCode(xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.rraaaaxxcariaxccaararicxaararcaaxxccaaaxaarrxrxicaaccciaxicc()),
            0x1ab2ed ^ getCode(aciaixaaxiaicrxarxiaaxrrciirirxacixixacaiiciiacxrraiacxxxrrr.xicaacxiacarraaaaxrxiiciiacxrraiacxxxrrrricxaararcaaxxccaaax()),
            key1));
    // Takes the builder together with the throwable only after the decoded text has gone in, so
    // that text comes first.
    aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia(builder, paramThrowable);
    // Hands the finished builder on; onFailure ends here without touching the adapter or the
    // views.
    crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(builder);
  }

  @Override
  public void onResponse(Call<List<SearchResult>> paramCall, Response<List<SearchResult>> paramResponse)
  {
    // Hides the loading view first.
    xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia(arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria.arcaxiareimodsacxriarraaaaxxcariaxccaaraccccacrcixcaaxiicxcx(getBinding(getFragment(this))), View.GONE);
    // Then makes the list view visible.
    crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria.crirciaxraciicaxixxxaxrrciirirxacixixacaxiccaxrccrrrcaaxrixa(xcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.xcacccaxaxcaiaacaixcarcaxiareimodsacxriaiaaxrirraairixacaaai(getBinding(getFragment(this))), View.VISIBLE);
    // Null for a non-2xx response; the list is then left as it is.
    List localList = (List) getBody(paramResponse);
    // The visibility switch above has already run, so a failed response still leaves the views
    // switched.
    if (localList == null)
      return;
    // The new list goes to the adapter before notifyAdapter, so the change notice follows the
    // data.
    rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai.ricxaararcaaxxccaaaxaciaixaaxiaicrxarxiacxiriairiarxrrircarr(getAdapter(getFragment(this)), localList);
    // The notice is skipped when notifyAdapter's guard is positive, leaving the adapter's views
    // unrefreshed.
    notifyAdapter(getAdapter(getFragment(this)));
    // Passes a view from the binding and the adapter together, after the data is in place and the
    // notice has been sent.
    arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara.rxaiicrirxaxcarriaiarraaaaxxcariaxccaararraaaaxxcariaxccaara(axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia.crirciaxraciicaxixxxricxaararcaaxxccaaaxaarrxrxicaaccciaxicc(getBinding(getFragment(this))),
        getAdapter(getFragment(this)));
  }
}
