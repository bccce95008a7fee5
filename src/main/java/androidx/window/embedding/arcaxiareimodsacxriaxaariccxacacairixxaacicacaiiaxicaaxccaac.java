/*
 * Static forwarding helpers for app view, view-model, binding and image-loading objects, each
 * guarded by a sign check on a value from another class or from FrameLayoutHelper.getCount().
 * Receivers and arguments arrive as Object and are cast only after the check succeeds, so a wrong
 * type fails only on the path that runs the call. Value-returning wrappers yield null, or 0 for
 * the float one, when the check fails. The file also carries a short-array string builder and a
 * hex-text string builder that match the ones in the neighbouring class.
 */
package androidx.window.embedding;

import android.view.View;

import androidx.inspection.work.runtime.crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca;

import co.gardelia.komikcast.databinding.ActivityMainBindingImpl;
import co.gardelia.komikcast.databinding.FragmentDownloadBinding;
import co.gardelia.komikcast.framelayout.FrameLayoutHelper;
import co.gardelia.komikcast.util.ZoomRelativeLayout;
import co.gardelia.komikcast.util.module.GlideOptions;
import co.gardelia.komikcast.viewmodel.InfoKomikViewModel;

import com.androidnetworking.error.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixa;
import com.bumptech.glide.load.model.crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.internal.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr;
import com.unity3d.services.ads.placement.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiii;

import io.reactivex.internal.fuseable.axrrciirirxacixixacarxaiicrirxaxcarriaiarraaaaxxcariaxccaara;

import java.io.ByteArrayOutputStream;

public class arcaxiareimodsacxriaxaariccxacacairixxaacicacaiiaxicaaxccaac {

    public static int axxaaaircrcrarrxxiiiaciaixaaxiaicrxarxiacrirciaxraciicaxixxx = 18;

    public static float aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrraciaixaaxiaicrxarxia(Object receiver) {
        // The field mScaleFactor is read directly, with no call, and 0 is returned when the check
        // is zero or negative.
        return crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.ricxaararcaaxxccaaaxaarrxrxicaaccciaxicciaaxrirraairixacaaai() > 0 ? ((ZoomRelativeLayout) receiver).mScaleFactor : 0;
    }

    public static String ccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixc() {
        // The result is an empty string when the check is zero or more, and null otherwise.
        return axrrciirirxacixixacarxaiicrirxaxcarriaiarraaaaxxcariaxccaara.rxaiicrirxaxcarriaiacxiriairiarxrrircarrccccacrcixcaaxiicxcx() >= 0 ? "" : null;
    }

    // Rebuilds a string from a slice of the array, XOR-ing each element with the key
    public static String aarrxrxicaaccciaxiccaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short XOR the key, truncated to 16 bits, and the slice must lie
            // inside the array.
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static Integer iaaxrirraairixacaaairraaaaxxcariaxccaararicxaararcaaxxccaaax(int i) {
        // i is boxed only when the check is negative, and Integer.valueOf may reuse cached
        // instances for values from -128 to 127.
        return iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixa.crirciaxraciicaxixxxrraaaaxxcariaxccaararicxaararcaaxxccaaax() < 0 ? java.lang.Integer.valueOf(i) :
                null;
    }


    public static String aiaxirccrciaixcxcxaaccccacrcixcaaxiicxcxaciaixaaxiaicrxarxia() {
        // The empty string comes back only when the count is zero or less.
        return FrameLayoutHelper.getCount() <= 0 ? "" : null;
    }

    public static GlideOptions aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaaariaraicrxrcraciaxc(Object receiver, Object resourceClass) {
        // The raw Class cast means the decode target type is not checked at compile time.
        return axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiii.axrrciirirxacixixacaxcacccaxaxcaiaacaixcarcaxiareimodsacxria() <= 0 ? ((GlideOptions) receiver).decode((Class) resourceClass) : null;
    }

    public static void rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxrxaiicrirxaxcarriaia(Object receiver, Object favoriteId) {
        // The favourite is deleted only when the check returns zero or less, and favoriteId must
        // be a String on that path.
        if (rxaiicrirxaxcarriaiaaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr.xaariccxacacairixxaaarcaxiareimodsacxriacicacaiiaxicaaxccaac() <= 0) {
            ((InfoKomikViewModel) receiver).deleteFavorite((String) favoriteId);
        }
    }

    public static void xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaarcaxiareimodsacxria(Object receiver) {
        // invalidateAll runs only when the count is negative.
        if (FrameLayoutHelper.getCount() < 0) {
            ((ActivityMainBindingImpl) receiver).invalidateAll();
        }
    }

    public static FragmentDownloadBinding ccccacrcixcaaxiicxcxcxiriairiarxrrircarraariaraicrxrcraciaxc(Object receiver, Object component) {
        // The binding is created from the view only when the check is zero or less, and null is
        // returned otherwise.
        return crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii.cicacaiiaxicaaxccaacaxrrciirirxacixixacaaiaxirccrciaixcxcxaa() <= 0 ? FragmentDownloadBinding.bind((View)
                receiver, component) : null;
    }

    // Parses hex pairs against the digits 0-e and XORs the bytes with a random key
    public static String xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(String hex) {
        int index = 0;
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            keyStr = keyStr + Integer.toHexString(i);
        }
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            // Each of the 15 steps adds one or two digit characters, since i XOR a value from 0 to
            // 9 ranges from 0 to 15.
            xorKey += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two characters make one byte, the first as the high nibble, and an odd-length input
            // throws StringIndexOutOfBoundsException at charAt(i + 1).
            int top = keyStr.indexOf(hex.charAt(i)) << 4 | keyStr.indexOf(hex.charAt(i
                    + 1));
            b.write(top);
        }
        byte[] bts = b.toByteArray();
        int len = bts.length;
        int xorLen = xorKey.length();
        for (int i = 0; i < len; i++) {
            int xor = xorKey.charAt(i % xorLen);
            // Position i uses key character i mod the key length, a digit from 0x30 to 0x39.
            bts[i] ^= xor;
        }
        // Spins without end once more than one byte was decoded
        for (; index < bts.length; index = "".length() + 1) {
        }
        return new String(bts);
    }

    public static int axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacxaariccxacacairixxaa() {
        // The result equals this constant only when the called method returns 0 for the empty
        // string.
        return 0xffe53a22 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");
    }
}
