/*
 * Stateless RxJava Function that returns an incoming Home unchanged through
 * HomeViewModel.passThroughHome when a guard call returns a positive number, and returns null
 * otherwise. Because it holds no state, one shared INSTANCE serves every use.
 */
package co.gardelia.komikcast.viewmodel;

import co.gardelia.komikcast.model.Home;

import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.cicacaiiaxicaaxccaacxicaacxiacarraaaaxrx;

import io.reactivex.functions.Function;

public final class HomeViewModel$$ExternalSyntheticLambda2 implements Function {
  public static final HomeViewModel$$ExternalSyntheticLambda2 INSTANCE = new HomeViewModel$$ExternalSyntheticLambda2();

  /**
   * The private constructor keeps INSTANCE as the only object of this class.
   */
  private HomeViewModel$$ExternalSyntheticLambda2() {}

  /**
   * For example, a guard result of 1 returns the very same Home reference, while 0 or -1 returns
   * null without touching the argument.
   */
  public static Home passHome(Object home) throws Exception { return cicacaiiaxicaaxccaacxicaacxiacarraaaaxrx.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii() > 0 ? HomeViewModel.passThroughHome((Home) home) : null; }
  @Override
  public final Object apply(Object o) throws Exception {
    return passHome((Home) o);
  }
}
