/*
 * Runs one prepared Room query and turns each result row into an InfoKomikLocal with a long id and
 * thirteen string fields. call() goes through invokeQuery to queryLocal. queryLocal reaches the
 * enclosing DAO's database and the stored statement through the static getOuter, getDatabase and
 * getStatement accessors, looks up fourteen column indexes by names decoded from the shared short
 * table, then walks the cursor. Every static accessor, decoder and readInt returns its real value
 * only when a static check on another helper passes, and null or 0 otherwise. The cursor is closed
 * after each run, while the statement is released only in finalize.
 */
package co.gardelia.komikcast.database.dao;

import android.database.Cursor;
import android.support.v4.graphics.drawable.CompatDrawableHelper;
import android.support.v4.os.SupportOsHelper;

import androidx.activity.ActivityState;
import androidx.appcompat.app.AppCompatHelper;
import androidx.appcompat.resources.ResourcesHelper;
import androidx.arch.core.util.ResourceHelper;
import androidx.cardview.CardViewUtils;
import androidx.cardview.widget.CardViewHelper;
import androidx.constraintlayout.core.motion.key.MotionKeyComparator;
import androidx.constraintlayout.core.state.ConstraintStateHelper;
import androidx.constraintlayout.core.widgets.ConstraintWidgetHelper;
import androidx.coordinatorlayout.widget.CoordinatorHelper;
import androidx.core.content.pm.PackageInfoHelper;
import androidx.core.net.UriHelper;
import androidx.core.os.OsHelper;
import androidx.core.text.util.PermissionStringHelper;
import androidx.databinding.DataBindingHelper;
import androidx.databinding.library.baseAdapters.BindingState;
import androidx.documentfile.provider.DocumentFileHelpers;
import androidx.drawerlayout.ChapterBindingUtil;
import androidx.exifinterface.media.ExifMediaHelper;
import androidx.exifinterface.ExifHelper;
import androidx.inspection.work.runtime.StringDecoder;
import androidx.interpolator.HistoryHelper;
import androidx.interpolator.view.animation.AnimationHelper;
import androidx.legacy.coreutils.KomikToolbarUtils;
import androidx.legacy.widget.CursorHelper;
import androidx.lifecycle.runtime.RuntimeBridge;
import androidx.lifecycle.LifecycleHelper;
import androidx.navigation.ui.NavigationUiHelper;
import androidx.paging.runtime.PagingRuntimeHelper;
import androidx.preference.PreferenceHelper;
import androidx.preference.PreferenceDefaults;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.transition.LastKomikViewHelper;
import androidx.versionedparcelable.ViewVisibilityHelper;
import androidx.window.core.KomikInfoUtils;
import androidx.window.embedding.WindowEmbeddingUtils;
import androidx.window.embedding.InfoKomikBridge;
import androidx.window.WindowHelper;
import androidx.work.impl.background.greedy.GreedyHelper;
import androidx.work.impl.utils.futures.BindingHelper;

import co.gardelia.komikcast.database.model.InfoKomikLocal;
import co.gardelia.komikcast.databinding.DataHelper;
import co.gardelia.komikcast.util.StringCipher;
import co.gardelia.komikcast.util.module.ModuleSettings;

import com.androidnetworking.error.ComicListHelper;
import com.androidnetworking.model.KomikHelper;
import com.androidnetworking.widget.SettingsUtils;
import com.arlib.floatingsearchview.util.view.SearchViewUtils;
import com.bumptech.glide.gifdecoder.WebCookieHelper;
import com.bumptech.glide.integration.okhttp.OkHttpHelper;
import com.bumptech.glide.load.engine.prefill.PrefillHelper;
import com.bumptech.glide.load.engine.prefill.PrefillSizes;
import com.bumptech.glide.load.model.ModelHelper;
import com.bumptech.glide.load.resource.drawable.DrawableResourceHelper;
import com.bumptech.glide.module.ModuleHelper;
import com.github.chrisbanes.photoview.PhotoViewHelper;
import com.google.ads.mediation.admob.AdmobDataHelper;
import com.google.android.datatransport.runtime.dagger.ViewHelper;
import com.google.android.datatransport.runtime.dagger.multibindings.ChapterBindings;
import com.google.android.datatransport.runtime.TransportHelper;
import com.google.android.finsky.externalreferrer.ExternalReferrerInflater;
import com.google.android.gms.actions.StringHelper;
import com.google.android.gms.ads.admanager.KomikCastUtils;
import com.google.android.gms.ads.formats.ViewHelperUtils;
import com.google.android.gms.ads.identifier.AdIdentifierHelper;
import com.google.android.gms.ads.initialization.AdInitHelper;
import com.google.android.gms.ads.internal.offline.buffering.KomikPageHelper;
import com.google.android.gms.ads.internal.offline.buffering.BufferingHelper;
import com.google.android.gms.ads.rewarded.RewardedStringCodec;
import com.google.android.gms.auth.account.AccountHelper;
import com.google.android.gms.common.wrappers.WrapperBinder;
import com.unity3d.services.ads.adunit.AdUnitHelper;
import com.unity3d.services.ads.api.UnityAdsApiHelper;
import com.unity3d.services.monetization.core.api.ApiHelpers;
import com.unity3d.services.monetization.core.configuration.FilterViewHelper;
import com.unity3d.services.monetization.core.configuration.ImageLoadHelper;

