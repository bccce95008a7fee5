/*
 * Static helpers that either turn encoded input into text or forward one call to an app object,
 * gated by a sign test on an int returned by another class's static method. The forwarding methods
 * take their targets as Object and cast them to a concrete binding, helper or builder type inside
 * the taken branch, so a wrong type throws ClassCastException only when that branch runs. The
 * gated methods that return a value give null when the test fails, so callers must check for null.
 * No method reads or writes state used by another, and no call order is needed.
 */
package androidx.room.paging;

import android.widget.TextView;

import androidx.navigation.NavDeepLinkBuilder;
import androidx.work.impl.constraints.trackers.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccicacaiiaxicaaxccaac;
import androidx.work.impl.utils.futures.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrricxaararcaaxxccaaax;

import co.gardelia.komikcast.databinding.FragmentInfoKomikBinding;
import co.gardelia.komikcast.databinding.ListChapterItemBindingImpl;
import co.gardelia.komikcast.util.AppHelper;

import com.google.android.datatransport.runtime.dagger.multibindings.iaaxrirraairixacaaaiiiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr;
import com.google.android.datatransport.runtime.util.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.rewarded.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr;
import com.unity3d.services.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;

import java.io.ByteArrayOutputStream;

public class crirciaxraciicaxixxxcxiriairiarxrrircarr {
    public static boolean xiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrxxaariccxacacairixxaa;

    // XORs a slice of the array with the key and returns it as text.
    public static String aariaraicrxrcraciaxcaiaxirccrciaixcxcxaacxiriairiarxrrircarr(short[] data, int offset, int count, int key) {
        // The output length equals count: a negative count throws NegativeArraySizeException, and
        // offset + count past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is XORed with the key and kept to its low 16 bits, for example 0x0061 ^
            // 0x0003 = 0x0062.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built mask.
    public static String arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx(String hex) {
        int index = 0;
        String digits = "";
        String mask = "";
        // Integer.toHexString for 0 through 14 fills digits with "0123456789abcde", so indexOf
        // maps a lowercase digit to its nibble value; each mask entry is a random 0 to 9 XORed
        // with i and appended as decimal text, so the mask's length and content vary from call to
        // call.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two characters make one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74. An
            // odd-length input throws StringIndexOutOfBoundsException on charAt(i + 1).
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        while (length > 0) {
            bytes[-1] ^= mask.charAt(-1 % maskLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaariaraicrxrcraciaxc() {
        // The result is the fixed constant XORed with whatever the helper returns for the given
        // string, so a helper result of 0 yields the constant unchanged.
        return 0x1aba33
                ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e4\u06e1\u06df");
    }

    public static String iiciiacxrraiacxxxrrraxrrciirirxacixixacaxcacccaxaxcaiaacaixc() {
        // The fixed string is returned only when the check is negative; a zero or positive check
        // gives null.
        return aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaarrxrxicaaccciaxicc()
                < 0 ? "\u06e8\u06e3\u06e6" : null;
    }

    public static void iiciiacxrraiacxxxrrrrraaaaxxcariaxccaaraxicaacxiacarraaaaxrx(Object binding) {
        // The argument is cast and invalidateAll is called only for a negative check, and
        // invalidateAll marks every binding expression for re-evaluation; otherwise the argument
        // is never touched.
        if (xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrricxaararcaaxxccaaax.aciaixaaxiaicrxarxiacxiriairiarxrrircarrarcaxiareimodsacxria()
                < 0) {
            ((ListChapterItemBindingImpl) binding).invalidateAll();
        }
    }

    public static String ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc() {
        // This test uses <= 0 rather than < 0, so a check result of zero also yields the string.
        return xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.xicaacxiacarraaaaxrxiaaxrirraairixacaaaixaariccxacacairixxaa()
                <= 0 ? "\u06e5\u06df\u06e5" : null;
    }

    public static Double ricxaararcaaxxccaaaxarcaxiareimodsacxriaiaaxrirraairixacaaai(Object appHelper, Object versionName) {
        // Both arguments are cast only inside the branch. A negative check returns null, which
        // must not be unboxed into a primitive double.
        return iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaarrxrxicaaccciaxicc()
                >= 0 ? ((AppHelper) appHelper).convertVersionName((String) versionName) : null;
    }

    public static TextView ricxaararcaaxxccaaaxrraaaaxxcariaxccaaraaariaraicrxrcraciaxc(Object binding) {
        // The title view is returned for a zero or negative check, and null otherwise.
        return arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccicacaiiaxicaaxccaac.ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr()
                <= 0 ? ((FragmentInfoKomikBinding) binding).title : null;
    }

    public static NavDeepLinkBuilder rraaaaxxcariaxccaaraaarrxrxicaaccciaxiccrraaaaxxcariaxccaara(Object builder, int destinationId) {
        // setDestination returns the same builder, so a non-null result is the argument itself
        // with its destination changed; a check of zero or less gives null and leaves the builder
        // as it was.
        return iaaxrirraairixacaaaiiiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr.xaariccxacacairixxaacxiriairiarxrrircarraxxaaaircrcrarrxxiii()
                > 0 ? ((NavDeepLinkBuilder) builder).setDestination(destinationId) : null;
    }
}
