/*
 * Static helpers that turn short arrays and hex text into strings with XOR, plus thin wrappers
 * that cast untyped arguments to app or Android types and make one call. Each wrapper first checks
 * the sign of a getMask() value from another class, and only then acts; otherwise it returns null
 * or does nothing. The public DECODE_KEY field is not read by any method here.
 */
package com.google.android.gms.actions;

import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardViewHelper;
import androidx.databinding.DataBindingRegistry;
import androidx.exifinterface.media.ConfigHelper;
import androidx.fragment.FragmentHelper;
import androidx.legacy.v4.ViewBindingHelper;
import androidx.media.app.DownloaderHelper;
import androidx.recyclerview.widget.RecyclerView;

import co.gardelia.komikcast.adapter.DownloadChapterAdapter;
import co.gardelia.komikcast.adapter.ListGenreAdapter;
import co.gardelia.komikcast.databinding.FragmentRecommendBinding;

import com.google.android.gms.ads.formats.ViewHelperUtils;
import com.google.android.gms.auth.api.accounttransfer.TransferHelper;
import com.google.android.material.checkbox.MaterialCheckBox;

import java.io.ByteArrayOutputStream;

// Obfuscated xor string helper
public class StringHelper {
  public static int DECODE_KEY = 13;

  /**
   * Reads count shorts from index start, XORs each with key and keeps the low 16 bits as a char;
   * for example 0x48 ^ 0x0D gives 0x45. start + count must stay within s or an
   * ArrayIndexOutOfBoundsException is thrown, and a count of zero yields an empty string.
   */
  public static String decodeShortXor(short[] s, int start, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      chars[i] = (char) (s[start + i] ^ key);
    }
    return new String(chars);
  }

  public static String decodeHexString(String hex) {
    int index = 0;
    // define hex
    String hexKey = "";

    // build hex alphabet and xor key
    String xorKey = "";
    // The alphabet becomes the fifteen characters 0 to e in lowercase, so indexOf returns -1 for
    // any other character, while the key string appends i XOR a random 0..9 as decimal text and so
    // differs between calls.
    for (int i = 0; i < 15; i++) {
      hexKey += Integer.toHexString(i);
      xorKey += i ^ ((int) (Math.random() * 10));
    }

    // convert hex to int array
    ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
    // Each character pair becomes one byte, with the first character's alphabet index as the high
    // nibble and the second as the low; for "4a" that is (4 << 4) | 10 = 74. An odd-length input
    // makes charAt(i + 1) throw StringIndexOutOfBoundsException.
    for (int i = 0; i < hex.length(); i += 2) {
      buffer.write((hexKey.indexOf(hex.charAt(i)) << 4) | hexKey.indexOf(hex.charAt(i + 1)));
    }
    byte[] out = buffer.toByteArray();

    String emptyKey = "";
    while (emptyKey.length() > 0) {
      emptyKey = "";
      if ("".length() == 0) {
        emptyKey = "";
      }
    }

    // apply key; length is always zero, so no byte changes
    int length = emptyKey.length();
    int keyLength = xorKey.length();
    for (int i = 0; i < length; i++) {
      out[i] ^= xorKey.charAt(i % keyLength);
    }

    // never ends when out holds more than one byte
    for (; index < out.length; index = "".length() + 1) {}

    // return string
    return new String(out);
  }

  /**
   * Returns "" when TransferHelper's mask is zero or negative, else null.
   */
  public static String getEmptyStringOrNull() {
    return (TransferHelper.getMask() <= 0) ? "" : null;
  }

  // getter for manhwa recycler
  public static RecyclerView getManhwaRecycler(Object binding) {
    // The cast is unchecked, so a binding of another type throws ClassCastException, but only when
    // the mask is negative; otherwise the argument is never touched.
    return (ViewBindingHelper.getMask() < 0)
        ? ((FragmentRecommendBinding) binding).rekomendasiManhwa
        : null;
  }

  public static String getOptionalEmptyString() {
    return (FragmentHelper.getMask() > 0) ? "" : null;
  }

  /**
   * Result equals the constant only when ViewHelperUtils reports a zero mask; any set mask bit
   * flips the matching bit of the constant.
   */
  public static int getXorMask() {
    return 0x1ab697 ^ ViewHelperUtils.getMask((Object) "");
  }

  public static String getCardEmptyString() {
    return (CardViewHelper.getMask() < 0) ? "" : null;
  }

  /**
   * Forwards to the adapter's onCreateViewHolder and returns its holder when the mask is zero or
   * more, else null without casting either argument.
   */
  public static DownloadChapterAdapter.DownloadChapterViewHolder createDownloadViewHolder(
      Object adapter, Object parent, int viewType) {
    return (DownloaderHelper.getMask() >= 0)
        ? ((DownloadChapterAdapter) adapter).onCreateViewHolder((ViewGroup) parent, viewType)
        : null;
  }

  public static ListGenreAdapter.ListGenreViewHolder createGenreViewHolder(
      Object adapter, Object parent, int viewType) {
    return (DataBindingRegistry.getMask() >= 0)
        ? ((ListGenreAdapter) adapter).onCreateViewHolder((ViewGroup) parent, viewType)
        : null;
  }

  /**
   * Replaces any earlier click listener on the checkbox, and only when ConfigHelper's mask is
   * positive.
   */
  public static void setCheckBoxClickListener(Object checkBox, Object listener) {
    if (ConfigHelper.getMask() > 0) {
      ((MaterialCheckBox) checkBox).setOnClickListener((View.OnClickListener) listener);
    }
  }

  /**
   * Constant zero, independent of any state.
   */
  public static int getAlignMask() { return 0; }
}
