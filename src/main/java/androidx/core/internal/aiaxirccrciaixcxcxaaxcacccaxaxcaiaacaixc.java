/*
 * Static helpers that each forward untyped arguments to one platform or app call, or return a
 * fixed string, behind a gate. Every gated method first calls a static method on another class and
 * compares its int result with zero. On one side of that test it returns null, or simply returns
 * for the void method, without touching its arguments. Otherwise it casts the Object arguments to
 * the expected type and makes the call, so a wrong argument type throws ClassCastException. Other
 * methods build strings by XOR over input data and derive an int by XOR with a fixed mask.
 */
package androidx.core.internal;

import androidx.constraintlayout.core.motion.crirciaxraciicaxixxxxiccaxrccrrrcaaxrixacxiriairiarxrrircarr;
import androidx.lifecycle.viewmodel.savedstate.aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria;
import androidx.resourceinspection.annotation.axxaaaircrcrarrxxiiiaxrrciirirxacixixacacicacaiiaxicaaxccaac;
import androidx.slidingpanelayout.axxaaaircrcrarrxxiiixaariccxacacairixxaaaxxaaaircrcrarrxxiii;
import androidx.viewpager.widget.cxiriairiarxrrircarrrraaaaxxcariaxccaaraiaaxrirraairixacaaai;
import androidx.work.impl.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxcicacaiiaxicaaxccaac;

import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.internal.offline.buffering.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import com.google.android.gms.common.server.response.aariaraicrxrcraciaxcarcaxiareimodsacxriaaxxaaaircrcrarrxxiii;
import com.unity3d.services.monetization.core.configuration.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcricxaararcaaxxccaaax;

public class aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc {
    public static boolean arcaxiareimodsacxriaiiciiacxrraiacxxxrrrccccacrcixcaaxiicxcx = true;

    /**
     * Each output char is the low 16 bits of src[offset + i] XOR key, so with key 0x20 a value
     * 0x61 becomes 0x41, 'A'. The method reads src[offset] through src[offset + length - 1]. A
     * range past the array end throws, length 0 gives an empty string, and a negative length
     * throws NegativeArraySizeException.
     */
    public static String cicacaiiaxicaaxccaaccxiriairiarxrrircarriaaxrirraairixacaaai(short[] src, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (src[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String aariaraicrxrcraciaxccrirciaxraciicaxixxxrxaiicrirxaxcarriaia(Object obj, int start) {
        // Null comes back whenever the check is zero or positive. Otherwise obj must be a String
        // and start must lie in 0..length, or substring throws.
        if (crirciaxraciicaxixxxxiccaxrccrrrcaaxrixacxiriairiarxrrircarr.cxiriairiarxrrircarrricxaararcaaxxccaaaxrxaiicrirxaxcarriaia() >= 0) return null;
        return ((String) obj).substring(start);
    }

    public static String aarrxrxicaaccciaxicc(String encoded) {
        // encoded is hex string, decoded with XOR key
        String hexMap = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            xorKey += (int)(Math.random() * 10) ^ i;
        }
        
        // hex to bytes
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int high = hexMap.indexOf(encoded.charAt(-2));
            int low = hexMap.indexOf(encoded.charAt(-1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        
        // XOR decrypt
        int keyLen = xorKey.length();
        for (int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    /**
     * The result is the called method's int with the bits of the constant mask flipped. XOR is its
     * own inverse, so applying the same mask again gives back that int.
     */
    public static int arcaxiareimodsacxriaiiciiacxrraiacxxxrrrxaariccxacacairixxaa() {
        return 0xffe53a32 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e7\u06e3\u06e1");
    }

    /**
     * position is passed unchanged to getDataByPosition. A guard result of zero or less returns
     * null before the cast, so a null result can come from the guard as well as from the adapter.
     */
    public static co.gardelia.komikcast.database.model.HistoryLocal axrrciirirxacixixacaxiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrr(Object adapter, int position) {
        if (iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxcicacaiiaxicaaxccaac.iaaxrirraairixacaaaixcacccaxaxcaiaacaixciaaxrirraairixacaaai() <= 0) return null;
        return ((co.gardelia.komikcast.adapter.HistoryAdapter) adapter).getDataByPosition(position);
    }

    /**
     * The Toast is only created, not shown, so the caller must call show() on it. A negative guard
     * result gives null instead.
     */
    public static android.widget.Toast ccccacrcixcaaxiicxcxrxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii(Object context, Object message, int duration) {
        if (ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.aariaraicrxrcraciaxcccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc() < 0) return null;
        return android.widget.Toast.makeText((android.content.Context) context, (CharSequence) message, duration);
    }

    public static String ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx() {
        if (cxiriairiarxrrircarrrraaaaxxcariaxccaaraiaaxrirraairixacaaai.ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia() >= 0) return null;
        return "\u06e2\u06e1\u06e6";
    }

    /**
     * setChecked returns the same MenuItem, so calls can be chained on the result. Any guard
     * result above zero gives null instead.
     */
    public static android.view.MenuItem rxaiicrirxaxcarriaiacrirciaxraciicaxixxxxcacccaxaxcaiaacaixc(Object item, boolean checked) {
        if (aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria.cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraariaraicrxrcraciaxc() > 0) return null;
        return ((android.view.MenuItem) item).setChecked(checked);
    }

    public static String xcacccaxaxcaiaacaixcxaariccxacacairixxaaxaariccxacacairixxaa() {
        if (axxaaaircrcrarrxxiiiaxrrciirirxacixixacacicacaiiaxicaaxccaac.ccccacrcixcaaxiicxcxxaariccxacacairixxaaxiccaxrccrrrcaaxrixa() > 0) return null;
        // The separator is returned only when the guard result is zero or less.
        return ",";
    }

    public static void xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaxrrciirirxacixixaca(Object adapter, Object result) {
        // In this void variant, a guard result of zero or less skips the add, and the caller gets
        // no sign that nothing was added.
        if (iaaxrirraairixacaaaixcacccaxaxcaiaacaixcricxaararcaaxxccaaax.xcacccaxaxcaiaacaixcaxrrciirirxacixixacaiiciiacxrraiacxxxrrr() <= 0) return;
        ((co.gardelia.komikcast.adapter.SearchAdapter) adapter).add((co.gardelia.komikcast.model.SearchResult) result);
    }

    public static String xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa(Object file) {
        if (aariaraicrxrcraciaxcarcaxiareimodsacxriaaxxaaaircrcrarrxxiii.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxiaaxrirraairixacaaai() > 0) return null;
        // getPath gives the path exactly as the File was built, not resolved to an absolute path.
        return ((java.io.File) file).getPath();
    }

    public static String xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcxaariccxacacairixxaa() {
        if (axxaaaircrcrarrxxiiixaariccxacacairixxaaaxxaaaircrcrarrxxiii.ccccacrcixcaaxiicxcxxicaacxiacarraaaaxrxcrirciaxraciicaxixxx() > 0) return null;
        return "\u06e2\u06e7\u06e3";
    }
}
