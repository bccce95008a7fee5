/*
 * Casts Object arguments to a view, an action bar or a binding and makes one call on each, beside
 * a constant-returning method and a hex label builder.
 */
package androidx.work.impl.background;

import android.view.View;
import androidx.appcompat.app.ActionBar;
import co.gardelia.komikcast.databinding.ItemLibraryBinding;

// Guard, view and decoder helpers used by the app's adapters and bindings.
public final class xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxxaariccxacacairixxaa {
    /**
     * Any View subclass works, since only View.setEnabled is called.
     */
    public static void axrrciirirxacixixacacxiriairiarxrrircarriiciiacxrraiacxxxrrr(Object view, boolean enabled) { ((View) view).setEnabled(enabled); }
    /**
     * Binds ItemLibraryBinding to a view that already exists rather than inflating a new one.
     */
    public static ItemLibraryBinding xcacccaxaxcaiaacaixcarcaxiareimodsacxriaaciaixaaxiaicrxarxia(Object view, Object component) { return ItemLibraryBinding.bind((View) view, component); }
    public static int iaaxrirraairixacaaaiaariaraicrxrcraciaxccxiriairiarxrrircarr() { return -1; }
    public static void ccccacrcixcaaxiicxcxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc(Object actionBar) { ((ActionBar) actionBar).show(); }
    /**
     * a=3, b=4, c=5 gives "h3_4_5".
     */
    public static String aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrraarrxrxicaaccciaxicc(short[] data, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
