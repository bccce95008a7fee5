/*
 * Static helpers in the same gated-forwarding pattern. Each call first tests an int from a static
 * method on another class against zero. On one side of that test it returns null, false or nothing
 * without using its arguments. Otherwise it casts its Object arguments and calls into the platform
 * or app: reading a WebView from a lambda object, inserting into a HashMap, checking that a file
 * exists, getting a launch intent, or setting a favourite request's image URL. Other methods
 * return fixed strings, XOR-decode a short array, or derive an int from a fixed mask.
 */
package androidx.core.internal.view;

import android.webkit.WebView;

import androidx.constraintlayout.motion.widget.iiciiacxrraiacxxxrrraiaxirccrciaixcxcxaacxiriairiarxrrircarr;
import androidx.core.content.aciaixaaxiaicrxarxiaarcaxiareimodsacxriaaciaixaaxiaicrxarxia;
import androidx.documentfile.provider.axrrciirirxacixixacaiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc;
import androidx.interpolator.crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa;
import androidx.media.aiaxirccrciaixcxcxaacicacaiiaxicaaxccaacricxaararcaaxxccaaax;

import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.unity3d.services.core.broadcast.arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria;
import com.unity3d.services.core.lifecycle.xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaarcaxiareimodsacxria;

public class axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai {
    public static int rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx = 15;

    public static WebView xicaacxiacarraaaaxrxiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(Object self) {
        if (axrrciirirxacixixacaiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc.ccccacrcixcaaxiicxcxaarrxrxicaaccciaxiccxicaacxiacarraaaaxrx() >= 0) return null;
        // Reads the lambda's captured field f$1 and returns it as the WebView. self must be that
        // lambda type or the cast throws.
        return ((co.gardelia.komikcast.util.DisqusClient$$ExternalSyntheticLambda0) self).f$1;
    }

    public static Object iiciiacxrraiacxxxrrraxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia(Object map, Object key, Object value) {
        if (aiaxirccrciaixcxcxaacicacaiiaxicaaxccaacricxaararcaaxxccaaax.ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx() < 0) return null;
        // HashMap.put returns the previous value for key, or null if there was none, so a null
        // result is ambiguous with the guard path. A duplicate key replaces the old value.
        return ((java.util.HashMap) map).put(key, value);
    }

    public static boolean arcaxiareimodsacxriaaxxaaaircrcrarrxxiiixaariccxacacairixxaa(Object file) {
        if (iiciiacxrraiacxxxrrraiaxirccrciaixcxcxaacxiriairiarxrrircarr.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac() > 0) return false;
        // false comes back both when the guard result is positive and when the file does not
        // exist, so callers cannot tell the two apart.
        return ((java.io.File) file).exists();
    }

    public static android.content.Intent cxiriairiarxrrircarrcicacaiiaxicaaxccaaccxiriairiarxrrircarr(Object pm, Object pkg) {
        if (aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax() < 0) return null;
        // getLaunchIntentForPackage returns null when the package has no launchable activity, the
        // same value the guard path returns.
        return ((android.content.pm.PackageManager) pm).getLaunchIntentForPackage((String) pkg);
    }

    public static String arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixa() {
        if (crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa.xicaacxiacarraaaaxrxxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa() >= 0) return null;
        return "\u06e2\u06e5\u06e3";
    }

    public static String crirciaxraciicaxixxxaarrxrxicaaccciaxiccrraaaaxxcariaxccaara() {
        if (aciaixaaxiaicrxarxiaarcaxiareimodsacxriaaciaixaaxiaicrxarxia.ricxaararcaaxxccaaaxcrirciaxraciicaxixxxiiciiacxrraiacxxxrrr() > 0) return null;
        return "\u06e1\u06e4\u06e2";
    }

    public static String iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxxcacccaxaxcaiaacaixc() {
        if (xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaarcaxiareimodsacxria.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia() < 0) return null;
        return "\u06e8\u06e6\u06e4";
    }

    public static int arcaxiareimodsacxriaricxaararcaaxxccaaaxcicacaiiaxicaaxccaac() {
        // As in the other class, the result is the called method's int with this mask's bits
        // flipped. Applying the mask again restores that int.
        return 0xffe53e6e ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e6\u06e3\u06e3");
    }

    /**
     * This is the same per-element XOR as the helper in the other class: each char is the low 16
     * bits of src[offset + i] ^ key, for example 0x0041 ^ 0x0003 = 0x0042, 'B'. The range and
     * length rules are the same as there.
     */
    public static String xicaacxiacarraaaaxrxaariaraicrxrcraciaxcricxaararcaaxxccaaax(short[] src, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (src[offset + i] ^ key);
        }
        return new String(out);
    }

    public static void aariaraicrxrcraciaxccrirciaxraciicaxixxxxaariccxacacairixxaa(Object model, Object url) {
        // A negative guard result skips the call. url must be a String or null, since casting null
        // succeeds.
        if (arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxcicacaiiaxicaaxccaac() < 0) return;
        ((co.gardelia.komikcast.model.RequestFavoriteAdd) model).setImage((String) url);
    }

    public static String xaariccxacacairixxaarxaiicrirxaxcarriaiacrirciaxraciicaxixxx(String encoded) {
        String hexMap = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            xorKey += (int)(Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int high = hexMap.indexOf(encoded.charAt(-2));
            int low = hexMap.indexOf(encoded.charAt(-1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = xorKey.length();
        for (int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }
        return new String(bytes);
    }
}
