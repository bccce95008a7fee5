/*
 * Holds static helpers that turn short or hex-encoded data into strings, plus wrappers that take
 * plain Object arguments, cast them to the concrete adapter, iterator, response or database types
 * and forward the call. Most wrappers first read a static value from another class and compare it
 * with zero. When the check fails they return null or do nothing instead of calling through. The
 * unguarded variants near the end cast and call directly, except the bind variant, which goes back
 * through the guarded bind wrapper.
 */
package com.afollestad.materialdialogs.customview;

import android.support.v4.media.rraaaaxxcariaxccaaraiaaxrirraairixacaaaiccccacrcixcaaxiicxcx;
import android.view.View;

import androidx.navigation.ui.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa;
import androidx.room.RoomDatabase;

import co.gardelia.komikcast.adapter.ListKomikAdapter;
import co.gardelia.komikcast.model.ResponseFavoriteGet;
import co.gardelia.komikcast.model.SearchResult;

import com.google.ads.mediation.cxiriairiarxrrircarraciaixaaxiaicrxarxiaarcaxiareimodsacxria;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.unity3d.services.core.broadcast.xaariccxacacairixxaaccccacrcixcaaxiicxcxricxaararcaaxxccaaax;
import com.unity3d.services.core.lifecycle.xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcrirciaxraciicaxixxx;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr {
  /**
   * Public and mutable, so any class can change this value.
   */
  public static int offset = -89;

  /**
   * Each output char is the short at off + i XORed with key and narrowed to 16 bits, so src must
   * hold at least off + len entries. For example, 0x0061 with key 0x0003 gives 0x0062.
   */
  public static String decodeXorChars(short[] src, int off, int len, int key) {
    char[] buf = new char[len];
    for (int i = 0; i < len; i++) buf[i] = (char) (src[off + i] ^ key);
    return new String(buf);
  }

  // Decodes a hex string and XORs each byte with a generated key.
  public static String decodeString(final String str) {
    int index = 0;
    String hexDigits = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
      key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ i).toString();
    }
    while (hexDigits.length() > 0) {
    }
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
    // Reads two characters per byte, high nibble first, so an odd-length input makes the last
    // charAt throw. For example, "3a" gives 3 << 4 | 10 = 58.
    for (int i2 = 0; i2 < str.length(); i2 += 2) {
      byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i2)) << 4) | hexDigits.indexOf(str.charAt(i2 + 1)));
    }
    byte[] byteArray = byteArrayOutputStream.toByteArray();
    int length = byteArray.length;
    int length2 = key.length();
    for (; index < length; index++) {
      // The key repeats cyclically, so with a 20-char key byte 23 is XORed with key char 3.
      byteArray[index] = (byte) (((byte) key.charAt(index % length2)) ^ byteArray[index]);
    }
    return new String(byteArray);
  }

  public static String getLabel() {
    // Returns the fixed string only when state() is zero or negative, and null otherwise.
    return xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.state() <= 0 ? "\u06e2\u06e1\u06e3" : null;
  }

  public static int getHashKey() {
    // The result is the constant XORed with the code that codeOf returns for the fixed string.
    return 0x1ab746 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.codeOf((Object) "\u06e3\u06e7\u06e8");
  }

  /**
   * Wrong argument types fail with ClassCastException, but only once mode() is negative, because
   * the casts happen inside the guarded branch.
   */
  public static void onBindItem(final Object _this, final Object _viewHolder, final Object listCard, final Object _itemView) {
    if (xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcrirciaxraciicaxixxx.mode() < 0) {
      ((ListKomikAdapter) _this)._lambda$onBindViewHolder$0$co_gardelia_komikcast_adapter_ListKomikAdapter((ListKomikAdapter.ListKomikViewHolder) _viewHolder, (SearchResult) listCard, (View) _itemView);
    }
  }

  public static Object nextOrNull(final Object _iterator) {
    // When the guard fails, the iterator is not advanced, so a null result cannot be told apart
    // from a null element.
    return cxiriairiarxrrircarraciaixaaxiaicrxarxiaarcaxiareimodsacxria.signal() <= 0 ? ((Iterator) _iterator).next() : null;
  }

  public static String favoriteTitle(final Object _response) {
    return rraaaaxxcariaxccaaraiaaxrirraairixacaaaiccccacrcixcaaxiicxcx.phase() > 0 ? ((ResponseFavoriteGet) _response).getTitle() : null;
  }

  public static void finishTransaction(Object _db) {
    // The database must be inside an open transaction, and this must run before endTransaction for
    // the work to commit.
    if (xaariccxacacairixxaaccccacrcixcaaxiicxcxricxaararcaaxxccaaax.level() > 0) {
      ((RoomDatabase) _db).setTransactionSuccessful();
    }
  }

    /**
     * Throws NoSuchElementException once the iterator is exhausted.
     */
    public static Object xiccaxrccrrrcaaxrixacrirciaxraciicaxixxxaxrrciirirxacixixaca(Object iterator) { return ((java.util.Iterator) iterator).next(); }

    public static String arcaxiareimodsacxriaxaariccxacacairixxaaxicaacxiacarraaaaxrx(Object favorite) { return ((co.gardelia.komikcast.model.ResponseFavoriteGet) favorite).getTitle(); }

    /**
     * Still subject to the mode() check, because it calls the guarded wrapper.
     */
    public static void aciaixaaxiaicrxarxiaaariaraicrxrcraciaxciiciiacxrraiacxxxrrr(Object adapter, Object holder, Object result, Object view) { onBindItem(adapter, holder, result, view); }

  public static void axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(Object database) { ((androidx.room.RoomDatabase) database).setTransactionSuccessful(); }

  /**
   * The array is ignored, and negative ints print as eight hex digits. For example, (x, 10, 255,
   * -1) gives "ha_ff_ffffffff".
   */
  public static String aarrxrxicaaccciaxiccarcaxiareimodsacxriaaariaraicrxrcraciaxc(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }

  public static int aariaraicrxrcraciaxciaaxrirraairixacaaaixaariccxacacairixxaa() { return 0; }

  public static int xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx() { return 1; }
}
