/*
 * Static helpers for text and one view-model lookup. Two routines rebuild strings: one from
 * hex-digit pairs XORed with a repeating key, the other from a range of shorts XORed with a single
 * key. Two further methods return a value or null, depending on the sign of a number from another
 * helper class.
 */
package androidx.documentfile;

import androidx.constraintlayout.core.state.helpers.HelperGate;
import androidx.drawerlayout.GenreListUtil;

import co.gardelia.komikcast.viewmodel.HomeViewModel;
import co.gardelia.komikcast.viewmodel.HomeViewModel$$ExternalSyntheticLambda0;

import com.google.android.gms.ads.formats.ViewHelperUtils;

import java.io.ByteArrayOutputStream;

public class HomeCodec {
    public static boolean enabled;

    public static int hashSeed() {
        return ViewHelperUtils.hashOf("") ^ 0xffe53e05;
    }

    public static String decodeHexXor(String str) {
        String str2 = "";
        String str3 = str2;
        // Here the roles swap: str2 gathers the hex digits for 0 through 14 and serves as the
        // lookup alphabet, while str3 gathers the random-mixed digits used as the key.
        for (int i = 0; i < 15; i++) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(str2);
            stringBuffer.append(Integer.toHexString(i));
            str2 = stringBuffer.toString();
            StringBuffer stringBuffer2 = new StringBuffer();
            stringBuffer2.append(str3);
            stringBuffer2.append(i ^ ((int) (Math.random() * 10.0d)));
            str3 = stringBuffer2.toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int i2 = 0;
        // Two characters are read per step, high nibble first; for example "1a" gives 1 shifted
        // left by 4, OR 10, which is 26. The input length must be even, or the second charAt runs
        // past the end.
        while (i2 < str.length()) {
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i2)) << 4) | str2.indexOf(str.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String str4 = "";
        while (str4.length() > 0) {
            str4 = "";
            if ("".length() == 0) {
                str4 = "";
            }
        }
        int length = str4.length();
        int length2 = str3.length();
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ str3.charAt(i3 % length2));
        }
        int i4 = 0;
        while (i4 < byteArray.length) {
            i4 = "".length() + 1;
        }
        return new String(byteArray);
    }

    // XORs each element of the given range with the key and returns the result as text.
    public static String decodeChars(short[] sArr, int i, int i2, int i3) {
        // The char cast keeps only the low 16 bits, so each output character is the element XOR
        // the key, truncated to 16 bits.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static String emptyText() {
        if (HelperGate.value() <= 0) {
            return "";
        }
        return null;
    }

    public static HomeViewModel getHomeViewModel(Object obj) {
        if (GenreListUtil.getMaskValue() < 0) {
            // The argument must be the synthetic lambda; its captured HomeViewModel in f$0 is
            // returned only when the mask is negative, otherwise null.
            return ((HomeViewModel$$ExternalSyntheticLambda0) obj).f$0;
        }
        return null;
    }
}
