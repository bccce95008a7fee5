/*
 * Static helpers that each choose their result by comparing a value from another class's static
 * method with zero. One XORs a slice of a short array into a String, and one turns a hex string
 * into bytes and then into text. Others cast an Object to read a Glide option, an inflated view
 * binding or a chapter's info id, and the rest return an empty string, null or an int. The methods
 * share no state and need no order of calls.
 */
package com.google.android.gms.ads.admanager;

import android.view.LayoutInflater;

import androidx.fragment.arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc;
import androidx.interpolator.view.animation.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;
import androidx.lifecycle.viewmodel.ktx.xaariccxacacairixxaarxaiicrirxaxcarriaiaaariaraicrxrcraciaxc;

import co.gardelia.komikcast.database.model.ListChapterLocal;
import co.gardelia.komikcast.databinding.FragmentInfoKomikBinding;
import co.gardelia.komikcast.util.module.GlideOptions;

import com.bumptech.glide.load.model.axrrciirirxacixixacaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;

import java.io.ByteArrayOutputStream;

public class ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxicaacxiacarraaaaxrx {
    public static int ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia = 90;

    // XORs each char of the given slice with the mask
    public static String arcaxiareimodsacxriaaxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr(short[] chars, int offset, int length, int bitMask) {
        // Each output char is chars[offset + i] ^ bitMask, cut to 16 bits. For example, 0x48 with
        // mask 0x20 gives 0x68. Negative shorts are sign-extended before the XOR. The slice must
        // lie inside the array, or an ArrayIndexOutOfBoundsException is thrown.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ bitMask);
        }
        return new String(result);
    }

    public static String axxaaaircrcrarrxxiiicxiriairiarxrrircarrricxaararcaaxxccaaax() {
        // Returns an empty string when the external call gives zero or more, and null when it is
        // negative.
        return xaariccxacacairixxaarxaiicrirxaxcarriaiaaariaraicrxrcraciaxc.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia() >= 0 ? "" : null;
    }

    public static GlideOptions ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixc(Object o) {
        // Applies dontAnimate only when the external value is positive, and returns null
        // otherwise. An argument that is not a GlideOptions throws ClassCastException.
        return rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.iiciiacxrraiacxxxrrrcrirciaxraciicaxixxxaariaraicrxrcraciaxc() > 0 ? ((GlideOptions) o).dontAnimate() : null;
    }

    public static String iaaxrirraairixacaaaiaxxaaaircrcrarrxxiiiccccacrcixcaaxiicxcx(String hex) {
        int index = 0;
        String abc = "";
        String key = "";
        // abc becomes the 15 chars 0-9 then a-e, so only those lowercase digits are found. Any
        // other char, 'f' included, maps to -1. key is the decimal text of each i XORed with a
        // random digit from 0 to 9, so it changes from call to call.
        for (int i = 0; i < 15; i++) {
            abc += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Hex to byte array
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of chars becomes one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74.
            // An odd-length string throws StringIndexOutOfBoundsException on its last pair.
            baos.write(abc.indexOf(hex.charAt(i)) << 4 | abc.indexOf(hex.charAt(i + 1)));
        }
        byte[] result = baos.toByteArray();
        String padding = "";
        while (padding.length() > 0) {
            padding = "";
            if ("".length() == 0) {
                padding = "";
            }
        }
        int length = padding.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            result[i] ^= key.charAt(i % keyLength); // XOR with key
        }
        // Never terminates once the result is longer than one byte
        for (; index < result.length; index = "".length() + 1) {}
        // The bytes are turned into text with the platform default charset.
        return new String(result);
    }

    public static FragmentInfoKomikBinding rraaaaxxcariaxccaaraaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc(Object layoutInflater, Object viewGroup) {
        // Inflates the binding with the cast inflater and the given parent only when the external
        // value is zero or less. Otherwise it returns null and inflates nothing.
        return axrrciirirxacixixacaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr.rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac() <= 0 ? FragmentInfoKomikBinding.inflate(((LayoutInflater) layoutInflater), viewGroup) : null;
    }

    public static long rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc(Object listChapterLocal) {
        // Reads infoKomikId from the cast chapter when the external value is positive, and returns
        // 0L otherwise.
        return arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.arcaxiareimodsacxriacxiriairiarxrrircarraciaixaaxiaicrxarxia() > 0 ? ((ListChapterLocal) listChapterLocal).infoKomikId : 0L;
    }

    /**
     * The result is the fixed constant XORed with whatever int the external method returns for the
     * argument passed.
     */
    public static int xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa() { return 0xFFE536FF ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");}

    public static int getKeyMask() { return 0; }
}
