// Guard, seed and wrapper helpers used by the app.
package androidx.core.hardware.display;

import android.view.LayoutInflater;
import co.gardelia.komikcast.databinding.ActivityBacaKomikBinding;

/**
 * Collects static helpers for int constants, labels and inflating the comic reader activity
 * layout; the private constructor prevents instances.
 */
public final class rxaiicrirxaxcarriaiaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr {
    private rxaiicrirxaxcarriaiaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr() {}

    /**
     * Returns "h" plus the hex of a, b and c joined by underscores. For example a=12, b=0, c=1
     * gives "hc_0_1".
     */
    public static String aciaixaaxiaicrxarxiaarcaxiareimodsacxriarxaiicrirxaxcarriaia(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int rxaiicrirxaxcarriaiaaxrrciirirxacixixacaaciaixaaxiaicrxarxia() { return 0; }
    public static int ccccacrcixcaaxiicxcxxaariccxacacairixxaacrirciaxraciicaxixxx() { return 1; }
    public static int aiaxirccrciaixcxcxaaricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixa() { return 0; }
    /**
     * Inflates ActivityBacaKomikBinding from the cast inflater with component passed through as an
     * Object. No parent view is involved.
     */
    public static ActivityBacaKomikBinding xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaxaariccxacacairixxaa(Object inflater, Object component) { return ActivityBacaKomikBinding.inflate((LayoutInflater) inflater, component); }
}
