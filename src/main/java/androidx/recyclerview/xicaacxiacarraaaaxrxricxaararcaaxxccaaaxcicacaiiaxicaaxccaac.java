/*
 * Static helpers that mostly check the sign of an int from another class's static method and then
 * return a fixed string, a field read from the passed object, or null. The other helpers decode
 * input: one XORs a slice of a short array with a key, and one attempts hex-pair decoding with a
 * random per-call XOR key. The methods share no state and need no call order.
 */
package androidx.recyclerview;

import androidx.browser.browseractions.ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii;
import androidx.recyclerview.widget.RecyclerView;

import co.gardelia.komikcast.databinding.FragmentHomeBinding;
import co.gardelia.komikcast.viewmodel.InfoKomikViewModel;
import co.gardelia.komikcast.viewmodel.InfoKomikViewModel$$ExternalSyntheticLambda0;

import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.common.wrappers.cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc;
import com.unity3d.services.ads.api.cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx;

import io.reactivex.internal.observers.rraaaaxxcariaxccaararraaaaxxcariaxccaaracicacaiiaxicaaxccaac;

import java.io.ByteArrayOutputStream;

public class xicaacxiacarraaaaxrxricxaararcaaxxccaaaxcicacaiiaxicaaxccaac {

    /**
     * Returns the fixed string only when the other class's value is zero or more, and null
     * otherwise. The next method follows the same pattern with a different source and string.
     */
    public static String aarrxrxicaaccciaxiccaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa(){
        if(ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii.iaaxrirraairixacaaaixaariccxacacairixxaaccccacrcixcaaxiicxcx() >= 0) {
            return "\u06e4\u06e2\u06e5";
        }else return null;
    }

    public static String cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcaxrrciirirxacixixaca(){
        if(cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcrxaiicrirxaxcarriaia() >= 0) {
            return "\u06e2\u06e6\u06e2";
        }else return null;
    }

    /**
     * Builds the same 15-digit alphabet (0 to e) and 15- to 30-character random decimal key as the
     * hex decoder in the print package. An empty input skips the loop and returns an empty String.
     */
    public static String crirciaxraciicaxixxxaiaxirccrciaixcxcxaaaariaraicrxrcraciaxc(String str) {
        String extra = "";
        String extra2 = "";
        for (int a = 0; a < (int) 15; a++) {
            extra += Integer.toHexString(a);
            extra2 +=  ((int) (Math.random() * 10)) ^ a;
        }
        ByteArrayOutputStream r = new ByteArrayOutputStream(str.length()/2);
        // charAt with a negative index throws for any non-empty input
        while (str.length() > 0) {
            int high = extra.indexOf(str.charAt(-2));
            int low = extra.indexOf(str.charAt(-1));
            r.write((high << 4) | low);
        }
        // The XOR pass cycles the random key over the bytes, using key character i % cLen for byte
        // i.
        byte[] hex2 = r.toByteArray();
        int cLen = extra2.length();
        for (int i = 0, l = hex2.length; i < l; i++) {
            int j = i % cLen;
            int k = hex2[i];
            hex2[i] = (byte)(k ^ extra2.charAt(j));
        }
        return new String(hex2);
    }

    public static int xicaacxiacarraaaaxrxxicaacxiacarraaaaxrxcxiriairiarxrrircarr = 24;

    /**
     * Returns 0x1ac1bd (1753533) XORed with the int that the called method returns for the given
     * string.
     */
    public static int ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa(){
        return 0x1ac1bd ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e6\u06e4\u06e8");
    }

    // XORs each char of the given slice with the key
    public static String xiccaxrccrrrcaaxrixaaxrrciirirxacixixacaricxaararcaaxxccaaax(short[] data, int offset, int length, int key){
        // The slice runs from data[offset] for length entries. A negative length or an overrun
        // throws. Only the low 16 bits of each XOR survive the char cast.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++){
            chars[i] = ((char) (data[(i + offset)] ^ key));
        }
        return new String(chars);
    }

    /**
     * Reads the view model captured in the lambda's f$0 field when the gate value is non-negative,
     * and returns null otherwise. A non-lambda obj throws ClassCastException.
     */
    public static InfoKomikViewModel crirciaxraciicaxixxxaiaxirccrciaixcxcxaaaxrrciirirxacixixaca(Object obj){
        if(cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc() >= 0) {
            return ((InfoKomikViewModel$$ExternalSyntheticLambda0) obj).f$0;
        }else return null;
    }

    /**
     * Returns the home binding's hotKomik RecyclerView only for a strictly positive gate value.
     * Zero or negative gives null.
     */
    public static RecyclerView crirciaxraciicaxixxxrraaaaxxcariaxccaaracxiriairiarxrrircarr(Object binding) {
        if (rraaaaxxcariaxccaararraaaaxxcariaxccaaracicacaiiaxicaaxccaac.aariaraicrxrcraciaxcricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc() > 0) {
            return ((FragmentHomeBinding) binding).hotKomik;
        } else return null;
    }
}
