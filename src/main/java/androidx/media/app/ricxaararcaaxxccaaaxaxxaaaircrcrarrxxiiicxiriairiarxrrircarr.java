// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.media.app;

public final class ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr {
    private ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr() { }

    public static int cxiriairiarxrrircarrrraaaaxxcariaxccaararraaaaxxcariaxccaara() { return 1; }
    public static int axxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara() { return 0; }
    /**
     * Only a, b and c shape the string: a=255, b=256, c=4096 gives "hff_100_1000".
     */
    public static String aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int arcaxiareimodsacxriaxaariccxacacairixxaaaarrxrxicaaccciaxicc() { return 0; }
    /**
     * Sets the last-read value of the history row for linkId through
     * HistoryDao.updateHistoryLastRead. The long value is passed on unchanged.
     */
    public static void aciaixaaxiaicrxarxiacicacaiiaxicaaxccaaciiciiacxrraiacxxxrrr(Object dao, Object linkId, long value) { ((co.gardelia.komikcast.database.dao.HistoryDao) dao).updateHistoryLastRead((String) linkId, value); }
    /**
     * Returns the RxJava Observable produced by Api.getHome(); the caller decides when to
     * subscribe.
     */
    public static io.reactivex.Observable iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacrxaiicrirxaxcarriaia(Object api) { return ((co.gardelia.komikcast.network.Api) api).getHome(); }
}
