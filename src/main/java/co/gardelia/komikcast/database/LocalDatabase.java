/*
 * Declares the app's local database as an abstract RoomDatabase that exposes five DAO accessors
 * and hands out one shared instance. A static initializer fills DB_NAME by passing the short table
 * from getEncodedData, plus two arguments and a key each built by XOR-ing a constant with a
 * decodeKey result, to decodeString. getInstance builds the instance lazily under the class lock
 * from the same table through decodeStringFallback. Each static helper below it first consults an
 * external check that can make it return null or 0 instead of its real value.
 */
package co.gardelia.komikcast.database;

import android.content.Context;

import androidx.appcompat.app.xcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import androidx.core.hardware.fingerprint.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc;
import androidx.core.internal.view.axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai;
import androidx.room.RoomDatabase;
import androidx.work.impl.background.systemalarm.xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc;

import co.gardelia.komikcast.database.dao.FavoriteLocalDao;
import co.gardelia.komikcast.database.dao.HistoryDao;
import co.gardelia.komikcast.database.dao.InfoKomikDao;
import co.gardelia.komikcast.database.dao.ListChapterDao;
import co.gardelia.komikcast.database.dao.ListChapterHistoryDao;

import com.androidnetworking.error.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxricxaararcaaxxccaaax;
import com.downloader.database.ccccacrcixcaaxiicxcxarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import com.google.ads.arcaxiareimodsacxriaccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc;
import com.google.android.datatransport.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.mediation.crirciaxraciicaxixxxiaaxrirraairixacaaairicxaararcaaxxccaaax;
import com.google.android.gms.auth.account.xiccaxrccrrrcaaxrixarxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaa;
import com.google.android.gms.common.server.cicacaiiaxicaaxccaacaarrxrxicaaccciaxiccaariaraicrxrcraciaxc;
import com.google.android.gms.common.wrappers.cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc;
import com.unity3d.services.ads.operation.show.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc;
import com.unity3d.services.core.broadcast.arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria;
import com.unity3d.services.core.device.axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import com.unity3d.services.core.sensorinfo.xaariccxacacairixxaaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;

public abstract class LocalDatabase extends RoomDatabase {
    /**
     * Encoded data read by both the static initializer and getInstance; because the field is
     * private, it leaves the class only through getEncodedData, which returns null instead when
     * its check fails.
     */
    private static final short[] encodedStrings = {2204, 2201, 2194, 2178, 2193, 2178, 2185, 2223, 2196, 2194, 3320, 3325, 3318, 3302, 3317, 3302, 3309, 3275, 3312, 3318};
    /**
     * Assigned exactly once in the static block below; whatever decodeString returns is stored,
     * including null when that method's check makes it skip decoding.
     */
    private static final String DB_NAME;
    /**
     * Shared singleton: it is written only inside the synchronized getInstance, but read through
     * peekInstance, which takes no lock.
     */
    private static LocalDatabase instance;

    static {
        short[] encodedData = getEncodedData();
        // The key is a constant XOR the result of decodeKey; when decodeKey's own check fails it
        // returns 0, so the key collapses to the bare constant.
        int key = 0x1aa36e ^ decodeKey(ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxricxaararcaaxxccaaax.axxaaaircrcrarrxxiii());
        // The second and third arguments are derived the same way as the key, so a failed
        // decodeKey check changes all three decoding inputs together.
        DB_NAME = decodeString(encodedData, 0xdc46 ^ decodeKey(xcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaaccrirciaxraciicaxixxx()), 0x1aba4e ^ decodeKey(ccccacrcixcaaxiicxcxarcaxiareimodsacxriaccccacrcixcaaxiicxcx.xcacccaxaxcaiaacaixcarcaxiareimodsacxriarraaaaxxcariaxccaara()), key);
    }

    public abstract HistoryDao historyDao();

    public abstract FavoriteLocalDao favoriteLocalDao();

