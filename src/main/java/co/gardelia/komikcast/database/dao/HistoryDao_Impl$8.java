/*
 * Runs one Room query through a history DAO and turns one result row into a
 * HistoryWithListChapterLocal, which is a history record plus its chapter list. call hands off to
 * invokeCall, which casts back to this class, runs loadHistory and rethrows any failure unwrapped.
 * loadHistory reads the cursor twice. The first pass builds one chapter list per history id,
 * fetchChapters asks the DAO to fill those lists, and after a rewind a single row is mapped.
 * Column indexes come from names decoded out of the shared ENCODED table. Most static helpers
 * return their value only when a separate static check passes, and otherwise return null or 0.
 */
package co.gardelia.komikcast.database.dao;

import android.database.Cursor;
import android.support.v4.graphics.drawable.aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;
import android.support.v4.os.ricxaararcaaxxccaaaxaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc;

import androidx.appcompat.resources.aariaraicrxrcraciaxccxiriairiarxrrircarriaaxrirraairixacaaai;
import androidx.cardview.widget.aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa;
import androidx.cardview.widget.arcaxiareimodsacxriaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import androidx.cardview.widget.xaariccxacacairixxaarxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc;
import androidx.collection.LongSparseArray;
import androidx.collection.crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii;
import androidx.constraintlayout.widget.iiciiacxrraiacxxxrrrcrirciaxraciicaxixxxrxaiicrirxaxcarriaia;
import androidx.core.net.xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax;
import androidx.core.view.accessibility.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca;
import androidx.core.widget.rxaiicrirxaxcarriaiacxiriairiarxrrircarrxcacccaxaxcaiaacaixc;
import androidx.customview.view.xaariccxacacairixxaaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx;
import androidx.databinding.axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx;
import androidx.drawerlayout.crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr;
import androidx.emoji2.iaaxrirraairixacaaairraaaaxxcariaxccaaraaarrxrxicaaccciaxicc;
import androidx.interpolator.view.animation.cxiriairiarxrrircarraxxaaaircrcrarrxxiii;
import androidx.legacy.coreutils.aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx;
import androidx.legacy.widget.rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa;
import androidx.lifecycle.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac;
import androidx.recyclerview.xicaacxiacarraaaaxrxricxaararcaaxxccaaaxcicacaiiaxicaaxccaac;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia;
import androidx.savedstate.iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacxiriairiarxrrircarr;
import androidx.slidingpanelayout.rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx;
import androidx.sqlite.db.framework.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacaariaraicrxrcraciaxc;
import androidx.viewbinding.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia;
import androidx.viewpager.widget.cxiriairiarxrrircarrrraaaaxxcariaxccaaraiaaxrirraairixacaaai;
import androidx.window.embedding.aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai;
import androidx.window.embedding.arcaxiareimodsacxriaxaariccxacacairixxaacicacaiiaxicaaxccaac;
import androidx.work.impl.background.greedy.aariaraicrxrcraciaxcaxrrciirirxacixixacaaxrrciirirxacixixaca;
import androidx.work.impl.constraints.trackers.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccicacaiiaxicaaxccaac;

import co.gardelia.komikcast.database.model.HistoryLocal;
import co.gardelia.komikcast.database.model.HistoryWithListChapterLocal;
import co.gardelia.komikcast.databinding.DataHelper;

