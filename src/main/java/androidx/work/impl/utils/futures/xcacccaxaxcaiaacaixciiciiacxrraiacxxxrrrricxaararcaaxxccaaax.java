/*
 * Static helpers that each call a static method on another class and compare its int result
 * against zero; when the comparison holds they return a fixed short string, a view-binding result,
 * a menu or a layout, and otherwise null. Two more methods build strings from encoded input: one
 * XORs a slice of a short array with a key, the other parses hex pairs and XORs the bytes with a
 * generated key stream. The methods share no state, and none of them reads or writes the public
 * static flag.
 */
package androidx.work.impl.utils.futures;

import android.support.v4.media.rraaaaxxcariaxccaaraiaaxrirraairixacaaaiccccacrcixcaaxiicxcx;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;

import androidx.legacy.content.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxcrirciaxraciicaxixxx;
import androidx.legacy.coreui.crirciaxraciicaxixxxaxrrciirirxacixixacaaariaraicrxrcraciaxc;
import androidx.localbroadcastmanager.content.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;

import co.gardelia.komikcast.databinding.ActivityBacaKomikBinding;
import co.gardelia.komikcast.databinding.FragmentHistoryBinding;

import com.google.android.gms.actions.xaariccxacacairixxaaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.internal.offline.buffering.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.unity3d.services.ads.adunit.xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax;

import java.io.ByteArrayOutputStream;

public class xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrricxaararcaaxxccaaax {
    public static boolean aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaa;

    /**
     * Casts obj to View and passes it with obj2 to the generated FragmentHistoryBinding.bind; the
     * binding is returned only when the guard call yields zero or more.
     */
    public static FragmentHistoryBinding aarrxrxicaaccciaxiccaariaraicrxrcraciaxcaariaraicrxrcraciaxc(Object obj, Object obj2) {
        if (ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.aariaraicrxrcraciaxcccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc() >= 0) {
            return FragmentHistoryBinding.bind((View)obj, obj2);
        }
        return null;
    }

    // XORs each value of the slice with the key and returns the chars as a string
    public static String axxaaaircrcrarrxxiiixicaacxiacarraaaaxrxiiciiacxrraiacxxxrrr(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        // values must hold at least offset plus length entries or the loop throws
        // ArrayIndexOutOfBoundsException; for example offset 2 and length 3 read values[2],
        // values[3] and values[4].
        for (int index = 0; index < length; index++) {
            // The XOR result is narrowed to char, so only its low 16 bits are kept.
            chars[index] = (char)(values[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int aciaixaaxiaicrxarxiacxiriairiarxrrircarrarcaxiareimodsacxria() {
        // Returns the int that call gives for the literal string, with its bits XORed against the
        // constant.
        return rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e0\u06e0\u06e6") ^ 0xffe55533;
    }

    // Parses hex pairs and XORs the bytes with a randomly built key stream
    public static String axrrciirirxacixixacacicacaiiaxicaaxccaacricxaararcaaxxccaaax(String encoded) {
        int index = 0;
        String charset = "";
        String keyStream = "";
        // charset becomes the hex digits of 0 through 14, fifteen in all; for each i, keyStream
        // gets the decimal text of i XOR a random digit from 0 to 9, for example i = 3 with digit
        // 5 appends "6", so the key length and content differ between calls.
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            keyStream = keyStream + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair makes one byte: the first digit's position in charset becomes the
        // high nibble and the second's the low nibble, so "1a" gives 0x1a, which is 26; an
        // odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            char c1 = encoded.charAt(i);
            char c2 = encoded.charAt(i + 1);
            baos.write((charset.indexOf(c1) << 4) | charset.indexOf(c2));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = keyStream.length();
        for (int j = 0, len = bytes.length; j < len; j++) {
            // Byte j is XORed with the char code at position j mod keyLen, so the key repeats over
            // input longer than the key.
            bytes[j] ^= keyStream.charAt(j % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static String aarrxrxicaaccciaxiccrraaaaxxcariaxccaaracxiriairiarxrrircarr() {
        // Returns the fixed string when the guard value is zero or more; the next three methods
        // follow the same pattern with other guard calls and comparisons.
        if (rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxcrirciaxraciicaxixxx.crirciaxraciicaxixxxaxrrciirirxacixixacacxiriairiarxrrircarr() >= 0) {
            return "\u06e8\u06e0\u06e5";
        }
        return null;
    }

    public static String aiaxirccrciaixcxcxaaccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixc() {
        if (xaariccxacacairixxaaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc() >= 0) {
            return "\u06df\u06e3\u06e2";
        }
        return null;
    }

    public static String axxaaaircrcrarrxxiiiarcaxiareimodsacxriaaariaraicrxrcraciaxc() {
        if (aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.cxiriairiarxrrircarriiciiacxrraiacxxxrrrricxaararcaaxxccaaax() < 0) {
            return "\u06e3\u06e2\u06e0";
        }
        return null;
    }

    public static String aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia() {
        if (xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax.aariaraicrxrcraciaxcaiaxirccrciaixcxcxaaiaaxrirraairixacaaai() <= 0) {
            return "\u06e4\u06e1\u06e3";
        }
        return null;
    }

    public static Menu iaaxrirraairixacaaaixcacccaxaxcaiaacaixc(Object obj) {
        if (rraaaaxxcariaxccaaraiaaxrirraairixacaaaiccccacrcixcaaxiicxcx.cicacaiiaxicaaxccaacrraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixa() >= 0) {
            // obj must be a BottomNavigationView or the cast throws ClassCastException.
            return ((BottomNavigationView)obj).getMenu();
        }
        return null;
    }

    public static LinearLayout xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc(Object obj) {
        if (crirciaxraciicaxixxxaxrrciirirxacixixacaaariaraicrxrcraciaxc.crirciaxraciicaxixxxaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx() > 0) {
            // The appbarWrapper field is read only when the guard value is strictly positive.
            return ((ActivityBacaKomikBinding)obj).appbarWrapper;
        }
        return null;
    }
}
