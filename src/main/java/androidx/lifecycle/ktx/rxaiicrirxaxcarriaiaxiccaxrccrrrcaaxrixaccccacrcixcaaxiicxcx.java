/*
 * Static helpers for a list screen and notifications: an XOR character decoder, a hex-to-bytes
 * decoder with a random XOR key, and thin forwarders for building a notification, setting genres
 * on an adapter and inflating a fragment binding. Each forwarder casts its Object arguments to the
 * real types and runs only when an integer from another class passes a sign check. A builder or
 * inflate forwarder returns null when its check fails, and the genre setter then does nothing. The
 * methods share no state.
 */
package androidx.lifecycle.ktx;

import android.app.Notification;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.app.NotificationCompat;

import co.gardelia.komikcast.adapter.ListGenreAdapter;
import co.gardelia.komikcast.databinding.FragmentListRekomendasiBinding;

import com.bumptech.glide.integration.okhttp.ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa;
import com.bumptech.glide.load.model.stream.xaariccxacacairixxaacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;

import io.reactivex.disposables.cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx {

    public static int axxaaaircrcrarrxxiiixaariccxacacairixxaaiaaxrirraairixacaaai = 77; // 0x4D = 'M'

    /**
     * Each char is encoded[offset + i] XOR xorKey, truncated to 16 bits; offset plus length must
     * stay within the array.
     */
    public static String xaariccxacacairixxaaiaaxrirraairixacaaaicxiriairiarxrrircarr(short[] encoded, int offset, int length, int xorKey) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(decoded);
    }

    /**
     * Result equals the constant XORed with the external method's value for an empty string.
     */
    public static int aarrxrxicaaccciaxiccaciaixaaxiaicrxarxiarraaaaxxcariaxccaara() {
        String empty = "";
        return 0xffff23d8 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) empty);
    }

    /**
     * Builds the notification from a NotificationCompat.Builder when the external value is zero or
     * below; otherwise returns null without building.
     */
    public static Notification aiaxirccrciaixcxcxaacxiriairiarxrrircarraiaxirccrciaixcxcxaa(Object builder) {
        if (cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx.iiciiacxrraiacxxxrrriiciiacxrraiacxxxrrraariaraicrxrcraciaxc() <= 0) {
            return ((NotificationCompat.Builder) builder).build();
        }
        return null;
    }

    /**
     * When the check fails, the adapter keeps its previous genres because no call is made.
     */
    public static void xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccricxaararcaaxxccaaax(Object adapter, Object genres) {
        if (ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa.aciaixaaxiaicrxarxiaarcaxiareimodsacxriacxiriairiarxrrircarr() >= 0) {
            ((ListGenreAdapter) adapter).setGenres((List) genres);
        }
    }

    public static String axrrciirirxacixixacacxiriairiarxrrircarraarrxrxicaaccciaxicc(String hexString) {
        int index = 0;
        String hexMap = "";
        String xorMap = "";
        // The hex table holds digits 0 through e; each key entry is a random digit 0 to 9 XORed
        // with i, giving one or two characters, so the key length varies between calls.
        for (int i = 0; i < 15; i++) {
            hexMap = hexMap + Integer.toHexString(i);
            xorMap = xorMap + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            int high = hexMap.indexOf(hexString.charAt(-2)) << 4;
            int low = hexMap.indexOf(hexString.charAt(-1));
            buffer.write(high | low);
        }

        byte[] decoded = buffer.toByteArray();
        int limit = decoded.length;
        int keyLen = xorMap.length();
        // Byte index is paired with key character index % keyLen; with a 20-character key, byte 23
        // uses key character 3.
        for (; index < limit; index++) {
            decoded[index] ^= xorMap.charAt(index % keyLen);
        }

        // Conversion uses the platform default charset.
        return new String(decoded);
    }

    /**
     * Inflates the list fragment binding only when the external flag is zero or below; the
     * inflater must be a LayoutInflater and the parent a ViewGroup or null.
     */
    public static FragmentListRekomendasiBinding cxiriairiarxrrircarrcrirciaxraciicaxixxxiaaxrirraairixacaaai(
            Object inflater, Object parent, boolean attachToParent, Object component) {
        int flag = xaariccxacacairixxaacxiriairiarxrrircarrxicaacxiacarraaaaxrx.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccrraaaaxxcariaxccaara();
        if (flag <= 0) {
            return FragmentListRekomendasiBinding.inflate(
                    (LayoutInflater) inflater, (ViewGroup) parent, attachToParent, component);
        }
        return null;
    }
}
