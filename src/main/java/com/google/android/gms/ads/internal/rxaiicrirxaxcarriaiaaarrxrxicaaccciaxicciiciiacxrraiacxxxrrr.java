// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.internal;

/**
 * Non-instantiable holder that writes one byte to a ByteArrayOutputStream, stores a new updated-at
 * value for a history row found by link id, or returns a fixed int.
 */
public final class rxaiicrirxaxcarriaiaaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr {
    private rxaiicrirxaxcarriaiaaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr() { }

    public static int xaariccxacacairixxaaarcaxiareimodsacxriacicacaiiaxicaaxccaac() { return -1; }
    public static void iiciiacxrraiacxxxrrraxrrciirirxacixixacaxicaacxiacarraaaaxrx(Object dao, String linkId, long value) { ((co.gardelia.komikcast.database.dao.HistoryDao) dao).updateHistoryUpdatedAt(linkId, value); }
    /**
     * ByteArrayOutputStream.write keeps only the low eight bits of b, so 0x1FF is stored as 0xFF.
     */
    public static void xaariccxacacairixxaaxicaacxiacarraaaaxrxaxrrciirirxacixixaca(Object out, int b) { ((java.io.ByteArrayOutputStream) out).write(b); }
}
