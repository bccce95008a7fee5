/*
 * Returns -1 and builds a text label from h, then a, b and c in lowercase hex joined by
 * underscores, so a=3, b=4, c=5 gives h3_4_5.
 */
package com.androidnetworking.utils;

// Guard and decoder helpers used by the app.
public final class ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai {
    public static int iaaxrirraairixacaaaicicacaiiaxicaaxccaacxicaacxiacarraaaaxrx() { return -1; }
    public static String cicacaiiaxicaaxccaacaiaxirccrciaixcxcxaacicacaiiaxicaaxccaac(short[] data, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
