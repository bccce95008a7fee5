/*
 * Static helpers that each forward one call to an app or library object, but only when a numeric
 * value from another class passes a sign check, plus two routines that rebuild strings from a
 * short array or from hex text. Each wrapper takes its receiver as Object and casts it, so a
 * receiver of the wrong type throws ClassCastException only when the check lets the call through.
 * Wrappers that return something give null when the check fails, and void wrappers then do
 * nothing.
 */
package androidx.window.embedding;

import android.database.Cursor;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;

import androidx.sqlite.db.ccccacrcixcaaxiicxcxcxiriairiarxrrircarrricxaararcaaxxccaaax;

import co.gardelia.komikcast.adapter.ListDownloadAdapter;

import com.androidnetworking.error.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxricxaararcaaxxccaaax;
import com.arlib.floatingsearchview.util.view.ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx;
import com.badoo.mobile.util.iaaxrirraairixacaaaicrirciaxraciicaxixxxrxaiicrirxaxcarriaia;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.unity3d.services.store.core.api.iaaxrirraairixacaaaicrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa;

import java.io.ByteArrayOutputStream;

public class aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai {

    public static boolean ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaciaixaaxiaicrxarxia;

    // Rebuilds a string from a slice of the array, XOR-ing each element with the key
    public static String rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc(short[] data, int offset, int length, int xorKey) {
        // A negative length throws NegativeArraySizeException, and offset plus length past the
        // array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened to int before the XOR and the cast keeps the low 16 bits, so
            // element 0x48 with key 0x01 gives 0x49, which is 'I'.
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static void aciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiiicxiriairiarxrrircarr(Object receiver, int i) {
        // The item at index i is removed only when the check returns zero or less.
        if (ccccacrcixcaaxiicxcxcxiriairiarxrrircarrricxaararcaaxxccaaax.aarrxrxicaaccciaxiccricxaararcaaxxccaaaxccccacrcixcaaxiicxcx() <= 0) {
            ((ListDownloadAdapter) receiver).removeData(i);
        }
    }

    public static String ricxaararcaaxxccaaaxcrirciaxraciicaxixxxaciaixaaxiaicrxarxia() {
        // Callers must handle null, which comes back whenever the check is zero or negative.
        return iaaxrirraairixacaaaicrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa() > 0 ? "" : null;
    }

    // Parses hex pairs against the digits 0-e and XORs the bytes with a random key
    public static String rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc(String hex) {
        int index = 0;
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            keyStr = keyStr + Integer.toHexString(i);
        }
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            // Each step appends the decimal text of i XOR a random value from 0 to 9, so the key
            // holds 15 to 30 digit characters and changes on every call.
            xorKey += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // A character outside keyStr gives -1 from indexOf, so a high digit 'f' gives -16,
            // whose low byte is 0xF0, and a low digit 'f' turns the whole value into -1, which is
            // stored as 0xFF.
            int top = keyStr.indexOf(hex.charAt(i)) << 4 | keyStr.indexOf(hex.charAt(i
                    + 1));
            // write(int) stores only the low 8 bits of the value.
            b.write(top);
        }
        byte[] bts = b.toByteArray();
        int len = bts.length;
        int xorLen = xorKey.length();
        for (int i = 0; i < len; i++) {
            // Key characters are the digits '0' to '9', so each byte is XORed with 0x30 to 0x39,
            // and the key restarts after its last character.
            int xor = xorKey.charAt(i % xorLen);
            bts[i] ^= xor;
        }
        // Spins without end once more than one byte was decoded
        for (; index < bts.length; index = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(bts);
    }

    public static String xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(Object receiver, int i) {
        // The string in column i is read only when the check is zero or more, and otherwise null
        // is returned.
        return ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc() >= 0 ? ((Cursor) receiver).getString(i) :
                null;
    }

    public static void ccccacrcixcaaxiicxcxxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc(Object receiver, Object metrics) {
        if (iaaxrirraairixacaaaicrirciaxraciicaxixxxrxaiicrirxaxcarriaia.axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa() > 0) {
            ((Display) receiver).getMetrics((DisplayMetrics) metrics);
        }
    }

    public static int xaariccxacacairixxaaaxrrciirirxacixixacaxcacccaxaxcaiaacaixc() {
        // XOR with a constant is undone by a second XOR, so the result equals the constant exactly
        // when the call on the empty string returns 0.
        return 0xffe550d4 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");
    }

    public static void cxiriairiarxrrircarrarcaxiareimodsacxriaarcaxiareimodsacxria(Object receiver, Object key, Object value) {
        // The array is stored under the key only when the check is positive, and the key and value
        // casts fail only on that path.
        if (ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxricxaararcaaxxccaaax.xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixarraaaaxxcariaxccaara() > 0) {
            ((Bundle) receiver).putStringArray((java.lang.String) key, (java.lang.String[]) value);
        }
    }
}