import com.afollestad.materialdialogs.customview.iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr;
import com.afollestad.materialdialogs.customview.xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx;
import com.androidnetworking.interfaces.iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai;
import com.androidnetworking.widget.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaracrirciaxraciicaxixxx;
import com.bumptech.glide.load.engine.rxaiicrirxaxcarriaiaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import com.bumptech.glide.load.model.aciaixaaxiaicrxarxiaricxaararcaaxxccaaaxccccacrcixcaaxiicxcx;
import com.bumptech.glide.request.iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc;
import com.bumptech.glide.util.arcaxiareimodsacxriarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr;
import com.google.ads.mediation.admob.ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.initialization.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import com.google.android.gms.ads.mediation.customevent.aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia;
import com.google.android.gms.ads.rewarded.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr;
import com.google.android.gms.ads.rewarded.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaia;
import com.google.android.gms.common.annotation.axrrciirirxacixixacaaiaxirccrciaixcxcxaacxiriairiarxrrircarr;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.google.android.gms.common.internal.safeparcel.arcaxiareimodsacxriaricxaararcaaxxccaaax;
import com.google.android.gms.common.server.cxiriairiarxrrircarrrraaaaxxcariaxccaara;
import com.google.android.gms.common.util.concurrent.xaariccxacacairixxaaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax;
import com.unity3d.services.ads.adunit.xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax;
import com.unity3d.services.ads.api.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaraarcaxiareimodsacxria;
import com.unity3d.services.ads.api.iaaxrirraairixacaaairicxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import com.unity3d.services.ads.operation.xaariccxacacairixxaaricxaararcaaxxccaaaxrxaiicrirxaxcarriaia;
import com.unity3d.services.ar.configuration.xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;
import com.unity3d.services.core.lifecycle.xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcrirciaxraciicaxixxx;
import com.unity3d.services.core.properties.xicaacxiacarraaaaxrxaarrxrxicaaccciaxicccxiriairiarxrrircarr;
import com.unity3d.services.monetization.core.api.xaariccxacacairixxaaaariaraicrxrcraciaxccrirciaxraciicaxixxx;
import com.unity3d.services.monetization.core.api.xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia;

import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * The Callable type is raw, so call returns Object and callers must cast the value to
 * HistoryWithListChapterLocal or be ready for null.
 */
class HistoryDao_Impl$8 implements Callable {
   /**
    * One table is shared by every column decoder, and each decoder reads a slice of it given by an
    * offset and a length. Entries must stay in place, and callers must not edit the array, because
    * getKeyTable hands out this same instance.
    */
   private static final short[] ENCODED = {3192, 3189, 2648, 2644, 2637, 2654, 2633, 832, 837, 834, 839, 883, 837, 840,
         798, 771, 798, 774, 783, 1539, 1552, 1541, 1560, 1567, 1558, 1700, 1702, 1709, 1713, 1702, 1712, 314, 311,
         293, 290, 265, 292, 307, 311, 306, 265, 309, 318, 311, 294, 290, 307, 292, 1450, 1467, 1452, 1448, 1469,
         1452, 1453, 1430, 1448, 1469, 914, 919, 899, 902, 915, 898, 899, 952, 902, 915};
   /**
    * The owning DAO, read only through getDao. Its database runs the query, and the DAO fills the
    * chapter lists.
    */
   final HistoryDao_Impl dao;
   /**
    * The prepared query. The same object is read on every loadHistory and again in finalize.
    */
   final RoomSQLiteQuery statement;

   @Override
   public Object call() throws Exception {
      // Delegates to the static invokeCall so the body runs through the shared guard and rethrow
      // path.
      return invokeCall(this);
   }

   /**
    * Stores both references as given; no query runs until call.
    */
   HistoryDao_Impl$8(final HistoryDao_Impl dao, final RoomSQLiteQuery statement) {
      this.dao = dao;
      this.statement = statement;
   }

   /**
    * Casts table to short[] and returns the name decoded from the offset, length and key slice
    * when its check is positive, and otherwise returns null. Whatever it returns is passed
    * straight to the column index lookup as the column name.
    */
   public static String decodeRatingColumn(Object table, int offset, int length, int key) {
      return cxiriairiarxrrircarrrraaaaxxcariaxccaara.aariaraicrxrcraciaxcaariaraicrxrcraciaxcarcaxiareimodsacxria()
            > 0
            ? aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia.xcacccaxaxcaiaacaixccxiriairiarxrrircarrarcaxiareimodsacxria((short[]) table,
            offset, length, key) : null;
   }

