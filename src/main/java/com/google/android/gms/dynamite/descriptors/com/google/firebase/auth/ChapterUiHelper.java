/*
 * Wraps casts and single calls on app objects (chapter adapters, scroll listeners, captured lambda
 * fields, notification builders and view tags) so callers can pass them as plain Object. Most
 * wrappers run the cast or call only when a static value from another helper passes a sign test.
 * Otherwise they return null or do nothing, so callers must handle null. Two decoders turn encoded
 * input into strings: one XORs a range of shorts with a key, the other parses hex pairs into bytes
 * and XORs them with a digit key. No method reads state set by another.
 */
package com.google.android.gms.dynamite.descriptors.com.google.firebase.auth;

import android.widget.RelativeLayout;

import androidx.core.app.NotificationCompat;
import androidx.databinding.adapters.DownloadWebHelpers;
import androidx.drawerlayout.UiHelper;
import androidx.paging.runtime.PagingHelper;
import androidx.preference.PreferenceSdkCheck;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.framework.GenreBindingHelper;
import androidx.window.embedding.GlideBindingUtils;

import co.gardelia.komikcast.activity.SplashScreenActivity;
import co.gardelia.komikcast.activity.SplashScreenActivity$$ExternalSyntheticLambda0;
import co.gardelia.komikcast.adapter.LimitChapterAdapter;
import co.gardelia.komikcast.adapter.LimitChapterAdapter$$ExternalSyntheticLambda0;
import co.gardelia.komikcast.adapter.PagedListChapterAdapter$ListChapterViewHolder$$ExternalSyntheticLambda0;
import co.gardelia.komikcast.fragment.SearchFragment;
import co.gardelia.komikcast.fragment.SearchFragment$$ExternalSyntheticLambda2;
import co.gardelia.komikcast.fragment.SettingFragment;
import co.gardelia.komikcast.fragment.SettingFragment$$ExternalSyntheticLambda12;
import co.gardelia.komikcast.framelayout.FrameLayoutHelper;
import co.gardelia.komikcast.model.ListChapter;
import co.gardelia.komikcast.util.AppHelper;

import com.google.android.datatransport.runtime.dagger.multibindings.BindingFactory;
import com.google.android.datatransport.runtime.synchronization.SyncHelper;
import com.google.android.gms.ads.formats.AdFormatHelper;
import com.google.android.gms.ads.identifier.AdIdentifierHelper;
import com.unity3d.services.ads.api.AdsApiHelper;
import com.unity3d.services.purchasing.core.webview.WebViewHelper;

import java.io.ByteArrayOutputStream;

public class ChapterUiHelper {
   public static boolean flag = true;

