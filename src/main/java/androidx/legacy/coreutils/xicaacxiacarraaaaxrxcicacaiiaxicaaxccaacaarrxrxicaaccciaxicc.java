/*
 * Static helpers of the same shape: most check a static call's result against zero, then return a
 * literal, null or a boxed value, or cast an Object argument and forward one call on it. One
 * routine XORs a range of a short array into a string, and another parses hex pairs into bytes
 * before an index step. The only field is a public static int, which no shown method reads.
 */
package androidx.legacy.coreutils;

import android.widget.TextView;

import androidx.cardview.xcacccaxaxcaiaacaixcxaariccxacacairixxaaiiciiacxrraiacxxxrrr;
import androidx.core.view.accessibility.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca;
import androidx.resourceinspection.annotation.aariaraicrxrcraciaxcxaariccxacacairixxaaarcaxiareimodsacxria;
import androidx.work.impl.diagnostics.xaariccxacacairixxaaccccacrcixcaaxiicxcxcxiriairiarxrrircarr;

import co.gardelia.komikcast.adapter.ListChapterAdapter;
import co.gardelia.komikcast.databinding.ProjectKomikItemBinding;
import co.gardelia.komikcast.model.InfoKomik;
import co.gardelia.komikcast.model.ListChapter;

import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.rewarded.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaia;
import com.google.android.gms.common.api.iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac;
import com.google.android.gms.common.server.cxiriairiarxrrircarrrraaaaxxcariaxccaara;

import java.io.ByteArrayOutputStream;

public class xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaarrxrxicaaccciaxicc {

    /**
     * Each char is src[start + i] XOR key, cut to 16 bits; for example, 0x61 with key 0x01 gives
     * 0x60. The range start to start + length - 1 must lie inside src.
     */
    public static String arcaxiareimodsacxriacrirciaxraciicaxixxxiaaxrirraairixacaaai(short[] src, int start, int length, int key) {
        char[] out = new char[length];

        for (int i = 0; i < length; i++) {
            out[i] = (char) (src[start + i] ^ key);
        }
        return new String(out);
    }

    /**
     * As in the sibling class, the digit string covers 0 to e and the key string is random on each
     * call; an empty input skips the while loop because temp is 0.
     */
    public static String aiaxirccrciaixcxcxaaaarrxrxicaaccciaxiccrraaaaxxcariaxccaara(String hex){
        String arr = "";
        String xk = "";
        for (int i = 0; i < 15; i++){
            arr += Integer.toHexString(i);
            xk += i ^ (int) (Math.random() * 10);
        }
        // Two characters make one byte, so "0f" parses as 0 << 4 | indexOf('f'); the input must
        // have even length, or charAt(i + 1) throws.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            buf.write(arr.indexOf(hex.charAt(i)) << 4 | arr.indexOf(hex.charAt(i + 1)));
        }
        byte[] finalBytes = buf.toByteArray();
        int temp = finalBytes.length;
        int len = xk.length();
        // index -1 is out of range, so any non-empty input throws here
        while (temp > 0) {
            finalBytes[-1] ^= xk.charAt(-1 % len);
        }
        int index = 0;
        // The loop update always sets index to 1, so the loop can only finish when finalBytes
        // holds at most one byte.
        for (; index < finalBytes.length; index = "".length() + 1) {}
        String myFinalString = new String(finalBytes);
        return myFinalString;
    }

    public static int xiccaxrccrrrcaaxrixa = -84;

    /**
     * A positive guard boxes the input into a Double; any other value returns null, so callers
     * that unbox must check for null first.
     */
    public static Double iaaxrirraairixacaaaixaariccxacacairixxaaaxrrciirirxacixixaca(double input) {
        if (aariaraicrxrcraciaxcxaariccxacacairixxaaarcaxiareimodsacxria.xaariccxacacairixxaaxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc() > 0) {
            return Double.valueOf(input);
        }
        return null;
    }

    /**
     * The chapter is added only when the guard is zero or less; both casts throw if the arguments
     * have other types.
     */
    public static void ricxaararcaaxxccaaaxarcaxiareimodsacxriaaxrrciirirxacixixaca(Object adapter, Object chapter) {
        if (rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca.xaariccxacacairixxaaarcaxiareimodsacxriarraaaaxxcariaxccaara() <= 0) {
            ((ListChapterAdapter) adapter).add((ListChapter) chapter);
        }
    }

    /**
     * This returns an empty string only for a negative guard, and null otherwise.
     */
    public static String rraaaaxxcariaxccaaraaciaixaaxiaicrxarxiarraaaaxxcariaxccaara() {
        if (aciaixaaxiaicrxarxiarxaiicrirxaxcarriaia.arcaxiareimodsacxriaxaariccxacacairixxaaaarrxrxicaaccciaxicc() < 0) {
            return "";
        }
        return null;
    }

    /**
     * A guard of zero or more gives null; only a negative guard reads the binding's judul view.
     */
    public static TextView cxiriairiarxrrircarraariaraicrxrcraciaxcrraaaaxxcariaxccaara(Object binding) {
        if (iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac.aciaixaaxiaicrxarxiaxaariccxacacairixxaaxcacccaxaxcaiaacaixc() >= 0) {
            return null;
        }
        return ((ProjectKomikItemBinding) binding).judul;
    }

    /**
     * getLinkId is reached only when the guard is zero or more; a negative guard gives null.
     */
    public static String xicaacxiacarraaaaxrxxicaacxiacarraaaaxrxaxrrciirirxacixixaca(Object info) {
        if (xaariccxacacairixxaaccccacrcixcaaxiicxcxcxiriairiarxrrircarr.xiccaxrccrrrcaaxrixarxaiicrirxaxcarriaiaxaariccxacacairixxaa() < 0) {
            return null;
        }
        return ((InfoKomik) info).getLinkId();
    }

    public static int cxiriairiarxrrircarraxxaaaircrcrarrxxiii() {
        // The constant is XORed onto the call result; applying the same XOR again gives back the
        // raw value.
        return rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax("") ^ 1748621;
    }

    /**
     * append returns the builder it was called on, so the caller gets the same object back with
     * val appended; a guard of zero or less gives null.
     */
    public static StringBuilder cicacaiiaxicaaxccaaciaaxrirraairixacaaairxaiicrirxaxcarriaia(Object builder, long val) {
        if (cxiriairiarxrrircarrrraaaaxxcariaxccaara.aariaraicrxrcraciaxcaariaraicrxrcraciaxcarcaxiareimodsacxria() <= 0) {
            return null;
        }
        return ((StringBuilder) builder).append(val);
    }

    /**
     * The literal is returned for a guard of zero or more; a negative guard gives null.
     */
    public static String iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxrraaaaxxcariaxccaara() {
        if (xcacccaxaxcaiaacaixcxaariccxacacairixxaaiiciiacxrraiacxxxrrr.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaara() >= 0) {
            return "titlereverse";
        }
        return null;
    }
}
