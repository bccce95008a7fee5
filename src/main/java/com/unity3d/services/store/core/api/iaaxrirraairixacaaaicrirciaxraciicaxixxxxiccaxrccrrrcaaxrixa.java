// Guard, seed helpers used by the app.
package com.unity3d.services.store.core.api;

/**
 * Stateless: every getter returns a literal, the first returns 1 and the four after it return 0,
 * and no input or call order changes that.
 */
public final class iaaxrirraairixacaaaicrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa {
    private iaaxrirraairixacaaaicrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa() { }

    public static int cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa() { return 1; }

    public static int aariaraicrxrcraciaxciaaxrirraairixacaaaicicacaiiaxicaaxccaac() { return 0; }

    public static int xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaxrrciirirxacixixaca() { return 0; }

    public static int aarrxrxicaaccciaxiccaciaixaaxiaicrxarxiacrirciaxraciicaxixxx() { return 0; }

    public static int xicaacxiacarraaaaxrxrraaaaxxcariaxccaaraxaariccxacacairixxaa() { return 0; }
}
