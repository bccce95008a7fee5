/*
 * Wrappers that cast Object arguments to a WebView settings object, a List and a Throwable, plus a
 * text label built from three ints and fixed ints 0 and 1.
 */
package com.arlib.floatingsearchview;

import android.webkit.WebSettings;
import java.util.List;

// WebView setting, list, decoder, seed, error and guard helpers used by the app.
public final class cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa {
    /**
     * Controls whether page script may open windows through window.open without a user gesture.
     */
    public static void axxaaaircrcrarrxxiiiaarrxrxicaaccciaxicccicacaiiaxicaaxccaac(Object settings, boolean flag) { ((WebSettings) settings).setJavaScriptCanOpenWindowsAutomatically(flag); }
    /**
     * List.remove(int) removes by position, shifts later items left and returns the removed item;
     * an index outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    public static Object iaaxrirraairixacaaaicicacaiiaxicaaxccaacrraaaaxxcariaxccaara(Object list, int index) { return ((List) list).remove(index); }
    public static String crirciaxraciicaxixxxrraaaaxxcariaxccaaraaarrxrxicaaccciaxicc(short[] data, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa() { return 0; }
    /**
     * Prints the stack trace to standard error and does not rethrow, so the caller carries on.
     */
    public static void cicacaiiaxicaaxccaaccrirciaxraciicaxixxxaxxaaaircrcrarrxxiii(Object error) { ((Throwable) error).printStackTrace(); }
    public static int xcacccaxaxcaiaacaixccxiriairiarxrrircarrcxiriairiarxrrircarr() { return 1; }
}
