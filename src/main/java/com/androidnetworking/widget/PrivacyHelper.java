/*
 * Static helpers of the same kind as the other helper classes: two XOR text decoders, and getters
 * whose result depends on how a static check on another class compares with zero. When the check
 * fails, the getters return null instead of a fixed Unicode string, a fragment's HTML text or a
 * record's linkId. The casts from Object happen inside each getter, so a wrong argument type fails
 * only when its check passes.
 */
package com.androidnetworking.widget;

import androidx.databinding.axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx;
import androidx.slidingpanelayout.widget.rraaaaxxcariaxccaaraiaaxrirraairixacaaaixaariccxacacairixxaa;

import co.gardelia.komikcast.database.model.InfoKomikLocal;
import co.gardelia.komikcast.fragment.PrivacyPolicyFragment;

import com.downloader.internal.axrrciirirxacixixacaaariaraicrxrcraciaxc;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.common.internal.safeparcel.arcaxiareimodsacxriaricxaararcaaxxccaaax;

import io.reactivex.flowables.aarrxrxicaaccciaxicccrirciaxraciicaxixxxrraaaaxxcariaxccaara;

import java.io.ByteArrayOutputStream;

public class PrivacyHelper {

    /**
     * Public static flag, false until some caller sets it.
     */
    public static boolean enabled;

    /**
     * The same random-key XOR decode as the model helper, except that this one reads p two
     * characters at a time from the front. An odd-length p throws StringIndexOutOfBoundsException
     * on the last pair.
     */
    public static String decodeHexXor(String p) {
        String h = "", k = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            k += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream s = new ByteArrayOutputStream(p.length() / 2);
        for (int i = 0; i < p.length(); i += 2)
            s.write(h.indexOf(p.charAt(i)) << 4 | h.indexOf(p.charAt(i + 1)));
        byte[] b = s.toByteArray();
        for (int i = 0, l = b.length, m = k.length(); i < l; )
            b[i] ^= k.charAt(i++ % m);
        for (int j = 0; j < b.length; j = "".length() + 1) {}
        return new String(b);
    }

    /**
     * XORs length shorts from src[start] with key, one char each. The range must lie inside src.
     */
    public static String decodeXorChars(short[] src, int start, int length, int key) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            result[i] = (char) (src[start + i] ^ key);
        }

        return new String(result);
    }

    public static String getLabelE() {
        return rraaaaxxcariaxccaaraiaaxrirraairixacaaaixaariccxacacairixxaa.aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaarcaxiareimodsacxria() < 0
                ? "\u06e6\u06e2\u06e7"
                : null;
    }

    public static String getLabelF() {
        return aarrxrxicaaccciaxicccrirciaxraciicaxixxxrraaaaxxcariaxccaara.aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixacrirciaxraciicaxixxx() > 0
                ? "\u06e6\u06e0\u06e4"
                : null;
    }

    public static String getLabelG() {
        return axrrciirirxacixixacaaariaraicrxrcraciaxc.rxaiicrirxaxcarriaiacrirciaxraciicaxixxxarcaxiareimodsacxria() <= 0
                ? "\u06e6\u06e3\u06e5"
                : null;
    }

    /**
     * Returns the fragment's HTML text when the check is zero or more, and null otherwise.
     */
    public static String getHtmlText(Object htmlText) {
        return axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx.xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx() >= 0
                ? ((PrivacyPolicyFragment) htmlText).htmlText()
                : null;
    }

    /**
     * This getter passes only on a negative check, the opposite sense to most of the others here.
     */
    public static String getLinkId(Object chapter) {
        return arcaxiareimodsacxriaricxaararcaaxxccaaax.iaaxrirraairixacaaaiaarrxrxicaaccciaxiccaariaraicrxrcraciaxc() < 0
                ? ((InfoKomikLocal) chapter).linkId
                : null;
    }

    public static int getLabelH() {
        // The sign of this XOR result is what SettingsUtils.printIfError tests.
        return 0xffe541c7
                ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e5\u06e4\u06e6");
    }

    public static int state() { return -1; }
}
