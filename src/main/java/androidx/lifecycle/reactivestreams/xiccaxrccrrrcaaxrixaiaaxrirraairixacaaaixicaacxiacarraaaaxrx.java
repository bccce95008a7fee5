/*
 * Static helpers that turn encoded data into text and gate small return values on the sign of
 * static int calls into other classes. One method reads pairs of characters against a hex-digit
 * alphabet into bytes, and another XORs a slice of a short array with a key into a String. Most
 * other methods call one external int method, compare it with zero, and on success return a fixed
 * string, "all", Build.MODEL or a lambda's captured fragment, or null otherwise. Of the rest, one
 * sets a TextView's gravity and one returns an int mixed with a constant by XOR.
 */
package androidx.lifecycle.reactivestreams;

import android.os.Build;
import android.widget.TextView;

import androidx.arch.core.executor.xiccaxrccrrrcaaxrixacrirciaxraciicaxixxxaariaraicrxrcraciaxc;
import androidx.lifecycle.viewmodel.ktx.xaariccxacacairixxaarxaiicrirxaxcarriaiaaariaraicrxrcraciaxc;
import androidx.preference.xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca;
import androidx.room.util.iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia;
import androidx.work.impl.diagnostics.axrrciirirxacixixacaxaariccxacacairixxaaarcaxiareimodsacxria;

import co.gardelia.komikcast.fragment.InfoKomikFragment;
import co.gardelia.komikcast.fragment.InfoKomikFragment$$ExternalSyntheticLambda4;

import com.google.ads.mediation.admob.xiccaxrccrrrcaaxrixaxaariccxacacairixxaaxaariccxacacairixxaa;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.common.api.iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac;
import com.unity3d.services.ads.api.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa;
import com.unity3d.services.ads.placement.rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiacxiriairiarxrrircarr;

import io.reactivex.android.schedulers.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;

import java.io.ByteArrayOutputStream;

public class xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx {
    /**
     * Assigned -43 by the static initializer below; no method here reads or writes it.
     */
    public static int cicacaiiaxicaaxccaaccicacaiiaxicaaxccaacaariaraicrxrcraciaxc;

    static {
        cicacaiiaxicaaxccaaccicacaiiaxicaaxccaacaariaraicrxrcraciaxc = -43;
    }

