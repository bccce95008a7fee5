/*
 * Runs a prepared Room query against a DAO's database and turns each cursor row into a
 * FavoriteLocal, returning them as a list. An instance is built with the DAO and a
 * RoomSQLiteQuery. call() goes through callFavorites to queryFavorites, which reaches the database
 * and statement through static accessors, opens a cursor, and works out seven column positions
 * from strings built out of one shared short table by the decodeStringSlot methods. It then reads
 * every row. Each static helper returns its real result only when a value from another helper
 * passes a sign check, and otherwise returns null or 0. The cursor is handed to a helper in a
 * finally block, and finalize hands the statement to another helper.
 */
package co.gardelia.komikcast.database.dao;

import android.database.Cursor;
import android.support.v4.graphics.drawable.aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;

import androidx.appcompat.app.aariaraicrxrcraciaxcaarrxrxicaaccciaxiccaariaraicrxrcraciaxc;
import androidx.appcompat.resources.aariaraicrxrcraciaxccxiriairiarxrrircarriaaxrirraairixacaaai;
import androidx.appcompat.text.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca;
import androidx.browser.browseractions.rraaaaxxcariaxccaararicxaararcaaxxccaaaxxaariccxacacairixxaa;
import androidx.constraintlayout.core.motion.rxaiicrirxaxcarriaiaaariaraicrxrcraciaxccxiriairiarxrrircarr;
import androidx.coordinatorlayout.ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcricxaararcaaxxccaaax;
import androidx.core.net.xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax;
import androidx.core.view.accessibility.aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia;
import androidx.databinding.axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx;
import androidx.databinding.library.xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa;
import androidx.legacy.widget.rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa;
import androidx.lifecycle.aariaraicrxrcraciaxcaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia;
import androidx.media.app.cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa;
import androidx.media.app.xcacccaxaxcaiaacaixcaariaraicrxrcraciaxcricxaararcaaxxccaaax;
import androidx.resourceinspection.annotation.axxaaaircrcrarrxxiiiaxrrciirirxacixixacacicacaiiaxicaaxccaac;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia;
import androidx.window.core.cxiriairiarxrrircarrxaariccxacacairixxaaaxxaaaircrcrarrxxiii;
import androidx.window.embedding.aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai;
import androidx.window.embedding.cxiriairiarxrrircarraxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr;
import androidx.work.impl.constraints.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr;
import androidx.work.impl.utils.ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacricxaararcaaxxccaaax;

import co.gardelia.komikcast.database.model.FavoriteLocal;
import co.gardelia.komikcast.databinding.DataHelper;
import co.gardelia.komikcast.databinding.AppUtils;
import co.gardelia.komikcast.util.StringDecoder;

import com.bumptech.glide.load.model.crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii;
import com.bumptech.glide.module.arcaxiareimodsacxriaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia;
import com.google.android.datatransport.runtime.dagger.multibindings.aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.impl.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaariaraicrxrcraciaxc;
import com.google.android.gms.ads.internal.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr;
import com.google.android.gms.ads.mediation.crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai;
import com.google.android.gms.cloudmessaging.iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.google.android.gms.common.server.cxiriairiarxrrircarrrraaaaxxcariaxccaara;
import com.google.android.gms.common.util.concurrent.xaariccxacacairixxaaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax;
import com.google.android.gms.common.wrappers.iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx;
import com.unity3d.services.ads.adunit.xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax;
import com.unity3d.services.ads.api.cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx;
import com.unity3d.services.ads.operation.load.rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa;
import com.unity3d.services.core.log.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc;
import com.unity3d.services.monetization.core.api.xaariccxacacairixxaaaariaraicrxrcraciaxccrirciaxraciicaxixxx;
import com.unity3d.services.monetization.core.configuration.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaiiciiacxrraiacxxxrrr;
import com.unity3d.services.monetization.placementcontent.core.rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.unity3d.services.purchasing.core.api.cxiriairiarxrrircarrricxaararcaaxxccaaaxrxaiicrirxaxcarriaia;
import com.unity3d.services.store.core.api.iaaxrirraairixacaaaicrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa;

