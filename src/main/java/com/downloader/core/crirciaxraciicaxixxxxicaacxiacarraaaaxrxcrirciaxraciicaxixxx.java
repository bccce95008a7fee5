// Guard, seed and wrapper helpers used by the app's screens.
package com.downloader.core;

/**
 * Both methods are constants with no inputs, side effects or state.
 */
public final class crirciaxraciicaxixxxxicaacxiacarraaaaxrxcrirciaxraciicaxixxx {
    public static int xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa() { return 0; }
    public static int xicaacxiacarraaaaxrxaariaraicrxrcraciaxc() { return 0; }
}