    /**
     * The accessor names differ from their return types: downloadDao returns InfoKomikDao and
     * downloadedChapterDao returns ListChapterDao.
     */
    public abstract InfoKomikDao downloadDao();

    public abstract ListChapterDao downloadedChapterDao();

    public abstract ListChapterHistoryDao listChapterHistoryDao();

    /**
     * Synchronized on the class, so two concurrent first calls cannot both build an instance. The
     * null test goes through peekInstance, so whenever that check is positive every call builds
     * and assigns a new instance, yet the method still returns null.
     */
    public static synchronized LocalDatabase getInstance(Context context) {
        if (peekInstance() == null) {
            short[] encodedData = getEncodedData();
            int key = 0xd04b ^ decodeKey(xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.axrrciirirxacixixacaaciaixaaxiaicrxarxiaarcaxiareimodsacxria());
            // Passes the context, LocalDatabase.class and a name from decodeStringFallback to one
            // helper, then feeds the result through two more helpers; the cast throws
            // ClassCastException if the final object is not a LocalDatabase.
            instance = (LocalDatabase) xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc.rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrrcicacaiiaxicaaxccaac(xiccaxrccrrrcaaxrixarxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaa.xicaacxiacarraaaaxrxiaaxrirraairixacaaaixcacccaxaxcaiaacaixc(arcaxiareimodsacxriaccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc.ccccacrcixcaaxiicxcxarcaxiareimodsacxriaiiciiacxrraiacxxxrrr(context, LocalDatabase.class, decodeStringFallback(encodedData, 0x1abab4 ^ decodeKey(cicacaiiaxicaaxccaacaarrxrxicaaccciaxiccaariaraicrxrcraciaxc.rraaaaxxcariaxccaaraiaaxrirraairixacaaaiaariaraicrxrcraciaxc()), 0x1aaf15 ^ decodeKey(axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai.crirciaxraciicaxixxxaarrxrxicaaccciaxiccrraaaaxxcariaxccaara()), key))));
        }
        // Returning through peekInstance instead of the field means the guard also applies to the
        // value just built.
        return peekInstance();
    }

    // Returns the cached instance only when the guard check passes.
    public static LocalDatabase peekInstance() {
        // Any result above 0 hides the instance; 0 or below returns the field, which is still null
        // before the first getInstance call.
        if (xaariccxacacairixxaaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx() > 0) {
            return null;
        }
        return instance;
    }

    // Returns the encoded string table only when the guard check passes.
    public static short[] getEncodedData() {
        // Opposite sense to peekInstance: a result above 0 releases the table, while 0 or below
        // yields null.
        if (axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx() > 0) {
            return encodedStrings;
        }
        return null;
    }

    public static String decodeString(Object obj, int i, int i2, int i3) {
        // Any result of 0 or more returns null, so decoding happens only when the check is
        // negative; the cast below throws ClassCastException for a non-short[] obj, while null
        // passes through it.
        if (iaaxrirraairixacaaaixcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx.ccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrraariaraicrxrcraciaxc() >= 0) {
            return null;
        }
        return cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc.cicacaiiaxicaaxccaacricxaararcaaxxccaaaxiaaxrirraairixacaaai((short[]) obj, i, i2, i3);
    }

    public static String decodeStringFallback(Object obj, int i, int i2, int i3) {
        // Same shape as decodeString but routed to a different helper: a result below 0 decodes,
        // otherwise null is returned and getInstance passes that null on as its name argument.
        if (ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx() < 0) {
            return arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria.iiciiacxrraiacxxxrrraariaraicrxrcraciaxcarcaxiareimodsacxria((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static int decodeKey(Object obj) {
        // A result of 0 or more delegates to the helper; otherwise 0 is returned, which reduces
        // every XOR-derived value in this class to its constant.
        if (crirciaxraciicaxixxxiaaxrirraairixacaaairicxaararcaaxxccaaax.ricxaararcaaxxccaaaxaciaixaaxiaicrxarxiaaxrrciirirxacixixaca() >= 0) {
            return rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(obj);
        }
        return 0;
    }
}
