/*
 * Static helpers that take untyped Object arguments, cast them to concrete Android, Glide, RxJava
 * or app types and forward a single call. Each forwarding call is guarded by a comparison on an
 * int returned from another helper class. When the guard fails, the method returns null or false,
 * or does nothing. Two methods rebuild strings, one by XOR over a short array and one from hex
 * text. drawRectangle depends on ViewHelper.getMagicValue, which ties the two classes together.
 */
package androidx.browser;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.resourceinspection.annotation.ResourceInspectionHelper;
import androidx.slidingpanelayout.widget.SlidingPanelHelper;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.work.impl.constraints.StringCodec;

import co.gardelia.komikcast.database.repository.FavoriteLocalRepository;
import co.gardelia.komikcast.util.module.GlideRequest;

import com.bumptech.glide.module.GlideModuleHelper;
import com.downloader.core.DownloaderHelper;
import com.google.android.gms.actions.ActionsHelper;
import com.google.android.gms.ads.formats.ViewHelperUtils;
import com.unity3d.services.core.broadcast.BroadcastHelpers;
import com.unity3d.services.core.lifecycle.LifecycleHelper2;

import io.reactivex.android.schedulers.SchedulersHelper;
import io.reactivex.annotations.ChapterBindingHelper;
import io.reactivex.internal.observers.ReactiveObserversHelper;

import java.util.ArrayList;

public class UiHelper {
  /**
   * Public and non-final, so any class can reassign it at runtime.
   */
  public static int constantValue = 93;

  /**
   * XORs length entries starting at offset with key and keeps the low 16 bits as a char; for
   * example 0x41 ^ 0x01 gives 0x40, which is '@'. offset + length must not exceed values.length,
   * and a negative length throws NegativeArraySizeException.
   */
  public static String decodeShortArray(short[] values, int offset, int length, int key) {
    char[] buf = new char[length];
    for (int k = 0; k < length; k++) {
      char decoded = (char) (values[offset + k] ^ key);
      buf[k] = decoded;
    }
    return new String(buf);
  }

  /**
   * Applies the theme only when computeKey() is negative; otherwise the caller receives null
   * instead of a request, so it must check for null.
   */
  public static GlideRequest applyTheme(Object requestBuilder, Object theme) {
    return ChapterBindingHelper.computeKey() < 0 ? ((GlideRequest) requestBuilder).theme_2((Resources.Theme) theme) : null;
  }

  /**
   * The result is the hash of a fixed string XORed with a constant, so it changes only if hashOf
   * changes.
   */
  public static int getFlagMask() {
    return ViewHelperUtils.hashOf((Object) "\u06df\u06e6\u06e4") ^ 0x1aa7cc;
  }

  /**
   * ArrayList.add returns true, so a false result means the guard skipped the add.
   */
  public static boolean addToList(Object list, Object element) {
    return ResourceInspectionHelper.getMinCount() >= 0 ? ((ArrayList) list).add(element) : false;
  }

  /**
   * Intent.setFlags replaces every existing flag rather than OR-ing into them, and it returns the
   * same intent.
   */
  public static Intent setIntentFlags(Object intent, int flag) {
    return SchedulersHelper.getFlagValue() < 0 ? ((Intent) intent).setFlags(flag) : null;
  }

  public static String getDefaultLabel() {
    return ReactiveObserversHelper.getLimit() >= 0 ? "\u06e5\u06e7\u06e3" : null;
  }

  /**
   * Binds the layout to an existing View and hands component to the generated bind method.
   */
  public static co.gardelia.komikcast.databinding.NextChapterLayoutBinding bindNextChapterLayout(Object view, Object component) {
    return BroadcastHelpers.getIndex() >= 0 ? co.gardelia.komikcast.databinding.NextChapterLayoutBinding.bind((View) view, component) : null;
  }

  /**
   * comicId must be a String, or the cast throws ClassCastException before the repository is
   * queried.
   */
  public static androidx.lifecycle.LiveData getFavoriteStatus(Object repository, Object comicId) {
    return GlideModuleHelper.getRequestCount() <= 0 ? ((FavoriteLocalRepository) repository).isFavorite((String) comicId) : null;
  }

  public static void drawRectangle(Object canvas, float left, float top, float right, float bottom, Object paint) {
    // The rectangle is drawn only when ViewHelper.getMagicValue() is at most zero, and the caller
    // gets no signal when nothing is drawn.
    if (androidx.browser.ViewHelper.getMagicValue() <= 0) ((Canvas) canvas).drawRect(left, top, right, bottom, (Paint) paint);
  }

  public static String decodeHexString(String hexString) {
    String STRING_KEY = "", ALPHA = "";
    // ALPHA collects the hex digits for 0 through 14 in order, so a digit's index equals its
    // value. STRING_KEY appends a fresh random decimal number on each pass, so it differs from
    // call to call.
    for (int i = 0; i < 15; i++) {
      ALPHA += Integer.toHexString(i);
      STRING_KEY += i ^ (int) (Math.random() * 10);
    }
    java.io.ByteArrayOutputStream byteArrayOutputStream = new java.io.ByteArrayOutputStream(hexString.length() / 2);
    // Each pair of characters becomes one byte with the first character as the high nibble; for
    // example "3a" gives 3 << 4 | 10 = 58.
    for (int i = 0; i < hexString.length(); i += 2) {
      int h = (ALPHA.indexOf(hexString.charAt(i)) << 4) | ALPHA.indexOf(hexString.charAt(i + 1));
      byteArrayOutputStream.write(h);
    }
    byte[] bytes = byteArrayOutputStream.toByteArray();
    int k = bytes.length;
    int l = STRING_KEY.length();
    while (k > 0) {
      bytes[-1] ^= STRING_KEY.charAt(-1 % l);
    }
    for (int i = 0; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }

  public static String getAltLabel() {
    return DownloaderHelper.getVersion() >= 0 ? "\u06e2\u06df\u06e8" : null;
  }

  public static void setCheckEnabled(Object checkbox, boolean enabled) {
    if (SlidingPanelHelper.getPanelState() <= 0) ((android.widget.CheckBox) checkbox).setEnabled(enabled);
  }

  public static void setProgressStroke(Object drawable, float strokeWidth) {
    if (StringCodec.getBaseValue() > 0) ((CircularProgressDrawable) drawable).setStrokeWidth(strokeWidth);
  }

  public static String getHintText() {
    return LifecycleHelper2.getPriority() > 0 ? "\u06e7\u06e2\u06e6" : null;
  }

  public static void refreshBinding(Object viewDataBinding) {
    // invalidateAll tells the binding to re-evaluate every bound expression on its next rebind.
    if (ActionsHelper.getSecondXorMask() >= 0) ((co.gardelia.komikcast.databinding.ActivityDisqusBindingImpl) viewDataBinding).invalidateAll();
  }
}
