/*
 * Adapts a HomeViewModel to RxJava's Consumer for errors. Each item is cast to Throwable and
 * forwarded to a static helper, along with a value derived from this wrapper. onLoadHome passes it
 * as the second consumer, after the Home consumer.
 */
package co.gardelia.komikcast.viewmodel;

import androidx.viewpager2.widget.ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc;

import com.google.ads.mediation.admob.xiccaxrccrrrcaaxrixaxaariccxacacairixxaaxaariccxacacairixxaa;

import io.reactivex.functions.Consumer;

public final class HomeViewModel$$ExternalSyntheticLambda1 implements Consumer {
  /**
   * The view model captured at construction, set once and never reassigned.
   */
  public final HomeViewModel f$0;

  public HomeViewModel$$ExternalSyntheticLambda1(HomeViewModel model) { f$0 = model; }

  @Override
  public final void accept(Object o) {
    // A non-Throwable item fails the cast with ClassCastException before the helper runs.
    xiccaxrccrrrcaaxrixaxaariccxacacairixxaaxaariccxacacairixxaa.arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxicccxiriairiarxrrircarr(ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.iaaxrirraairixacaaaiaarrxrxicaaccciaxiccxicaacxiacarraaaaxrx(this), (Throwable) o);
  }
}
