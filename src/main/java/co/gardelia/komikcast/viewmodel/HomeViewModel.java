/*
 * Android view model that exposes home data through one MutableLiveData field. onLoadHome builds
 * an RxJava chain with ioScheduler() as one argument, subscribes the two lambda wrappers as Home
 * and Throwable consumers, and returns that field. onLoadHomeObserveResult forwards non-null Home
 * values for the field to a helper. onHandleError decodes a stored message, shows it through
 * StringCipher and forwards null for the same field. Each static accessor except passThroughHome
 * returns its value only when a guard call passes, and a default (null or 0) otherwise.
 */
package co.gardelia.komikcast.viewmodel;

import android.app.Application;

import androidx.core.internal.aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc;
import androidx.drawerlayout.aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc;
import androidx.legacy.coreui.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.aariaraicrxrcraciaxcaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia;
import androidx.lifecycle.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac;
import androidx.media.app.ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr;
import androidx.navigation.ui.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa;
import androidx.slidingpanelayout.rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia;
import androidx.transition.crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa;
import androidx.versionedparcelable.axxaaaircrcrarrxxiiiaxrrciirirxacixixacaaarrxrxicaaccciaxicc;
import androidx.viewpager2.widget.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc;
import androidx.work.impl.background.xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxxaariccxacacairixxaa;
import androidx.work.impl.utils.futures.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrricxaararcaaxxccaaax;

import co.gardelia.komikcast.model.Home;
import co.gardelia.komikcast.util.StringCipher;

import com.downloader.database.ccccacrcixcaaxiicxcxarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import com.google.ads.mediation.admob.ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.impl.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaariaraicrxrcraciaxc;
import com.google.android.gms.ads.rewardedinterstitial.arcaxiareimodsacxriaxaariccxacacairixxaacrirciaxraciicaxixxx;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.google.android.gms.common.server.cicacaiiaxicaaxccaacaarrxrxicaaccciaxiccaariaraicrxrcraciaxc;
import com.google.android.gms.common.server.cxiriairiarxrrircarrrraaaaxxcariaxccaara;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;
import io.reactivex.schedulers.Schedulers;

public class HomeViewModel extends AndroidViewModel {
  /**
   * Message data that has meaning only after decodeText with the three keys computed in
   * onHandleError, and is read only through getEncodedData.
   */
  private static final short[] encodedData = {2104, 2078, 2072, 2078, 2067, 2143, 2098, 2074, 2065, 2072, 2078, 2066, 2077, 2070, 2067, 2143, 2107, 2078, 2059, 2078, 2129, 2143, 2092, 2070, 2067, 2078, 2071, 2068, 2078, 2065, 2143, 2108, 2064, 2077, 2078, 2143, 2099, 2078, 2072, 2070, 2129, 2129};
  /**
   * A single LiveData created with the view model, so repeated onLoadHome calls hand out the same
   * object.
   */
  private MutableLiveData<Home> dataLoadHome = new MutableLiveData<>();

  public HomeViewModel(Application application) { super(application); }

  /**
   * Returns Schedulers.io() only when the guard is negative, otherwise null, which onLoadHome
   * passes on as is.
   */
  public static Scheduler ioScheduler() { return axxaaaircrcrarrxxiiiaxrrciirirxacixixacaaarrxrxicaaccciaxicc.crirciaxraciicaxixxxiaaxrirraairixacaaairraaaaxxcariaxccaara() < 0 ? Schedulers.io() : null; }
  /**
   * Casts its argument to HomeViewModel, so any other object throws ClassCastException when the
   * guard passes.
   */
  public static MutableLiveData getDataLoadHome(Object viewModel) { return xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrricxaararcaaxxccaaax.aciaixaaxiaicrxarxiacxiriairiarxrrircarrarcaxiareimodsacxria() < 0 ? ((HomeViewModel) viewModel).dataLoadHome : null; }
  /**
   * Gives the helper's int when the guard is negative and 0 otherwise. Callers XOR the result with
   * a constant, so a 0 leaves the constant itself as the key: 0xdcc0 ^ 0 is 0xdcc0.
   */
  public static int decodeKey(Object value) { return aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc.cicacaiiaxicaaxccaacarcaxiareimodsacxriaaariaraicrxrcraciaxc() < 0 ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(value) : 0; }
  /**
   * Casts encoded to short[] and hands it with the three ints to the decoder only on a positive
   * guard, otherwise returning null without decoding.
   */
  public static String decodeText(Object encoded, int keyHash, int objectHash, int dataHash) { return crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa.xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa() > 0 ? xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxxaariccxacacairixxaa.aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrraarrxrxicaaccciaxicc((short[]) encoded, keyHash, objectHash, dataHash) : null; }
  /**
   * Returns the shared array itself, not a copy, when the guard is zero or less.
   */
  public static short[] getEncodedData() { return cicacaiiaxicaaxccaacaarrxrxicaaccciaxiccaariaraicrxrcraciaxc.cicacaiiaxicaaxccaaccxiriairiarxrrircarrcxiriairiarxrrircarr() <= 0 ? encodedData : null; }

