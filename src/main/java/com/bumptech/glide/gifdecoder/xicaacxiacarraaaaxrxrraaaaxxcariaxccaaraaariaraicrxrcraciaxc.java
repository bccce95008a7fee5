/*
 * Four static helpers: two fixed ints (1 and 0), access to the process-wide CookieManager, and the
 * three-int hex string builder.
 */
package com.bumptech.glide.gifdecoder;

import android.webkit.CookieManager;

// Guard, cookie manager, decoder and seed helpers used by the app.
public final class xicaacxiacarraaaaxrxrraaaaxxcariaxccaaraaariaraicrxrcraciaxc {
    public static int xicaacxiacarraaaaxrxcrirciaxraciicaxixxxaxrrciirirxacixixaca() { return 1; }
    /**
     * CookieManager.getInstance returns one shared instance, so cookie changes made through it
     * affect every WebView in the app.
     */
    public static CookieManager xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc() { return CookieManager.getInstance(); }
    public static String aciaixaaxiaicrxarxiacicacaiiaxicaaxccaaccicacaiiaxicaaxccaac(short[] data, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int xiccaxrccrrrcaaxrixacrirciaxraciicaxixxxrxaiicrirxaxcarriaia() { return 0; }
}
