/*
 * Static helpers, most of which first compare a static call's result against zero and then either
 * return a fixed value (a literal, an empty string, null or 0) or cast the Object argument to a
 * known type and forward one call on it. Two routines turn data into strings: one XORs a range of
 * a short array with a key, the other parses hex pairs into bytes. No method reads or writes the
 * public static flag, and no method relies on another having run first.
 */
package androidx.legacy.coreutils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import androidx.drawerlayout.widget.arcaxiareimodsacxriaccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import androidx.window.embedding.aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai;
import androidx.work.impl.utils.taskexecutor.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia;

import co.gardelia.komikcast.activity.BacaKomikActivity;

import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.rewarded.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaia;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.cloudmessaging.iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa;
import com.unity3d.services.ads.api.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaraarcaxiareimodsacxria;
import com.unity3d.services.monetization.core.configuration.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaiiciiacxrraiacxxxrrr;

import java.io.ByteArrayOutputStream;

/**
 * The class holds no instance state, so every member is used statically.
 */
public class aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx {
    public static boolean iaaxrirraairixacaaaixcacccaxaxcaiaacaixcarcaxiareimodsacxria = true;

    /**
     * Each output char is src[start + i] XOR key, cut to 16 bits by the char cast; for example,
     * 0x48 with key 0x01 gives 0x49. start + length must stay within src, or the array access
     * throws.
     */
    public static String ccccacrcixcaaxiicxcxcxiriairiarxrrircarrarcaxiareimodsacxria(short[] src, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (src[start + i] ^ key);
        }
        return new String(out);
    }

    /**
     * When the guard is positive the caller gets 0 instead of a color; otherwise context must be a
     * Context, or the cast throws ClassCastException.
     */
    public static int axrrciirirxacixixacaaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc(Object context, int colorRes) {
        if (aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xaariccxacacairixxaaaxrrciirirxacixixacaxcacccaxaxcaiaacaixc() > 0) {
            return 0;
        }
        return ContextCompat.getColor((Context) context, colorRes);
    }

    /**
     * The result depends only on the guard: null when it is zero or more, an empty string when it
     * is negative.
     */
    public static String ccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr() {
        if (aciaixaaxiaicrxarxiaaxrrciirirxacixixacaiiciiacxrraiacxxxrrr.rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx() >= 0) {
            return null;
        }
        return "";
    }

    /**
     * requestEmail returns the same builder, so callers can chain further options; a negative
     * guard gives null instead.
     */
    public static GoogleSignInOptions.Builder axxaaaircrcrarrxxiiirraaaaxxcariaxccaararicxaararcaaxxccaaax(Object builder) {
        if (ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaraarcaxiareimodsacxria.ccccacrcixcaaxiicxcxcicacaiiaxicaaxccaacxaariccxacacairixxaa() < 0) {
            return null;
        }
        return ((GoogleSignInOptions.Builder) builder).requestEmail();
    }

    /**
     * The values are swapped relative to the method above: an empty string for a guard of zero or
     * less, null otherwise.
     */
    public static String aarrxrxicaaccciaxiccaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc() {
        if (rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.ccccacrcixcaaxiicxcxaxrrciirirxacixixacaxcacccaxaxcaiaacaixc() <= 0) {
            return "";
        }
        return null;
    }

    /**
     * When the guard is negative nothing is called and the activity is left untouched.
     */
    public static void iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaarrxrxicaaccciaxicc(Object activity) {
        if (arcaxiareimodsacxriaccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.aariaraicrxrcraciaxcrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa() >= 0) {
            ((BacaKomikActivity) activity)._lambda$loadInNetwork$3$co_gardelia_komikcast_activity_BacaKomikActivity();
        }
    }

    /**
     * The icon is returned only for a positive guard; a Toolbar with no navigation icon also
     * yields null.
     */
    public static Drawable aariaraicrxrcraciaxcxiccaxrccrrrcaaxrixacicacaiiaxicaaxccaac(Object toolbar) {
        if (iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa.iiciiacxrraiacxxxrrraxrrciirirxacixixacaricxaararcaaxxccaaax() <= 0) {
            return null;
        }
        return ((Toolbar) toolbar).getNavigationIcon();
    }

    /**
     * The literal is returned only when the guard is positive; any other value gives null.
     */
    public static String rraaaaxxcariaxccaararraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc() {
        if (rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.aiaxirccrciaixcxcxaa() > 0) {
            return "popular";
        }
        return null;
    }

    public static int iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaiaxirccrciaixcxcxaa() {
        // XOR with the same constant undoes itself, so applying it again to the return value
        // recovers the raw call result.
        return rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax("") ^ 1751765;
    }

    /**
     * The digit string is built from Integer.toHexString of 0 to 14, so it holds lowercase digits
     * only, and the key string is rebuilt from Math.random on every call.
     */
    public static String ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxia(String hex) {
        String alphabet = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            xorKey = xorKey + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // Each pair of characters becomes one byte, high nibble first; for example, "4a" gives 4
        // << 4 | 10 = 74. An odd-length input makes charAt(i + 1) throw.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            buf.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }
        byte[] finalBytes = buf.toByteArray();
        // compare starts empty, so the while loop never runs and myKey is empty.
        String compare = "";
        while (compare.length() > 0) {
            compare = "";
            if ("".length() == 0) {
                compare = "";
            }
        }
        String myKey = compare;
        // With temp at 0 the XOR loop below runs no times, so finalBytes stays exactly as parsed.
        int temp = myKey.length();
        int len = xorKey.length();
        for (int i = 0; i < temp; i++) {
            finalBytes[i] = (byte) (finalBytes[i] ^ xorKey.charAt(i % len));
        }
        int index = 0;
        // index sticks at 1, so this never ends once two or more bytes were decoded
        for (; index < finalBytes.length; index = "".length() + 1) {}
        // The bytes are decoded with the platform default charset.
        return new String(finalBytes);
    }

    /**
     * This returns an empty string for a guard of zero or less, and null otherwise.
     */
    public static String xaariccxacacairixxaaaariaraicrxrcraciaxcaxrrciirirxacixixaca() {
        if (aciaixaaxiaicrxarxiarxaiicrirxaxcarriaia.arcaxiareimodsacxriaxaariccxacacairixxaaaarrxrxicaaccciaxicc() <= 0) {
            return "";
        }
        return null;
    }
}
