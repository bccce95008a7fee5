/*
 * Package for the database access objects; this class is the concrete implementation behind the
 * ListChapterDao interface.
 */
package co.gardelia.komikcast.database.dao;

import android.database.Cursor;
import android.support.v4.graphics.drawable.aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;

import androidx.appcompat.app.aariaraicrxrcraciaxcaarrxrxicaaccciaxiccaariaraicrxrcraciaxc;
import androidx.appcompat.resources.aariaraicrxrcraciaxccxiriairiarxrrircarriaaxrirraairixacaaai;
import androidx.appcompat.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxricxaararcaaxxccaaax;
import androidx.browser.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;
import androidx.constraintlayout.core.crirciaxraciicaxixxxaariaraicrxrcraciaxcarcaxiareimodsacxria;
import androidx.constraintlayout.core.state.helpers.aciaixaaxiaicrxarxiaarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import androidx.constraintlayout.core.state.xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccxaariccxacacairixxaa;
import androidx.constraintlayout.motion.widget.iiciiacxrraiacxxxrrraiaxirccrciaixcxcxaacxiriairiarxrrircarr;
import androidx.core.content.pm.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import androidx.core.net.xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax;
import androidx.core.os.aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx;
import androidx.core.util.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import androidx.core.view.accessibility.aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca;
import androidx.core.widget.rxaiicrirxaxcarriaiacxiriairiarxrrircarrxcacccaxaxcaiaacaixc;
import androidx.databinding.axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx;
import androidx.drawerlayout.aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc;
import androidx.drawerlayout.crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr;
import androidx.emoji2.viewsintegration.axrrciirirxacixixacaaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import androidx.interpolator.view.animation.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;
import androidx.legacy.coreui.crirciaxraciicaxixxxaxrrciirirxacixixacaaariaraicrxrcraciaxc;
import androidx.legacy.coreutils.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;
import androidx.legacy.widget.rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa;
import androidx.lifecycle.viewmodel.savedstate.aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria;
import androidx.localbroadcastmanager.axxaaaircrcrarrxxiiiaariaraicrxrcraciaxcaciaixaaxiaicrxarxia;
import androidx.navigation.ui.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa;
import androidx.paging.runtime.aariaraicrxrcraciaxcccccacrcixcaaxiicxcxricxaararcaaxxccaaax;
import androidx.preference.rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.savedstate.iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacxiriairiarxrrircarr;
import androidx.slidingpanelayout.rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx;
import androidx.slidingpanelayout.widget.rraaaaxxcariaxccaaraiaaxrirraairixacaaaixaariccxacacairixxaa;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.viewbinding.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia;
import androidx.window.core.iiciiacxrraiacxxxrrrxaariccxacacairixxaaxiccaxrccrrrcaaxrixa;
import androidx.window.embedding.aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai;
import androidx.work.impl.background.systemalarm.xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc;
import androidx.work.impl.constraints.trackers.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccicacaiiaxicaaxccaac;
import androidx.work.impl.utils.futures.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrricxaararcaaxxccaaax;

import co.gardelia.komikcast.database.model.ListChapterLocal;
import co.gardelia.komikcast.databinding.DataHelper;
import co.gardelia.komikcast.model.StringDecoder;
import co.gardelia.komikcast.viewmodel.SeedSource;

import com.afollestad.materialdialogs.aciaixaaxiaicrxarxiaarcaxiareimodsacxriacrirciaxraciicaxixxx;
import com.afollestad.materialdialogs.customview.iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr;
import com.afollestad.materialdialogs.customview.xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx;
import com.afollestad.materialdialogs.internal.main.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc;
import com.bumptech.glide.load.model.crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii;
import com.bumptech.glide.load.model.stream.xaariccxacacairixxaacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.bumptech.glide.load.resource.drawable.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import com.bumptech.glide.provider.axrrciirirxacixixacaaciaixaaxiaicrxarxiaiaaxrirraairixacaaai;
import com.bumptech.glide.request.iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc;
import com.bumptech.glide.signature.rraaaaxxcariaxccaaracicacaiiaxicaaxccaaciaaxrirraairixacaaai;
import com.downloader.aariaraicrxrcraciaxciaaxrirraairixacaaaiiaaxrirraairixacaaai;
import com.downloader.database.ccccacrcixcaaxiicxcxarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import com.google.ads.mediation.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxcxiriairiarxrrircarr;
import com.google.android.datatransport.cct.aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc;
import com.google.android.datatransport.runtime.backends.arcaxiareimodsacxriaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc;
import com.google.android.datatransport.runtime.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaciaixaaxiaicrxarxia;
import com.google.android.gms.actions.xaariccxacacairixxaaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import com.google.android.gms.ads.admanager.ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.identifier.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrraaaaxxcariaxccaara;
import com.google.android.gms.ads.impl.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaariaraicrxrcraciaxc;
import com.google.android.gms.ads.initialization.aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.internal.offline.buffering.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import com.google.android.gms.ads.mediation.crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai;
import com.google.android.gms.ads.nonagon.signalgeneration.xicaacxiacarraaaaxrxarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import com.google.android.gms.common.annotation.cicacaiiaxicaaxccaacxaariccxacacairixxaaaarrxrxicaaccciaxicc;
import com.google.android.gms.common.config.axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia;
import com.google.android.gms.common.wrappers.cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc;
import com.google.android.gms.common.wrappers.iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import com.unity3d.services.ads.operation.xaariccxacacairixxaaricxaararcaaxxccaaaxrxaiicrirxaxcarriaia;
import com.unity3d.services.ar.xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara;
import com.unity3d.services.banners.view.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccrirciaxraciicaxixxx;
import com.unity3d.services.core.properties.xicaacxiacarraaaaxrxaarrxrxicaaccciaxicccxiriairiarxrrircarr;
import com.unity3d.services.core.sensorinfo.xaariccxacacairixxaaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;
import com.unity3d.services.core.webview.bridge.invocation.aciaixaaxiaicrxarxiarraaaaxxcariaxccaararicxaararcaaxxccaaax;
import com.unity3d.services.monetization.core.configuration.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaiiciiacxrraiacxxxrrr;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-style DAO for ListChapterLocal rows. It holds one database and three statement adapters,
 * all built once in the constructor. The DAO methods reach these fields only through static
 * getters that take the instance as an Object and cast it back, so passing anything but a
 * ListChapterDao_Impl to those getters throws ClassCastException.
 */
