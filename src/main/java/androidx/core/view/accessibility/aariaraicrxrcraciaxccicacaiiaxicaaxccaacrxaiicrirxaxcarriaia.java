// Guard, seed and wrapper helpers used by the app.
package androidx.core.view.accessibility;

import android.view.View;
import android.view.ViewGroup;
import co.gardelia.komikcast.adapter.ListChapterAdapter;

/**
 * Static-only holder; every method is a constant or a single cast-and-call.
 */
public final class aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia {
    private aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia() {}

    public static int axxaaaircrcrarrxxiiixaariccxacacairixxaarraaaaxxcariaxccaara() { return -1; }
    /**
     * Builds "h" plus a, b and c in lowercase hex, joined by underscores. For a=10, b=255, c=0 it
     * yields "ha_ff_0". Negatives print as eight hex digits, so -1 gives "ffffffff".
     */
    public static String arcaxiareimodsacxriarraaaaxxcariaxccaaracxiriairiarxrrircarr(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int aariaraicrxrcraciaxcxcacccaxaxcaiaacaixccrirciaxraciicaxixxx() { return 0; }
    public static int xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia() { return 0; }
    /**
     * Adds child as the last child of parent through ViewGroup.addView. A child that already has a
     * parent makes the framework throw IllegalStateException.
     */
    public static void xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiaaxrrciirirxacixixaca(Object parent, Object child) { ((ViewGroup) parent).addView((View) child); }
    /**
     * Does the same as AdapterRefresher.updateAdapter: it casts to ListChapterAdapter and adds its
     * loading footer.
     */
    public static void aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc(Object adapter) { ((ListChapterAdapter) adapter).addLoadingFooter(); }
}