   /**
    * Same shape as the other decoders, but its check passes on zero or below.
    */
   public static String decodeSecondTextColumn(Object table, int offset, int length, int key) {
      return xaariccxacacairixxaaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiaaxrirraairixacaaaiaxrrciirirxacixixaca()
            <= 0
            ? arcaxiareimodsacxriarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr.xcacccaxaxcaiaacaixcrraaaaxxcariaxccaaraarcaxiareimodsacxria((short[]) table,
            offset, length, key) : null;
   }

   /**
    * Turns any object into an int that each caller XORs with a constant. When its check is
    * positive it returns 0, and then the constant stands unchanged, since c ^ 0 == c for any c.
    */
   public static int deriveKey(Object value) {
      return xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia.crirciaxraciicaxixxxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc()
            <= 0
            ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(value)
            : 0;
   }

   public static String decodeLastReadChapterColumn(Object table, int offset, int length, int key) {
      return iaaxrirraairixacaaairraaaaxxcariaxccaaraaarrxrxicaaccciaxicc.xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrr()
            >= 0
            ? aariaraicrxrcraciaxcaxrrciirirxacixixacaaxrrciirirxacixixaca.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxcxiriairiarxrrircarr((short[]) table,
            offset, length, key) : null;
   }

   public static String decodeFirstTextColumn(Object table, int offset, int length, int key) {
      return xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcrirciaxraciicaxixxx.aarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa()
            <= 0
            ? aciaixaaxiaicrxarxiarxaiicrirxaxcarriaia.arcaxiareimodsacxriaiaaxrirraairixacaaaixicaacxiacarraaaaxrx((short[]) table,
            offset, length, key) : null;
   }

   public static String decodeThirdTextColumn(Object table, int offset, int length, int key) {
      return iaaxrirraairixacaaairicxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.cicacaiiaxicaaxccaacxaariccxacacairixxaacrirciaxraciicaxixxx()
            >= 0
            ? xaariccxacacairixxaaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax.arcaxiareimodsacxriacicacaiiaxicaaxccaacxaariccxacacairixxaa((short[]) table,
            offset, length, key) : null;
   }

   /**
    * The cast to this class happens only in the passing branch, so any other Callable given here
    * throws ClassCastException there. If the check fails, it returns null.
    */
   public static HistoryDao_Impl getDao(Object callable) {
      return rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccarcaxiareimodsacxria.rraaaaxxcariaxccaararxaiicrirxaxcarriaiaaxrrciirirxacixixaca()
            <= 0 ? ((HistoryDao_Impl$8) callable).dao : null;
   }

   public static String decodeGenresColumn(Object table, int offset, int length, int key) {
      return xaariccxacacairixxaarxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc.aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaa()
            < 0
            ? xaariccxacacairixxaarxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc.xiccaxrccrrrcaaxrixacrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa((short[]) table,
            offset, length, key) : null;
   }

   /**
    * Reads the database through HistoryDao_Impl.getDb, so the argument must be a HistoryDao_Impl.
    * loadHistory calls this again at each step instead of caching the result.
    */
   public static RoomDatabase getDatabase(Object dao) {
      return arcaxiareimodsacxriaricxaararcaaxxccaaax.iaaxrirraairixacaaaiaarrxrxicaaccciaxiccaariaraicrxrcraciaxc()
            < 0 ? HistoryDao_Impl.getDb((HistoryDao_Impl) dao)
            : null;
   }

   /**
    * Returns the live ENCODED array, not a copy, so every decoder reads the same data.
    */
   public static short[] getKeyTable() {
      return arcaxiareimodsacxriaxaariccxacacairixxaacicacaiiaxicaaxccaac.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacxaariccxacacairixxaa()
            < 0 ? ENCODED : null;
   }

   public static String decodeUpdatedAtColumn(Object table, int offset, int length, int key) {
      return aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax()
            > 0
            ? crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr.ricxaararcaaxxccaaaxiaaxrirraairixacaaai((short[]) table,
            offset, length, key) : null;
   }

