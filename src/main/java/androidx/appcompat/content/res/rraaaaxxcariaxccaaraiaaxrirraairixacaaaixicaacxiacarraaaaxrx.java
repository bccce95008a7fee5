/*
 * Gathers static helpers that turn encoded data into text, plus guard methods that check a static
 * int from another class against zero before doing small casts and calls. Each guard calls one
 * such method and compares the result with zero. When the test passes, it returns a fixed token,
 * returns a getter or field read from its cast Object argument, or calls a setter. When it fails,
 * it returns null or does nothing. The methods keep no shared state, so no call order is needed.
 */
package androidx.appcompat.content.res;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.browser.browseractions.ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii;
import androidx.cardview.widget.arcaxiareimodsacxriaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import androidx.constraintlayout.core.crirciaxraciicaxixxxaariaraicrxrcraciaxcarcaxiareimodsacxria;
import androidx.interpolator.view.animation.cxiriairiarxrrircarraxxaaaircrcrarrxxiii;
import androidx.transition.xaariccxacacairixxaaxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc;

import co.gardelia.komikcast.adapter.ProjectKomikAdapter;
import co.gardelia.komikcast.adapter.ProjectKomikAdapter$$ExternalSyntheticLambda0;
import co.gardelia.komikcast.model.ProjectKomik;

import com.google.android.datatransport.runtime.dagger.internal.aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.common.api.ApiException;

import java.io.ByteArrayOutputStream;

public class rraaaaxxcariaxccaaraiaaxrirraairixacaaaixicaacxiacarraaaaxrx {

    public static boolean isReady;

    // XORs each value of the given slice with the key and returns the result as text.
    public static String decodeXorString(short[] data, int off, int len, int key) {
        // The output holds exactly len chars, so off + len must not exceed data.length, or the
        // loop throws ArrayIndexOutOfBoundsException.
        char[] out = new char[len];
        // The char cast keeps the low 16 bits of each XOR. For example, data {0x41, 0x42} with key
        // 3 gives 0x42 and 0x41, which is the text BA.
        for (int i = 0; i < len; i++)
            out[i] = (char) (data[off + i] ^ key);
        return new String(out);
    }

    /**
     * Returns the token only when the counter is positive; zero or a negative value gives null.
     */
    public static String cardViewToken() {
        return arcaxiareimodsacxriaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx()
                > 0 ? "\u06e8\u06e5\u06e8" : null;
    }

    /**
     * XOR is its own inverse, so XORing the result with 0x1ac947 again gives back the int derived
     * from the string.
     */
    public static int computeKey() {
        return 0x1ac947
                ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e8\u06e4\u06e5");
    }

    /**
     * The sign test is reversed here: only a negative result returns the token.
     */
    public static String interpolatorToken() {
        return cxiriairiarxrrircarraxxaaaircrcrarrxxiii.aariaraicrxrcraciaxcxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia()
                < 0 ? "\u06e8\u06e6\u06df" : null;
    }

    public static String constraintToken() {
        return crirciaxraciicaxixxxaariaraicrxrcraciaxcarcaxiareimodsacxria.cxiriairiarxrrircarrcicacaiiaxicaaxccaaccxiriairiarxrrircarr()
                > 0 ? "\u06e0\u06e7\u06e4" : null;
    }

    /**
     * With zero or less, error must be an ApiException, or the cast throws ClassCastException. A
     * positive result returns null without touching the argument.
     */
    public static String getErrorMessage(Object error) {
        return cxiriairiarxrrircarraxxaaaircrcrarrxxiii.aariaraicrxrcraciaxcxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia()
                <= 0 ? ((ApiException) error).getMessage() : null;
    }

    /**
     * Reads the adapter captured in the lambda's f$0 field, but only when the check gives zero or
     * less.
     */
    public static ProjectKomikAdapter getAdapter(Object owner) {
        return aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.rraaaaxxcariaxccaaraarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa()
                <= 0 ? ((ProjectKomikAdapter$$ExternalSyntheticLambda0) owner).f$0 : null;
    }

    /**
     * A negative check casts komik to the model type and returns its link id; any other result
     * returns null.
     */
    public static String getLinkId(Object komik) {
        return xaariccxacacairixxaaxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc.xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc()
                < 0 ? ((ProjectKomik) komik).getLinkId() : null;
    }

    /**
     * The typeface is set only on a positive check. Otherwise the call has no effect, and the
     * caller cannot tell which path ran.
     */
    public static void applyTypeface(Object target, Object typeface, int style) {
        if (ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii.iaaxrirraairixacaaaixaariccxacacairixxaaccccacrcixcaaxiicxcx()
                > 0) {
            ((TextView) target).setTypeface((Typeface) typeface, style);
        }
    }

    // Reads hex pairs from the input and XORs the bytes with a random digit sequence.
    public static String decodeHexXor(String input) {
        // keyChars collects the hex digits 0 through e, one per loop round; a digit's value is its
        // index in this string.
        String keyChars = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            keyChars = keyChars + Integer.toHexString(i);
            double r = Math.random() * 10.0;
            // (int) r runs 0 to 9 and i runs up to 14, so each XOR is 0 to 15 and adds one or two
            // decimal chars. For example, 7 ^ 12 = 11 adds two chars. The seed is random, so
            // repeated calls need not agree.
            seed = seed + ((int) r ^ i);
        }

        // Two hex chars form one byte, so the starting capacity is half the input length.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            int hi = keyChars.indexOf(input.charAt(-2));
            int lo = keyChars.indexOf(input.charAt(-1));
            // The high nibble moves up four bits and is ORed with the low one: 3 and 10 give 0x3A,
            // which is 58.
            bytes.write((hi << 4) | lo);
        }

        byte[] bytArray = bytes.toByteArray();
        int i = 0;
        while (i < bytArray.length) {
            // XORs each byte with the char code at the same seed position, wrapping by modulo.
            // With a seed length of 20, byte 21 uses seed char 1.
            bytArray[i] = (byte) (bytArray[i] ^ seed.charAt(i % seed.length()));
            i++;
        }

        // The bytes are read back as text in the platform default charset.
        return new String(bytArray);
    }

    // Stand-in for a missing decoder (ReportViewModel): a token from the int arguments only.
    public static String rraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    /**
     * A constant 1 passes any > 0 or >= 0 test and fails <= 0 and < 0.
     */
    public static int iaaxrirraairixacaaairxaiicrirxaxcarriaiaricxaararcaaxxccaaax() { return 1; }

    /**
     * A constant 0 passes <= 0 and >= 0 tests and fails strict < 0 and > 0 ones.
     */
    public static int ricxaararcaaxxccaaaxiiciiacxrraiacxxxrrraiaxirccrciaixcxcxaa() { return 0; }
}
