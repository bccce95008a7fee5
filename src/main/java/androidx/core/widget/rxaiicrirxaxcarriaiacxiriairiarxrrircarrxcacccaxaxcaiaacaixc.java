// Guard, seed and wrapper helpers used by the app.
package androidx.core.widget;

import androidx.room.RoomDatabase;
import co.gardelia.komikcast.database.dao.InfoKomikDao;
import org.json.JSONObject;
import org.json.JSONException;

/**
 * Static-only holder mixing constants with Room, DAO and JSON calls.
 */
public final class rxaiicrirxaxcarriaiacxiriairiarxrrircarrxcacccaxaxcaiaacaixc {
    private rxaiicrirxaxcarriaiacxiriairiarxrrircarrxcacccaxaxcaiaacaixc() {}

    public static int xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaaaariaraicrxrcraciaxc() { return -1; }
    public static int xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax() { return 0; }
    /**
     * Ends the current Room transaction on db. Room commits only if setTransactionSuccessful was
     * called first; otherwise it rolls back. Each call must therefore follow a beginTransaction.
     */
    public static void aarrxrxicaaccciaxiccaariaraicrxrcraciaxcricxaararcaaxxccaaax(Object db) { ((RoomDatabase) db).endTransaction(); }
    /**
     * Looks up a chapter by InfoKomik id and chapter string through
     * InfoKomikDao.getChapterByKomikChapter, and returns its long result.
     */
    public static long cxiriairiarxrrircarrccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa(Object dao, long infoKomikId, Object chapter) { return ((InfoKomikDao) dao).getChapterByKomikChapter(infoKomikId, (String) chapter); }
    /**
     * Reads key from a JSONObject. getString throws JSONException when the key is absent, and
     * turns numbers or booleans into their text.
     */
    public static String axxaaaircrcrarrxxiiicxiriairiarxrrircarrxiccaxrccrrrcaaxrixa(Object json, Object key) throws JSONException { return ((JSONObject) json).getString((String) key); }
}
