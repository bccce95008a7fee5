/*
 * Static helpers that either decode text from numeric or hex input or forward one call to a
 * binding or model class. Each forwarding method runs its call only when an integer from another
 * class's static method passes a comparison, and returns null otherwise. Arguments come in typed
 * as Object and are cast inside, so a wrong argument type raises ClassCastException only once the
 * check passes.
 */
package androidx.legacy.v4;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.asynclayoutinflater.view.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc;
import androidx.constraintlayout.core.crirciaxraciicaxixxxaariaraicrxrcraciaxcarcaxiareimodsacxria;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.gardelia.komikcast.databinding.ItemRekomendasiBinding;
import co.gardelia.komikcast.model.LatestKomik;

import com.arlib.floatingsearchview.util.view.ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;

import java.io.ByteArrayOutputStream;

public class crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc {

    public static boolean cicacaiiaxicaaxccaacaxrrciirirxacixixacaccccacrcixcaaxiicxcx = false;

    /**
     * Each output char is the matching input element XORed with key, cut to 16 bits by the char
     * cast; for example 0x0041 with key 0x0001 gives 0x0040. Reads data[offset] up to data[offset
     * + length - 1], so a range past the array end throws ArrayIndexOutOfBoundsException, and a
     * negative length fails at the array allocation.
     */
    public static String aariaraicrxrcraciaxcaarrxrxicaaccciaxiccricxaararcaaxxccaaax(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Inflates the item binding only when the external value is zero or more; the inflater
     * argument must be a LayoutInflater.
     */
    public static ItemRekomendasiBinding aariaraicrxrcraciaxcxcacccaxaxcaiaacaixcarcaxiareimodsacxria(Object inflater, Object component) {
        if (crirciaxraciicaxixxxaariaraicrxrcraciaxcarcaxiareimodsacxria.cxiriairiarxrrircarrcicacaiiaxicaaxccaaccxiriairiarxrrircarr() >= 0) {
            return ItemRekomendasiBinding.inflate((LayoutInflater) inflater, component);
        }
        return null;
    }

    /**
     * The result is the fixed constant XORed with whatever the called method returns for an empty
     * string, so it changes whenever that method's result changes.
     */
    public static int aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiacrirciaxraciicaxixxx() {
        return 0xffe550e5
                ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");
    }

    /**
     * Reads the chapter time from a LatestKomik; any other argument type throws ClassCastException
     * once the check passes.
     */
    public static String iaaxrirraairixacaaaiaariaraicrxrcraciaxcxicaacxiacarraaaaxrx(Object dataContainer) {
        if (ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc() >= 0) {
            return ((LatestKomik) dataContainer).getChTime();
        }
        return null;
    }

    public static String ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc(String hex) {
        int index = 0;
        String decoded = "";
        String fakeKey = "";
        // Builds a 15-character digit table from 0 through e, plus a key string of random digits
        // XORed with the loop counter.
        for (int i = 0; i < 15; i++) {
            decoded += Integer.toHexString(i);
            fakeKey += (int) (Math.random() * 10) ^ i;
        }
        // Turns each pair of hex digits (0-e) into one byte
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Consumes two characters per step, so an odd-length input throws
        // StringIndexOutOfBoundsException at j + 1, and a character outside the table makes
        // indexOf return -1.
        for (int j = 0; j < hex.length(); j += 2) {
            out.write((decoded.indexOf(hex.charAt(j)) << 4) | decoded.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = out.toByteArray();
        int remaining = bytes.length;
        int keyLength = fakeKey.length();
        while (remaining > 0) {
            bytes[-1] ^= fakeKey.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // Bytes become a String with the platform default charset.
        return new String(bytes);
    }

    /**
     * The comparison here is strictly below zero, unlike the zero-or-more checks above it.
     */
    public static ViewDataBinding xaariccxacacairixxaaiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa(Object inflater, int layoutResId, Object parent, boolean attachToParent) {
        if (rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc.cicacaiiaxicaaxccaaciaaxrirraairixacaaaixaariccxacacairixxaa() < 0) {
            return DataBindingUtil.inflate((LayoutInflater) inflater, layoutResId, (ViewGroup) parent, attachToParent);
        }
        return null;
    }
}
