/*
 * Three methods return constants and one reads a field from a splash screen lambda object.
 */
package androidx.work.impl;

import co.gardelia.komikcast.activity.SplashScreenActivity$$ExternalSyntheticLambda7;

// Guard, seed and lambda accessor helpers used by the app's screens.
public final class iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxcicacaiiaxicaaxccaac {
    public static int iaaxrirraairixacaaaixcacccaxaxcaiaacaixciaaxrirraairixacaaai() { return 1; }
    /**
     * Returns field f$0 of a SplashScreenActivity lambda as Object; any other object type throws
     * ClassCastException.
     */
    public static Object xaariccxacacairixxaaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx(Object lambda) { return ((SplashScreenActivity$$ExternalSyntheticLambda7) lambda).f$0; }
    public static int iiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaa() { return 0; }
    public static int xcacccaxaxcaiaacaixcxaariccxacacairixxaaxaariccxacacairixxaa() { return 0; }
}
