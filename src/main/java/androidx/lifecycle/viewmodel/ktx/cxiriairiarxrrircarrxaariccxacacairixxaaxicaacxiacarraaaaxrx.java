/*
 * Static helpers of the same shape: a short-array XOR decoder, a hex-pair parser, and one-line
 * wrappers. Each wrapper casts Object arguments to a WebView, widget, service, adapter, model or
 * data-binding type and calls one method on it. Every wrapper is guarded by an int compared
 * against zero, and the direction differs between wrappers (< 0, > 0, >= 0, <= 0). On failure,
 * value-returning wrappers give null and void ones do nothing. One method XORs a constant with an
 * int from another class and has no guard.
 */
package androidx.lifecycle.viewmodel.ktx;

import androidx.databinding.iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc;
import androidx.paging.runtime.xaariccxacacairixxaaarcaxiareimodsacxriaiiciiacxrraiacxxxrrr;
import androidx.work.impl.diagnostics.axrrciirirxacixixacaxaariccxacacairixxaaarcaxiareimodsacxria;
import androidx.work.impl.utils.iaaxrirraairixacaaaiccccacrcixcaaxiicxcxiaaxrirraairixacaaai;

import com.bumptech.glide.load.model.stream.xaariccxacacairixxaacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.mediation.customevent.aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia;
import com.unity3d.services.core.cache.arcaxiareimodsacxriacxiriairiarxrrircarrarcaxiareimodsacxria;
import com.unity3d.services.core.log.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc;

public class cxiriairiarxrrircarrxaariccxacacairixxaaxicaacxiacarraaaaxrx {

    /**
     * Public static and mutable, starting as true.
     */
    public static boolean iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxcrirciaxraciicaxixxx = true;

    /**
     * Same mapping as the other decoders: each output char is the low 16 bits of shorts[offset +
     * i] ^ key. The output is exactly length chars long, and a range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa(short[] shorts, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String aarrxrxicaaccciaxiccricxaararcaaxxccaaaxaxrrciirirxacixixaca(String hex) {
        // Parses hex digit pairs into bytes using a 15-digit alphabet
        int index = 0;
        String PRIVACY_KSEQ = "";
        String PRIVACY_VSEQ = "";
        // Builds the alphabet "0123456789abcde" and a sequence of random digits XOR i. The random
        // part is rebuilt on every call.
        for (int i = 0; i < 15; i++) {
            PRIVACY_KSEQ += Integer.toHexString(i);
            PRIVACY_VSEQ += ((int)(Math.random() * 10)) ^ i;
        }
        // Two hex characters make one byte: the first character's alphabet index goes in the high
        // four bits and the second's in the low four. For example, "0c" gives (0 << 4) | 12 = 12.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((PRIVACY_KSEQ.indexOf(hex.charAt(i)) << 4) | PRIVACY_KSEQ.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String str = "";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "";
            }
        }
        int length = str.length();
        int seqLength = PRIVACY_VSEQ.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= PRIVACY_VSEQ.charAt(i % seqLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * The cast to String is done before WebSettings.setUserAgentString runs, so a non-String
     * provider throws ClassCastException when the guard is negative.
     */
    public static void aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc(Object webSettings, Object userAgentProvider) {
        if (xaariccxacacairixxaacxiriairiarxrrircarrxicaacxiacarraaaaxrx.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccrraaaaxxcariaxccaara() < 0) {
            ((android.webkit.WebSettings) webSettings).setUserAgentString((String) userAgentProvider);
        }
    }

    /**
     * The four ints are drawable resource ids for the left, top, right and bottom sides. Per the
     * Android API, 0 leaves that side without a drawable. Each drawable is drawn at its intrinsic
     * size.
     */
    public static void aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiiricxaararcaaxxccaaax(Object button, int left, int top, int right, int bottom) {
        if (xaariccxacacairixxaaarcaxiareimodsacxriaiiciiacxrraiacxxxrrr.cxiriairiarxrrircarrxicaacxiacarraaaaxrxaxrrciirirxacixixaca() > 0) {
            ((android.widget.Button) button).setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
        }
    }

    /**
     * Returns the service's application Context, which lasts for the whole process; otherwise it
     * returns null.
     */
    public static android.content.Context arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccricxaararcaaxxccaaax(Object backgroundNotificationService) {
        if (axrrciirirxacixixacaxaariccxacacairixxaaarcaxiareimodsacxria.rxaiicrirxaxcarriaiaiaaxrirraairixacaaairraaaaxxcariaxccaara() > 0) {
            return ((co.gardelia.komikcast.util.BackgroundNotificationService) backgroundNotificationService).getApplicationContext();
        }
        return null;
    }

    /**
     * Returns "" when the guard is zero or more and null when it is negative.
     */
    public static java.lang.String ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia() {
        if (aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia.xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixa() >= 0) {
            return "";
        }
        return null;
    }

    /**
     * Forwards the array from getSelectedLinks on the passing path. Callers cannot tell a null
     * array from the adapter apart from the null returned when the guard fails.
     */
    public static java.lang.String[] cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc(Object listGenreAdapter) {
        if (iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc.ricxaararcaaxxccaaaxrxaiicrirxaxcarriaiaaxrrciirirxacixixaca() >= 0) {
            return ((co.gardelia.komikcast.adapter.ListGenreAdapter) listGenreAdapter).getSelectedLinks();
        }
        return null;
    }

    /**
     * 0xFFE54D4A has its top bit set, so as an int literal it is negative. XORing the result with
     * the same constant again gives back the called value.
     */
    public static int iaaxrirraairixacaaairicxaararcaaxxccaaaxccccacrcixcaaxiicxcx() {
        return 0xFFE54D4A ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");
    }

    /**
     * Returns the binding's btnPrivacyPolicy LinearLayout without inflating anything, or null when
     * the guard is zero or less.
     */
    public static android.widget.LinearLayout iiciiacxrraiacxxxrrraxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia(Object binding) {
        if (arcaxiareimodsacxriacxiriairiarxrrircarrarcaxiareimodsacxria.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca() > 0) {
            return ((co.gardelia.komikcast.databinding.FragmentSettingBinding) binding).btnPrivacyPolicy;
        }
        return null;
    }

    /**
     * This guard passes on zero or less, the reverse of the positive-only checks nearby.
     */
    public static java.lang.String rxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixciaaxrirraairixacaaai(Object searchResult) {
        if (iaaxrirraairixacaaaiccccacrcixcaaxiicxcxiaaxrirraairixacaaai.aarrxrxicaaccciaxiccaiaxirccrciaixcxcxaarxaiicrirxaxcarriaia() <= 0) {
            return ((co.gardelia.komikcast.model.SearchResult) searchResult).getType();
        }
        return null;
    }

    /**
     * Calls the generated binding inflate with the component passed through as given. When
     * attachToParent is true, the inflated root is added to parent. Without a passing guard it
     * returns null, so nothing is inflated.
     */
    public static co.gardelia.komikcast.databinding.ItemAdsBinding xicaacxiacarraaaaxrxxaariccxacacairixxaaiaaxrirraairixacaaai(Object inflater, Object parent, boolean attachToParent, Object component) {
        if (aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc.aariaraicrxrcraciaxciaaxrirraairixacaaaixicaacxiacarraaaaxrx() > 0) {
            return co.gardelia.komikcast.databinding.ItemAdsBinding.inflate(
                (android.view.LayoutInflater) inflater,
                (android.view.ViewGroup) parent,
                attachToParent,
                component
            );
        }
        return null;
    }
}
