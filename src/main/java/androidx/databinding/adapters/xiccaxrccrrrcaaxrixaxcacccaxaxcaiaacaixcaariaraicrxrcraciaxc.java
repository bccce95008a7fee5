// Guard, seed and wrapper helpers used by the app.
package androidx.databinding.adapters;

import android.webkit.WebSettings;
import android.app.DownloadManager;
import android.text.TextUtils;

/**
 * Static-only holder around WebSettings, DownloadManager.Request and TextUtils.
 */
public final class xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc {
    private xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc() {}

    public static int xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia() { return 0; }
    public static int iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxxicaacxiacarraaaaxrx() { return 0; }
    /**
     * Returns the user-agent string from the given WebSettings.
     */
    public static String rxaiicrirxaxcarriaiacxiriairiarxrrircarrxiccaxrccrrrcaaxrixa(Object settings) { return ((WebSettings) settings).getUserAgentString(); }
    /**
     * Sets whether the download shows in the system Downloads UI, and returns the same Request so
     * calls can be chained.
     */
    public static DownloadManager.Request cicacaiiaxicaaxccaacxaariccxacacairixxaacxiriairiarxrrircarr(Object request, boolean visible) { return ((DownloadManager.Request) request).setVisibleInDownloadsUi(visible); }
    /**
     * Joins items with delimiter through TextUtils.join, calling toString on each element. For
     * delimiter ", " and {"a","b"} it returns "a, b"; a one-element array gives just that element.
     */
    public static String rxaiicrirxaxcarriaiaaxrrciirirxacixixaca(Object delimiter, Object items) { return TextUtils.join((CharSequence) delimiter, (Object[]) items); }
}
