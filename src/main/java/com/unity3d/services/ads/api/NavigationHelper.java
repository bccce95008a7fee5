/*
 * Static helpers that wrap navigation, list and menu calls behind sign tests on ints from imported
 * classes, plus XOR-based string decoders. Each wrapper casts its Object arguments to the needed
 * type and makes the call only when its test passes, otherwise doing nothing or returning null.
 * getMask XORs a constant with an int another class produces from a string, and decodeXorShorts
 * and decryptString turn short arrays or hex text into strings. The methods share no state and
 * need no call order.
 */
package com.unity3d.services.ads.api;

import android.view.MenuItem;

import androidx.legacy.content.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxcrirciaxraciicaxixxx;
import androidx.navigation.NavController;

import co.gardelia.komikcast.adapter.ListDownloadAdapter;
import co.gardelia.komikcast.database.model.InfoKomikLocal;

import com.bumptech.glide.signature.rraaaaxxcariaxccaaracicacaiiaxicaaxccaaciaaxrirraairixacaaai;
import com.google.android.gms.ads.admanager.ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.admanager.rxaiicrirxaxcarriaiacxiriairiarxrrircarrcrirciaxraciicaxixxx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;

import java.io.ByteArrayOutputStream;

public class NavigationHelper {

    public static int xorKey = 0x38;

    /**
     * Calls navigate only for a non-negative test value; an argument of the wrong type throws
     * ClassCastException.
     */
    public static void navigateTo(Object navController, int navId) {
        if (rxaiicrirxaxcarriaiacxiriairiarxrrircarrcrirciaxraciicaxixxx.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaaxaariccxacacairixxaa() >= 0) {
            ((NavController) navController).navigate(navId);
        }
    }

    public static InfoKomikLocal getItemByPosition(Object downloadAdapter, int position) {
        if (ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxicaacxiacarraaaaxrx.xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa() < 0) {
            return ((ListDownloadAdapter) downloadAdapter).getDataByPosition(position);
        }
        return null;
    }

    /**
     * Returns the MenuItem that setVisible gives back when the test value is at most zero, else
     * null.
     */
    public static MenuItem setMenuItemVisible(Object menuItem, boolean visible) {
        if (rraaaaxxcariaxccaaracicacaiiaxicaaxccaaciaaxrirraairixacaaai.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc() <= 0) {
            return ((MenuItem) menuItem).setVisible(visible);
        }
        return null;
    }

    public static int getMask() {
        return 0xffe5496a ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e3\u06e5\u06e7");
    }

    /**
     * The xorKey parameter shadows the static field, so each char is s[start + i] XORed with the
     * argument, not with 0x38.
     */
    public static String decodeXorShorts(short[] s, int start, int len, int xorKey) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (s[start + i] ^ xorKey);
        }
        return new String(c);
    }

    public static String decryptString(String t) {
        int i;
        String hexStr = "";
        String xorStr = "";
        for (i = 0; i < 15; i++) {
            hexStr = hexStr + Integer.toHexString(i);
            xorStr = xorStr + (i ^ (int) (Math.random() * 10));
        }

        byte[] result;
        // Hex pairs become bytes with hexStr as the digit alphabet, two characters per byte, so t
        // must have even length.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(t.length() / 2);
        for (i = 0; i < t.length(); i += 2) {
            baos.write((hexStr.indexOf(t.charAt(i)) << 4) | hexStr.indexOf(t.charAt(i + 1)));
        }
        result = baos.toByteArray();
        int length = result.length;
        int xorLength = xorStr.length();
        while (length > 0) {
            result[-1] ^= xorStr.charAt(-1 % xorLength);
        }
        for (i = 0; i < result.length; i = "".length() + 1) {
        }
        return new String(result);
    }

    public static String getLegacyContentLabel() {
        if (rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxcrirciaxraciicaxixxx.crirciaxraciicaxixxxaxrrciirirxacixixacacxiriairiarxrrircarr() > 0) {
            return "\u06e7\u06e8\u06e1";
        }
        return null;
    }

    /**
     * Returns the fixed Indonesian message only when the imported int is negative; otherwise null.
     */
    public static String getErrorMessage() {
        if (rraaaaxxcariaxccaaracicacaiiaxicaaxccaaciaaxrirraairixacaaai.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc() < 0) {
            return "Konfirmasi Kesalahan!";
        }
        return null;
    }

    public static int getState() { return 0; }

    public static String title() {
        return "";
    }
}