   public static String decodeCreatedAtColumn(Object table, int offset, int length, int key) {
      return arcaxiareimodsacxriaxaariccxacacairixxaacicacaiiaxicaaxccaac.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacxaariccxacacairixxaa()
            <= 0
            ? ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaracrirciaxraciicaxixxx.xicaacxiacarraaaaxrxaxrrciirirxacixixacaxaariccxacacairixxaa((short[]) table,
            offset, length, key) : null;
   }

   /**
    * Like getDao, this casts only when the check passes and returns the statement field set by the
    * constructor.
    */
   public static RoomSQLiteQuery getStatement(Object callable) {
      return xaariccxacacairixxaaaariaraicrxrcraciaxccrirciaxraciicaxixxx.axrrciirirxacixixacaiiciiacxrraiacxxxrrrccccacrcixcaaxiicxcx()
            >= 0 ? ((HistoryDao_Impl$8) callable).statement : null;
   }

   /**
    * Catches every Throwable from loadHistory, including checked exceptions and errors, and passes
    * it to rethrow so it leaves unwrapped even though this method declares no throws.
    */
   public static HistoryWithListChapterLocal invokeCall(Object callable) {
      try {
         return rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxaariaraicrxrcraciaxc()
               > 0 ? ((HistoryDao_Impl$8) callable).loadHistory() : null;
      } catch (Throwable undeclared) {
         // rethrow never returns. Writing throw here only lets the compiler see that the catch
         // block ends.
         throw rethrow(undeclared);
      }
   }

   public static String decodeIdColumn(Object table, int offset, int length, int key) {
      return iaaxrirraairixacaaairraaaaxxcariaxccaaraaarrxrxicaaccciaxicc.xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrr()
            >= 0
            ? xicaacxiacarraaaaxrxaarrxrxicaaccciaxicccxiriairiarxrrircarr.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc((short[]) table,
            offset, length, key) : null;
   }

   /**
    * Hands the id-to-list map to the DAO, which fills the lists in place. This runs only when its
    * check is non-negative; otherwise every list stays empty.
    */
   public static void fetchChapters(Object dao, Object chaptersById) {
      if (ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia.axxaaaircrcrarrxxiiicxiriairiarxrrircarraciaixaaxiaicrxarxia()
            >= 0) {
         HistoryDao_Impl.loadHistoryChaptersIfNeeded((HistoryDao_Impl) dao,
               (LongSparseArray) chaptersById);
      }
   }

