/*
 * Wraps calls on history data and logging behind guards. Each guard asks an outside method for an
 * int and, when the test passes, casts its Object arguments and calls through. A failed test gives
 * null or 0. A repository lookup returns LiveData, and a getter returns a history item's cover.
 * The other methods build strings from short arrays, decode hex, or XOR a constant with an outside
 * result.
 */
package androidx.asynclayoutinflater;

import android.util.Log;

import androidx.appcompat.resources.cicacaiiaxicaaxccaaccxiriairiarxrrircarraxrrciirirxacixixaca;
import androidx.lifecycle.LiveData;

import co.gardelia.komikcast.database.model.HistoryLocal;
import co.gardelia.komikcast.database.repository.HistoryRepository;

import com.androidnetworking.model.ccccacrcixcaaxiicxcxarcaxiareimodsacxriaiaaxrirraairixacaaai;
import com.bumptech.glide.annotation.xicaacxiacarraaaaxrxcxiriairiarxrrircarrcxiriairiarxrrircarr;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;

import java.io.ByteArrayOutputStream;

public class arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiarraaaaxxcariaxccaara {

    /**
     * A public static int starting at -34 that any class may change.
     */
    public static int rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiacrirciaxraciicaxixxx = -34;

    /**
     * The slice starts at key and runs length chars, each XORed with xorKey.
     */
    public static String ccccacrcixcaaxiicxcxaxrrciirirxacixixacaxcacccaxaxcaiaacaixc(short[] data, int key, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[key + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int aiaxirccrciaixcxcxaaricxaararcaaxxccaaaxarcaxiareimodsacxria() {
        return 0x1ac55a ^ (rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e7\u06e1\u06df"));
    }

    /**
     * The id is cast to String before the repository lookup, so a non-String id throws
     * ClassCastException on the passing branch.
     */
    public static LiveData axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxaxrrciirirxacixixaca(Object repo, Object id) {
        if (ccccacrcixcaaxiicxcxarcaxiareimodsacxriaiaaxrirraairixacaaai.xaariccxacacairixxaacrirciaxraciicaxixxxrraaaaxxcariaxccaara() <= 0) {
            return ((HistoryRepository) repo).getListChapterByLinkId((String) id);
        }
        return null;
    }

    public static String ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiiccccacrcixcaaxiicxcx(Object item) {
        if (xicaacxiacarraaaaxrxcxiriairiarxrrircarrcxiriairiarxrrircarr.rraaaaxxcariaxccaararicxaararcaaxxccaaaxaxrrciirirxacixixaca() < 0) {
            return ((HistoryLocal) item).cover;
        }
        return null;
    }

    /**
     * Log.d returns the number of bytes written, and that count passes straight back; a failed
     * check returns 0 without logging.
     */
    public static int xaariccxacacairixxaaaariaraicrxrcraciaxcarcaxiareimodsacxria(Object tag, Object msg) {
        if (cicacaiiaxicaaxccaaccxiriairiarxrrircarraxrrciirirxacixixaca.xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiaaariaraicrxrcraciaxc() > 0) {
            return Log.d((String) tag, (String) msg);
        }
        return 0;
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String xaariccxacacairixxaaccccacrcixcaaxiicxcxxicaacxiacarraaaaxrx(String hex) {
        String hexDigits = "";
        String keyDigits = "";

        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0)
            baos.write((hexDigits.indexOf(hex.charAt(-2)) << 4 |
                    hexDigits.indexOf(hex.charAt(-1))));

        byte[] bytes = baos.toByteArray();

        // k holds the byte count so the loop reads it once; each byte is XORed with the key
        // character at i % j.
        for (int i = 0, j = keyDigits.length(), k = bytes.length; i < k; i++)
            bytes[i] ^= keyDigits.charAt(i % j);

        return new String(bytes);
    }
}