  /**
   * Identity step behind HomeViewModel$$ExternalSyntheticLambda2, returning the same reference,
   * null included.
   */
  static Home passThroughHome(Home home) throws Exception { return home; }

  /**
   * Yields getApplication() when the guard is zero or more, else null.
   */
  public static Application applicationOf(Object viewModel) { return arcaxiareimodsacxriaxaariccxacacairixxaacrirciaxraciicaxixxx.axrrciirirxacixixacacxiriairiarxrrircarrxaariccxacacairixxaa() >= 0 ? ((HomeViewModel) viewModel).getApplication() : null; }

  /**
   * The throwable is never read, so every error takes the same path.
   */
  public void onHandleError(Throwable throwable) {
    Application application = applicationOf(this);
    short[] encoded = getEncodedData();
    // Each of the three keys is a fixed constant XOR a decodeKey result, computed before
    // decodeText runs.
    int dataHash = 0x1abe56 ^ decodeKey(ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia.arcaxiareimodsacxriacrirciaxraciicaxixxxcicacaiiaxicaaxccaac());
    // The decoded text and the value 1 go with the Application to a helper whose result
    // StringCipher.show receives. If applicationOf or decodeText fall back, null is passed along
    // instead.
    StringCipher.show(aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc.ccccacrcixcaaxiicxcxrxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii(application, decodeText(encoded, 0xdcc0 ^ decodeKey(rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia.axrrciirirxacixixacaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa()), 0x1ab9c9 ^ decodeKey(cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.arcaxiareimodsacxriaiiciiacxrraiacxxxrrrccccacrcixcaaxiicxcx()), dataHash), 1));

    // Sends null with the LiveData to the same helper that onLoadHomeObserveResult uses for a
    // Home, which is the only path where that helper receives null.
    aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.ricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax(getDataLoadHome(this), null);
  }

  public MutableLiveData<Home> onLoadHome() {
    // Evaluated innermost first: a value from the Android-schedulers helper is wrapped step by
    // step, with ioScheduler() and two more helper values as extra arguments. The outermost call
    // then takes the Home and Throwable consumers built around this instance.
    cxiriairiarxrrircarrrraaaaxxcariaxccaara.cxiriairiarxrrircarriaaxrirraairixacaaaiaxrrciirirxacixixaca(
        rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac.xaariccxacacairixxaaxaariccxacacairixxaacxiriairiarxrrircarr(
            ccccacrcixcaaxiicxcxarcaxiareimodsacxriaccccacrcixcaaxiicxcx.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr(
                aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaariaraicrxrcraciaxc.axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxiaaxrirraairixacaaai(
                    ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr.iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacrxaiicrirxaxcarriaia(
                        xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.iiciiacxrraiacxxxrrr(rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiaricxaararcaaxxccaaax())
                    ),
                    ioScheduler()
                ),
                aariaraicrxrcraciaxcaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia.ricxaararcaaxxccaaaxiaaxrirraairixacaaai()
            ),
            ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc.axrrciirirxacixixacaxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc()
        ),
        new HomeViewModel$$ExternalSyntheticLambda0(this),
        new HomeViewModel$$ExternalSyntheticLambda1(this)
    );
    // Returns the field rather than a new LiveData, so callers observe the object that the result
    // and error paths pass to their helper.
    return getDataLoadHome(this);
  }

  public void onLoadHomeObserveResult(Home home) {
    // A null Home is dropped here, leaving the LiveData untouched by this method.
    if (home != null) {
      aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.ricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax(getDataLoadHome(this), home);
    }
  }
}
