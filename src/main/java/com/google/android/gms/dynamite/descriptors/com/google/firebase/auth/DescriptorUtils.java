/*
 * Groups small accessors that return a fixed marker string, a flag value, a preference check or a
 * GIF request. Most of them are gated on the sign of a static value from another helper and return
 * null or false when that test fails. It also carries the same short-XOR and hex-XOR string
 * decoders as ChapterUiHelper.
 */
package com.google.android.gms.dynamite.descriptors.com.google.firebase.auth;

import androidx.arch.core.util.ResourceHelper;
import androidx.coordinatorlayout.widget.LayoutHelper;

import co.gardelia.komikcast.util.SharedPreference;
import co.gardelia.komikcast.util.module.GlideRequest;
import co.gardelia.komikcast.util.module.GlideRequests;

import com.afollestad.materialdialogs.internal.button.ButtonHelper;
import com.arlib.floatingsearchview.util.SearchViewUtil;
import com.bumptech.glide.load.model.ModelHelper;
import com.google.android.gms.ads.formats.AdFormatHelper;
import com.google.android.gms.ads.internal.offline.buffering.StringDecoder;
import com.google.android.gms.common.util.concurrent.TextCodec;
import com.unity3d.services.ads.adunit.AdUnitHelper;

import java.io.ByteArrayOutputStream;

public class DescriptorUtils {
   public static boolean enabled = true;

   // XORs each short in the given range with the key and returns the resulting characters.
   public static String decodeXorShorts(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         // As in ChapterUiHelper, offset + length must lie within data, and each output char keeps
         // the low 16 bits of the short XORed with the key.
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static String getDecoderMarker() {
      // Each marker getter returns its own fixed literal when its helper's value passes the sign
      // test and null otherwise, so callers must be ready for null.
      return StringDecoder.getDecoderFlag() >= 0 ? "\u06e4\u06e8" : null;
   }

   public static int getFormatFlags() {
      // The result is a fixed constant XORed with the hash of a fixed literal, so it changes only
      // if hashOf does.
      return 0x1ab37e ^ AdFormatHelper.hashOf((Object)"\u06e2\u06e7\u06e3");
   }

   public static String getCodecMarker() {
      return TextCodec.getCodecFlag() >= 0 ? "\u06e7\u06e2\u06e5" : null;
   }

   public static String getSearchViewMarker() {
      return SearchViewUtil.getSearchFlag() >= 0 ? "\u06e4\u06df\u06e7" : null;
   }

   public static String getAdUnitMarker() {
      return AdUnitHelper.getAdUnitFlag() <= 0 ? "\u06e5\u06e5\u06e6" : null;
   }

   public static String getModelMarker() {
      return ModelHelper.getModelFlag() < 0 ? "\u06e2\u06e2\u06e5" : null;
   }

   public static String getButtonMarker() {
      return ButtonHelper.getButtonFlag() < 0 ? "\u06e5\u06e6\u06e2" : null;
   }

   public static boolean hasPreference(Object preference, Object key) {
      // Asks the preference whether the key is present only when the layout flag is non-negative.
      // Otherwise it reports false without touching the preference.
      return LayoutHelper.getLayoutFlag() >= 0 ? ((SharedPreference)preference).isPresent((String)key) : false;
   }

   // Decodes a hex string and XORs the bytes with a randomly built key.
   public static String decodeHexXor(String hex) {
      // digits becomes the characters 0 through e for indexOf lookups, while key collects one or
      // two random decimal digits per step.
      String digits = "";
      String key = "";

      for(int i = 0; i < 15; ++i) {
         digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
         key = new StringBuffer().append(key).append((int)(Math.random() * 10.0D) ^ i).toString();
      }

      // Sized for one byte per two hex characters of input.
      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

      while(hex.length() > 0) {
         stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      for(int i = 0; i < length; ++i) {
         // The key repeats by index modulo its length, and each byte is XORed with a digit
         // character code from 48 to 57.
         bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
      }

      // The bytes are turned back into text with the platform default charset.
      return new String(bytes);
   }

   public static GlideRequest getGifRequest(Object requests) {
      // Switches the request builder to GIF loading through asGif_2, but only when the resource
      // flag is negative; otherwise it returns null.
      return ResourceHelper.getResourceFlag() < 0 ? ((GlideRequests)requests).asGif_2() : null;
   }

   /**
    * Makes the same check as hasPreference but without the flag gate, so it always queries the
    * preference.
    */
   public static boolean contains(Object preference, Object key) { return ((co.gardelia.komikcast.util.SharedPreference) preference).isPresent((String) key); }

   /**
    * This method and getMagicNumber both return the constant 1 regardless of input or state.
    */
   public static int getMessageTag() { return 1; }

   public static int getMagicNumber() { return 1; }
}
