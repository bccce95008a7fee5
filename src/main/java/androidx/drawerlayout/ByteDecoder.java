/*
 * Text helpers that rebuild strings either from hex-digit pairs XORed with a repeating key or from
 * a range of shorts XORed with one key. The class also has a state method that returns zero and a
 * seed that XORs a shared hash with a fixed constant.
 */
package androidx.drawerlayout;

import com.google.android.gms.ads.formats.ViewHelperUtils;

import java.io.ByteArrayOutputStream;

public class ByteDecoder {
    public static int offset = -44;

    public static int state() {
        return 0;
    }

    public static int hashSeed() {
        return ViewHelperUtils.hashOf("") ^ 0xffff23da;
    }

    public static String decodeHexXor(String str) {
        String str2 = "";
        String str3 = str2;
        // str3 becomes the alphabet of hex digits for 0 through 14, and str2 becomes the key of i
        // XOR a random digit for each i.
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
        while (str3.length() > 0) {
            str3 = str3;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters becomes one byte, high nibble first; a character outside the
        // alphabet makes indexOf return -1.
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            byteArrayOutputStream.write((str3.indexOf(str.charAt(i2)) << 4) | str3.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str2.length();
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ str2.charAt(i3 % length2));
        }
        return new String(byteArray);
    }

    // XORs each element of the given range with the key and returns the result as text.
    public static String decodeChars(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }
}
