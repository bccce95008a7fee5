/*
 * Static helpers that either turn encoded input into text or return a value only when a guard call
 * on another class passes. One method reads pairs of characters against a hex-digit alphabet into
 * bytes, and another XORs a range of a short array with a key. The remaining methods call a static
 * int method on another class, compare it with zero, and then return a fixed string, return a
 * lambda's captured field, or forward a call to SettingFragment. The public static int is set once
 * at class load and is not read here.
 */
package androidx.lifecycle.process;

import android.view.View;

import androidx.appcompat.widget.cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxaariaraicrxrcraciaxc;

import co.gardelia.komikcast.adapter.ListGenreAdapter$$ExternalSyntheticLambda1;
import co.gardelia.komikcast.fragment.SettingFragment;

import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.internal.offline.buffering.axrrciirirxacixixacarxaiicrirxaxcarriaiacxiriairiarxrrircarr;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.cicacaiiaxicaaxccaacxicaacxiacarraaaaxrx;

import java.io.ByteArrayOutputStream;

public class ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiixaariccxacacairixxaa {
    /**
     * Assigned -51 by the static initializer below; no method in this class reads it.
     */
    public static int xaariccxacacairixxaaxicaacxiacarraaaaxrxaciaixaaxiaicrxarxia;

    static {
        xaariccxacacairixxaaxicaacxiacarraaaaxrxaciaixaaxiaicrxarxia = -51;
    }

    // Parses the hex string into bytes and runs them through a random-key XOR pass
    public static String crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc(String name) {
        int index = 0;
        String hex = "";
        String keyStr = "";
        // Fifteen passes append the hex digits of 0 to 14, so the lookup alphabet is lowercase
        // "0123456789abcde". keyStr gets the decimal text of a random digit XORed with i, so it
        // differs between calls; digit 7 at i=3 appends "4".
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(((int) (10.0d * Math.random())) ^ i).toString();
        }
        // The initial capacity is half the input length because each output byte consumes two
        // input characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(name.length() / 2);
        for (int pos = 0; pos < name.length(); pos += 2) {
            // The high nibble comes first, so "1a" becomes (1<<4)|10 = 26. The input must have
            // even length, or charAt(pos + 1) throws StringIndexOutOfBoundsException.
            bos.write((hex.indexOf(name.charAt(pos)) << 4) | hex.indexOf(name.charAt(pos + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int remaining = bytes.length;
        int keyLength = keyStr.length();
        while (remaining > 0) {
            bytes[-1] ^= keyStr.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    // XORs each short of the given range with the key and returns the result as text
    public static String arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria(short[] shorts, int offset, int length, int xorKey) {
        // offset + length must not exceed shorts.length, and a zero length returns an empty
        // string.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each XOR result is narrowed to char, keeping its low 16 bits; for example, 0x0068 ^
            // 0x0001 gives 0x0069.
            result[i] = (char) (shorts[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    /**
     * The result is a constant XORed with whatever the other class returns for a fixed string
     * argument.
     */
    public static int iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa() {
        return 0x1aaba0
                ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e0\u06e6\u06e4");
    }

    public static String aiaxirccrciaixcxcxaaaarrxrxicaaccciaxiccxaariccxacacairixxaa(Object obj) {
        // The cast runs only for a negative guard value, and obj must then be that lambda type or
        // a ClassCastException is thrown.
        if (axrrciirirxacixixacarxaiicrirxaxcarriaiacxiriairiarxrrircarr.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcx() < 0) {
            return ((ListGenreAdapter$$ExternalSyntheticLambda1) obj).f$1;
        }
        return null;
    }

    public static String iiciiacxrraiacxxxrrrarcaxiareimodsacxriaccccacrcixcaaxiicxcx() {
        // The fixed string is returned for any guard value of zero or above.
        if (cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxaariaraicrxrcraciaxc.crirciaxraciicaxixxxxiccaxrccrrrcaaxrixacxiriairiarxrrircarr() >= 0) {
            return "\u06e1\u06e0\u06e7";
        }
        return null;
    }

    public static void xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa(Object obj, Object obj2) {
        // obj2 is cast to View and handed to the fragment's lambda only when the guard is
        // non-negative; otherwise nothing happens.
        if (cicacaiiaxicaaxccaacxicaacxiacarraaaaxrx.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii() >= 0) {
            ((SettingFragment) obj)._lambda$onViewCreated$6$co_gardelia_komikcast_fragment_SettingFragment((View) obj2);
        }
    }
}
