/*
 * Static helpers that turn encoded data into strings and that guard single calls. Two decoders
 * rebuild text, one from XOR-masked short arrays and one from hex pairs. The remaining methods
 * cast their Object arguments to a concrete binding or request type and perform one call or field
 * read. Each does so only when a counter or status from another helper meets a threshold, and
 * otherwise returns null or an empty string.
 */
package androidx.emoji2;

import android.view.LayoutInflater;
import android.widget.Button;

import androidx.databinding.DataBindingRegistry;
import androidx.preference.internal.TermOfServiceUtil;
import androidx.work.impl.background.ChapterViewHelper;

import co.gardelia.komikcast.databinding.FragmentDisclaimerBinding;
import co.gardelia.komikcast.databinding.FragmentSettingBinding;
import co.gardelia.komikcast.util.module.GlideRequests;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.formats.ViewHelperUtils;
import com.unity3d.services.core.lifecycle.LifecycleHelper2;
import com.unity3d.services.purchasing.core.PurchasingCoreHelper;

import java.io.ByteArrayOutputStream;

public class EmojiStringUtil {
    public static int retryCount = 10;
    /**
     * Each of the length shorts starting at offset is XORed with xorKey and narrowed to a char, so
     * 0x44 with key 0x05 gives 0x41 ('A'); offset + length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String xorToString(short[] shorts, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[i + offset] ^ xorKey);
        }
        return new String(chars);
    }

    // Decodes a hex string into bytes
    public static String decodeHexXor(String hexText) {
        String key = "";
        String xor = "";
        // key collects the hex digits of 0 to 14, so indexOf maps a digit character to its value.
        // xor appends a random digit XORed with n, so random 7 with n = 3 appends "4", and its
        // length varies per call.
        for (int n = 0; n < 15; n++) {
            key += Integer.toHexString(n);
            xor += (int) (Math.random() * 10) ^ n;
        }
        ByteArrayOutputStream writer = new ByteArrayOutputStream(hexText.length() / 2);
        for (int a = 0; a < hexText.length(); a+=2) {
            // Two characters form one byte, the first as the high nibble, so "3a" gives (3 << 4) |
            // 10 = 58; an odd-length input throws at charAt(a + 1).
            int intBinary = (key.indexOf(hexText.charAt(a)) << 4) | key.indexOf(hexText.charAt(a+1));
            writer.write(intBinary);
        }
        final byte[] bytes = writer.toByteArray();
        int nXor = 0;

        String xorKey = "";
        while (xorKey.length() > 0) {
            xorKey = "";
            if (xorKey.length() != 0) continue;
            xorKey = "";
        }
            final int bLength = xorKey.length();
            final int xLength = xor.length();
            for (int i = 0; i < bLength; i++) {
                bytes[i] ^= xor.charAt(i % xLength);
            }
        for (; nXor < bytes.length; nXor = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static Button getLoginButton(Object view) {
        // The login button is returned only when getItemLimit() is 0 or less; a view that is not a
        // FragmentSettingBinding throws ClassCastException.
        return ChapterViewHelper.getItemLimit() > 0 ? null : ((FragmentSettingBinding) view).btnLogin;
    }

    public static FragmentDisclaimerBinding inflateDisclaimer(Object inflater, Object container) {
        return LifecycleHelper2.getStatus() >= 0 ? FragmentDisclaimerBinding.inflate((LayoutInflater) inflater, container) : null;
    }

    public static GlideRequests applyRequestOptions(Object requests, Object options) {
        // The options are applied only when getCount() is positive; otherwise null is returned and
        // the requests object is left untouched.
        return DataBindingRegistry.getCount() > 0 ? ((GlideRequests) requests).applyDefaultRequestOptions_2((RequestOptions) options) : null;
    }

    public static int getFlagMask() {
            return ViewHelperUtils.hashOf((Object) "") ^ 0x1aaf52;
    }

    public static String emptyOrNull() {
        String retrieve = TermOfServiceUtil.computeHashKey() <= 0 ? "" : null;
        return retrieve;
    }

    public static String blankOrNull() {
        String count = PurchasingCoreHelper.getMaxCount() < 0 ? "" : null;
        return count;
    }

    /**
     * The array is ignored, and the three numbers become a hex tag, so decode(x, 10, 255, 3)
     * returns "ha_ff_3".
     */
    public static String decode(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }

    public static int seed() { return 0; }

    public static int getNameFlag() { return 0; }
}