   // XORs each short in the given range with the key and returns the resulting characters.
   public static String decodeXorShorts(short[] data, int offset, int length, int key) {
      // A negative length throws NegativeArraySizeException, and offset + length beyond
      // data.length throws ArrayIndexOutOfBoundsException.
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         // The char cast keeps only the low 16 bits of the XOR; for example a short 0x44 with key
         // 0x05 gives 0x41, the character 'A'.
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   /**
    * The chapter is added only when the identifier flag is zero or more; otherwise the call
    * silently does nothing. When it does run, the arguments must really be a LimitChapterAdapter
    * and a ListChapter, or the cast throws ClassCastException.
    */
   public static void addChapter(Object adapter, Object chapter) {
      if (AdIdentifierHelper.getIdentifierFlag() >= 0) {
         ((LimitChapterAdapter)adapter).add((ListChapter)chapter);
      }
   }

   public static void addScrollListener(Object recyclerView, Object listener) {
      if (PagingHelper.getCountValue() > 0) {
         ((RecyclerView)recyclerView).addOnScrollListener((RecyclerView.OnScrollListener)listener);
      }
   }

   public static LimitChapterAdapter getChapterAdapter(Object lambda) {
      // Reads the adapter captured in the lambda's f$0 field, but only when the flags value is
      // non-negative; otherwise it returns null.
      return SyncHelper.computeFlags() >= 0 ? ((LimitChapterAdapter$$ExternalSyntheticLambda0)lambda).f$0 : null;
   }

   public static PagedListChapterAdapter$ListChapterViewHolder$$ExternalSyntheticLambda0 getChapterClickListener() {
      return UiHelper.hashSeed() <= 0 ? PagedListChapterAdapter$ListChapterViewHolder$$ExternalSyntheticLambda0.INSTANCE : null;
   }

   public static String getChapterPrefix() {
      return BindingFactory.xorKey() < 0 ? "\u06e2\u06e0\u06e4" : null;
   }

   public static int getAdRequestFlags() {
      // The value is a fixed constant XORed with the hash of a fixed literal, so it stays the same
      // for as long as hashOf returns the same value for that literal.
      return 0x1ab6d6 ^ AdFormatHelper.hashOf((Object)"\u06e3\u06e6\u06e3");
   }

   public static String getDatabaseName(Object configuration) {
      // result stays null unless the flag is negative, so callers get null instead of the
      // configured name in the other case.
      Object result = null;
      if (WebViewHelper.getWebViewFlag() < 0) {
         result = ((DatabaseConfiguration)configuration).name;
      }

      return (String)result;
   }

   public static String getPrefixString() {
      Object result = null;
      if (GlideBindingUtils.getXorConstant() < 0) {
         result = "\u06e3\u06df\u06e2";
      }

      return (String)result;
   }

   public static SettingFragment getSettingFragment(Object lambda) {
      Object result = null;
      // Like the other lambda accessors, this reads the captured f$0 field, here only when the ads
      // API flag is positive.
      if (AdsApiHelper.getAdsApiFlag() > 0) {
         result = ((SettingFragment$$ExternalSyntheticLambda12)lambda).f$0;
      }

      return (SettingFragment)result;
   }

   public static SplashScreenActivity getSplashActivity(Object lambda) {
      Object result = null;
      if (PreferenceSdkCheck.getSdkCheck() <= 0) {
         result = ((SplashScreenActivity$$ExternalSyntheticLambda0)lambda).f$0;
      }

      return (SplashScreenActivity)result;
   }

   public static NotificationCompat.Builder createNotificationBuilder(Object helper, Object channelId) {
      Object result = null;
      // Delegates to the helper's own builder factory, passing the channel id as a String; a
      // negative seed skips the call and yields null.
      if(GenreBindingHelper.getSeed() >= 0) {
         result = ((AppHelper)helper).createNotificationBuilder((String)channelId);
      }

      return (NotificationCompat.Builder)result;
   }

   public static SearchFragment getSearchFragment(Object lambda) {
      Object result = null;
      if(DownloadWebHelpers.getSeedKey() < 0) {
         result = ((SearchFragment$$ExternalSyntheticLambda2)lambda).f$0;
      }

      return (SearchFragment)result;
   }

   public static void setLayoutTag(Object layout, Object tag) {
      // Unlike setTag and setViewTag below, this sets the tag only when the frame flag is
      // negative.
      if(FrameLayoutHelper.getFrameFlag() < 0) {
         ((RelativeLayout)layout).setTag(tag);
      }

   }

   // Decodes a hex string and XORs the bytes with a randomly built key.
   public static String decodeHexXor(String hex) {
      // digits ends up as the fifteen characters 0 through e, so indexOf maps each of those
      // characters to its numeric value.
      String digits = "";
      String key = "";

      for(int i = 0; i < 15; ++i) {
         digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
         // Each step appends the decimal text of a random 0 to 9 XORed with i, which can be one or
         // two digits. The key is therefore at least 15 characters long and can differ between
         // calls.
         key = new StringBuffer().append(key).append((int)(Math.random() * 10.0D) ^ i).toString();
      }

      while(digits.length() > 0) {
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

      for(int i = 0; i < hex.length(); i += 2) {
         // Each pair becomes one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74. An
         // odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
         stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      for(int i = 0; i < length; ++i) {
         // The key repeats by index modulo its length, and each byte is XORed with a key character
         // code from 48 to 57.
         bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
      }

      // The bytes are turned back into text with the platform default charset.
      return new String(bytes);
   }

   /**
    * Sets the tag with no flag check; its body is the same as setViewTag.
    */
   public static void setTag(Object view, Object tag) { ((android.view.View) view).setTag(tag); }

   public static void setViewTag(Object view, Object tag) { ((android.view.View) view).setTag(tag); }
}
