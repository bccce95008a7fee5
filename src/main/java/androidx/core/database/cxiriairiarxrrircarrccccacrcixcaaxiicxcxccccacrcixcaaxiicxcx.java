// Guard, seed and wrapper helpers used by the app.
package androidx.core.database;

import co.gardelia.komikcast.model.RekomendasiResult;
import android.view.inputmethod.InputMethodManager;
import android.os.IBinder;

/**
 * Collects static wrappers for guard values, labels, recommendation links and keyboard hiding; the
 * private constructor prevents instances.
 */
public final class cxiriairiarxrrircarrccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx {
    private cxiriairiarxrrircarrccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx() {}

    public static int rxaiicrirxaxcarriaiacicacaiiaxicaaxccaaciaaxrirraairixacaaai() { return 0; }
    /**
     * Builds "h" plus the unsigned hex of a, b and c joined by underscores. For example a=3, b=4,
     * c=5 gives "h3_4_5".
     */
    public static String ricxaararcaaxxccaaaxxaariccxacacairixxaaxcacccaxaxcaiaacaixc(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int aiaxirccrciaixcxcxaaarcaxiareimodsacxriaxaariccxacacairixxaa() { return 1; }
    /**
     * Performs the same access as DatabaseHelper.getSlug and returns getLink of a
     * RekomendasiResult.
     */
    public static String cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixaxaariccxacacairixxaa(Object r) { return ((RekomendasiResult) r).getLink(); }
    /**
     * Casts imm and token and asks InputMethodManager to hide the soft keyboard shown for that
     * window token. It passes flags through and returns the boolean result unchanged.
     */
    public static boolean arcaxiareimodsacxriaiiciiacxrraiacxxxrrraiaxirccrciaixcxcxaa(Object imm, Object token, int flags) { return ((InputMethodManager) imm).hideSoftInputFromWindow((IBinder) token, flags); }
}
