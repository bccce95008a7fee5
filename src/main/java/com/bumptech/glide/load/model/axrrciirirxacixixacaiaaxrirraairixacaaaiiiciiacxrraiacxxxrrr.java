/*
 * Holds a dialog-click delegate to the splash screen's navigation check, the three-int hex string
 * builder, and a getter that returns -1.
 */
package com.bumptech.glide.load.model;

import co.gardelia.komikcast.activity.SplashScreenActivity;

// Dialog, decoder and guard helpers used by the app.
public final class axrrciirirxacixixacaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr {
    /**
     * The dialog and which arguments play no part; only the activity reaches
     * navigateToMainIfReady.
     */
    public static void rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcricxaararcaaxxccaaax(Object activity, Object dialog, int which) { SplashScreenActivity.navigateToMainIfReady(activity); }
    public static String axxaaaircrcrarrxxiiiaciaixaaxiaicrxarxiaaariaraicrxrcraciaxc(short[] data, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac() { return -1; }
}