   /**
    * Returns null when the cursor yields no row. Otherwise it returns a result whose listChapter
    * is never null, while its history may be null.
    */
   public HistoryWithListChapterLocal loadHistory() throws Exception {
      // This database call sits before the try, so if it throws, the outer finally and its closing
      // call are not reached.
      rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaacxiriairiarxrrircarriaaxrirraairixacaaai(getDatabase(getDao(this)));
      HistoryWithListChapterLocal result;
      try {
         RoomDatabase database = getDatabase(getDao(this));
         RoomSQLiteQuery query = getStatement(this);
         // result and chapters start as null. An empty cursor therefore gives a null result, and a
         // null id later gives an empty chapter list.
         result = null;
         ArrayList chapters = null;
         // The cursor comes from the database and the query, with true and null as the extra
         // arguments. The inner finally closes it on every path.
         Cursor cursor = aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr(database,
               query, true, null);
         try {
            // Column names are kept encoded and decoded before each lookup
            short[] idTable = getKeyTable();
            // Each key is a constant XORed with deriveKey of a static value, and the offset and
            // length below are derived the same way.
            int idKey = 0xd0eb
                  ^ deriveKey(iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai.crirciaxraciicaxixxxrraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr());
            // Column index found by decoded name. The index is reused in both passes and in the
            // null checks, so every read of the id column depends on this one lookup.
            int idIndex = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(cursor,
                  decodeIdColumn(idTable,
                  0x1ac1cb
                  ^ deriveKey(xaariccxacacairixxaarxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii()),
                  0x1aba83
                  ^ deriveKey(iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc.iiciiacxrraiacxxxrrriaaxrirraairixacaaairraaaaxxcariaxccaara()),
                  idKey));
            // Same three-part derivation for the first text column. Its value becomes the second
            // argument of the HistoryLocal constructor.
            short[] firstTextTable = getKeyTable();
            int firstTextKey = 0xd61a
                  ^ deriveKey(rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac.cxiriairiarxrrircarriiciiacxrraiacxxxrrraiaxirccrciaixcxcxaa());
            int firstTextIndex = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(cursor,
                  decodeFirstTextColumn(firstTextTable,
                  0x1aa79d
                  ^ deriveKey(arcaxiareimodsacxriaricxaararcaaxxccaaax.iaaxrirraairixacaaaiccccacrcixcaaxiicxcxaxrrciirirxacixixaca()),
                  0x1ac9e0
                  ^ deriveKey(rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa()),
                  firstTextKey));
            // Index of the second text column. Its value becomes the last constructor argument.
            short[] secondTextTable = getKeyTable();
            int secondTextKey = 0x1ab90b
                  ^ deriveKey(xicaacxiacarraaaaxrxricxaararcaaxxccaaaxcicacaiiaxicaaxccaac.aarrxrxicaaccciaxiccaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa());
            int secondTextIndex = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(cursor,
                  decodeSecondTextColumn(secondTextTable,
                  0x1aba25
                  ^ deriveKey(ricxaararcaaxxccaaaxaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc.cicacaiiaxicaaxccaacrxaiicrirxaxcarriaiaxaariccxacacairixxaa()),
                  0x1aa810
                  ^ deriveKey(rxaiicrirxaxcarriaiaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.rraaaaxxcariaxccaaraaarrxrxicaaccciaxiccaxrrciirirxacixixaca()),
                  secondTextKey));
            // Index of the third text column. Its value is passed second-to-construct, ahead of
            // firstText.
            short[] thirdTextTable = getKeyTable();
            int thirdTextKey = 0x1aa98f
                  ^ deriveKey(aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx.xaariccxacacairixxaaaariaraicrxrcraciaxcaxrrciirirxacixixaca());
            int thirdTextIndex = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(cursor,
                  decodeThirdTextColumn(thirdTextTable,
                  0x1ab6ab
                  ^ deriveKey(rxaiicrirxaxcarriaiaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccxicaacxiacarraaaaxrx()),
                  0x1ac5e3
                  ^ deriveKey(arcaxiareimodsacxriaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.axxaaaircrcrarrxxiiiaciaixaaxiaicrxarxiaricxaararcaaxxccaaax()),
                  thirdTextKey));
            // rating, genres and lastReadChapter are set as fields after construction, not through
            // the constructor.
            short[] ratingTable = getKeyTable();
            int ratingKey = 0x1aa1ea
                  ^ deriveKey(aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa.arcaxiareimodsacxriaxcacccaxaxcaiaacaixccxiriairiarxrrircarr());
            int ratingIndex = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(cursor,
                  decodeRatingColumn(ratingTable,
                  0x1abdf8
                  ^ deriveKey(aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr.iaaxrirraairixacaaaixicaacxiacarraaaaxrxxcacccaxaxcaiaacaixc()),
                  0x1ab245
                  ^ deriveKey(ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaraarcaxiareimodsacxria.rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcarcaxiareimodsacxria()),
                  ratingKey));
            short[] genresTable = getKeyTable();
            int genresKey = 0x1aa9fe
                  ^ deriveKey(xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.aarrxrxicaaccciaxiccaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc());
            int genresIndex = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(cursor,
                  decodeGenresColumn(genresTable,
                  0x1aba78
                  ^ deriveKey(xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax.axrrciirirxacixixacaxaariccxacacairixxaaccccacrcixcaaxiicxcx()),
                  0x1abaa6
                  ^ deriveKey(xaariccxacacairixxaaricxaararcaaxxccaaaxrxaiicrirxaxcarriaia.aariaraicrxrcraciaxcxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr()),
                  genresKey));
            short[] lastReadChapterTable = getKeyTable();
            int lastReadChapterKey = 0x1ab3a8
                  ^ deriveKey(xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.axrrciirirxacixixacaxaariccxacacairixxaaaarrxrxicaaccciaxicc());
            int lastReadChapterIndex = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(cursor,
                  decodeLastReadChapterColumn(lastReadChapterTable,
                  0x1aabc0
                  ^ deriveKey(cxiriairiarxrrircarrrraaaaxxcariaxccaaraiaaxrirraairixacaaai.axxaaaircrcrarrxxiiiaxrrciirirxacixixacaarcaxiareimodsacxria()),
                  0x1ab70e
                  ^ deriveKey(crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii.axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxrraaaaxxcariaxccaara()),
                  lastReadChapterKey));
            // createdAt and updatedAt are read as strings and go through a conversion call before
            // assignment.
            short[] createdAtTable = getKeyTable();
            int createdAtKey = 0x1abbc3
                  ^ deriveKey(arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccicacaiiaxicaaxccaac.arcaxiareimodsacxriarraaaaxxcariaxccaaraiaaxrirraairixacaaai());
            int createdAtIndex = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(cursor,
                  decodeCreatedAtColumn(createdAtTable,
                  0x1aaf2d
                  ^ deriveKey(iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia.rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrraariaraicrxrcraciaxc()),
                  0x1aabd4
                  ^ deriveKey(ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.xicaacxiacarraaaaxrxxicaacxiacarraaaaxrxricxaararcaaxxccaaax()),
                  createdAtKey));
            short[] updatedAtTable = getKeyTable();
            int updatedAtKey = 0x1aa4a4
                  ^ deriveKey(aarrxrxicaaccciaxicccicacaiiaxicaaxccaacaariaraicrxrcraciaxc.iaaxrirraairixacaaairicxaararcaaxxccaaaxrxaiicrirxaxcarriaia());
            int updatedAtIndex = rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(cursor,
                  decodeUpdatedAtColumn(updatedAtTable,
                  0x1abddf
                  ^ deriveKey(iiciiacxrraiacxxxrrrcrirciaxraciicaxixxxrxaiicrirxaxcarriaia.ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara()),
                  0x1aab57
                  ^ deriveKey(axrrciirirxacixixacaaiaxirccrciaixcxcxaacxiriairiarxrrircarr.ricxaararcaaxxccaaaxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc()),
                  updatedAtKey));
            // First pass: an empty chapter list for every history id
            LongSparseArray chaptersById = new LongSparseArray<>();
            // The first pass walks every row. A row whose id column is null adds no entry.
            while (axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx.iiciiacxrraiacxxxrrraariaraicrxrcraciaxcaciaixaaxiaicrxarxia(cursor)) {
               if (!xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(cursor,
                     idIndex)) {
                  long key = aariaraicrxrcraciaxccxiriairiarxrrircarriaaxrirraairixacaaai.axxaaaircrcrarrxxiiicxiriairiarxrrircarriiciiacxrraiacxxxrrr(cursor,
                        idIndex);
                  // A later row with the same id keeps the list already stored, so each id maps to
                  // exactly one list.
                  if ((ArrayList) xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc(chaptersById,
                        key) == null) {
                     iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacxiriairiarxrrircarr.arcaxiareimodsacxriaxaariccxacacairixxaaaxxaaaircrcrarrxxiii(chaptersById,
                           key, new ArrayList<>());
                  }
               }
            }
            // Rewinds to before the first row so the cursor call below starts from the top again.
            // After the loop the cursor sits past the last row.
            DataHelper.moveToPosition(cursor,
                  -1);
            // Runs after the map holds every id and before any row is mapped, so the list attached
            // to the result is already filled.
            fetchChapters(getDao(this),
                  chaptersById);
            // At most one row becomes a result. If this call reports no row, result stays null.
            if (aciaixaaxiaicrxarxiaricxaararcaaxxccaaaxccccacrcixcaaxiicxcx.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr(cursor)) {
               HistoryLocal history;
               // A row whose history columns are all null has no history
               if (xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(cursor,
                     idIndex)
                     && xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(cursor,
                     firstTextIndex)
                     && xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(cursor,
                     secondTextIndex)
                     && xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(cursor,
                     thirdTextIndex)
                     && xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(cursor,
                     ratingIndex)
                     && xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(cursor,
                     genresIndex)
                     && xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(cursor,
                     lastReadChapterIndex)
                     && xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(cursor,
                     createdAtIndex)
                     && xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(cursor,
                     updatedAtIndex)) {
                  // Even with a null history, a result is still built below with a looked-up list
                  // or an empty one.
                  history = null;
               } else {
                  long id = aariaraicrxrcraciaxccxiriairiarxrrircarriaaxrirraairixacaaai.axxaaaircrcrarrxxiiicxiriairiarxrrircarriiciiacxrraiacxxxrrr(cursor,
                        idIndex);
                  String firstText = aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(cursor,
                        firstTextIndex);
                  String secondText = aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(cursor,
                        secondTextIndex);
                  String thirdText = aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(cursor,
                        thirdTextIndex);
                  // Constructor order is id, thirdText, firstText, secondText, which differs from
                  // the column order above.
                  history = new HistoryLocal(id, thirdText, firstText,
                        secondText);
                  history.rating = aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(cursor,
                        ratingIndex);
                  history.genres = aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(cursor,
                        genresIndex);
                  history.lastReadChapter = aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(cursor,
                        lastReadChapterIndex);
                  history.createdAt = cxiriairiarxrrircarraxxaaaircrcrarrxxiii.axrrciirirxacixixacaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(cursor,
                        createdAtIndex));
                  history.updatedAt = cxiriairiarxrrircarraxxaaaircrcrarrxxiii.axrrciirirxacixixacaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(cursor,
                        updatedAtIndex));
               }
               // Looks the list up again by the row id. A null id skips this and leaves chapters
               // null.
               if (!xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(cursor,
                     idIndex)) {
                  chapters = (ArrayList) xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc(chaptersById,
                        aariaraicrxrcraciaxccxiriairiarxrrircarriaaxrirraairixacaaai.axxaaaircrcrarrxxiiicxiriairiarxrrircarriiciiacxrraiacxxxrrr(cursor,
                        idIndex));
               }
               // Falls back to a new empty list so listChapter is never null.
               ArrayList listChapter = chapters == null ? new ArrayList<>() : chapters;
               result = new HistoryWithListChapterLocal();
               result.history = history;
               result.listChapter = listChapter;
            }
            // Runs only when reading finished without an exception, inside the try and before the
            // cursor is closed.
            iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr.axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(getDatabase(getDao(this)));
         } finally {
            // Closes the cursor even when mapping throws.
            xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax.aariaraicrxrcraciaxcxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa(cursor);
         }
      } finally {
         // Runs on every path once the database call before the try has succeeded, and pairs with
         // that call.
         rxaiicrirxaxcarriaiacxiriairiarxrrircarrxcacccaxaxcaiaacaixc.aarrxrxicaaccciaxiccaariaraicrxrcraciaxcricxaararcaaxxccaaax(getDatabase(getDao(this)));
      }
      // result is null when the cursor had no row to map.
      return result;
   }

   @Override
   protected void finalize() {
      // Passes the statement to a call when this instance is finalized. It goes through
      // getStatement's check, which may supply null instead.
      com.bumptech.glide.load.model.crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii.axrrciirirxacixixacaaiaxirccrciaixcxcxaa(getStatement(this));
   }

   // Rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown as is, whether
      // checked or not. The RuntimeException return type only lets callers write throw rethrow(x).
      throw (T) thrown;
   }
}
