/*
 * Static helpers that turn encoded input into text and pass calls through to app and library
 * objects, each result depending on a check against a static int method of another class. One
 * method XORs a slice of a short array into characters, and another parses a hex string into
 * bytes. Three string methods return a fixed value or null depending on the sign of an outside
 * call. One method runs a SQLite update statement only when its check passes.
 */
package com.downloader.handler;

import androidx.drawerlayout.aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bumptech.glide.provider.ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai;
import com.google.ads.mediation.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxcxiriairiarxrrircarr;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.unity3d.services.monetization.core.configuration.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaiiciiacxrraiacxxxrrr;

import java.io.ByteArrayOutputStream;

public class ricxaararcaaxxccaaaxcxiriairiarxrrircarrcicacaiiaxicaaxccaac {

    public static int xaariccxacacairixxaaaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc = -22;

    // XORs a slice of the array with the key and returns it as text
    public static String aariaraicrxrcraciaxccicacaiiaxicaaxccaac(short[] data, int start, int length, int key) {
        // The caller must keep start + length within data, or the loop throws
        // ArrayIndexOutOfBoundsException; the cast to char keeps the low 16 bits of each XOR, so
        // 0x48 ^ 0x01 gives 0x49, which is 'I'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Only the sign of the outside call matters: a negative value yields "android_id", and zero or
     * more yields null.
     */
    public static String xiccaxrccrrrcaaxrixacrirciaxraciicaxixxxaxrrciirirxacixixaca() {
        return aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc.cicacaiiaxicaaxccaacarcaxiareimodsacxriaaariaraicrxrcraciaxc()
                < 0 ? "android_id" : null;
    }

    /**
     * Returns an empty string when the outside call is negative, otherwise null.
     */
    public static String rraaaaxxcariaxccaaracicacaiiaxicaaxccaacxicaacxiacarraaaaxrx() {
        return xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxcxiriairiarxrrircarr.aciaixaaxiaicrxarxiaaxrrciirirxacixixacacrirciaxraciicaxixxx()
                < 0 ? "" : null;
    }

    /**
     * Same sign rule as above, with a different outside call.
     */
    public static String axrrciirirxacixixacacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc() {
        return aciaixaaxiaicrxarxiaaxrrciirirxacixixacaiiciiacxrraiacxxxrrr.rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx()
                < 0 ? "" : null;
    }

    // Parses pairs of hex digits into bytes
    public static String cicacaiiaxicaaxccaacrxaiicrirxaxcarriaiacicacaiiaxicaaxccaac(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // After 15 passes hexDigits is "0123456789abcde", lowercase only. Each pass appends (a
        // random 0..9) ^ i in decimal, so one pass may add two digits: random 3 at i = 12 gives
        // 15.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two characters per step, so an odd-length input reaches past its end; "4a" gives 4
        // << 4 | 10 = 74.
        for (int i = 0; i < encoded.length(); i += 2) {
            stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String mask = "";
        while (mask.length() > 0) {
            mask = "";
            if ("".length() == 0) {
                mask = "";
            }
        }
        // mask is still empty here, so length is 0 and the key loop below leaves the bytes as
        // parsed.
        int length = mask.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static int axxaaaircrcrarrxxiiiaxrrciirirxacixixacaaarrxrxicaaccciaxicc() {
        // The result is this constant XORed with whatever the outside call returns for an empty
        // string.
        return 0xffe558ee
                ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");
    }

    public static int axrrciirirxacixixacarraaaaxxcariaxccaaraaarrxrxicaaccciaxicc(Object o) {
        // o must be a SupportSQLiteStatement, or the cast throws ClassCastException; the update
        // runs only when the check is positive, and otherwise 0 is returned without touching the
        // database.
        return ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai.iaaxrirraairixacaaaiaarrxrxicaaccciaxiccarcaxiareimodsacxria()
                > 0 ? ((SupportSQLiteStatement) o).executeUpdateDelete() : 0;
    }

}
