/*
 * Static helpers whose results each depend on how a value from another class's static method
 * compares with zero. Five of them return an empty string or null, and three cast an Object to
 * read a repository, a view holder or a scale factor. The rest XOR a slice of a short array, turn
 * a hex string into bytes, or return an int. The methods share no state and need no order of
 * calls.
 */
package com.google.android.gms.ads.admanager;

import android.view.ScaleGestureDetector;

import androidx.core.internal.view.axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai;
import androidx.databinding.library.baseAdapters.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa;
import androidx.legacy.coreui.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc;
import androidx.recyclerview.widget.RecyclerView;

import co.gardelia.komikcast.adapter.SearchAdapter$$ExternalSyntheticLambda0;
import co.gardelia.komikcast.database.repository.FavoriteLocalRepository;
import co.gardelia.komikcast.database.repository.FavoriteLocalRepository$$ExternalSyntheticLambda0;

import com.bumptech.glide.annotation.compiler.iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.common.wrappers.cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc;
import com.unity3d.services.ads.adunit.xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax;
import com.unity3d.services.ads.api.cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx;
import com.unity3d.services.ar.api.rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr;

import java.io.ByteArrayOutputStream;

public class rxaiicrirxaxcarriaiacxiriairiarxrrircarrcrirciaxraciicaxixxx {
    public static int xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaxaariccxacacairixxaa = 0x0D;

    public static String aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiiarcaxiareimodsacxria() {
        // Empty only for a negative value. The comparison differs between these string methods (<
        // 0, >= 0, > 0), so check each one before reusing it.
        return xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax.aariaraicrxrcraciaxcaiaxirccrciaixcxcxaaiaaxrirraairixacaaai() < 0 ? "" : null;
    }

    public static String arcaxiareimodsacxriaxaariccxacacairixxaaaxxaaaircrcrarrxxiii() {
        return iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxaxrrciirirxacixixaca.xaariccxacacairixxaaccccacrcixcaaxiicxcxarcaxiareimodsacxria() >= 0 ? "" : null;
    }

    public static String cicacaiiaxicaaxccaaccicacaiiaxicaaxccaacaarrxrxicaaccciaxicc() {
        // A strictly positive value gives an empty string, and zero or less gives null.
        return cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc() > 0 ? "" : null;
    }

    public static String rraaaaxxcariaxccaaraaxrrciirirxacixixacaricxaararcaaxxccaaax() {
        return rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr.xaariccxacacairixxaaxaariccxacacairixxaarxaiicrirxaxcarriaia() > 0 ? "" : null;
    }

    public static String xiccaxrccrrrcaaxrixacicacaiiaxicaaxccaacaciaixaaxiaicrxarxia() {
        return cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcrxaiicrirxaxcarriaia() > 0 ? "" : null;
    }

    // XORs each char of the given slice with the mask
    public static String xiccaxrccrrrcaaxrixaaariaraicrxrcraciaxccicacaiiaxicaaxccaac(short[] chars, int offset, int length, int bitMask) {
        // Each char is chars[offset + i] ^ bitMask, cut to 16 bits. For example, 0x61 with mask
        // 0x0D gives 0x6C, and a short of -1 with mask 0 becomes 0xFFFF because of sign extension.
        // An out-of-range slice throws ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ bitMask);
        }
        return new String(result);
    }

    public static String axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa(String hex) {
        int index = 0;
        String abc = "";
        String key = "";
        // abc holds the 15 lowercase digits 0-9 and a-e, so 'f' and uppercase digits are not
        // found. key gets one to two decimal digits per i from a random XOR, so its length and
        // content vary between calls.
        for (int i = 0; i < 15; i++) {
            abc += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Hex to byte array
        for (int i = 0; i < hex.length(); i += 2) {
            // Each char pair forms one byte, high nibble first: "1c" gives 1 << 4 | 12 = 28. A
            // char not in abc gives -1, whose sign bits swamp the OR. An odd-length input throws
            // StringIndexOutOfBoundsException.
            baos.write(abc.indexOf(hex.charAt(i)) << 4 | abc.indexOf(hex.charAt(i + 1)));
        }
        byte[] result = baos.toByteArray();
        int length = result.length;
        int keyLength = key.length();
        // Throws for any non-empty result
        while (length > 0) {
            result[-1] ^= key.charAt(-1 % keyLength); // XOR with key
        }
        for (; index < result.length; index = "".length() + 1) {}
        // The bytes are decoded with the platform default charset.
        return new String(result);
    }

    public static FavoriteLocalRepository xiccaxrccrrrcaaxrixacxiriairiarxrrircarriaaxrirraairixacaaai(Object paramA) {
        // Returns the repository held in the lambda's f$0 when the external value is zero or more,
        // and null otherwise. An argument of any other type throws ClassCastException.
        return rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa.aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc() >= 0 ? ((FavoriteLocalRepository$$ExternalSyntheticLambda0) paramA).f$0 : null;
    }
    public static RecyclerView.ViewHolder xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc(Object o) {
        // Returns the view holder in the lambda's f$1 only for a positive external value, and null
        // for zero or less.
        return cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia() > 0 ? ((SearchAdapter$$ExternalSyntheticLambda0) o).f$1 : null;
    }
    public static float xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiixaariccxacacairixxaa(Object paramA) {
        // Reads the detector's current scale factor when the external value is zero or less, and
        // gives 0.0f otherwise. Any argument that is not a ScaleGestureDetector throws
        // ClassCastException.
        return axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai.arcaxiareimodsacxriaricxaararcaaxxccaaaxcicacaiiaxicaaxccaac() <= 0 ? ((ScaleGestureDetector) paramA).getScaleFactor() : 0.0f;
    }
    public static int xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaaxaariccxacacairixxaa() {
        // The result is the constant XORed with the external int for the argument passed, so it
        // varies with that call.
        return 0x1ABA91 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");
    }

    public static int status() { return 0; }
}
