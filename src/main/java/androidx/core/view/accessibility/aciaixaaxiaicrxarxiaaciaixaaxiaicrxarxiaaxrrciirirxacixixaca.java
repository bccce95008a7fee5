// Guard, seed and wrapper helpers used by the app.
package androidx.core.view.accessibility;

import co.gardelia.komikcast.database.model.ListChapterLocal;
import androidx.lifecycle.MutableLiveData;

/**
 * Static-only holder; the private constructor blocks instances.
 */
public final class aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca {
    private aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca() {}

    public static int axrrciirirxacixixacaccccacrcixcaaxiicxcxcicacaiiaxicaaxccaac() { return 0; }
    /**
     * Returns "h" and the hex of a, b and c, separated by "_". For a=0, b=16, c=4096 the result is
     * "h0_10_1000".
     */
    public static String ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacarcaxiareimodsacxria(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * Casts view to View and chapter to ListChapter. It then forwards them with position,
     * unchanged, to
     * DownloadChapterActivity._lambda$onInit$0$co_gardelia_komikcast_activity_DownloadChapterActivity.
     */
    public static void ccccacrcixcaaxiicxcxaarrxrxicaaccciaxicccxiriairiarxrrircarr(Object activity, Object view, Object chapter, int position) { ((co.gardelia.komikcast.activity.DownloadChapterActivity) activity)._lambda$onInit$0$co_gardelia_komikcast_activity_DownloadChapterActivity((android.view.View) view, (co.gardelia.komikcast.model.ListChapter) chapter, position); }
    /**
     * Reads the timeRelease field directly from a ListChapterLocal, with no getter involved.
     */
    public static String xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiricxaararcaaxxccaaax(Object chapter) { return ((ListChapterLocal) chapter).timeRelease; }
    /**
     * Posts value to the MutableLiveData. postValue may be called off the main thread and delivers
     * on it later. If several posts arrive before delivery, only the last value is dispatched.
     */
    public static void crirciaxraciicaxixxxxaariccxacacairixxaaaciaixaaxiaicrxarxia(Object liveData, Object value) { ((MutableLiveData) liveData).postValue(value); }
}
