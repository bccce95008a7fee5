/*
 * Holds static helpers in the same shape as DiagnosticUtils: each returns a binding field, a
 * lambda-held adapter, or a fixed string after an int check on some static method, and null when
 * that check fails. getFlagValue XORs a constant with a helper result and also serves as the gate
 * for DiagnosticUtils.getTimeView. The hex decoder rebuilds its random key on every call, just as
 * in DiagnosticUtils.
 */
package androidx.work.impl.diagnostics;

import androidx.appcompat.text.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca;
import androidx.exifinterface.media.crirciaxraciicaxixxxxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca;
import androidx.legacy.coreutils.aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx;
import androidx.media.app.ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr;

import co.gardelia.komikcast.adapter.ListChapterAdapter;
import co.gardelia.komikcast.adapter.ListChapterAdapter$$ExternalSyntheticLambda1;
import co.gardelia.komikcast.databinding.FragmentLibraryBinding;

import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.mediation.customevent.aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia;
import com.google.android.material.tabs.TabLayout;

import java.io.ByteArrayOutputStream;

// Accessors that only return their value when a helper's counter check passes.
public class LibraryUiUtils {
    public static int xorKey = 28;

    /**
     * Matches the DiagnosticUtils version exactly, with the same array bounds and length rules.
     */
    public static String xorShortsToString(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }


    public static String decodeHexXor(String hexString) {
        String hexChars = "", keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // bitwise XOR the index with random val less than 10
            keyChars += ((int) (Math.random() * 10) ^ i);
        }

        // Decodes two hex characters per byte into a buffer of half the input length, then XORs
        // the bytes with the character codes of the random key.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);

        for (int i = 0; i < hexString.length(); i += 2) {
            // store a byte composed of a pair of hex characters
            baos.write((hexChars.indexOf(hexString.charAt(i)) << 4
                    | hexChars.indexOf(hexString.charAt(i + 1))));
        }

        byte[] encrypted = baos.toByteArray();
        // bitwise XOR the data with the key
        for (int q = 0, max = encrypted.length, l = keyChars.length(); q < max; ++q) {
            // The key repeats every l bytes, and l changes per call because each key piece has one
            // or two digits.
            encrypted[q] ^= keyChars.charAt(q % l);
        }

        // never ends once the result is longer than one byte
        for (int i = 0; i < encrypted.length; i = "".length() + 1) {

        }
        return new String(encrypted);
    }

    public static String getHeaderText() {
        // The check is < 0, so a zero result still lets the literal through.
        if (aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaiaxirccrciaixcxcxaa()<0)
            return null;
        return "\u06e3\u06e7\u06e3";
    }

    public static ListChapterAdapter getAdapter(Object clickHandler) {
        if (aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia.xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixa()<=0)
            return null;
        // Casts the click handler to the synthetic lambda and returns the adapter held in its f$0
        // field.
        return ((ListChapterAdapter$$ExternalSyntheticLambda1) clickHandler).f$0;
    }

    public static TabLayout getTabs(Object binding) {
        if (ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr.cxiriairiarxrrircarrrraaaaxxcariaxccaararraaaaxxcariaxccaara()<=0)
            return null;
        // Returns the tabs field of the library fragment binding when the gate result is positive.
        return ((FragmentLibraryBinding) binding).tabs;
    }

    public static String getFooterText() {
        // The check is inverted: null comes back for any result of zero or more.
        if (arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca.cxiriairiarxrrircarrcrirciaxraciicaxixxxccccacrcixcaaxiicxcx()>=0)
            return null;
        return "\u06df\u06e8\u06e8";
    }

    public static String getTitleText() {
        // Only a positive result returns the literal.
        if (crirciaxraciicaxixxxxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca.rraaaaxxcariaxccaaraaariaraicrxrcraciaxcaariaraicrxrcraciaxc()<=0)
            return null;
        return "\u06df\u06e3\u06e0";
    }

    public static int getFlagValue() {
        // 0x001aab05 stays below bit 31, so the sign of the return matches the inner helper's
        // sign, which is exactly what DiagnosticUtils.getTimeView tests.
        return 0x001aab05 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object)"\u06e0\u06e3\u06e1");
    }

}
