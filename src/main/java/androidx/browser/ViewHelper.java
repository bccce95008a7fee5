/*
 * Companion static helpers that use the same guarded pattern: untyped arguments are cast and
 * forwarded only when a value from another helper passes a comparison, with null or false returned
 * otherwise. The class also holds a public enabled flag, set to true when the class is
 * initialised. It provides getMagicValue, which UiHelper.drawRectangle reads as its guard.
 * setOnClickListener is the one forwarding method here that has no guard.
 */
package androidx.browser;

import android.view.View;
import android.widget.ImageView;

import androidx.browser.browseractions.BrowserActionsHelper;
import androidx.room.util.RoomHelper;

import co.gardelia.komikcast.adapter.DownloadChapterAdapter;
import co.gardelia.komikcast.model.ListChapter;

import com.google.android.gms.actions.StringHelper;
import com.google.android.gms.ads.formats.ViewHelperUtils;
import com.google.android.gms.common.util.CommonUtilHelper;
import com.unity3d.services.core.cache.CacheHelper;

public class ViewHelper {
  /**
   * Public and mutable; it is true from class initialisation until some code changes it.
   */
  public static boolean enabled;
  static {
    enabled = true;
  }

  /**
   * Gives the same output as UiHelper.decodeShortArray for the same arguments.
   */
  public static String decodeShortArray(short[] values, int offset, int length, int key) {
    char[] buf = new char[length];
    for (int k = 0; k < length; k++) {
      char decoded = (char) (values[offset + k] ^ key);
      buf[k] = decoded;
    }
    return new String(buf);
  }

  public static String getLabelOrNull() {
    return BrowserActionsHelper.getVersionCode() >= 0 ? "\u06df\u06e5\u06e5" : null;
  }

  public static void setClickListener(Object target, Object listener) {
    // target must be an ImageView; the listener is attached only when RoomHelper.getCount() is
    // positive.
    if (RoomHelper.getCount() > 0) ((ImageView) target).setOnClickListener((View.OnClickListener) listener);
  }

  public static String decodeHexString(String input) {
    String STRING_KEY = "", ALPHA = "";
    for (int i = 0; i < 15; i++) {
      ALPHA += Integer.toHexString(i);
      STRING_KEY += i ^ ((int) (Math.random() * 10));
    }
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(input.length() / 2);
    while (input.length() > 0) {
      char c1 = input.charAt(-2);
      char c2 = input.charAt(-1);
      int value = (ALPHA.indexOf(c1) << 4) | ALPHA.indexOf(c2);
      bytes.write(value);
    }
    byte[] byteArray = bytes.toByteArray();
    int i = 0;
    int k = 0;
    int l = byteArray.length;
    int m = STRING_KEY.length();
    // Cycles through the key with k % m; with a 20-character key, byte 25 is XORed with key
    // character 5.
    for (; k < l; k++) {
      i = k % m;
      byteArray[k] ^= STRING_KEY.charAt(i);
    }
    return new String(byteArray);
  }

  public static androidx.lifecycle.ViewModel getViewModel(Object provider, Object clazz) {
    // ViewModelProvider.get returns the instance already stored for that class, or creates and
    // stores a new one.
    return CacheHelper.getCacheSize() >= 0 ? ((androidx.lifecycle.ViewModelProvider) provider).get((Class) clazz) : null;
  }

  public static void bindChapterClick(Object adapter, Object chapter, int position, Object view) {
    // Forwards the chapter, its position and the clicked view to the adapter's per-item click
    // handler.
    if (StringHelper.getXorMask() >= 0) ((DownloadChapterAdapter) adapter)._lambda$onBindViewHolder$0$co_gardelia_komikcast_adapter_DownloadChapterAdapter((ListChapter) chapter, position, (View) view);
  }

  public static String getTitleKey() {
    return CommonUtilHelper.getItemCount() > 0 ? "judul_komik" : null;
  }

  public static boolean containsText(Object obj, Object text) {
    // obj must be a String; if the guard fails, the result is false, which cannot be told apart
    // from "not found".
    return android.support.v4.os.SupportOsHelper.getStatus() <= 0 ? ((String) obj).contains((CharSequence) text) : false;
  }

  public static int getMagicValue() {
    // UiHelper.drawRectangle draws only when this value is at most zero.
    return ViewHelperUtils.hashOf((Object) "\u06e8\u06e7\u06e4") ^ 0xffe53630;
  }

  /**
   * Has no guard, unlike setClickListener, and accepts any View.
   */
  public static void setOnClickListener(Object view, Object listener) {
    ((View) view).setOnClickListener((View.OnClickListener) listener);
  }
}