import io.reactivex.android.schedulers.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaxaariccxacacairixxaa;
import io.reactivex.disposables.cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each instance pairs one DAO with one prepared statement. Both fields are final and set only by
 * the constructor, so an instance always runs the same statement against the same DAO.
 */
class FavoriteLocalDao_Impl$6 implements Callable {
    // Encoded text, decoded through the helper methods below.
    private static final short[] encodedKeys = {885, 888, 1939, 1932, 1949, 1932, 1941, 1958, 1938, 1942, 1940, 1936, 1938, 2686, 2674, 2667, 2680, 2671, 692, 697, 642, 694, 690, 688, 692, 694, 2352, 2339, 2358, 2347, 2348, 2341, 2402, 2400, 2411, 2423, 2400, 2610, 2611, 2592, 2623, 2613, 2611, 2569, 2623, 2610};
    /**
     * Read only through getOuterDao, which queryFavorites uses as the route to the database.
     */
    final /* synthetic */ FavoriteLocalDao_Impl outerDao;
    /**
     * Read through getStatement both when the cursor is opened and in finalize, so the same
     * statement object reaches both helpers.
     */
    final /* synthetic */ RoomSQLiteQuery statement;

    @Override
    public Object call() throws Exception {
        // Routing through callFavorites means any Throwable from the row reading, checked or not,
        // leaves call() as itself rather than wrapped in another exception.
        return callFavorites(this);
    }

