/*
 * Static helpers: one turns a keyed short array into text, one decodes hex text, and the rest
 * perform one UI action or return one value only when a sign test on an int from another class's
 * static method passes. Arguments typed Object are cast to Button, adapter or Window inside the
 * taken branch, so a mismatched type throws ClassCastException only on that path. The gated string
 * and instance getters return null when the test fails. The methods share no state and can run in
 * any order.
 */
package androidx.savedstate;

import android.view.Window;
import android.widget.Button;

import androidx.legacy.content.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxcrirciaxraciicaxixxx;
import androidx.slidingpanelayout.widget.rraaaaxxcariaxccaaraiaaxrirraairixacaaaixaariccxacacairixxaa;

import co.gardelia.komikcast.adapter.LatestKomikAdapter;
import co.gardelia.komikcast.fragment.HomeFragment$$ExternalSyntheticLambda2;

import com.afollestad.materialdialogs.internal.button.aarrxrxicaaccciaxicccxiriairiarxrrircarrcxiriairiarxrrircarr;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii;
import com.unity3d.services.core.broadcast.xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa;

import java.io.ByteArrayOutputStream;

public class iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx {
    public static boolean aarrxrxicaaccciaxiccarcaxiareimodsacxriacrirciaxraciicaxixxx;

    // XORs a slice of the array with the key and returns it as text.
    public static String iaaxrirraairixacaaaicrirciaxraciicaxixxxrxaiicrirxaxcarriaia(short[] data, int offset, int count, int key) {
        // The output has count chars; a range that runs past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is XORed with the key and narrowed to a 16-bit char, for example 0x0041 ^
            // 0x0001 = 0x0040.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa() {
        // The string is returned only when the check is strictly positive, otherwise null.
        return rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxcrirciaxraciicaxixxx.crirciaxraciicaxixxxaxrrciirirxacixixacacxiriairiarxrrircarr()
                > 0 ? "\u06e7\u06e3\u06e8" : null;
    }

    public static void axxaaaircrcrarrxxiiixaariccxacacairixxaacrirciaxraciicaxixxx(Object button, int visibility) {
        // The visibility int is passed unchanged to setVisibility and should be one of
        // View.VISIBLE, View.INVISIBLE or View.GONE; nothing changes unless the check is positive.
        if (xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa.iiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixaiaaxrirraairixacaaai()
                > 0) {
            ((Button) button).setVisibility(visibility);
        }
    }

    public static int ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiarraaaaxxcariaxccaara() {
        // The result is the constant XORed with the helper's value for the given string, so a
        // helper result of 0 gives back the constant.
        return 0x1ac1b2
                ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e6\u06e2\u06e3");
    }

    public static void crirciaxraciicaxixxxaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia(Object adapter) {
        // Adds the adapter's loading footer only for a negative check; a non-matching adapter type
        // throws ClassCastException there.
        if (rraaaaxxcariaxccaaraiaaxrirraairixacaaaixaariccxacacairixxaa.aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaarcaxiareimodsacxria()
                < 0) {
            ((LatestKomikAdapter) adapter).addLoadingFooter();
        }
    }

    public static HomeFragment$$ExternalSyntheticLambda2 ricxaararcaaxxccaaaxaarrxrxicaaccciaxiccaxrrciirirxacixixaca() {
        // Returns the shared INSTANCE rather than a new object when the check is positive, and
        // null otherwise.
        return iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxrxaiicrirxaxcarriaia()
                > 0 ? HomeFragment$$ExternalSyntheticLambda2.INSTANCE : null;
    }

    // Hex-decodes the input and XORs it with a randomly built mask.
    public static String xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx(String hex) {
        int index = 0;
        String digits = "";
        String mask = "";
        // Builds the digit table for 0 through 14 and a random decimal mask whose length varies
        // between calls.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (; index < length; index++) {
            bytes[index] ^= mask.charAt(index % maskLength);
        }
        return new String(bytes);
    }

    public static void xiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa(Object window, int flags, int mask) {
        // Window.setFlags changes only the bits set in mask to the matching bits of flags, so
        // flags 0 with a given mask clears exactly those bits; it runs only for a positive check.
        if (aarrxrxicaaccciaxicccxiriairiarxrrircarrcxiriairiarxrrircarr.aariaraicrxrcraciaxcaxxaaaircrcrarrxxiiicxiriairiarxrrircarr()
                > 0) {
            ((Window) window).setFlags(flags, mask);
        }
    }
}