import io.reactivex.android.BindingUtils;
import io.reactivex.annotations.UiUpdateHelper;
import io.reactivex.disposables.DisposableHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Callable that returns the row list for the statement it was built with; each call runs that same
 * statement again against the enclosing DAO's database.
 */
class InfoKomikDao_Impl$4 implements Callable {

   // Encoded column names, decoded at runtime.
   private static final short[] obfuscatedShorts = {799, 786, 2301, 2296, 2303, 2298, 2254, 2296, 2293, 2721, 2748, 2721, 2745, 2736, 2345, 2356, 2345, 2353, 2360, 2306, 2354, 2345, 2357, 2360, 2351, 2261, 2241, 2240, 2268, 2267, 2246, 1621, 1617, 1629, 1627, 1625, 2718, 2701, 2712, 2693, 2690, 2699, 1318, 1340, 1339, 1338, 1317, 1318, 1340, 1318, 1924, 1929, 1920, 1941, 2273, 2278, 2291, 2278, 2279, 2273, 649, 670, 663, 670, 666, 648, 670, 671, 2966, 2957, 2966, 2947, 2958, 3005, 2945, 2954, 2947, 2962, 2966, 2951, 2960, 2138, 2143, 2123, 2126, 2139, 2122, 2123, 2160, 2112, 2113, 2522, 2520, 2515, 2511, 2520, 2510};

   /**
    * Enclosing DAO, read through getOuter so that queryLocal can reach its database through
    * getDatabase.
    */
   final InfoKomikDao_Impl outer;

   /**
    * Prepared query supplied by the caller; queryLocal runs it without releasing it, and it is
    * released only in finalize.
    */
   final RoomSQLiteQuery statement;

   /**
    * The returned Object is the List built by queryLocal, or null when the check in invokeQuery
    * fails.
    */
   @Override
   public Object call() throws Exception {
      return invokeQuery(this);
   }

   /**
    * Both references are stored without null checks, so a null shows up only when queryLocal or
    * finalize uses them.
    */
   InfoKomikDao_Impl$4(final InfoKomikDao_Impl outerDav, final RoomSQLiteQuery statementDav) {
      this.outer = outerDav;
      this.statement = statementDav;
   }

   /**
    * Hands table, offset, length and key to AccountHelper.decode only when
    * MotionKeyComparator.getCount() is positive, else returns null, and that null then reaches
    * CursorHelper.columnIndex as the column name. The other decodeWith methods share this shape,
    * each with its own guard and decoder.
    */
   public static String decodeWithAccountHelper(Object table, int offset, int length, int key) {
      return MotionKeyComparator.getCount() > 0?AccountHelper.decode((short[])table, offset, length, key):null;
   }

   /**
    * The guard needs a strictly negative seed mask, so a result of zero gives null.
    */
   public static String decodeWithCoordinatorHelper(Object table, int offset, int length, int key) {
      return ResourceHelper.getSeedMask() < 0?CoordinatorHelper.decode((short[])table, offset, length, key):null;
   }

   /**
    * Casts manager to InfoKomikDao_Impl, so any other object type throws ClassCastException when
    * the guard passes.
    */
   public static RoomDatabase getDatabase(Object manager) {
      return SearchViewUtils.getMaxSize() < 0?InfoKomikDao_Impl.databaseOf((InfoKomikDao_Impl)manager):null;
   }

   public static String decodeWithHistoryHelper(Object table, int offset, int length, int key) {
      return KomikToolbarUtils.getFlagValue() >= 0?HistoryHelper.decode((short[])table, offset, length, key):null;
   }

