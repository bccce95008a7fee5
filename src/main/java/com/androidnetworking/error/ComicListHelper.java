/*
 * Holds static helpers that return fixed strings, hand objects on to an adapter, a Glide request
 * or a lambda field, and turn encoded data back into text. Most helpers act only when a number
 * from another helper class passes a sign test, and otherwise return null or do nothing.
 */
package com.androidnetworking.error;

import androidx.constraintlayout.core.motion.key.MotionKeyComparator;
import androidx.core.hardware.display.LabelHelper;
import androidx.versionedparcelable.ViewVisibilityHelper;

import co.gardelia.komikcast.adapter.ListKomikAdapter;
import co.gardelia.komikcast.fragment.RecommendFragment;
import co.gardelia.komikcast.fragment.RecommendFragment$$ExternalSyntheticLambda5;
import co.gardelia.komikcast.model.SearchResult;
import co.gardelia.komikcast.util.module.GlideRequest;

import com.bumptech.glide.load.model.GlideModelHelper;
import com.bumptech.glide.provider.GlideProviderHelper;
import com.google.android.gms.ads.formats.ViewHelperUtils;
import com.google.android.gms.ads.mediation.customevent.CustomEventHelper;
import com.google.android.gms.auth.account.AccountHelper;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.DescriptorUtils;
import com.unity3d.services.ads.operation.load.LoadOperationUtils;

import java.io.ByteArrayOutputStream;
import java.net.URL;

public class ComicListHelper {
    public static boolean isEnabled = false;

    // XORs each value with the key to build the string
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset + length - 1] and XORs each with key, so 65 with
        // key 3 gives char 66. A length of 0 gives an empty string, and a range past the array end
        // throws ArrayIndexOutOfBoundsException.
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append((char) (data[offset + i] ^ key));
        }
        return sb.toString();
    }

    public static String getSuffixText() {
        // The constant comes back only when the value is positive, otherwise null. The getters
        // below follow the same shape, each with its own test.
        return MotionKeyComparator.getTrailingLabel() > 0 ? "\u06e1\u06e7\u06df" : null;
    }

    public static String getSeparatorText() {
        return LoadOperationUtils.xorConstant() > 0 ? null : "\u06e5\u06e3\u06e3";
    }

    public static String getTitleLabel() {
        return LabelHelper.getBaseLabel() >= 0 ? "\u06e4\u06e3\u06e7" : null;
    }

    public static String getPrefixLabel() {
        return AccountHelper.getMinAccounts() < 0 ? "\u06e0\u06e1\u06e4" : null;
    }

    public static String getVersionTag() {
        return CustomEventHelper.getMaxCount() < 0 ? null : "\u06e0\u06e6\u06e4";
    }

    public static String resolveStatusLabel() {
        return DescriptorUtils.getMagicNumber() > 0 ? "\u06e7\u06e7\u06df" : null;
    }

    public static RecommendFragment getRecommendFragment(Object lambda) {
        // The argument must be a RecommendFragment$$ExternalSyntheticLambda5 or the cast throws
        // ClassCastException. Its f$0 field is returned only when the state is zero or less.
        return GlideModelHelper.getModelState() <= 0 ? ((RecommendFragment$$ExternalSyntheticLambda5) lambda).f$0 : null;
    }

    public static GlideRequest loadUrl(Object request, Object url) {
        return GlideProviderHelper.getProviderState() >= 0 ? ((GlideRequest) request).load_18((URL) url) : null;
    }

    public static void addSearchResult(Object adapter, Object item) {
        // The item is added only when the state is zero or less, so otherwise the call has no
        // effect.
        if (ViewVisibilityHelper.getVisibilityState() <= 0) {
            ((ListKomikAdapter) adapter).add((SearchResult) item);
        }
    }

    public static int getHashSeed() {
        return ViewHelperUtils.hashOf((Object) "\u06df\u06e4\u06e2") ^ 0x1aa7a0;
    }

    // Parses the hex text into bytes and XORs them with a random digit key
    public static String decodeHexString(String hex) {
        String out = "";
        String result = "";
        // Builds a table of the hex digits 0 through e in order, so indexOf gives each digit's
        // value. It also builds a key from the decimal text of each i XORed with a random digit
        // from 0 to 9, so the key's length varies between calls.
        for (int i = 0; i < 15; i++) {
            out = out + Integer.toHexString(i);
            result = result + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            // Each pair of characters makes one byte, so "3a" gives 3 << 4 | 10 = 58. The hex text
            // must have even length, or charAt(i2 + 1) throws.
            baos.write((out.indexOf(hex.charAt(i2)) << 4) | out.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int size = bytes.length;
        int keyLen = result.length();
        int pos = 0;
        while (size > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ result.charAt(-1 % keyLen));
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int getLengthMask() { return 0; }
}
