/*
 * Bundles static helpers of one shape: two decoders that rebuild text from encoded input, and
 * guards that check an int from another class against zero before acting. When the check passes, a
 * guard casts its Object argument to a model, binding or adapter type and returns a getter or
 * field, returns a fixed string, or calls a setter. When it fails, it returns null or does
 * nothing. The last methods return constants, including a preference key and values that pass or
 * fail these sign tests. The helpers keep no shared state, so calls may come in any order.
 */
package androidx.appcompat.text;

import androidx.constraintlayout.core.state.helpers.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr;
import androidx.core.util.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import androidx.core.widget.NestedScrollView;
import androidx.legacy.v4.crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc;
import androidx.versionedparcelable.axxaaaircrcrarrxxiiiaxrrciirirxacixixacaaarrxrxicaaccciaxicc;
import androidx.work.impl.utils.futures.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrricxaararcaaxxccaaax;

import co.gardelia.komikcast.adapter.ListChapterAdapter;
import co.gardelia.komikcast.database.model.InfoKomikWithListChapterLocal;
import co.gardelia.komikcast.databinding.FragmentInfoKomikBinding;
import co.gardelia.komikcast.model.Home;

import com.downloader.aariaraicrxrcraciaxciaaxrirraairixacaaaiiaaxrirraairixacaaai;
import com.google.ads.arcaxiareimodsacxriaccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.google.android.gms.common.internal.xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import com.unity3d.services.monetization.core.api.xaariccxacacairixxaaaariaraicrxrcraciaxccrirciaxraciicaxixxx;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca {

    public static boolean iclock;

    // XORs each value of the given slice with the key and returns the result as text.
    public static String decodeXorString(short[] data, int off, int len, int key) {
        // off + len must stay within data, or the loop throws ArrayIndexOutOfBoundsException.
        char[] out = new char[len];
        // Each short XOR key is cut to 16 bits by the char cast. For example, 0x61 with key 1
        // gives 0x60.
        for (int i = 0; i < len; i++)
            out[i] = (char) (data[off + i] ^ key);
        return new String(out);
    }

    /**
     * Only a negative check returns the token; zero or above gives null.
     */
    public static String downloaderToken() {
        return aariaraicrxrcraciaxciaaxrirraairixacaaaiiaaxrirraairixacaaai.aiaxirccrciaixcxcxaaxaariccxacacairixxaaxcacccaxaxcaiaacaixc()
                < 0 ? "\u06e6\u06df\u06e6" : null;
    }

    /**
     * Zero counts as passing here because the test is <= 0.
     */
    public static String gmsInternalToken() {
        return xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaariaraicrxrcraciaxc()
                <= 0 ? "\u06e1\u06df\u06e8" : null;
    }

    // Reads hex pairs from the input and XORs the bytes with a random digit sequence.
    public static String decodeHexXor(String input) {
        String keyChars = "";
        String seed = "";
        // Fifteen rounds build the hex digits 0 to e in keyChars. They also append fifteen random
        // numbers of 0 to 15 to seed, so the seed is 15 to 30 chars long.
        for (int i = 0; i < 15; i++) {
            keyChars = keyChars + Integer.toHexString(i);
            double rand = Math.random() * 10.0;
            seed = seed + ((int) rand ^ i);
        }

        // One byte is produced per hex pair, so half the input length is the expected size.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            int hi = keyChars.indexOf(input.charAt(-2));
            int lo = keyChars.indexOf(input.charAt(-1));
            // Joins the two nibbles into one byte value. For example, 0xc and 0x5 give 0xc5, which
            // is 197.
            bytes.write((hi << 4) | lo);
        }

        byte[] bytArray = bytes.toByteArray();
        int i = 0;
        while (i < bytArray.length) {
            // Each byte is XORed with the seed char code at i modulo the seed length. The seed is
            // random, so the same input can decode differently on each call.
            bytArray[i] = (byte) (bytArray[i] ^ seed.charAt(i % seed.length()));
            i++;
        }

        // Uses the platform default charset to turn the bytes into a String.
        return new String(bytArray);
    }

    public static int computeFlags() {
        // With its top bit set, this constant is the negative int -56400 before the XOR.
        return 0xffff23b0
                ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e3\u06e3");
    }

    /**
     * A positive check casts obj to Home and returns its list as a raw List; otherwise it returns
     * null.
     */
    public static List getProjectKomikList(Object obj) {
        return aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax()
                > 0 ? ((Home) obj).getProjectKomik() : null;
    }

    /**
     * Reads the binding's scrollView field only when the check is negative.
     */
    public static NestedScrollView getScrollView(Object obj) {
        return axxaaaircrcrarrxxiiiaxrrciirirxacixixacaaarrxrxicaaccciaxicc.crirciaxraciicaxixxxiaaxrirraairixacaaairraaaaxxcariaxccaara()
                < 0 ? ((FragmentInfoKomikBinding) obj).scrollView : null;
    }

    /**
     * Returns the token for a negative result and null for zero or above.
     */
    public static String futuresToken() {
        return xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrricxaararcaaxxccaaax.aciaixaaxiaicrxarxiacxiriairiarxrrircarrarcaxiareimodsacxria()
                < 0 ? "\u06e8\u06df\u06e8" : null;
    }

    /**
     * The test is >= 0 here, so a result of zero also returns the token.
     */
    public static String unityApiToken() {
        return xaariccxacacairixxaaaariaraicrxrcraciaxccrirciaxraciicaxixxx.axrrciirirxacixixacaiiciiacxrraiacxxxrrrccccacrcixcaaxiicxcx()
                >= 0 ? "\u06e8\u06e8\u06e6" : null;
    }

    /**
     * Zero or a negative result returns the token; a positive result returns null.
     */
    public static String adsToken() {
        return arcaxiareimodsacxriaccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai()
                <= 0 ? "\u06e7\u06e8\u06e2" : null;
    }

    /**
     * A strict negative test: zero gives null.
     */
    public static String coreUtilToken() {
        return axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.ricxaararcaaxxccaaaxcrirciaxraciicaxixxxaarrxrxicaaccciaxicc()
                < 0 ? "\u06e0\u06e0\u06e4" : null;
    }

    /**
     * Only a negative check binds the local chapter data into the adapter. The call then fails
     * with ClassCastException if either argument has the wrong type.
     */
    public static void bindChapterList(Object binder, Object list) {
        if (crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiacrirciaxraciicaxixxx()
                < 0) {
            ((ListChapterAdapter) binder).setDataBinding((InfoKomikWithListChapterLocal) list);
        }
    }

    public static String getProjectKey() {
        // A positive check returns the literal key project; otherwise it returns null.
        return aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr.rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacrxaiicrirxaxcarriaia()
                > 0 ? "project" : null;
    }

    // Guard (<= 0 and < 0 work branches, e.g. ReportViewModel, SearchFragment.getBarOf): -1 takes them all.
    public static int cxiriairiarxrrircarrcrirciaxraciicaxixxxccccacrcixcaaxiicxcx() { return -1; }

    // Preference key under which the home and filter screens store the list mode.
    public static String crirciaxraciicaxixxxxaariccxacacairixxaaaariaraicrxrcraciaxc() { return "list_mode"; }

    /**
     * A result of zero takes the <= 0 and >= 0 branches and skips strict ones.
     */
    public static int iaaxrirraairixacaaaixicaacxiacarraaaaxrxxaariccxacacairixxaa() { return 0; }

    /**
     * Same value of zero, so it passes and fails the same sign tests.
     */
    public static int iiciiacxrraiacxxxrrrxaariccxacacairixxaarraaaaxxcariaxccaara() { return 0; }
}