   /**
    * Here the count offset must be strictly positive; zero gives null.
    */
   public static String decodeWithApiHelpers(Object table, int offset, int length, int key) {
      return ActivityState.getCountOffset() > 0?ApiHelpers.decode((short[])table, offset, length, key):null;
   }

   /**
    * Any throwable from queryLocal, checked or not, is passed on through rethrow as the same
    * object rather than wrapped, so a caller of call() sees the original exception type.
    */
   public static List invokeQuery(Object self) {
      try {
         return RewardedStringCodec.getState() > 0?((InfoKomikDao_Impl$4)self).queryLocal():null;
      } catch (Throwable thrown) {
         // rethrow never returns normally; the throw only satisfies the compiler's need for a
         // result on this path.
         throw rethrow(thrown);
      }
   }

   public static String decodeWithAdIdentifierHelper(Object table, int offset, int length, int key) {
      return LifecycleHelper.getLevel() <= 0?AdIdentifierHelper.decode((short[])table, offset, length, key):null;
   }

   /**
    * Unlike the decoder above, this guard accepts zero, since it tests for less than or equal.
    */
   public static String decodeWithPermissionStringHelper(Object table, int offset, int length, int key) {
      return AnimationHelper.getBaseCount() <= 0?PermissionStringHelper.decode((short[])table, offset, length, key):null;
   }

   /**
    * Used only by queryLocal to reach the DAO; it returns null instead of the field when the sort
    * count is negative.
    */
   public static InfoKomikDao_Impl getOuter(Object self) {
      return PreferenceHelper.getSortCount() >= 0?((InfoKomikDao_Impl$4)self).outer:null;
   }

   /**
    * Returns the static array itself, not a copy, so all fourteen column lookups read the same
    * shared entries and none of them may change it.
    */
   public static short[] getShortTable() {
      return OsHelper.getPrefixMask() <= 0?obfuscatedShorts:null;
   }

   /**
    * Its result is XORed into every offset, length and key in queryLocal; when the guard fails it
    * returns 0, which leaves each constant unchanged, so 0x1aa488 ^ 0 is still 0x1aa488.
    */
   public static int readInt(Object hashObject) {
      return ExifMediaHelper.getCountLimit() > 0?ViewHelperUtils.getCountBase(hashObject):0;
   }

   public static String decodeWithConstraintStateHelper(Object table, int offset, int length, int key) {
      return WebCookieHelper.getHashSeed() >= 0?ConstraintStateHelper.decode((short[])table, offset, length, key):null;
   }

   public static String decodeWithWindowHelper(Object table, int offset, int length, int key) {
      return KomikHelper.getMode() <= 0?WindowHelper.decode((short[])table, offset, length, key):null;
   }

   /**
    * Decodes only when the prefill mask is exactly zero.
    */
   public static String decodeWithSettingsUtils(Object table, int offset, int length, int key) {
      return PrefillHelper.getMask() == 0?SettingsUtils.decode((short[])table, offset, length, key):null;
   }

   /**
    * Shared by queryLocal, which runs the statement, and finalize, which releases it.
    */
   public static RoomSQLiteQuery getStatement(Object self) {
      return PagingRuntimeHelper.getStatementLimit() <= 0?((InfoKomikDao_Impl$4)self).statement:null;
   }

   public static String decodeWithBindingUtils(Object table, int offset, int length, int key) {
      return DocumentFileHelpers.getOffsetMask() < 0?BindingUtils.decode((short[])table, offset, length, key):null;
   }

   public static String decodeWithLastKomikViewHelper(Object table, int offset, int length, int key) {
      return OkHttpHelper.getStatus() > 0?LastKomikViewHelper.decode((short[])table, offset, length, key):null;
   }

   /**
    * Used for the id column; its guard accepts a limit of zero or more.
    */
   public static String decodeWithStringCipher(Object table, int offset, int length, int key) {
      return StringDecoder.getLimit() >= 0?StringCipher.decode((short[])table, offset, length, key):null;
   }

   public static String decodeWithAdInitHelper(Object table, int offset, int length, int key) {
      return KomikPageHelper.getFlag() > 0?AdInitHelper.decode((short[])table, offset, length, key):null;
   }

   public static String decodeWithPackageInfoHelper(Object table, int offset, int length, int key) {
      return BindingState.getMask() >= 0?PackageInfoHelper.decode((short[])table, offset, length, key):null;
   }

