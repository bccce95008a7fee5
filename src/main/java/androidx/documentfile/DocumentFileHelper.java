/*
 * Static helpers that read an integer from another helper class and, by its sign, either make one
 * framework call on an Object argument cast to its real type or return a fallback of null, false
 * or an empty string. Two routines rebuild text: one from pairs of hex digits XORed with a
 * repeating key, the other from a range of shorts XORed with one key. The methods share no state,
 * so any of them can be called alone.
 */
package androidx.documentfile;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.collection.LongSparseArray;
import androidx.window.embedding.InfoKomikSupport;

import co.gardelia.komikcast.databinding.FragmentListChapterBinding;

import com.afollestad.materialdialogs.customview.KomikAdapterHelper;
import com.google.android.datatransport.ValueHelper;
import com.google.android.gms.ads.formats.ViewHelperUtils;
import com.google.android.gms.ads.initialization.AdInitGate;
import com.google.android.gms.common.annotation.ResultHelper;
import com.unity3d.services.ads.api.StringDecryptor;
import com.unity3d.services.analytics.core.configuration.AnalyticsConfigGate;

import java.io.ByteArrayOutputStream;

public class DocumentFileHelper {
    public static int seed = -9;

    /**
     * The first argument must be a LayoutInflater; the binding comes back only when AdInitGate
     * gives a negative value, otherwise the result is null.
     */
    public static FragmentListChapterBinding inflateBinding(Object obj, Object obj2) {
        if (AdInitGate.value() < 0) {
            return FragmentListChapterBinding.inflate((LayoutInflater) obj, obj2);
        }
        return null;
    }

    public static String blank() {
        if (ResultHelper.getMask() < 0) {
            return "";
        }
        return null;
    }

    /**
     * str3 collects the hex digits for 0 through 14, so a character's index in it is its nibble
     * value. str2 collects one i XOR random digit per step, and its length varies between calls
     * because results of 10 or more add two characters.
     */
    public static String decodeHexXor(String str) {
        String str2 = "";
        String str3 = str2;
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
        while (str.length() > 0) {
            byteArrayOutputStream.write((str3.indexOf(str.charAt(-2)) << 4) | str3.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str2.length();
        // Each byte is XORed with the key character at its index modulo the key length, so the key
        // repeats over longer data.
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ str2.charAt(i3 % length2));
        }
        return new String(byteArray);
    }

    // XORs each element of the given range with the key and returns the result as text.
    public static String decodeChars(short[] sArr, int i, int i2, int i3) {
        // Example: key 0x20 turns element 0x41 into 0x61; i plus i2 must not exceed the array
        // length.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static String emptyLabel() {
        if (ValueHelper.computeMask() < 0) {
            return "";
        }
        return null;
    }

    public static boolean isArrayEmpty(Object obj) {
        if (AnalyticsConfigGate.value() > 0) {
            // The cast happens only on this branch; otherwise false is returned without touching
            // obj.
            return ((LongSparseArray) obj).isEmpty();
        }
        return false;
    }

    public static String emptyMarker() {
        // Zero also selects the empty string here, because the test is less than or equal.
        if (InfoKomikSupport.getStatus() <= 0) {
            return "";
        }
        return null;
    }

    public static String emptyText() {
        if (StringDecryptor.getMask() > 0) {
            return "";
        }
        return null;
    }

    public static void applyTag(Object obj, Object obj2) {
        if (KomikAdapterHelper.getStatus() >= 0) {
            ((LinearLayout) obj).setTag(obj2);
        }
    }

    public static int hashSeed() {
        return ViewHelperUtils.hashOf("") ^ 0x1ab2e8;
    }
}
