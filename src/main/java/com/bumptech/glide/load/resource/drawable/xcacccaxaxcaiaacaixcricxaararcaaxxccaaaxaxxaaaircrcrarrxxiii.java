/*
 * Holds a getter that returns -1, three that return 0, a dialog-click handler that closes the
 * activity, and a SharedPreference.saveString wrapper.
 */
package com.bumptech.glide.load.resource.drawable;

import android.app.Activity;
import co.gardelia.komikcast.util.SharedPreference;

// Guard, dialog, preference and seed helpers used by the app.
public final class xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii {
    public static int axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxrraaaaxxcariaxccaara() { return -1; }
    /**
     * Only the activity is used: the dialog click finishes it, and the dialog and which arguments
     * do not change the outcome.
     */
    public static void iiciiacxrraiacxxxrrrrraaaaxxcariaxccaaracicacaiiaxicaaxccaac(Object activity, Object dialog, int which) { ((Activity) activity).finish(); }
    /**
     * Key and value are cast to String, so a value of another type throws ClassCastException
     * instead of being stored.
     */
    public static void rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca(Object preference, Object key, Object value) { ((SharedPreference) preference).saveString((String) key, (String) value); }
    public static int xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxrraaaaxxcariaxccaara() { return 0; }
    public static int rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx() { return 0; }
    public static int ricxaararcaaxxccaaaxxaariccxacacairixxaacxiriairiarxrrircarr() { return 0; }
}
