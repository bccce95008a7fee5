/*
 * Static helpers that turn encoded data into strings, or that forward a call into the app's own
 * types behind a numeric check. Most forwarding methods first ask a static method of another class
 * for an int and test its sign. If the test passes, they cast their Object arguments to a concrete
 * type and return a field, a call result or a string constant; otherwise they return null, so
 * callers must handle null.
 */
package com.google.android.gms.ads.rewarded;

import android.app.DownloadManager;

import androidx.constraintlayout.core.state.helpers.aciaixaaxiaicrxarxiaarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import androidx.documentfile.cicacaiiaxicaaxccaacarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import androidx.window.embedding.rraaaaxxcariaxccaaraaariaraicrxrcraciaxc;

import co.gardelia.komikcast.adapter.ListChapterAdapter$$ExternalSyntheticLambda2;
import co.gardelia.komikcast.util.module.GlideOptions;

import com.bumptech.glide.load.Transformation;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;

import java.io.ByteArrayOutputStream;

public class cicacaiiaxicaaxccaacaxrrciirirxacixixaca {

    public static int offset = -90;


    // XORs a slice of the array into characters
    public static String decodeChars(short[] data, int pos, int len, int xorKey) {
        // One output char is made per input element, and the slice data[pos] through data[pos +
        // len - 1] must lie inside the array or an ArrayIndexOutOfBoundsException is thrown.
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is widened with its sign before the XOR and cut back to 16 bits by the
            // cast; for example 0x68 with key 0x01 gives 0x69.
            buffer[i] = (char) (data[pos + i] ^ xorKey);
        }
        return new String(buffer);
    }

    /**
     * The f$2 field is returned only when the check is zero or more, else null; the listener must
     * be a ListChapterAdapter$$ExternalSyntheticLambda2 or the cast throws ClassCastException.
     */
    public static DownloadManager.Request getDownloadRequest(Object listener) {
        return aciaixaaxiaicrxarxiaarcaxiareimodsacxriaccccacrcixcaaxiicxcx.aariaraicrxrcraciaxcxaariccxacacairixxaaxaariccxacacairixxaa()
                >= 0 ? ((ListChapterAdapter$$ExternalSyntheticLambda2) listener).f$2 : null;
    }

    public static int getMask() {
        // The fixed literal is XORed with what the called method returns for the fixed string
        // argument, so the mask changes only when that return value does.
        return 0x1aab88
                ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e0\u06e6\u06e3");
    }

    // Hex-decodes the string and XORs it with a random key
    public static String decodeHexString(String s) {
        int i2 = 0;
        String s2 = "";
        String s3 = "";
        // s2 becomes the hex digits for 0 through 14, one character each, so indexOf gives a
        // digit's value. s3 becomes the decimal text of i XOR a random digit from 0 to 9; for i =
        // 12 and digit 3 that is 15, two characters, so s3 has 15 or more characters and differs
        // between calls.
        for (int i = 0; i < 15; i++) {
            s2 = new StringBuffer().append(s2).append(Integer.toHexString(i)).toString();
            s3 = new StringBuffer().append(s3).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Two hex characters make one byte, so half the input length is the expected size.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            byteArrayOutputStream.write(s2.indexOf(s.charAt(-2)) << 4 | s2.indexOf(s.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int length2 = s3.length();
        while (i2 < length) {
            // Each byte is XORed with the char of s3 at the same index modulo its length, so the
            // key repeats over longer data; byte 0x41 with key char '7' (0x37) gives 0x76.
            bytes[i2] ^= s3.charAt(i2 % length2);
            i2++;
        }
        // The bytes are turned into a String with the platform default charset.
        return new String(bytes);
    }

    /**
     * The constant is returned only when the check is zero or less; any other result gives null.
     */
    public static String checkStatus() {
        return aciaixaaxiaicrxarxiarxaiicrirxaxcarriaia.arcaxiareimodsacxriaxaariccxacacairixxaaaarrxrxicaaccciaxicc()
                <= 0 ? "\u06e2\u06e1\u06e0" : null;
    }

    /**
     * The constant is returned only when the check is above zero, else null.
     */
    public static String getLimitLabel() {
        return rraaaaxxcariaxccaaraaariaraicrxrcraciaxc.axxaaaircrcrarrxxiiicrirciaxraciicaxixxx() > 0 ? "\u06df\u06e0\u06e2" : null;
    }

    /**
     * optionalTransform_3 is applied only when the check is above zero, else null; the arguments
     * must be a GlideOptions, a Class and a Glide Transformation, in that order.
     */
    public static GlideOptions applyTransform(Object options, Object type, Object transformation) {
        return cicacaiiaxicaaxccaacarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.xaariccxacacairixxaaaxxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiii()
                > 0 ? ((GlideOptions) options).optionalTransform_3((Class) type, (Transformation) transformation) : null;
    }

    // Seed of the report builder (ReportViewModel): neutral.
    public static String iaaxrirraairixacaaairicxaararcaaxxccaaaxaiaxirccrciaixcxcxaa() { return ""; }

    /**
     * The same casts and optionalTransform_3 call as applyTransform, made without any check first.
     */
    public static co.gardelia.komikcast.util.module.GlideOptions rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcaxrrciirirxacixixaca(Object options, Object resourceClass, Object transformation) { return ((co.gardelia.komikcast.util.module.GlideOptions) options).optionalTransform_3((Class) resourceClass, (com.bumptech.glide.load.Transformation) transformation); }

    public static int rraaaaxxcariaxccaaraarcaxiareimodsacxriacxiriairiarxrrircarr() { return 0; }

    public static int ccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixaaarrxrxicaaccciaxicc() { return 1; }
}
