/*
 * Static helpers of the same shape as their sibling classes. Each method casts its arguments and
 * forwards one call, such as setting a LinearLayout's visibility or adding a decode class to a
 * Glide request, only when a static int check on another class passes; otherwise it returns null
 * or does nothing. Three methods return an empty string or null depending on such a check. Two
 * routines turn data into text: one XORs a slice of shorts into characters, the other parses a hex
 * string into bytes.
 */
package io.reactivex.android;

import android.widget.LinearLayout;

import androidx.appcompat.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxricxaararcaaxxccaaax;
import androidx.drawerlayout.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import androidx.viewpager2.adapter.ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxaxrrciirirxacixixaca;

import co.gardelia.komikcast.util.module.GlideRequest;

import com.afollestad.materialdialogs.customview.iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr;
import com.arlib.floatingsearchview.util.iaaxrirraairixacaaaiaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;

import java.io.ByteArrayOutputStream;

public class crirciaxraciicaxixxxiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx {
    /**
     * Public mutable static int that starts at -32.
     */
    public static int axxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc = -32;

    /**
     * Returns an empty string when the check is zero or more and null otherwise.
     */
    public static String aarrxrxicaaccciaxicciaaxrirraairixacaaaiaarrxrxicaaccciaxicc() {
        if (iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr.xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx() >= 0) {
            return "";
        }
        return null;
    }

    /**
     * Returns an empty string when the check is zero or less and null otherwise.
     */
    public static String arcaxiareimodsacxriacrirciaxraciicaxixxxaciaixaaxiaicrxarxia() {
        if (iaaxrirraairixacaaaiaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii.arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia() <= 0) {
            return "";
        }
        return null;
    }

    /**
     * Changes visibility only when the check is positive, and silently does nothing otherwise. The
     * value i should be one of View.VISIBLE, INVISIBLE or GONE.
     */
    public static void axrrciirirxacixixacaiiciiacxrraiacxxxrrriaaxrirraairixacaaai(Object obj, int i) {
        if (ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxricxaararcaaxxccaaax.rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxaciaixaaxiaicrxarxia() > 0) {
            ((LinearLayout) obj).setVisibility(i);
        }
    }

    /**
     * Forwards the Class to decode_2 only when the check is positive, and returns null otherwise.
     */
    public static GlideRequest axxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx(Object obj, Object obj2) {
        if (ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxaxrrciirirxacixixaca.xaariccxacacairixxaaaxxaaaircrcrarrxxiiiccccacrcixcaaxiicxcx() > 0) {
            return ((GlideRequest) obj).decode_2((Class) obj2);
        }
        return null;
    }

    // XORs each value of the given slice with the key and returns the chars as a string
    public static String xicaacxiacarraaaaxrxcrirciaxraciicaxixxxiiciiacxrraiacxxxrrr(short[] sArr, int offset, int length, int xorKey) {
        char[] cArr = new char[length];
        for (int i = 0; i < length; i++) {
            // Works like the sibling XOR routine: offset plus length must stay within sArr. Value
            // 70 with key 5 yields 'C'.
            cArr[i] = (char) (sArr[offset + i] ^ xorKey);
        }
        return new String(cArr);
    }

    /**
     * Returns the fixed constant XORed with the call's result.
     */
    public static int ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxarcaxiareimodsacxria() {
        return 0x1aa772 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");
    }

    /**
     * Returns an empty string when the check is zero or less and null otherwise.
     */
    public static String iiciiacxrraiacxxxrrrrraaaaxxcariaxccaaraxaariccxacacairixxaa() {
        if (rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.ccccacrcixcaaxiicxcxaxrrciirirxacixixacaxcacccaxaxcaiaacaixc() <= 0) {
            return "";
        }
        return null;
    }

    public static String iaaxrirraairixacaaaixiccaxrccrrrcaaxrixacrirciaxraciicaxixxx(String str) {
        String str2 = "";
        String str3 = str2;
        // The table str2 maps lowercase hex digits 0 to e to their index.
        for (int i3 = 0; i3 < 15; i3++) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i3)).toString();
            str3 = new StringBuffer().append(str3).append(((int) (Math.random() * 10.0d)) ^ i3).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i4 = 0; i4 < str.length(); i4 += 2) {
            // Each character pair forms one byte, so "ff00" would yield two bytes. Odd-length
            // input throws StringIndexOutOfBoundsException.
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i4)) << 4) | str2.indexOf(str.charAt(i4 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str3.length();
        while (length > 0) {
            byteArray[-1] ^= str3.charAt(-1 % length2);
        }
        for (int i6 = 0; i6 < byteArray.length; i6 = "".length() + 1) {
        }
        // Builds the String from the bytes using the platform default charset.
        return new String(byteArray);
    }
}
