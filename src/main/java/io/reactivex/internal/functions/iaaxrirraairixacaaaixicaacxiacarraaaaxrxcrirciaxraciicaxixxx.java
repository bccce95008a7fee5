// Guard, wrapper helpers used by the app.
package io.reactivex.internal.functions;

public final class iaaxrirraairixacaaaixicaacxiacarraaaaxrxcrirciaxraciicaxixxx {
    private iaaxrirraairixacaaaixicaacxiacarraaaaxrxcrirciaxraciicaxixxx() { }

    public static int aariaraicrxrcraciaxcrraaaaxxcariaxccaaraaxrrciirirxacixixaca() { return 1; }

    /**
     * Unwraps the SplashScreenActivity held as f$0 by the lambda; any other object throws
     * ClassCastException.
     */
    public static co.gardelia.komikcast.activity.SplashScreenActivity cicacaiiaxicaaxccaacaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr(Object lambda) { return ((co.gardelia.komikcast.activity.SplashScreenActivity$$ExternalSyntheticLambda1) lambda).f$0; }

    /**
     * Reads the String held as f$1 by the genre adapter's lambda.
     */
    public static String xaariccxacacairixxaaxaariccxacacairixxaacxiriairiarxrrircarr(Object lambda) { return ((co.gardelia.komikcast.adapter.TopGenreAdapter$$ExternalSyntheticLambda0) lambda).f$1; }
}