public final class ListChapterDao_Impl implements ListChapterDao {
    // Encoded query and column name text, decoded at runtime.
    private static final short[] queryChars = {852, 834, 843, 834, 836, 851, 807, 813, 807, 833, 853, 840, 842, 807, 875,
            878, 884, 883, 856, 868, 879, 870, 887, 883, 866, 885, 1474, 1487, 2383, 2376, 2368, 2377, 2425, 2381, 2377,
            2379, 2383, 2381, 2425, 2383, 2370, 1913, 1906, 1915, 1898, 1902, 1919, 1896, 1861, 1907, 1918, 2148, 2159,
            2150, 2167, 2163, 2146, 2165, 2622, 2595, 2599, 2607, 2581, 2616, 2607, 2598, 2607, 2603, 2617, 2607};
    /**
     * The database that every DAO method works against, reached through getDb. The constructor
     * hands the same database to all three adapters.
     */
    private final RoomDatabase __db;
    /**
     * Builds and runs the delete statement. It binds a single long in slot 1 and is used only by
     * deleteDownloadedChapter, through getDeletionAdapter.
     */
    private final EntityDeletionOrUpdateAdapter<ListChapterLocal> __deletionAdapterOfListChapterLocal;
    /**
     * Builds and runs the insert statement. It fills slots 1 to 5 and is used only by
     * insertDownloadedChapter, through getInsertionAdapter.
     */
    private final EntityInsertionAdapter<ListChapterLocal> __insertionAdapterOfListChapterLocal;
    /**
     * Builds and runs the update statement. It fills slots 1 to 6 and is used only by
     * updateDownloadedChapter, through getUpdateAdapter.
     */
    private final EntityDeletionOrUpdateAdapter<ListChapterLocal> __updateAdapterOfListChapterLocal;

