/*
 * Two getters that return 0 and a wrapper for Glide.get, which returns the app-wide Glide
 * singleton and creates it from the given context on first use.
 */
package com.bumptech.glide.load.engine.prefill;

import android.content.Context;
import com.bumptech.glide.Glide;

// Guard, seed and Glide helpers used by the app.
public final class xcacccaxaxcaiaacaixcarcaxiareimodsacxriacicacaiiaxicaaxccaac {
    public static int cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiiricxaararcaaxxccaaax() { return 0; }
    public static int xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiacxiriairiarxrrircarr() { return 0; }
    public static Glide iaaxrirraairixacaaairraaaaxxcariaxccaararxaiicrirxaxcarriaia(Object context) { return Glide.get((Context) context); }
}