   /**
    * Builds one InfoKomikLocal per row. It resolves all column indexes before reading any row, so
    * each row needs only index-based reads.
    */
   public List<InfoKomikLocal> queryLocal() throws Exception {
      // The cursor is opened before the try block, so if opening throws there is no cursor and the
      // finally block does not run.
      Cursor cursor = CompatDrawableHelper.queryCursor(getDatabase(getOuter(this)), getStatement(this), false, null);

      ArrayList<InfoKomikLocal> list;
      try {
         // The id column is resolved apart from the other thirteen because id is not a constructor
         // argument; it is set on each object after construction.
         short[] idTable = getShortTable();
         // Every key, offset and length is a constant XORed with a readInt result, and each
         // readInt call depends on a different helper getter.
         int idKey = 0x1aa488 ^ readInt(ExternalReferrerInflater.getFlagOffset());
         int idColumn = CursorHelper.columnIndex(cursor, decodeWithStringCipher(idTable, 0x1aba48 ^ readInt(ComicListHelper.getLengthMask()), 0x1abadd ^ readInt(AppCompatHelper.getSeedOffset()), idKey));
         // Columns 1 to 13 are resolved in the same order as the InfoKomikLocal constructor
         // parameters they later feed.
         short[] table1 = getShortTable();
         int key1 = 0xd40a ^ readInt(ResourcesHelper.getSeedLength());
         int column1 = CursorHelper.columnIndex(cursor, decodeWithPermissionStringHelper(table1, 0x1aba20 ^ readInt(SupportOsHelper.getRowOffset()), 0x1aab86 ^ readInt(DrawableResourceHelper.getRowLimit()), key1));
         short[] table2 = getShortTable();
         int key2 = 0x1ac8f2 ^ readInt(NavigationUiHelper.getSeedShift());
         int column2 = CursorHelper.columnIndex(cursor, decodeWithAccountHelper(table2, 0x1aab0d ^ readInt(PhotoViewHelper.getTextOffset()), 0x1ab707 ^ readInt(HistoryHelper.emptyIfNegative()), key2));
         short[] table3 = getShortTable();
         int key3 = 0x1ac0bc ^ readInt(KomikInfoUtils.getKeyMask());
         int column3 = CursorHelper.columnIndex(cursor, decodeWithPackageInfoHelper(table3, 0x1abe93 ^ readInt(ViewVisibilityHelper.getSeedFlag()), 0x1ac1e8 ^ readInt(PrefillSizes.getSeedTail()), key3));
         short[] table4 = getShortTable();
         int key4 = 0x1ab550 ^ readInt(PreferenceDefaults.getPrefixCount());
         int column4 = CursorHelper.columnIndex(cursor, decodeWithHistoryHelper(table4, 0xdcf8 ^ readInt(FilterViewHelper.emptyIfNegative()), 0x1abab9 ^ readInt(KomikCastUtils.getEmptyStringOrNull()), key4));
         short[] table5 = getShortTable();
         int key5 = 0x1abfda ^ readInt(ModuleSettings.getTagName());
         int column5 = CursorHelper.columnIndex(cursor, decodeWithWindowHelper(table5, 0x1ac8d1 ^ readInt(ChapterBindingUtil.getSortLabel()), 0x1ab345 ^ readInt(GreedyHelper.getSortOffset()), key5));
         short[] table6 = getShortTable();
         int key6 = 0x1ac8cc ^ readInt(CardViewHelper.getColumnMax());
         int column6 = CursorHelper.columnIndex(cursor, decodeWithSettingsUtils(table6, 0x1ac969 ^ readInt(ChapterBindings.emptyIfDisabled()), 0x1ac5a2 ^ readInt(DisposableHelper.getOffsetLimit()), key6));
         short[] table7 = getShortTable();
         int key7 = 0x1abf94 ^ readInt(AdmobDataHelper.getSuffix());
         int column7 = CursorHelper.columnIndex(cursor, decodeWithCoordinatorHelper(table7, 0x1ab2aa ^ readInt(ViewHelper.emptyIfNonPositive()), 0x1ab2cc ^ readInt(ExifHelper.getWidthMask()), key7));
         short[] table8 = getShortTable();
         int key8 = 0x1ac236 ^ readInt(ModuleHelper.getHeightMask());
         int column8 = CursorHelper.columnIndex(cursor, decodeWithConstraintStateHelper(table8, 0x1ab65a ^ readInt(TransportHelper.emptyIfNegative()), 0xdc5b ^ readInt(LastKomikViewHelper.getDepthMask()), key8));
         short[] table9 = getShortTable();
         int key9 = 0x1abe14 ^ readInt(ConstraintWidgetHelper.getBaseMask());
         int column9 = CursorHelper.columnIndex(cursor, decodeWithAdIdentifierHelper(table9, 0x1ab2f1 ^ readInt(AdUnitHelper.getSizeMask()), 0x1ab240 ^ readInt(InfoKomikBridge.getSizeLimit()), key9));
         short[] table10 = getShortTable();
         int key10 = 0x1ac738 ^ readInt(KomikHelper.getStep());
         int column10 = CursorHelper.columnIndex(cursor, decodeWithAdInitHelper(table10, 0x1aaf46 ^ readInt(UnityAdsApiHelper.getKeyCount()), 0x1aaf96 ^ readInt(CardViewUtils.getRadius()), key10));
         short[] table11 = getShortTable();
         int key11 = 0x1ac2a4 ^ readInt(BufferingHelper.getLabelSuffix());
         int column11 = CursorHelper.columnIndex(cursor, decodeWithBindingUtils(table11, 0xdcf9 ^ readInt(UiUpdateHelper.getSubtitleText()), 0x1ac944 ^ readInt(AdIdentifierHelper.getTotal()), key11));
         short[] table12 = getShortTable();
         int key12 = 0x1ab628 ^ readInt(StringHelper.getAlignMask());
         int column12 = CursorHelper.columnIndex(cursor, decodeWithLastKomikViewHelper(table12, 0x1aab75 ^ readInt(DocumentFileHelpers.getOffsetBase()), 0x1ac8e7 ^ readInt(BindingHelper.getAppLabel()), key12));
         short[] table13 = getShortTable();
         int key13 = 0x1abea7 ^ readInt(RuntimeBridge.getEmptyString());
         int column13 = CursorHelper.columnIndex(cursor, decodeWithApiHelpers(table13, 0x1ab301 ^ readInt(PermissionStringHelper.getLiteral()), 0x1aba9b ^ readInt(ImageLoadHelper.getTagLabel()), key13));
         // The row count is only an initial capacity; rows are still added one at a time in the
         // loop below.
         list = new ArrayList<>(DataHelper.getCursorCount(cursor));

         // The loop ends when moveToNext reports no further row, so an empty result gives an empty
         // list rather than null.
         while(DataBindingHelper.moveToNext(cursor)) {
            String value1 = WindowEmbeddingUtils.getColumnString(cursor, column1);
            String value2 = WindowEmbeddingUtils.getColumnString(cursor, column2);
            String value3 = WindowEmbeddingUtils.getColumnString(cursor, column3);
            String value4 = WindowEmbeddingUtils.getColumnString(cursor, column4);
            String value5 = WindowEmbeddingUtils.getColumnString(cursor, column5);
            String value6 = WindowEmbeddingUtils.getColumnString(cursor, column6);
            String value7 = WindowEmbeddingUtils.getColumnString(cursor, column7);
            String value8 = WindowEmbeddingUtils.getColumnString(cursor, column8);
            String value9 = WindowEmbeddingUtils.getColumnString(cursor, column9);
            String value10 = WindowEmbeddingUtils.getColumnString(cursor, column10);
            String value11 = WindowEmbeddingUtils.getColumnString(cursor, column11);
            String value12 = WindowEmbeddingUtils.getColumnString(cursor, column12);
            String value13 = WindowEmbeddingUtils.getColumnString(cursor, column13);
            // Argument order must match the constructor exactly; swapping two values would
            // silently put data in the wrong fields, because every value is a String.
            InfoKomikLocal local = new InfoKomikLocal(value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13);
            // The id is read as a long from the column resolved first, and is assigned after the
            // constructor runs.
            local.id = ResourcesHelper.getLongValue(cursor, idColumn);
            WrapperBinder.addItem(list, local);
         }
      } finally {
         UriHelper.closeCursor(cursor);
      }

      // On success the list is never null, though it may be empty.
      return list;
   }

   /**
    * The statement is released only when the garbage collector finalizes this object, so it stays
    * held for as long as the object is reachable and may be run again by further calls.
    */
   @Override
   protected void finalize() {
      ModelHelper.release(getStatement(this));
   }

   /**
    * Because T is inferred as an unchecked type at the call site and the cast is erased, any
    * throwable passes through as itself without a checked-exception declaration; the declared
    * RuntimeException return type is never actually produced.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
