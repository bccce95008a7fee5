// Guard, seed helpers used by the app.
package com.unity3d.services.purchasing.core.webview;

/**
 * Reads and keeps no state; the two getters hand back fixed values, zero from one and minus one
 * from the other.
 */
public final class aariaraicrxrcraciaxciiciiacxrraiacxxxrrrrraaaaxxcariaxccaara {
    private aariaraicrxrcraciaxciiciiacxrraiacxxxrrrrraaaaxxcariaxccaara() { }

    public static int iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac() { return 0; }

    public static int xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxricxaararcaaxxccaaax() { return -1; }
}
