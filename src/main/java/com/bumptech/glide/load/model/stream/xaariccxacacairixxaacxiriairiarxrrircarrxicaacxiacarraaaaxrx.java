/*
 * Holds a getter that returns -1, a wrapper that shows or hides the action bar's up arrow, and the
 * three-int hex string builder.
 */
package com.bumptech.glide.load.model.stream;

import androidx.appcompat.app.ActionBar;

// Guard, action bar and decoder helpers used by the app.
public final class xaariccxacacairixxaacxiriairiarxrrircarrxicaacxiacarraaaaxrx {
    public static int iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccrraaaaxxcariaxccaara() { return -1; }
    /**
     * True shows the home button as an up arrow; false hides it.
     */
    public static void rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(Object actionBar, boolean enabled) { ((ActionBar) actionBar).setDisplayHomeAsUpEnabled(enabled); }
    public static String axrrciirirxacixixacaxiccaxrccrrrcaaxrixaaarrxrxicaaccciaxicc(short[] data, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
