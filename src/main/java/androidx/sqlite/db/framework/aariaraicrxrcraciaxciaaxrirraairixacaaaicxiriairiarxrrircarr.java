// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.sqlite.db.framework;

/**
 * Forwards a view click to DownloadChapterActivity and returns fixed 0 or 1.
 */
public final class aariaraicrxrcraciaxciaaxrirraairixacaaaicxiriairiarxrrircarr {
    private aariaraicrxrcraciaxciaaxrirraairixacaaaicxiriairiarxrrircarr() { }

    /**
     * Casts to DownloadChapterActivity and View and calls the activity's onInit lambda method with
     * the clicked view; a wrong type throws ClassCastException.
     */
    public static void ricxaararcaaxxccaaaxaciaixaaxiaicrxarxiaaxrrciirirxacixixaca(Object activity, Object view) { ((co.gardelia.komikcast.activity.DownloadChapterActivity) activity)._lambda$onInit$2$co_gardelia_komikcast_activity_DownloadChapterActivity((android.view.View) view); }
    public static int xcacccaxaxcaiaacaixccrirciaxraciicaxixxxrxaiicrirxaxcarriaia() { return 0; }
    /**
     * Always 1; the other int method always returns 0.
     */
    public static int aiaxirccrciaixcxcxaaaariaraicrxrcraciaxcricxaararcaaxxccaaax() { return 1; }
}
