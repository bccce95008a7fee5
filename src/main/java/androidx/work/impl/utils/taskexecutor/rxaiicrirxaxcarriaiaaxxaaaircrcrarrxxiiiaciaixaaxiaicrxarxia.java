/*
 * Static helpers that each check the int returned by a static method on another class and, when
 * the check passes, either return a fixed short string or forward a list to a fragment callback or
 * an adapter. Strings are also built from encoded input, either by XOR over a short-array slice or
 * by parsing hex pairs and XORing the bytes with a generated key stream. No state is shared, and
 * nothing here uses the public static flag.
 */
package androidx.work.impl.utils.taskexecutor;

import androidx.asynclayoutinflater.view.crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia;

import co.gardelia.komikcast.adapter.RekomendasiManhwaAdapter;
import co.gardelia.komikcast.fragment.HistoryFragment;

import com.androidnetworking.widget.ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.identifier.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx;
import com.google.android.gms.common.internal.safeparcel.arcaxiareimodsacxriaricxaararcaaxxccaaax;
import com.unity3d.services.ads.adunit.xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia {
    public static boolean aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaaariaraicrxrcraciaxc;

    // XORs each value of the slice with the key and returns the chars as a string
    public static String ccccacrcixcaaxiicxcxxicaacxiacarraaaaxrxcrirciaxraciicaxixxx(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        // The slice from offset to offset plus length minus one must lie within values; each
        // result is narrowed to a 16-bit char.
        for (int index = 0; index < length; index++) {
            chars[index] = (char)(values[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int aiaxirccrciaixcxcxaa() {
        // Gives the int that call returns for the literal, with its bits XORed against the
        // constant.
        return rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e0\u06e3\u06e1") ^ 0x1aab13;
    }

    // Parses hex pairs and XORs the bytes with a randomly built key stream
    public static String axrrciirirxacixixacarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr(String encoded) {
        int index = 0;
        String charset = "";
        String keyStream = "";
        // charset holds the hex digits of 0 through 14; keyStream appends the decimal text of i
        // XOR a random digit from 0 to 9, for example i = 4 with digit 1 gives "5".
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            keyStream = keyStream + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters form one byte, high nibble first, so "2f" is read digit by digit from
        // charset; an odd-length input throws on charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            char c1 = encoded.charAt(i);
            char c2 = encoded.charAt(i + 1);
            baos.write((charset.indexOf(c1) << 4) | charset.indexOf(c2));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = keyStream.length();
        // Walking from the last byte down gives the same result as walking forward, because byte j
        // - 1 is always XORed with key position (j - 1) mod keyLen.
        for (int j = bytes.length; j > 0; j--) {
            bytes[j - 1] ^= keyStream.charAt((j - 1) % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static String aariaraicrxrcraciaxcaxrrciirirxacixixacaaariaraicrxrcraciaxc() {
        // Returns the fixed string only when the guard value is strictly positive; the next three
        // methods repeat this with other guards.
        if (crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.ricxaararcaaxxccaaaxricxaararcaaxxccaaaxaarrxrxicaaccciaxicc() > 0) {
            return "\u06e7\u06e5\u06e3";
        }
        return null;
    }

    public static String ccccacrcixcaaxiicxcxarcaxiareimodsacxriarraaaaxxcariaxccaara() {
        if (xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx.ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc() < 0) {
            return "\u06e8\u06e7\u06e8";
        }
        return null;
    }

    public static String xicaacxiacarraaaaxrxarcaxiareimodsacxriaaciaixaaxiaicrxarxia() {
        if (rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx.cxiriairiarxrrircarraiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc() < 0) {
            return "\u06e8\u06df";
        }
        return null;
    }

    public static String xiccaxrccrrrcaaxrixacicacaiiaxicaaxccaaccicacaiiaxicaaxccaac() {
        if (ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaariaraicrxrcraciaxc() < 0) {
            return "\u06e5\u06e8\u06e3";
        }
        return null;
    }

    public static void cicacaiiaxicaaxccaaccrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa(Object fragment, Object list) {
        // Casts both arguments and hands the list to the fragment's histories callback when the
        // guard value is zero or less; if the guard fails, nothing is called.
        if (arcaxiareimodsacxriaricxaararcaaxxccaaax.iaaxrirraairixacaaaiaarrxrxicaaccciaxiccaariaraicrxrcraciaxc() <= 0) {
            ((HistoryFragment)fragment)._lambda$getHistories$0$co_gardelia_komikcast_fragment_HistoryFragment((List)list);
        }
    }

    public static void ricxaararcaaxxccaaaxaariaraicrxrcraciaxccicacaiiaxicaaxccaac(Object adapter, Object list) {
        // Replaces the adapter's results with the list under the same zero-or-less guard call;
        // both casts throw if the arguments are of other types.
        if (ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaariaraicrxrcraciaxc() <= 0) {
            ((RekomendasiManhwaAdapter)adapter).setResults((List)list);
        }
    }
}