    /**
     * Passes the table and three ints to a helper and returns its string only when the gate value
     * is positive, otherwise null. queryFavorites uses this slot for the name behind
     * secondTextIndex.
     */
    public static String decodeStringSlot1(Object obj, int i, int i2, int i3) {
        if (ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacricxaararcaaxxccaaax.xicaacxiacarraaaaxrxaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii() > 0) {
            return StringDecoder.xorShortsToString((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns the helper's int for obj only when the gate value is negative, otherwise 0. Every
     * int handed to the decodeStringSlot methods is a constant XORed with this result.
     */
    public static int lengthOfEncodedKey(Object obj) {
        if (rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaac() < 0) {
            return rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(obj);
        }
        return 0;
    }

    /**
     * Gate passes on a negative value. queryFavorites uses this slot for firstTextIndex.
     */
    public static String decodeStringSlot2(Object obj, int i, int i2, int i3) {
        if (crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiii() < 0) {
            return xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr.rraaaaxxcariaxccaaraaciaixaaxiaicrxarxiaaariaraicrxrcraciaxc((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Gate passes on zero or a positive value. queryFavorites uses this slot for idIndex.
     */
    public static String decodeStringSlot3(Object obj, int i, int i2, int i3) {
        if (xaariccxacacairixxaaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax.iaaxrirraairixacaaaixaariccxacacairixxaa() >= 0) {
            return rxaiicrirxaxcarriaiaaariaraicrxrcraciaxccxiriairiarxrrircarr.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Gate passes on a negative value. queryFavorites uses this slot for genreIndex.
     */
    public static String decodeStringSlot4(Object obj, int i, int i2, int i3) {
        if (cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx.iiciiacxrraiacxxxrrriiciiacxrraiacxxxrrraariaraicrxrcraciaxc() < 0) {
            return aariaraicrxrcraciaxcaarrxrxicaaccciaxiccaariaraicrxrcraciaxc.aariaraicrxrcraciaxcrxaiicrirxaxcarriaiaiaaxrirraairixacaaai((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns the static array itself, not a copy, so every caller shares one array and a write
     * into it would show up in all later reads.
     */
    public static short[] encodedKeyTable() {
        if (rxaiicrirxaxcarriaiaaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr.xaariccxacacairixxaaarcaxiareimodsacxriacicacaiiaxicaaxccaac() < 0) {
            return encodedKeys;
        }
        return null;
    }

    /**
     * The cast throws ClassCastException if obj is not a FavoriteLocalDao_Impl, but only once the
     * positive gate check has passed.
     */
    public static RoomDatabase getDatabase(Object obj) {
        if (aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc.aariaraicrxrcraciaxciaaxrirraairixacaaaixicaacxiacarraaaaxrx() > 0) {
            return FavoriteLocalDao_Impl.accessDatabase((FavoriteLocalDao_Impl) obj);
        }
        return null;
    }

    /**
     * Casts obj to this class and reads statement. It returns null when the gate value is zero or
     * negative, and finalize would then pass that null on.
     */
    public static RoomSQLiteQuery getStatement(Object obj) {
        if (iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa.iiciiacxrraiacxxxrrraxrrciirirxacixixacaricxaararcaaxxccaaax() > 0) {
            return ((FavoriteLocalDao_Impl$6) obj).statement;
        }
        return null;
    }

    /**
     * Static entry for call(). The catch covers the gate call as well as the query itself.
     */
    public static List callFavorites(Object obj) {
        try {
            if (aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.xicaacxiacarraaaaxrxxaariccxacacairixxaacicacaiiaxicaaxccaac() < 0) {
                return ((FavoriteLocalDao_Impl$6) obj).queryFavorites();
            }
            return null;
        } catch (Throwable e) {
            // sneakyThrow throws from inside its own body, so the outer throw here is never
            // reached. It exists only so the method compiles.
            throw sneakyThrow(e);
        }
    }

    /**
     * Reads the same gate method as decodeStringSlot1. Both pass on a positive value, and only
     * this one also passes on zero. queryFavorites uses this slot for ratingIndex.
     */
    public static String decodeStringSlot5(Object obj, int i, int i2, int i3) {
        if (ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacricxaararcaaxxccaaax.xicaacxiacarraaaaxrxaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii() >= 0) {
            return iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia.cxiriairiarxrrircarraariaraicrxrcraciaxcccccacrcixcaaxiicxcx((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Gate passes on a negative value. queryFavorites uses this slot for thirdTextIndex.
     */
    public static String decodeStringSlot6(Object obj, int i, int i2, int i3) {
        if (arcaxiareimodsacxriaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia.cicacaiiaxicaaxccaacrraaaaxxcariaxccaaraiaaxrirraairixacaaai() < 0) {
            return xcacccaxaxcaiaacaixcaariaraicrxrcraciaxcricxaararcaaxxccaaax.crirciaxraciicaxixxxiiciiacxrraiacxxxrrraariaraicrxrcraciaxc((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Gate passes on a negative value. queryFavorites uses this slot for fourthTextIndex.
     */
    public static String decodeStringSlot7(Object obj, int i, int i2, int i3) {
        if (xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax.aariaraicrxrcraciaxcaiaxirccrciaixcxcxaaiaaxrirraairixacaaai() < 0) {
            return cxiriairiarxrrircarrrraaaaxxcariaxccaara.rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiricxaararcaaxxccaaax((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Unlike the other accessors, this one passes its check on zero as well as on negative values.
     */
    public static FavoriteLocalDao_Impl getOuterDao(Object obj) {
        if (arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca.cxiriairiarxrrircarrcrirciaxraciicaxixxxccccacrcixcaaxiicxcx() <= 0) {
            return ((FavoriteLocalDao_Impl$6) obj).outerDao;
        }
        return null;
    }

    /**
     * Both references are stored as given, with no null check, and are never reassigned.
     */
    FavoriteLocalDao_Impl$6(FavoriteLocalDao_Impl favoriteLocalDao_Impl, RoomSQLiteQuery roomSQLiteQuery) {
        this.outerDao = favoriteLocalDao_Impl;
        this.statement = roomSQLiteQuery;
    }

    /**
     * Column positions are resolved once, before the loop, and then reused for every row. This
     * means each lookup cost is paid once per query rather than once per row.
     */
    public List<FavoriteLocal> queryFavorites() throws Exception {
        // The cursor is opened before the try. If this call throws, the finally block never runs
        // and there is no cursor to hand over.
        Cursor query = aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr(getDatabase(getOuterDao(this)), getStatement(this), false, null);
        // Declared outside the try so the return after the finally can read it. It is assigned
        // only inside the try, and any earlier exception leaves the method before the return.
        ArrayList<FavoriteLocal> arrayList;
        try {
            // Each lookup fetches the table afresh. When the gate passes, all seven fetches yield
            // the same shared array.
            short[] ss = encodedKeyTable();
            // The last argument to decodeStringSlot3. Like the other two ints, its value depends
            // on helper results at run time, so it cannot be read off the constants alone.
            int i = 0x1ac616 ^ lengthOfEncodedKey(cxiriairiarxrrircarrricxaararcaaxxccaaaxrxaiicrirxaxcarriaia.rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacccccacrcixcaaxiicxcx());
            // The cursor and the decoded string go to a helper. The int it returns is the position
            // the loop passes when reading each row's id.
            int idIndex = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(query, decodeStringSlot3(ss, 0x1ac207 ^ lengthOfEncodedKey(cxiriairiarxrrircarrxaariccxacacairixxaaaxxaaaircrcrarrxxiii.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii()), 0x1aae83 ^ lengthOfEncodedKey(iaaxrirraairixacaaaicrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaxrrciirirxacixixaca()), i));
            short[] ss1 = encodedKeyTable();
            int i1 = 0x1aa883 ^ lengthOfEncodedKey(cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx.rraaaaxxcariaxccaaracicacaiiaxicaaxccaac());
            // Same pattern as idIndex, with the string from decodeStringSlot2. Its result feeds
            // the first String argument of the FavoriteLocal constructor.
            int firstTextIndex = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(query, decodeStringSlot2(ss1, 0x1abe0b ^ lengthOfEncodedKey(aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaariaraicrxrcraciaxc.aciaixaaxiaicrxarxiacxiriairiarxrrircarrcrirciaxraciicaxixxx()), 0x1ab32a ^ lengthOfEncodedKey(aciaixaaxiaicrxarxiaaxrrciirirxacixixacaiiciiacxrraiacxxxrrr.arcaxiareimodsacxriarraaaaxxcariaxccaaraaariaraicrxrcraciaxc()), i1));
            short[] ss2 = encodedKeyTable();
            int i2 = 0x1ac331 ^ lengthOfEncodedKey(rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa());
            // The middle argument uses AppUtils.getPath() as its helper input. Its result feeds
            // the second String constructor argument.
            int secondTextIndex = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(query, decodeStringSlot1(ss2, 0x1ac1ca ^ lengthOfEncodedKey(axxaaaircrcrarrxxiiiaxrrciirirxacixixacacicacaiiaxicaaxccaac.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc()), 0x1aabc5 ^ lengthOfEncodedKey(AppUtils.getPath()), i2));
            short[] ss3 = encodedKeyTable();
            int i3 = 0x1aa53d ^ lengthOfEncodedKey(cxiriairiarxrrircarraxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr.cxiriairiarxrrircarraxxaaaircrcrarrxxiiiccccacrcixcaaxiicxcx());
            // Shares its third-argument helper call with ratingIndex. Only the XOR constant
            // differs, so the two lookups differ only by that constant there.
            int thirdTextIndex = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(query, decodeStringSlot6(ss3, 0x1ab6b2 ^ lengthOfEncodedKey(xaariccxacacairixxaaaariaraicrxrcraciaxccrirciaxraciicaxixxx.rraaaaxxcariaxccaararraaaaxxcariaxccaaracrirciaxraciicaxixxx()), 0x1ac8c0 ^ lengthOfEncodedKey(cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa.cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixaaarrxrxicaaccciaxicc()), i3));
            short[] ss4 = encodedKeyTable();
            int i4 = 0x1aaec6 ^ lengthOfEncodedKey(aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixa());
            // The position found here is read into the rating field after construction, not passed
            // to the constructor.
            int ratingIndex = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(query, decodeStringSlot5(ss4, 0x1ab69f ^ lengthOfEncodedKey(aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia.xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia()), 0x1ac8ce ^ lengthOfEncodedKey(cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa.cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixaaarrxrxicaaccciaxicc()), i4));
            short[] ss5 = encodedKeyTable();
            int i5 = 0x1aba21 ^ lengthOfEncodedKey(aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.xicaacxiacarraaaaxrxxicaacxiacarraaaaxrxaciaixaaxiaicrxarxia());
            // The position found here is read into the genre field after construction.
            int genreIndex = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(query, decodeStringSlot4(ss5, 0x1aae86 ^ lengthOfEncodedKey(rraaaaxxcariaxccaararicxaararcaaxxccaaaxxaariccxacacairixxaa.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxaiaxirccrciaixcxcxaa()), 0x1ab2ba ^ lengthOfEncodedKey(aariaraicrxrcraciaxcaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrr()), i5));
            short[] ss6 = encodedKeyTable();
            int i6 = 0x1aa4d7 ^ lengthOfEncodedKey(iaaxrirraairixacaaaicrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaxrrciirirxacixixaca());
            // The middle argument reuses the same helper call that supplied idIndex's third
            // argument. Its result feeds the fourth String constructor argument.
            int fourthTextIndex = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(query, decodeStringSlot7(ss6, 0x1ac563 ^ lengthOfEncodedKey(xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa.axrrciirirxacixixacaaxrrciirirxacixixacaxiccaxrccrrrcaaxrixa()), 0x1ab64d ^ lengthOfEncodedKey(ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcricxaararcaaxxccaaax.xaariccxacacairixxaacrirciaxraciicaxixxxaciaixaaxiaicrxarxia()), i6));
            // The list starts empty, sized to the cursor's row count. Each row from the loop adds
            // one entry.
            arrayList = new ArrayList<>(query.getCount());
            // The loop ends when the helper reports no further row. An empty result leaves the
            // list empty.
            while (axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx.iiciiacxrraiacxxxrrraariaraicrxrcraciaxcaciaixaaxiaicrxarxia(query)) {
                // The id is read as a long and becomes the first constructor argument.
                long id = aariaraicrxrcraciaxccxiriairiarxrrircarriaaxrirraairixacaaai.axxaaaircrcrarrxxiiicxiriairiarxrrircarriiciiacxrraiacxxxrrr(query, idIndex);
                // The four string reads go positionally into the constructor. Since all four are
                // String, swapping two reads would compile and silently swap fields.
                String s = aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(query, firstTextIndex);
                String s1 = aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(query, secondTextIndex);
                String s2 = aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(query, thirdTextIndex);
                String s3 = aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(query, fourthTextIndex);
                FavoriteLocal local = new FavoriteLocal(id, s, s1, s2, s3);
                // rating and genre are set on the new object after it is built, using the same
                // string-reading helper as the constructor arguments.
                local.rating = aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(query, ratingIndex);
                local.genre = aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(query, genreIndex);
                // The list and the new entry go to a helper. This same list is the one returned.
                iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx.aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxaariccxacacairixxaa(arrayList, local);
            }
        } finally {
            // Runs on both normal exit and exceptions, including exceptions from the column
            // lookups made before the loop.
            xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax.aariaraicrxrcraciaxcxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa(query);
        }
        // With zero rows this is an empty list with capacity 0, not null. With a cursor of 3 rows,
        // the list starts with capacity 3.
        return arrayList;
    }

    @Override
    protected void finalize() {
        // Fetches the statement through getStatement and passes it to a helper. When this runs is
        // left to the garbage collector, and it may never run.
        crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii.axrrciirirxacixixacaaiaxirccrciaixcxcxaa(getStatement(this));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
