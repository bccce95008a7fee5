/*
 * Static wrappers that each read an integer from another helper class and, by its sign, either
 * perform one Android or library call on an Object argument cast to its real type or return a
 * fallback of null, zero or nothing. The calls read a view holder's itemView or a view's right
 * edge, resize a Glide request, set roaming on a download request or start an activity. Some
 * methods return fixed strings by the same test, and two routines rebuild text by XOR.
 */
package androidx.drawerlayout;

import android.app.DownloadManager;
import android.content.Intent;
import android.view.View;

import androidx.constraintlayout.core.motion.key.MotionKeyComparator;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.LastKomikViewHelper;
import androidx.viewpager2.adapter.ReaderUtils;

import co.gardelia.komikcast.adapter.SearchAdapter;
import co.gardelia.komikcast.adapter.SearchAdapter$$ExternalSyntheticLambda0;
import co.gardelia.komikcast.util.module.GlideRequest;

import com.bumptech.glide.gifdecoder.WebCookieHelper;
import com.google.android.finsky.externalreferrer.ExternalReferrerInflater;
import com.google.android.gms.ads.formats.ViewHelperUtils;
import com.google.android.gms.common.internal.safeparcel.SafeParcelHelpers;
import com.unity3d.services.ads.operation.OperationGate;
import com.unity3d.services.ar.ArGate;
import com.unity3d.services.banners.view.BannerViewGate;

import java.io.ByteArrayOutputStream;

public class UiHelper {
    public static int mask = -82;

    public static int hashSeed() {
        return ViewHelperUtils.hashOf("") ^ 0xffe5544c;
    }

    // XORs each element of the given range with the key and returns the result as text.
    public static String decodeChars(short[] sArr, int i, int i2, int i3) {
        // A negative short is sign-extended before the XOR, and the char cast then keeps only its
        // low 16 bits.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static String decodeHexXor(String str) {
        String str2 = "";
        String str3 = str2;
        // str3 collects the hex digits for 0 through 14 as the lookup alphabet; str2 collects i
        // XOR a random digit as the key.
        for (int i = 0; i < 15; i++) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(str3);
            stringBuffer.append(Integer.toHexString(i));
            str3 = stringBuffer.toString();
            StringBuffer stringBuffer2 = new StringBuffer();
            stringBuffer2.append(str2);
            stringBuffer2.append(i ^ ((int) (Math.random() * 10.0d)));
            str2 = stringBuffer2.toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int i2 = 0;
        while (i2 < str.length()) {
            // Each step turns two characters into one byte, high nibble first, so an input of odd
            // length runs past its end.
            byteArrayOutputStream.write((str3.indexOf(str.charAt(i2)) << 4) | str3.indexOf(str.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str2.length();
        for (int i3 = 0; i3 < length; i3++) {
            // The key index wraps modulo the key length, so the key repeats across longer data.
            byteArray[i3] = (byte) (byteArray[i3] ^ str2.charAt(i3 % length2));
        }
        int i4 = 0;
        while (i4 < byteArray.length) {
            i4 = "".length() + 1;
        }
        return new String(byteArray);
    }

    public static String emptyCaption() {
        if (ArGate.value() > 0) {
            return "";
        }
        return null;
    }

    public static String emptyHint() {
        if (BannerViewGate.value() > 0) {
            return "";
        }
        return null;
    }

    public static String genresLabel() {
        // The literal "genres" is returned when the key mask is zero or negative, and null
        // otherwise.
        if (LastKomikViewHelper.computeKeyMask3() <= 0) {
            return "genres";
        }
        return null;
    }

    public static View getItemView(Object obj) {
        if (OperationGate.value() < 0) {
            return ((RecyclerView.ViewHolder) obj).itemView;
        }
        return null;
    }

    public static GlideRequest overrideSize(Object obj, int i) {
        if (ReaderUtils.computeKey() > 0) {
            // GlideRequest.override with one int sets the same width and height; null is returned
            // when the key is not positive.
            return ((GlideRequest) obj).override(i);
        }
        return null;
    }

    public static SearchAdapter getSearchAdapter(Object obj) {
        if (MotionKeyComparator.getOrder() >= 0) {
            return ((SearchAdapter$$ExternalSyntheticLambda0) obj).f$0;
        }
        return null;
    }

    public static int getViewRight(Object obj) {
        if (WebCookieHelper.hashSeed() > 0) {
            // A fallback of 0 cannot be told apart from a view whose right edge really is at 0.
            return ((View) obj).getRight();
        }
        return 0;
    }

    public static DownloadManager.Request allowRoaming(Object obj, boolean z) {
        if (ExternalReferrerInflater.getMode() < 0) {
            // setAllowedOverRoaming returns the same request, which allows chaining; the method
            // returns null when the mode is not negative.
            return ((DownloadManager.Request) obj).setAllowedOverRoaming(z);
        }
        return null;
    }

    public static void openActivity(Object obj, Object obj2) {
        // Both casts happen only when the flag is positive; obj must be a FragmentActivity and
        // obj2 an Intent.
        if (SafeParcelHelpers.getFlag() > 0) {
            ((FragmentActivity) obj).startActivity((Intent) obj2);
        }
    }
}