    /**
     * Assigns the database first, then builds the three adapters. Each adapter receives the
     * constructor parameter directly rather than the field. Each anonymous adapter supplies its
     * own statement text through createQuery and its own bind method, plus private static helpers
     * of its own.
     */
    public ListChapterDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Insert adapter. bind must fill exactly the slots the decoded statement declares, in the
        // same order: slots 1 and 2 take longs, and slots 3 to 5 take nullable strings.
        this.__insertionAdapterOfListChapterLocal = new EntityInsertionAdapter<ListChapterLocal>(__db) {
            // Encoded insert statement text.
            private static final short[] insertQueryChars = {1694, 1689, 1668, 1682, 1669, 1667, 1783, 1688, 1669, 1783, 1686,
                    1685, 1688, 1669, 1667, 1783, 1694, 1689, 1667, 1688, 1783, 1719, 1723, 1726, 1700, 1699, 1672,
                    1716, 1727, 1718, 1703, 1699, 1714, 1701, 1719, 1783, 1791, 1719, 1726, 1715, 1719, 1787, 1719,
                    1726, 1721, 1713, 1720, 1672, 1724, 1720, 1722, 1726, 1724, 1672, 1726, 1715, 1719, 1787, 1719,
                    1716, 1727, 1718, 1703, 1699, 1714, 1701, 1672, 1726, 1715, 1719, 1787, 1719, 1716, 1727, 1718,
                    1703, 1699, 1714, 1701, 1719, 1787, 1719, 1699, 1726, 1722, 1714, 1672, 1701, 1714, 1723, 1714,
                    1718, 1700, 1714, 1719, 1790, 1783, 1665, 1686, 1691, 1666, 1682, 1668, 1783, 1791, 1721, 1698,
                    1723, 1723, 1726, 1713, 1791, 1768, 1787, 1783, 1767, 1790, 1787, 1768, 1787, 1768, 1787, 1768,
                    1787, 1768, 1790};

            // Returns the helper's value for source only when the guard call returns a negative
            // number, and 0 otherwise. Because XOR with 0 changes nothing, a 0 here leaves the
            // caller's constant as is: 0x1aa10c ^ 0 stays 0x1aa10c.
            public static int seedOf(Object source) {
                return xicaacxiacarraaaaxrxarcaxiareimodsacxriaccccacrcixcaaxiicxcx.aarrxrxicaaccciaxiccaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr()
                        < 0
                        ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(source)
                        : 0;
            }

            // Casts statement to SupportSQLiteStatement, so any other type throws
            // ClassCastException. It binds SQL NULL at the 1-based index only when the guard is
            // negative; otherwise the slot is left as it was.
            public static void bindNull(Object statement, int index) {
                if (aciaixaaxiaicrxarxiaaxrrciirirxacixixacaiiciiacxrraiacxxxrrr.rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx()
                        < 0) {
                    ((SupportSQLiteStatement) statement).bindNull(index);
                }
            }

            // Binds value at the 1-based index only when the guard call returns a negative number;
            // otherwise nothing is bound. A non-statement argument fails the cast.
            public static void bindLong(Object statement, int index, long value) {
                if (xaariccxacacairixxaacxiriairiarxrrircarrxicaacxiacarraaaaxrx.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccrraaaaxxcariaxccaara()
                        < 0) {
                    ((SupportSQLiteStatement) statement).bindLong(index, value);
                }
            }

            // Casts chars to short[] and hands it, with delta, seed and key, to the helper only
            // when the guard is zero or below. Otherwise it returns null instead of text, and that
            // null becomes createQuery's result.
            public static String decode(Object chars, int delta, int seed, int key) {
                return iiciiacxrraiacxxxrrraiaxirccrciaixcxcxaacxiriairiarxrrircarr.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac()
                        <= 0
                        ? iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacxiriairiarxrrircarr.xcacccaxaxcaiaacaixcaxrrciirirxacixixacaaxxaaaircrcrarrxxiii((short[]) chars,
                        delta, seed, key) : null;
            }

            // Casts value to String before binding, so the caller must pass a String or null.
            // Binding happens only when the guard is zero or below.
            public static void bindString(Object statement, int index, Object value) {
                if (xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiiarcaxiareimodsacxria()
                        <= 0) {
                    ((SupportSQLiteStatement) statement).bindString(index, (String) value);
                }
            }

            // Returns the adapter's own statement array when the guard is zero or more, and null
            // otherwise. That null then goes straight into decode, which casts it.
            public static short[] getInsertQueryChars() {
                return axxaaaircrcrarrxxiiiaariaraicrxrcraciaxcaciaixaaxiaicrxarxia.cxiriairiarxrrircarraarrxrxicaaccciaxiccxcacccaxaxcaiaacaixc()
                        >= 0 ? insertQueryChars : null;
            }

            // Fills the insert statement from one entity. Each nullable string field is fetched
            // twice, once for the null test and once for the value, so the getter must return the
            // same thing both times.
            @Override
            public void bind(SupportSQLiteStatement stmt, ListChapterLocal value) {
                // Slot 1 gets a long read from the entity. The delete adapter binds the same read
                // to its only slot, and the update adapter binds it to slots 1 and 6.
                bindLong(stmt, 1,
                        xicaacxiacarraaaaxrxaarrxrxicaaccciaxicccxiriairiarxrrircarr.iaaxrirraairixacaaairraaaaxxcariaxccaaraaariaraicrxrcraciaxc(value));
                // Slot 2 gets a second long read from the entity.
                bindLong(stmt, 2,
                        ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxicaacxiacarraaaaxrx.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc(value));
                // A null third field must go through bindNull, because bindString on
                // SupportSQLiteStatement does not accept null.
                if (crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc(value)
                        == null) {
                    // Null branch for slot 3; the statement receives SQL NULL for this column.
                    bindNull(stmt, 3);
                } else {
                    // Non-null branch for slot 3; the field is fetched again and bound as text.
                    bindString(stmt, 3,
                            crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc(value));
                }
                // The same null check and split as slot 3, applied to the fourth field.
                if (axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxcaariaraicrxrcraciaxc(value)
                        == null) {
                    // Null branch for slot 4.
                    bindNull(stmt, 4);
                } else {
                    // Non-null branch for slot 4; the value is fetched a second time for the bind.
                    bindString(stmt, 4,
                            axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxcaariaraicrxrcraciaxc(value));
                }
                // The same null check and split, applied to the fifth field, which is the last
                // slot of the insert.
                if (aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiricxaararcaaxxccaaax(value)
                        == null) {
                    // Null branch for slot 5.
                    bindNull(stmt, 5);
                } else {
                    // Non-null branch for slot 5.
                    bindString(stmt, 5,
                            aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiricxaararcaaxxccaaax(value));
                }
            }

            // Returns the insert statement text. Room asks for it when the adapter's statement is
            // first compiled. The text is produced by decoding the adapter's array with three
            // numbers, each derived from a constant XOR a seed.
            @Override
            public String createQuery() {
                // Fetched before the numbers are derived; it may be null when the guard fails.
                short[] chars = getInsertQueryChars();
                // The key is computed before delta and seed, so its seedOf call runs first. The
                // three seedOf calls run in source order: key, then delta, then seed.
                int key = 0x1aa10c
                        ^ seedOf(ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiiarcaxiareimodsacxria());
                // decode takes the arguments in the order chars, delta, seed, key. Here delta is
                // 0x1ac147 XOR its seed and seed is 0x1abe18 XOR its seed, so swapping any two of
                // them changes the output.
                return decode(chars,
                        0x1ac147
                        ^ seedOf(aariaraicrxrcraciaxcccccacrcixcaaxiicxcxricxaararcaaxxccaaax.xaariccxacacairixxaarraaaaxxcariaxccaaraaarrxrxicaaccciaxicc()),
                        0x1abe18
                        ^ seedOf(aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx.axxaaaircrcrarrxxiiiarcaxiareimodsacxriacicacaiiaxicaaxccaac()),
                        key);
            }
        };
        // Delete adapter. bind fills only slot 1, with the same long that the insert adapter
        // places in slot 1. The entity is therefore picked out by that single value, and its other
        // fields are not used.
        this.__deletionAdapterOfListChapterLocal = new EntityDeletionOrUpdateAdapter<ListChapterLocal>(__db) {
            // Encoded delete statement text.
            private static final short[] deleteQueryChars = {3046, 3047, 3054, 3047, 3062, 3047, 2946, 3044, 3056, 3053, 3055,
                    2946, 3010, 3022, 3019, 3025, 3030, 3069, 3009, 3018, 3011, 3026, 3030, 3015, 3024, 3010, 2946,
                    3061, 3050, 3047, 3056, 3047, 2946, 3010, 3019, 3014, 3010, 2946, 2975, 2946, 2973};

            // Decodes the delete statement array. It returns the helper's text when the guard is
            // zero or below and null otherwise; a non-short[] argument fails the cast.
            public static String decode(Object chars, int delta, int seed, int key) {
                return axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia.crirciaxraciicaxixxxaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx()
                        <= 0
                        ? axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.axrrciirirxacixixacaccccacrcixcaaxiicxcxcrirciaxraciicaxixxx((short[]) chars,
                        delta, seed, key) : null;
            }

            // Seed source for this adapter. It yields the helper's value when the guard is
            // negative and 0 otherwise, so 0x1aa167 ^ 0 stays 0x1aa167.
            public static int seedOf(Object source) {
                return xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccxaariccxacacairixxaa.cxiriairiarxrrircarrcxiriairiarxrrircarrrraaaaxxcariaxccaara()
                        < 0
                        ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(source)
                        : 0;
            }

            // Returns the delete array only when the guard is strictly positive, and null in every
            // other case, including zero.
            public static short[] getDeleteQueryChars() {
                return rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.iiciiacxrraiacxxxrrrcrirciaxraciicaxixxxaariaraicrxrcraciaxc()
                        > 0 ? deleteQueryChars : null;
            }

            // Binds the long only when the guard is strictly positive. Unlike the insert adapter's
            // copy, this one requires a value greater than zero.
            public static void bindLong(Object statement, int index, long value) {
                if (crirciaxraciicaxixxxaariaraicrxrcraciaxcarcaxiareimodsacxria.cxiriairiarxrrircarrcicacaiiaxicaaxccaaccxiriairiarxrrircarr()
                        > 0) {
                    ((SupportSQLiteStatement) statement).bindLong(index, value);
                }
            }

            // The delete statement takes exactly one parameter. The long from the entity goes into
            // slot 1, and no other slot is touched.
            @Override
            public void bind(SupportSQLiteStatement stmt, ListChapterLocal value) {
                // Uses the same getter as slot 1 of insert and slots 1 and 6 of update, so all
                // three statements refer to the same value.
                bindLong(stmt, 1,
                        xicaacxiacarraaaaxrxaarrxrxicaaccciaxicccxiriairiarxrrircarr.iaaxrirraairixacaaairraaaaxxcariaxccaaraaariaraicrxrcraciaxc(value));
            }

            // Builds the delete text the same way the insert adapter does, with its own three
            // constants.
            @Override
            public String createQuery() {
                // May be null when the guard fails; decode casts it either way.
                short[] chars = getDeleteQueryChars();
                // The key is derived first, from 0x1aa167; delta from 0x1ab361 and seed from
                // 0x1ac8c0 follow in argument order.
                int key = 0x1aa167
                        ^ seedOf(cicacaiiaxicaaxccaacxaariccxacacairixxaaaarrxrxicaaccciaxicc.iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxxicaacxiacarraaaaxrx());
                // Argument order is chars, delta, seed, key, matching the insert adapter's call.
                return decode(chars,
                        0x1ab361
                        ^ seedOf(xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.ricxaararcaaxxccaaaxrxaiicrirxaxcarriaiaaariaraicrxrcraciaxc()),
                        0x1ac8c0
                        ^ seedOf(iiciiacxrraiacxxxrrrxaariccxacacairixxaaxiccaxrccrrrcaaxrixa.rxaiicrirxaxcarriaiaxaariccxacacairixxaaaariaraicrxrcraciaxc()),
                        key);
            }
        };
        // Update adapter. bind fills slots 1 to 5 exactly as the insert adapter does, then puts
        // the slot 1 long again into slot 6. The decoded statement must therefore take six
        // parameters, with the last one reusing that value.
        this.__updateAdapterOfListChapterLocal = new EntityDeletionOrUpdateAdapter<ListChapterLocal>(__db) {
            // Encoded update statement text.
            private static final short[] updateQueryChars = {3008, 3013, 3025, 3028, 3009, 3024, 2997, 3034, 3015, 2997, 3028,
                    3031, 3034, 3015, 3009, 2997, 3061, 3065, 3068, 3046, 3041, 3018, 3062, 3069, 3060, 3045, 3041,
                    3056, 3047, 3061, 2997, 3014, 3024, 3009, 2997, 3061, 3068, 3057, 3061, 2997, 2984, 2997, 2986,
                    3001, 3061, 3068, 3067, 3059, 3066, 3018, 3070, 3066, 3064, 3068, 3070, 3018, 3068, 3057, 3061,
                    2997, 2984, 2997, 2986, 3001, 3061, 3062, 3069, 3060, 3045, 3041, 3056, 3047, 3018, 3068, 3057,
                    3061, 2997, 2984, 2997, 2986, 3001, 3061, 3062, 3069, 3060, 3045, 3041, 3056, 3047, 3061, 2997,
                    2984, 2997, 2986, 3001, 3061, 3041, 3068, 3064, 3056, 3018, 3047, 3056, 3065, 3056, 3060, 3046,
                    3056, 3061, 2997, 2984, 2997, 2986, 2997, 3010, 3037, 3024, 3015, 3024, 2997, 3061, 3068, 3057,
                    3061, 2997, 2984, 2997, 2986};

            // Binds the long when the guard is zero or more. This comparison direction belongs to
            // the update adapter only; each adapter's helpers use their own checks.
            public static void bindLong(Object statement, int index, long value) {
                if (axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx.xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx()
                        >= 0) {
                    ((SupportSQLiteStatement) statement).bindLong(index, value);
                }
            }

            // Decodes the update array when the guard is strictly negative, and returns null
            // otherwise.
            public static String decode(Object chars, int delta, int seed, int key) {
                return aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc.cicacaiiaxicaaxccaacarcaxiareimodsacxriaaariaraicrxrcraciaxc()
                        < 0
                        ? rraaaaxxcariaxccaaracicacaiiaxicaaxccaaciaaxrirraairixacaaai.xiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrr((short[]) chars,
                        delta, seed, key) : null;
            }

            // Binds SQL NULL at the index when the guard is zero or more; otherwise the slot is
            // left unbound.
            public static void bindNull(Object statement, int index) {
                if (xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.cxiriairiarxrrircarraxxaaaircrcrarrxxiii()
                        >= 0) {
                    ((SupportSQLiteStatement) statement).bindNull(index);
                }
            }

            // Returns the update array when the guard is zero or below, and null otherwise.
            public static short[] getUpdateQueryChars() {
                return aariaraicrxrcraciaxcaarrxrxicaaccciaxiccaariaraicrxrcraciaxc.arcaxiareimodsacxriaaxrrciirirxacixixacaiaaxrirraairixacaaai()
                        <= 0 ? updateQueryChars : null;
            }

            // Gives the helper's value for source when the guard is negative and 0 otherwise. With
            // 0, the constant 0x1ace52 passes through unchanged.
            public static int seedOf(Object source) {
                return aariaraicrxrcraciaxciaaxrirraairixacaaaiiaaxrirraairixacaaai.aiaxirccrciaixcxcxaaxaariccxacacairixxaaxcacccaxaxcaiaacaixc()
                        < 0
                        ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(source)
                        : 0;
            }

            // Casts value to String and binds it only when the guard is negative.
            public static void bindString(Object statement, int index, Object value) {
                if (xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxaariccxacacairixxaa()
                        < 0) {
                    ((SupportSQLiteStatement) statement).bindString(index, (String) value);
                }
            }

            // Binds six slots. The first five follow the insert adapter slot for slot, and the
            // sixth repeats slot 1.
            @Override
            public void bind(SupportSQLiteStatement stmt, ListChapterLocal value) {
                // Slot 1 is the same long that slot 6 receives at the end of this method.
                bindLong(stmt, 1,
                        xicaacxiacarraaaaxrxaarrxrxicaaccciaxicccxiriairiarxrrircarr.iaaxrirraairixacaaairraaaaxxcariaxccaaraaariaraicrxrcraciaxc(value));
                // Slot 2 takes the same second long as in the insert adapter.
                bindLong(stmt, 2,
                        ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxicaacxiacarraaaaxrx.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc(value));
                // Null-or-text split for slot 3, the same as in insert.
                // SupportSQLiteStatement.bindString must not receive null.
                if (crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc(value)
                        == null) {
                    // Null branch for slot 3.
                    bindNull(stmt, 3);
                } else {
                    // Non-null branch for slot 3; the field is fetched a second time.
                    bindString(stmt, 3,
                            crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc(value));
                }
                // Null-or-text split for slot 4.
                if (axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxcaariaraicrxrcraciaxc(value)
                        == null) {
                    // Null branch for slot 4.
                    bindNull(stmt, 4);
                } else {
                    // Non-null branch for slot 4.
                    bindString(stmt, 4,
                            axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxcaariaraicrxrcraciaxc(value));
                }
                // Null-or-text split for slot 5.
                if (aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiricxaararcaaxxccaaax(value)
                        == null) {
                    // Null branch for slot 5.
                    bindNull(stmt, 5);
                } else {
                    // Non-null branch for slot 5.
                    bindString(stmt, 5,
                            aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiricxaararcaaxxccaaax(value));
                }
                // Slot 6 reads the slot 1 value again. It must stay the last bind, matching the
                // position of the final parameter in the decoded statement.
                bindLong(stmt, 6,
                        xicaacxiacarraaaaxrxaarrxrxicaaccciaxicccxiriairiarxrrircarr.iaaxrirraairixacaaairraaaaxxcariaxccaaraaariaraicrxrcraciaxc(value));
            }

            // Produces the update text with the same decode pattern as the other two adapters.
            @Override
            public String createQuery() {
                // Taken before the numbers are derived; null when this adapter's guard fails.
                short[] chars = getUpdateQueryChars();
                // The key is derived first, from 0x1ace52; delta from 0x1ac949 and seed from
                // 0x1aa781 follow.
                int key = 0x1ace52
                        ^ seedOf(aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaariaraicrxrcraciaxc.xiccaxrccrrrcaaxrixaaxrrciirirxacixixacaxiccaxrccrrrcaaxrixa());
                // Arguments are passed as chars, delta, seed, key.
                return decode(chars,
                        0x1ac949
                        ^ seedOf(iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrraaaaxxcariaxccaara.xaariccxacacairixxaarraaaaxxcariaxccaara()),
                        0x1aa781
                        ^ seedOf(arcaxiareimodsacxriaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc.iiciiacxrraiacxxxrrriaaxrirraairixacaaairxaiicrirxaxcarriaia()),
                        key);
            }
        };
    }

    /**
     * Casts dao to this class and returns its delete adapter when the guard is zero or more, and
     * null otherwise. deleteDownloadedChapter passes that result straight on.
     */
    public static EntityDeletionOrUpdateAdapter getDeletionAdapter(Object dao) {
        return ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxricxaararcaaxxccaaax.rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxaciaixaaxiaicrxarxia()
                >= 0 ? ((ListChapterDao_Impl) dao).__deletionAdapterOfListChapterLocal : null;
    }

    /**
     * Decodes the read query text from the shared array. It returns the helper's result when the
     * guard is strictly positive and null otherwise.
     */
    public static String decodeQuery(Object chars, int delta, int seed, int key) {
        return aciaixaaxiaicrxarxiaarcaxiareimodsacxriacrirciaxraciicaxixxx.xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiiarcaxiareimodsacxria()
                > 0
                ? ccccacrcixcaaxiicxcxarcaxiareimodsacxriaccccacrcixcaaxiicxcx.aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrr((short[]) chars,
                delta, seed, key) : null;
    }

    /**
     * Decodes the second string column's name, which getDownloadedChapter then looks up on the
     * cursor. It gives null when the guard is above zero.
     */
    public static String decodeSecondArgColumnName(Object chars, int delta, int seed, int key) {
        return xaariccxacacairixxaaricxaararcaaxxccaaaxrxaiicrirxaxcarriaia.rraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixaaarrxrxicaaccciaxicc()
                <= 0
                ? xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxcxiriairiarxrrircarr.crirciaxraciicaxixxxaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa((short[]) chars,
                delta, seed, key) : null;
    }

    /**
     * Casts dao to this class and returns its database when the guard is zero or more, and null
     * otherwise. Every DAO method calls this each time it needs the database instead of reading
     * __db directly.
     */
    public static RoomDatabase getDb(Object dao) {
        return crirciaxraciicaxixxxaxrrciirirxacixixacaaariaraicrxrcraciaxc.crirciaxraciicaxixxxaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx()
                >= 0 ? ((ListChapterDao_Impl) dao).__db : null;
    }

    /**
     * Decodes the name of the column that fills infoKomikId. It returns null when the guard is
     * positive.
     */
    public static String decodeInfoKomikIdColumnName(Object chars, int delta, int seed, int key) {
        return arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccicacaiiaxicaaxccaac.ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr()
                <= 0
                ? axrrciirirxacixixacaaarrxrxicaaccciaxiccarcaxiareimodsacxria.axxaaaircrcrarrxxiiixicaacxiacarraaaaxrxiaaxrirraairixacaaai((short[]) chars,
                delta, seed, key) : null;
    }

    /**
     * Returns the one static array that the read query and all five column names are decoded from.
     * It returns null unless the guard is strictly positive.
     */
    public static short[] getQueryChars() {
        return cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcrxaiicrirxaxcarriaia()
                > 0 ? queryChars : null;
    }

    /**
     * Decodes the third string column's name for the cursor lookup. It gives null when the guard
     * is above zero.
     */
    public static String decodeThirdArgColumnName(Object chars, int delta, int seed, int key) {
        return aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc.arcaxiareimodsacxriaiiciiacxrraiacxxxrrraariaraicrxrcraciaxc()
                <= 0
                ? xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.aciaixaaxiaicrxarxiaaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc((short[]) chars,
                delta, seed, key) : null;
    }

    /**
     * Decodes the first string column's name through StringDecoder.decode. It returns null when
     * the guard is positive.
     */
    public static String decodeFirstArgColumnName(Object chars, int delta, int seed, int key) {
        return rraaaaxxcariaxccaaraiaaxrirraairixacaaaixaariccxacacairixxaa.aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaarcaxiareimodsacxria()
                <= 0
                ? StringDecoder.decode((short[]) chars,
                delta, seed, key) : null;
    }

    /**
     * Decodes the name of the column that fills id. This one requires a strictly positive guard,
     * and returns null otherwise.
     */
    public static String decodeIdColumnName(Object chars, int delta, int seed, int key) {
        return xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.axrrciirirxacixixacaarcaxiareimodsacxriaaiaxirccrciaixcxcxaa()
                > 0
                ? xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx((short[]) chars,
                delta, seed, key) : null;
    }

    /**
     * Casts dao and returns its insert adapter when the guard is negative, and null otherwise.
     */
    public static EntityInsertionAdapter getInsertionAdapter(Object dao) {
        return aciaixaaxiaicrxarxiarraaaaxxcariaxccaararicxaararcaaxxccaaax.aariaraicrxrcraciaxcarcaxiareimodsacxria()
                < 0 ? ((ListChapterDao_Impl) dao).__insertionAdapterOfListChapterLocal : null;
    }

    /**
     * Seed for the outer class's own constants. It is the helper's value when the guard is zero or
     * below, and 0 otherwise; for example 0x1ac2e2 ^ 0 stays 0x1ac2e2.
     */
    public static int seedOf(Object source) {
        return xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxcxiriairiarxrrircarr.aciaixaaxiaicrxarxiaaxrrciirirxacixixacacrirciaxraciicaxixxx()
                <= 0
                ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(source)
                : 0;
    }

    /**
     * Casts dao and returns its update adapter when the guard is negative, and null otherwise.
     */
    public static EntityDeletionOrUpdateAdapter getUpdateAdapter(Object dao) {
        return axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.rraaaaxxcariaxccaaraaariaraicrxrcraciaxciiciiacxrraiacxxxrrr()
                < 0 ? ((ListChapterDao_Impl) dao).__updateAdapterOfListChapterLocal : null;
    }

    /**
     * Deletes one entity. Two calls run on the database before the try block; the adapter call and
     * a follow-up database call run inside it; and a final database call sits in finally.
     */
    @Override
    public void deleteDownloadedChapter(final ListChapterLocal listChapterLocal) {
        // First call on the database, made before the try block. If it throws, neither the adapter
        // nor the finally call runs.
        rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx.cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiaaxrrciirirxacixixaca(getDb(this));
        // Second call before the try block. An exception here also skips the finally call at the
        // end.
        rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaacxiriairiarxrrircarriaaxrirraairixacaaai(getDb(this));
        try {
            // Hands the delete adapter and the entity to the helper. If this throws, the next line
            // is skipped and control goes to finally.
            axrrciirirxacixixacaaciaixaaxiaicrxarxiaiaaxrirraairixacaaai.aiaxirccrciaixcxcxaaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc(getDeletionAdapter(this),
                    listChapterLocal);
            // Reached only when the adapter call returned normally, so it marks the success path.
            iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr.axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(getDb(this));
        } finally {
            // Runs whether or not the adapter call or the success call threw, as long as the try
            // block was entered.
            rxaiicrirxaxcarriaiacxiriairiarxrrircarrxcacccaxaxcaiaacaixc.aarrxrxicaaccciaxiccaariaraicrxrcraciaxcricxaararcaaxxccaaax(getDb(this));
        }
    }

    /**
     * Reads every row the decoded query returns into a new list. Column positions are looked up
     * once, by decoded name, before the loop; then each row becomes one ListChapterLocal built
     * from three string columns plus two fields set afterwards.
     */
    @Override
    public List<ListChapterLocal> getDownloadedChapter() {
        // Same static array as every other decode in this method; only the derived numbers differ
        // between calls.
        short[] chars = getQueryChars();
        // The key is derived before the constants inside the decodeQuery call.
        int key = 0x1ac2e2
                ^ seedOf(iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.xicaacxiacarraaaaxrxrraaaaxxcariaxccaaraaciaixaaxiaicrxarxia());
        // The query is built from the decoded text together with the literal 0. No values are
        // bound to it afterwards.
        RoomSQLiteQuery query = xaariccxacacairixxaaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxiaaxrirraairixacaaai(decodeQuery(chars,
                0x1abd85
                ^ seedOf(xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc.aarrxrxicaaccciaxiccxaariccxacacairixxaaarcaxiareimodsacxria()),
                0x1abdf3
                ^ seedOf(rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai.cxiriairiarxrrircarraciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx()),
                key), 0);
        // One database call made before the cursor opens and outside the try block. An exception
        // here leaves the query outside the finally cleanup.
        rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx.cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiaaxrrciirirxacixixaca(getDb(this));
        // Opens the cursor from the database and the query, passing false and null as the last two
        // arguments.
        Cursor cursor = aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr(getDb(this),
                query, false, null);
        // Declared outside the try block so it can be returned after finally. It is assigned only
        // inside the try; if anything there throws, the exception propagates and the method never
        // returns.
        ArrayList<ListChapterLocal> list;
        try {
            // Each column name gets its own fetch of the shared array and its own key.
            short[] idChars = getQueryChars();
            // The key for the id column name; like the others, it is derived before the delta and
            // seed inside the decode call.
            int idKey = 0x1ac7ce
                    ^ seedOf(arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccrirciaxraciicaxixxx.aariaraicrxrcraciaxcaiaxirccrciaixcxcxaa());
            // Index of the id column, looked up by decoded name once so the loop reuses it for
            // every row.
            int idColumn = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(cursor,
                    decodeIdColumnName(idChars,
                    0x1ac177
                    ^ seedOf(iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacxiriairiarxrrircarr.axrrciirirxacixixacaccccacrcixcaaxiicxcxarcaxiareimodsacxria()),
                    0x1abda6
                    ^ seedOf(iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc.aarrxrxicaaccciaxicciaaxrirraairixacaaaiaxxaaaircrcrarrxxiii()),
                    idKey));
            // Array fetch for the infoKomikId column name.
            short[] infoKomikIdChars = getQueryChars();
            // The key for the infoKomikId name.
            int infoKomikIdKey = 0x1ab741
                    ^ seedOf(crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia());
            // Index of the infoKomikId column, resolved once before iteration.
            int infoKomikIdColumn = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(cursor,
                    decodeInfoKomikIdColumnName(infoKomikIdChars,
                    0x1ab718
                    ^ seedOf(rraaaaxxcariaxccaaraiaaxrirraairixacaaaixaariccxacacairixxaa.arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc()),
                    0x1ab665
                    ^ seedOf(iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaciaixaaxiaicrxarxia.aarrxrxicaaccciaxiccccccacrcixcaaxiicxcxiaaxrirraairixacaaai()),
                    infoKomikIdKey));
            // Array fetch for the first constructor argument's column name.
            short[] firstArgChars = getQueryChars();
            // The key for the first-argument name.
            int firstArgKey = 0x1ab158
                    ^ seedOf(aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria.aariaraicrxrcraciaxciiciiacxrraiacxxxrrraxrrciirirxacixixaca());
            // Index of the column passed first to the ListChapterLocal constructor.
            int firstArgColumn = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(cursor,
                    decodeFirstArgColumnName(firstArgChars,
                    0x1aba2b
                    ^ seedOf(aciaixaaxiaicrxarxiarraaaaxxcariaxccaararicxaararcaaxxccaaax.ccccacrcixcaaxiicxcxxicaacxiacarraaaaxrxarcaxiareimodsacxria()),
                    0x1aaeaf
                    ^ seedOf(aciaixaaxiaicrxarxiaarcaxiareimodsacxriaccccacrcixcaaxiicxcx.cxiriairiarxrrircarraiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr()),
                    firstArgKey));
            // Array fetch for the second constructor argument's column name.
            short[] secondArgChars = getQueryChars();
            // The key for the second-argument name.
            int secondArgKey = 0x1abaf9
                    ^ seedOf(xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.axrrciirirxacixixacaxaariccxacacairixxaaaarrxrxicaaccciaxicc());
            // Index of the column passed second to the constructor.
            int secondArgColumn = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(cursor,
                    decodeSecondArgColumnName(secondArgChars,
                    0x1ac235
                    ^ seedOf(xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx()),
                    0x1ac560
                    ^ seedOf(aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc.cicacaiiaxicaaxccaacxaariccxacacairixxaaxicaacxiacarraaaaxrx()),
                    secondArgKey));
            // Array fetch for the third constructor argument's column name.
            short[] thirdArgChars = getQueryChars();
            // Unlike the other keys, this one takes its seed from SeedSource.get() rather than
            // from an imported helper call, and its constant is smaller.
            int thirdArgKey = 0xd64b
                    ^ seedOf(SeedSource.get());
            // Index of the column passed third to the constructor.
            int thirdArgColumn = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(cursor,
                    decodeThirdArgColumnName(thirdArgChars,
                    0x1aa744
                    ^ seedOf(xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrricxaararcaaxxccaaax.aiaxirccrciaixcxcxaaccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixc()),
                    0x1abda0
                    ^ seedOf(aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax()),
                    thirdArgKey));
            // Pre-sizes the list from DataHelper.getCount on the cursor; the loop below still
            // decides how many rows are actually added.
            list = new ArrayList<>(DataHelper.getCount(cursor));
            // Loops for as long as the helper reports another row on the cursor. If the first call
            // returns false, the empty list is returned.
            while (axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx.iiciiacxrraiacxxxrrraariaraicrxrcraciaxcaciaixaaxiaicrxarxia(cursor)) {
                // Reads the first string column of the current row through the shared row-reading
                // helper.
                String firstArg = aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(cursor,
                        firstArgColumn);
                // Reads the second string column through the same helper.
                String secondArg = aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(cursor,
                        secondArgColumn);
                // Reads the third string column through the same helper.
                String thirdArg = aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(cursor,
                        thirdArgColumn);
                // Constructor order is first, second, third, so swapping column indexes above
                // would put values into the wrong fields.
                ListChapterLocal local = new ListChapterLocal(firstArg, secondArg, thirdArg);
                // id is not a constructor argument; it is set after construction by another cursor
                // helper at the id column.
                local.id = aariaraicrxrcraciaxccxiriairiarxrrircarriaaxrirraairixacaaai.axxaaaircrcrarrxxiiicxiriairiarxrrircarriiciiacxrraiacxxxrrr(cursor,
                        idColumn);
                // infoKomikId is set the same way and with the same helper as id, only at its own
                // column.
                local.infoKomikId = aariaraicrxrcraciaxccxiriairiarxrrircarriaaxrirraairixacaaai.axxaaaircrcrarrxxiiicxiriairiarxrrircarriiciiacxrraiacxxxrrr(cursor,
                        infoKomikIdColumn);
                // Adds the filled entity to the result list through a helper, once for each row
                // the loop visits.
                iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx.aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxaariccxacacairixxaa(list,
                        local);
            }
        } finally {
            // Runs a helper on the cursor in finally, so it happens even when a column lookup or
            // row read throws.
            xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax.aariaraicrxrcraciaxcxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa(cursor);
            // Also in finally: a helper call on the query object, made after the cursor call.
            crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii.axrrciirirxacixixacaaiaxirccrciaixcxcxaa(query);
        }
        // Returned only after the try block completed without throwing.
        return list;
    }

    /**
     * Inserts one entity with the same shape as deleteDownloadedChapter: two calls before the try
     * block, then the adapter call and a success call inside it, and a closing call in finally.
     */
    @Override
    public void insertDownloadedChapter(final ListChapterLocal listChapterLocal) {
        // First pre-try call on the database. If it throws, the finally call is never reached.
        rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx.cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiaaxrrciirirxacixixaca(getDb(this));
        // Second pre-try call on the database.
        rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaacxiriairiarxrrircarriaaxrirraairixacaaai(getDb(this));
        try {
            // Passes the insert adapter and the entity to a helper. An exception skips the success
            // call.
            xaariccxacacairixxaaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.rxaiicrirxaxcarriaiacxiriairiarxrrircarrxiccaxrccrrrcaaxrixa(getInsertionAdapter(this),
                    listChapterLocal);
            // Runs only when the insert helper returned without throwing.
            iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr.axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(getDb(this));
        } finally {
            // Always runs once the try block has been entered.
            rxaiicrirxaxcarriaiacxiriairiarxrrircarrxcacccaxaxcaiaacaixc.aarrxrxicaaccciaxiccaariaraicrxrcraciaxcricxaararcaaxxccaaax(getDb(this));
        }
    }

    /**
     * Updates one entity with the same call order as insert and delete, using the update adapter
     * instead.
     */
    @Override
    public void updateDownloadedChapter(final ListChapterLocal listChapterLocal) {
        // First pre-try call on the database; an exception here bypasses the finally call.
        rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx.cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiaaxrrciirirxacixixaca(getDb(this));
        // Second pre-try call on the database.
        rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaacxiriairiarxrrircarriaaxrirraairixacaaai(getDb(this));
        try {
            // Hands the update adapter and the entity to the same helper that delete uses, paired
            // here with a different adapter.
            axrrciirirxacixixacaaciaixaaxiaicrxarxiaiaaxrirraairixacaaai.aiaxirccrciaixcxcxaaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc(getUpdateAdapter(this),
                    listChapterLocal);
            // Success-only call, skipped if the update helper threw.
            iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr.axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(getDb(this));
        } finally {
            // Finally call on the database, made on both the success and failure paths.
            rxaiicrirxaxcarriaiacxiriairiarxrrircarrxcacccaxaxcaiaacaixc.aarrxrxicaaccciaxiccaariaraicrxrcraciaxcricxaararcaaxxccaaax(getDb(this));
        }
    }
}
