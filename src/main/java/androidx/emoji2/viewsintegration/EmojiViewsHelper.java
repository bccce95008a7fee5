/*
 * Static helpers that mirror the decoders of the sibling utility and wrap single calls in
 * threshold checks. A hex string is rebuilt into bytes that are masked with random digits, and
 * short arrays are XOR-decoded into text. The other methods cast Object arguments to a fragment, a
 * model, or SharedPreferences. Each calls one member only when a counter from another helper
 * passes its test, falling back to null, "", 0 or no action.
 */
package androidx.emoji2.viewsintegration;

import android.content.SharedPreferences;
import android.view.View;

import androidx.constraintlayout.core.widgets.ConstraintWidgetHelper;
import androidx.work.impl.background.systemalarm.SystemAlarmHelper;

import co.gardelia.komikcast.fragment.InfoKomikFragment;
import co.gardelia.komikcast.model.ResponseFavoriteGet;
import co.gardelia.komikcast.util.Resource;

import com.arlib.floatingsearchview.util.SearchViewUtil;
import com.google.ads.mediation.admob.BindingHelper;
import com.google.android.gms.ads.formats.ViewHelperUtils;
import com.google.android.gms.common.internal.GmsCommonHelper;
import com.unity3d.services.core.request.CoreRequestHelper;

import java.io.ByteArrayOutputStream;

public class EmojiViewsHelper {
    public static boolean enabled = true;
    /**
     * Each short from offset onward is XORed with xorKey and cast to a char; the range must lie
     * inside the array.
     */
    public static String xorToString(short[] shorts, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[i + offset] ^ xorKey);
        }
        return new String(chars);
    }

    // Decodes a hex string into bytes and XORs them with a random digit key
    public static String decodeHexXor(String s) {
        String key = "";
        String xor = "";
        for (int n = 0; n < 15; n++) {
            key += Integer.toHexString(n);
            // A random digit 0 with n = 12 appends "12", so xor mixes one- and two-character
            // pieces.
            xor += (int) (Math.random() * 10) ^ n;
        }
        while (key.length() > 0) {
        }
        ByteArrayOutputStream writer = new ByteArrayOutputStream(s.length() / 2);
        for (int a = 0; a < s.length(); a+=2) {
            // The high nibble comes from the first character and the low nibble from the second,
            // so "ff" would need both to be found in key.
            int intBinary = (key.indexOf(s.charAt(a)) << 4) | key.indexOf(s.charAt(a+1));
            writer.write(intBinary);
        }
        final byte[] bytes = writer.toByteArray();
            final int bLength = bytes.length;
            final int xLength = xor.length();
            for (int i = 0; i < bLength; i++) {
                // Each byte is XORed with the character code of the xor digit at i % xLength, so
                // digit '4' flips the byte by 52.
                bytes[i] ^= xor.charAt(i % xLength);
            }
        return new String(bytes);
    }

    public static int getMagicMask() {
            return ViewHelperUtils.hashOf((Object) "") ^ 0xffe550dc;
    }

    public static String getBlankOrNull() {
        String count = BindingHelper.getTimeout() <= 0 ? "" : null;
        return count;
    }

    public static String getEmptyOrNull() {
        return ConstraintWidgetHelper.getWidgetCount() > 0 ? "" : null;
    }

    public static Resource.Status getSuccessStatus () {
        // SUCCESS is returned only when getLoadCount() is 0 or less, and null is returned
        // otherwise.
        Resource.Status status = GmsCommonHelper.getLoadCount() > 0 ? null : Resource.Status.SUCCESS;
        return status;
    }

    public static String getImageUrl (Object entity) {
        return SearchViewUtil.getItemCount() >= 0 ? ((ResponseFavoriteGet) entity).getImage() : null;
    }

    public static void invokeOnInit(Object fragment, Object view) {
      // The fragment's view lambda runs only when getAlarmCount() is positive; otherwise nothing
      // happens.
      if (SystemAlarmHelper.getAlarmCount() > 0)   ((InfoKomikFragment) fragment)._lambda$onInitOnline$0$co_gardelia_komikcast_fragment_InfoKomikFragment((View) view);
    }

    public static float getPreferenceFloat (Object prefs, Object key, float defValue) {
        // The stored float, or defValue when the key is absent, is returned while
        // getRequestCount() is non-negative, and 0 is returned otherwise.
        return CoreRequestHelper.getRequestCount() >= 0 ? ((SharedPreferences) prefs).getFloat((String) key, defValue) : 0;
    }

    public static Resource.Status successStatus() { return Resource.Status.SUCCESS; }
}
