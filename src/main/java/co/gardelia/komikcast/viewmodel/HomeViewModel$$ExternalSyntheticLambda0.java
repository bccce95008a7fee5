/*
 * Adapts a HomeViewModel to RxJava's Consumer. Each item it receives is cast to Home and passed to
 * a static helper, together with a value that another helper derives from this wrapper. onLoadHome
 * supplies it as the first of its two consumers.
 */
package co.gardelia.komikcast.viewmodel;

import androidx.customview.ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixciaaxrirraairixacaaai;
import androidx.documentfile.iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa;

import co.gardelia.komikcast.model.Home;

import io.reactivex.functions.Consumer;

public final class HomeViewModel$$ExternalSyntheticLambda0 implements Consumer {
  /**
   * The view model captured at construction, set once and never reassigned.
   */
  public final HomeViewModel f$0;

  public HomeViewModel$$ExternalSyntheticLambda0(HomeViewModel model) { f$0 = model; }

  @Override
  public final void accept(Object o) {
    // The cast throws ClassCastException if the upstream emits anything other than a Home; a null
    // item passes the cast unchanged.
    ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixciaaxrirraairixacaaai.xcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx(iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa.arcaxiareimodsacxriaccccacrcixcaaxiicxcxarcaxiareimodsacxria(this), (Home) o);
  }
}