    // Parses the hex string into bytes and runs them through a random-key XOR pass
    public static String aarrxrxicaaccciaxicciaaxrirraairixacaaaiaxrrciirirxacixixaca(String name) {
        int index = 0;
        String hex = "";
        String keyStr = "";
        // The alphabet becomes lowercase "0123456789abcde". keyStr collects the decimal text of a
        // random digit XORed with i, so it changes per call and can hold two-character entries;
        // for example, 9^6 appends "15".
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(((int) (10.0d * Math.random())) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(name.length() / 2);
        for (int pos = 0; pos < name.length(); pos += 2) {
            // "2c" maps to (2<<4)|12 = 44. An odd-length input throws on the last charAt(pos + 1).
            // A character outside the alphabet gives indexOf -1, and write(int) keeps only the low
            // eight bits of the ORed value.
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
        // The platform default charset decodes the bytes.
        return new String(bytes);
    }

    // XORs each short of the given range with the key and returns the result as text
    public static String cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx(short[] shorts, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // This reads shorts[offset] through shorts[offset + length - 1], and each XOR result
            // is cast to char; for example, 0x0041 ^ 0x0003 gives 0x0042.
            result[i] = (char) (shorts[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    public static String aciaixaaxiaicrxarxiaiaaxrirraairixacaaaixcacccaxaxcaiaacaixc() {
        // The literal "all" comes back only for a negative guard value; zero or a positive value
        // gives null.
        return iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac.aciaixaaxiaicrxarxiaxaariccxacacairixxaaxcacccaxaxcaiaacaixc() < 0 ? "all" : null;
    }

    public static String aiaxirccrciaixcxcxaacrirciaxraciicaxixxx() {
        // Zero also passes here because the test is <= 0 rather than < 0.
        if (xcacccaxaxcaiaacaixccrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa.xcacccaxaxcaiaacaixcxaariccxacacairixxaacrirciaxraciicaxixxx() <= 0) {
            return "\u06e8\u06e5";
        }
        return null;
    }

    public static String axxaaaircrcrarrxxiiirxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc() {
        // Any non-negative guard value returns the constant, including zero.
        if (xiccaxrccrrrcaaxrixacrirciaxraciicaxixxxaariaraicrxrcraciaxc.xcacccaxaxcaiaacaixcrraaaaxxcariaxccaararraaaaxxcariaxccaara() >= 0) {
            return "\u06e8\u06e2\u06e8";
        }
        return null;
    }

    public static String crirciaxraciicaxixxxxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa() {
        // A guard result of 0 still returns the constant; only negative values give null.
        if (xaariccxacacairixxaarxaiicrirxaxcarriaiaaariaraicrxrcraciaxc.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaarcaxiareimodsacxria() >= 0) {
            return "\u06e6\u06e4\u06e5";
        }
        return null;
    }

    public static InfoKomikFragment cxiriairiarxrrircarraiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc(Object obj) {
        // The guard must be strictly positive. obj must then be an
        // InfoKomikFragment$$ExternalSyntheticLambda4 or the cast throws, and the fragment held in
        // its f$0 field is returned.
        if (iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia.ricxaararcaaxxccaaaxiaaxrirraairixacaaai() > 0) {
            return ((InfoKomikFragment$$ExternalSyntheticLambda4) obj).f$0;
        }
        return null;
    }

    public static int cxiriairiarxrrircarrricxaararcaaxxccaaaxrraaaaxxcariaxccaara() {
        // The external int for a fixed string argument is XORed with a constant; XORing the result
        // with the same constant again recovers the external value.
        return rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e0\u06e7\u06df") ^ 0x1aabab;
    }

    public static String iaaxrirraairixacaaaiccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa() {
        // The test is strictly > 0, so a zero guard yields null.
        if (xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx() > 0) {
            return "\u06df\u06e5";
        }
        return null;
    }

    public static void iiciiacxrraiacxxxrrrcrirciaxraciicaxixxxaiaxirccrciaixcxcxaa(Object obj, int flag) {
        // flag is applied as gravity only when the guard is negative, and obj must be a TextView
        // on that branch; otherwise the method does nothing.
        if (xiccaxrccrrrcaaxrixaxaariccxacacairixxaaxaariccxacacairixxaa.xcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaacrirciaxraciicaxixxx() < 0) {
            ((TextView) obj).setGravity(flag);
        }
    }

    public static String iiciiacxrraiacxxxrrrrxaiicrirxaxcarriaiaaciaixaaxiaicrxarxia() {
        // Zero and negative guard values both return the constant.
        if (rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiacxiriairiarxrrircarr.xicaacxiacarraaaaxrxiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa() <= 0) {
            return "\u06e0\u06e0\u06e6";
        }
        return null;
    }

    public static String rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrrarcaxiareimodsacxria() {
        // Build.MODEL is the device model name Android reports, returned only when the guard is
        // zero or below.
        if (rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.crirciaxraciicaxixxxxaariccxacacairixxaacrirciaxraciicaxixxx() <= 0) {
            return Build.MODEL;
        }
        return null;
    }

    public static String xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaaariaraicrxrcraciaxc() {
        // A non-negative guard returns the constant, and a negative one returns null.
        if (axrrciirirxacixixacaxaariccxacacairixxaaarcaxiareimodsacxria.rxaiicrirxaxcarriaiaiaaxrirraairixacaaairraaaaxxcariaxccaara() >= 0) {
            return "\u06e6\u06e1\u06df";
        }
        return null;
    }
}
