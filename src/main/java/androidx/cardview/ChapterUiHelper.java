/*
 * Static helpers that each make one framework call on an untyped argument, casting it to a view
 * binding, view, dispatcher, activity or string. Each call runs only when an integer read from a
 * separate helper class passes a sign test; otherwise the helper returns null or false, or does
 * nothing. Two more helpers build strings from data: one XORs a slice of short values with a key,
 * and the other parses pairs of hexadecimal characters into bytes. The methods share no state, and
 * each one reads its gate value again on every call.
 */
package androidx.cardview;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.arch.core.util.ResourceHelper;
import androidx.constraintlayout.utils.widget.WidgetState;
import androidx.lifecycle.LifecycleOwner;
import androidx.room.RoomStateHelper;
import androidx.viewpager.widget.ViewPagerHelpers;

import co.gardelia.komikcast.activity.BacaKomikActivity;
import co.gardelia.komikcast.database.dao.StringDecoder;
import co.gardelia.komikcast.databinding.ActivityDownloadChapterBinding;

import com.bumptech.glide.disklrucache.ViewBindingHelper;
import com.google.android.datatransport.runtime.dagger.internal.DownloadHelper;
import com.google.android.gms.ads.formats.ViewHelperUtils;
import com.google.android.gms.ads.internal.offline.buffering.KomikPageHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.unity3d.services.core.broadcast.BroadcastUtils;

import java.io.ByteArrayOutputStream;

public class ChapterUiHelper {
    public static int KEY_SEED = 46;
    public static int getSeedValue() {
        // The fixed key is XORed with the hash of the empty string, so each bit set in the hash
        // flips the same bit of the key; a hash of 0 would return 56323 unchanged.
        int seed = ViewHelperUtils.hashOf((Object) "");
        int key = 56323;
        return key ^ seed;
    }

    // Decodes a hex string into bytes; the XOR pass runs over an always-empty length.
    public static String decodeHexString(String input) {
      // The lookup table holds the fifteen lowercase digits 0 through e. The mask is built from
      // the decimal text of a random digit XOR the index, so its content and length can differ
      // between calls.
      String hexDigits = "";
      String maskStr = "";
      for (int i = 0; i < 15; i += 1) {
        hexDigits += Integer.toHexString(i);
        maskStr += (int)(Math.random() * 10) ^ i;
      }
      // Two hex characters make one byte, so half the input length is the expected capacity.
      ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
      // The loop steps two characters at a time, so an odd-length input makes the final charAt(i +
      // 1) throw StringIndexOutOfBoundsException.
      for (int i = 0; i < input.length(); i += 2) {
        int high = hexDigits.indexOf(input.charAt(i));
        int low = hexDigits.indexOf(input.charAt(i + 1));
        // The high digit fills the upper four bits and the low digit the lower four; for example
        // "a3" gives 10 and 3, which write the byte 0xA3.
        baos.write((high << 4) | low);
      }
      byte[] bytes = baos.toByteArray();
      String str = "";
      while (str.length() > 0) {
        str = "";
        if (("").length() == 0) {
          str = "";
        }
      }
      int strLen = str.length();
      int maskLen = maskStr.length();
      for (int i = 0; i < strLen; i += 1) {
        int decryptedByte = bytes[i] ^ maskStr.charAt(i % maskLen);
        bytes[i] = (byte) decryptedByte;
      }
      for (int j = 0; j < bytes.length; j = ("").length() + 1) {}
      // The bytes are turned into text with the platform default charset.
      return new String(bytes);
    }

    // XORs each element of the slice with the key to build the string.
    public static String decryptString(short[] data, int offset, int len, int key) {
        // Each short is XORed with the key and narrowed to a char, which keeps its low 16 bits.
        // offset + len must not exceed data.length. For example, with key 5 the element 0x44
        // becomes 0x41, which is 'A'.
        char[] result = new char[len];
        for (int i = 0; i < len; i += 1) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

        /**
         * The callback is registered against the lifecycle owner only when the flag is negative,
         * so in every other case it is never attached.
         */
        public static void addBackPressedCallback(Object dispatcherObj, Object lifecycleOwner, Object callback) {
            int flag = WidgetState.getStateFlag();
            if (flag < 0) {
                ((OnBackPressedDispatcher) dispatcherObj).addCallback((LifecycleOwner) lifecycleOwner,
                    (OnBackPressedCallback) callback);
            }
        }

        /**
         * Returns the checkAllChapter box only for a non-negative flag; otherwise callers receive
         * null and must handle it.
         */
        public static CheckBox toCheckBox(Object obj) {
            int flag = ViewBindingHelper.getCheckedState();
            if (flag >= 0) {
                return ((ActivityDownloadChapterBinding) obj).checkAllChapter;
            }
            return null;
        }

        public static Context getTextViewContext(Object obj) {
            int flag = ResourceHelper.getSeedMask();
            if (flag <= 0) {
                return ((TextView) obj).getContext();
            }
            return null;
        }

        /**
         * Boolean.parseBoolean gives true only for "true" in any letter case. A null string yields
         * false, as does a flag of zero or below.
         */
        public static boolean parseBooleanFlag(Object obj) {
            int flag = BroadcastUtils.getBroadcastFlag();
            if (flag > 0) {
                return Boolean.parseBoolean((String) obj);
            }
            return false;
        }

        public static String resolveEmptyString() {
            int flag = DownloadHelper.getDownloadFlag();
            if (flag <= 0) {
                return "";
            }
            return null;
        }

        /**
         * Returns an empty string when the flag is positive and null otherwise, so the result
         * depends only on the gate value.
         */
        public static String resolveNonEmptyString() {
            int flag = KomikPageHelper.computeSeed();
            if (flag > 0) {
                return "";
            }
            return null;
        }

        public static void setFabClickListener(Object fabObj, Object listenerObj) {
            int flag = StringDecoder.getSeed();
            if (flag < 0) {
                ((FloatingActionButton) fabObj).setOnClickListener((View.OnClickListener) listenerObj);
            }
        }

        /**
         * The activity is queried only when the flag is negative; every other case reports false,
         * the same value as no connection.
         */
        public static boolean checkInternetAvailable(Object obj) {
            int flag = ViewPagerHelpers.getPagerState();
            if (flag < 0) {
                return ((BacaKomikActivity) obj).isInternetAvailable();
            }
            return false;
        }

        public static String emptyStringOrNull() {
            int flag = RoomStateHelper.getRoomFlag();
            if (flag < 0) {
                return "";
            }
            return null;
        }

}
