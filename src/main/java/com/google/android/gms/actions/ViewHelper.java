/*
 * Static wrappers that cast untyped arguments to view, dialog, data binding, Room or HashMap types
 * and make a single call, plus two XOR-based string decoders. Every wrapper is guarded by the sign
 * of a getMask() value from another class; when the check fails it returns null or false, or does
 * nothing. The casts are unchecked, so a wrong argument type throws ClassCastException only when
 * the check passes. DECODE_OFFSET is not read here.
 */
package com.google.android.gms.actions;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.core.net.UriHelper;
import androidx.drawerlayout.widget.DrawerLayoutState;
import androidx.exifinterface.media.ConfigHelper;
import androidx.room.EntityInsertionAdapter;

import co.gardelia.komikcast.databinding.GenreHomeItemBindingImpl;
import co.gardelia.komikcast.fragment.SettingFragment$$ExternalSyntheticLambda5;
import co.gardelia.komikcast.util.ZoomRelativeLayout;
import co.gardelia.komikcast.viewmodel.StringDecoder;

import com.afollestad.materialdialogs.DialogHelper;
import com.google.android.gms.ads.formats.ViewHelperUtils;
import com.google.android.gms.ads.initialization.KomikRepository;
import com.google.android.gms.common.annotation.ResultHelper;
import com.unity3d.services.ZoomConfigHelper;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class ViewHelper {
  public static int DECODE_OFFSET = -53;

  /**
   * Char i is data[start + i] ^ secret truncated to 16 bits; a length of zero gives an empty
   * string.
   */
  public static String decodeShortXorText(short[] data, int start, int length, int secret) {
    char[] temp = new char[length];
    for (int i = 0; i < length; i++) {
      temp[i] = (char) (data[start + i] ^ secret);
    }
    return new String(temp);
  }

  public static void scaleZoom(Object fragment, float scale, float pivotX, float pivotY) {
    // Scales only when ZoomConfigHelper's mask is zero or more; otherwise the call has no effect.
    if (ZoomConfigHelper.getMask() >= 0) {
      ((ZoomRelativeLayout) fragment).scale(scale, pivotX, pivotY);
    }
  }

  /**
   * XORs a fixed constant with the ViewHelperUtils mask, so the result equals the constant only
   * when that mask is zero.
   */
  public static int getSecondXorMask() {
    return 0x1aa74d ^ ViewHelperUtils.getMask((Object) "");
  }

  public static void dismissDialog(Object dialog) {
    if (StringDecoder.getMask() > 0) {
      ((AlertDialog) dialog).dismiss();
    }
  }

  public static String getOptionalEmptyStringB() {
    return (UriHelper.getMask() >= 0) ? "" : null;
  }

  public static void invalidateBinding(Object binding) {
    if (ConfigHelper.getMask() > 0) {
      ((GenreHomeItemBindingImpl) binding).invalidateAll();
    }
  }

  public static void insertEntity(Object dao, Object entity) {
    // Unlike most guards here, this one acts when the mask is zero or negative.
    if (KomikRepository.getMask() <= 0) {
      ((EntityInsertionAdapter) dao).insert(entity);
    }
  }

  public static void dismissDialogInterface(Object dialogInterface) {
    if (DialogHelper.getMask() >= 0) {
      ((DialogInterface) dialogInterface).dismiss();
    }
  }

  public static String decodeHexText(String checksum) {
    // define key
    String key = "";

    // hex -> int map
    String mapper = "";
    // Builds the fifteen-character alphabet 0 to e and a key of decimal digits from i XOR a random
    // 0..9, so the key changes per call.
    for (int i = 0; i < 15; i++) {
      mapper += Integer.toHexString(i);
      key += i ^ ((int) (Math.random() * 10));
    }

    // convert hex to int array; any non-empty input throws here
    ByteArrayOutputStream buffer = new ByteArrayOutputStream(checksum.length() / 2);
    int i = 0;
    while (checksum.length() > i) {
      buffer.write(
          (mapper.indexOf(checksum.charAt(-2 + i)) << 4) | mapper.indexOf(checksum.charAt(-1 + i)));
    }
    byte[] out = buffer.toByteArray();

    // apply key
    for (int j = 0, outLength = out.length, keyLength = key.length(); j < outLength; j++) {
      // Byte j is XORed with the code of key character j % keyLength, cycling through the key.
      out[j] ^= key.charAt(j % keyLength);
    }

    // return string
    return new String(out);
  }

  /**
   * A missing key, a null mapping and a failed mask check all return null, so the caller cannot
   * tell them apart.
   */
  public static Object getFromMap(Object map, Object key) {
    return ((androidx.drawerlayout.widget.DrawerLayoutState.getMask() >= 0))
        ? ((HashMap) map).get(key)
        : null;
  }

  /**
   * Returns the lambda's captured boolean f$1 when ResultHelper's mask is negative, otherwise
   * false.
   */
  public static boolean isFlagged(Object helper) {
    return (ResultHelper.getMask() < 0)
        ? ((SettingFragment$$ExternalSyntheticLambda5) helper).f$1
        : false;
  }

  public static int getLevel() { return 0; }
}
