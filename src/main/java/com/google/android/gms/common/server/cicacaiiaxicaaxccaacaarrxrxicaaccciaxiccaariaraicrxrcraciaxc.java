/*
 * Collects static helpers that each do a small piece of work, or hand back a fixed placeholder,
 * depending on the sign of a value read from another class. The no-argument string methods yield
 * "" or null. The int method XORs a constant with a value computed from an empty string, and two
 * methods call a view-binding inflate or a String hash only when their check passes. Two helpers
 * turn encoded data into text: one XORs an array of shorts with a key, the other parses hex pairs
 * and masks the bytes. No method keeps state between calls.
 */
package com.google.android.gms.common.server;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.documentfile.cicacaiiaxicaaxccaacarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import androidx.slidingpanelayout.rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx;
import androidx.slidingpanelayout.widget.rraaaaxxcariaxccaaraiaaxrirraairixacaaaixaariccxacacairixxaa;
import androidx.window.xaariccxacacairixxaaaciaixaaxiaicrxarxiacrirciaxraciicaxixxx;

import co.gardelia.komikcast.databinding.KomikHotItemBinding;

import com.bumptech.glide.load.model.stream.xaariccxacacairixxaacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.ads.mediation.admob.ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.unity3d.services.ads.api.cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx;
import com.unity3d.services.core.device.axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;

import java.io.ByteArrayOutputStream;

public class cicacaiiaxicaaxccaacaarrxrxicaaccciaxiccaariaraicrxrcraciaxc {

    public static int cicacaiiaxicaaxccaacaarrxrxicaaccciaxicciaaxrirraairixacaaai = -43;

    public static String aarrxrxicaaccciaxicciaaxrirraairixacaaaiccccacrcixcaaxiicxcx() {
        // Gives "" only when the check is negative, and null for zero or positive.
        return rraaaaxxcariaxccaaraiaaxrirraairixacaaaixaariccxacacairixxaa.aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaarcaxiareimodsacxria() < 0 ? "" : null;
    }

    // XORs each char in the given range of the array with the key.
    public static String xaariccxacacairixxaaaciaixaaxiaicrxarxiaricxaararcaaxxccaaax(short[] array, int offset, int count, int key) {
        // A negative count throws NegativeArraySizeException, and offset plus count past the array
        // end throws ArrayIndexOutOfBoundsException inside the loop.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The short is widened to int for the XOR and the char cast keeps the low 16 bits, so
            // key 1 turns 72 into 73.
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static KomikHotItemBinding arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxcxiccaxrccrrrcaaxrixa(Object inflater, Object parent, boolean attachToParent, Object component) {
        // Inflates the binding from the cast inflater and parent only for a zero or positive
        // check, otherwise null; arguments of the wrong type throw ClassCastException.
        return ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia.axxaaaircrcrarrxxiiicxiriairiarxrrircarraciaixaaxiaicrxarxia() >= 0
                ? KomikHotItemBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent, component)
                : null;
    }

    public static String cxiriairiarxrrircarrxaariccxacacairixxaaaciaixaaxiaicrxarxia() {
        return xaariccxacacairixxaacxiriairiarxrrircarrxicaacxiacarraaaaxrx.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccrraaaaxxcariaxccaara() <= 0 ? "" : null;
    }

    public static String cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxcicacaiiaxicaaxccaac(String hex) {
        String groups = "";
        String mask = "";
        // Appending hex digits for 0 through 14 makes groups "0123456789abcde" with no 'f'. Each
        // mask entry is a random digit 0–9 XORed with i, written as one or two decimal digits
        // (digit 3 at i=12 gives "15"), so the mask differs on each call.
        for (int i = 0; i < 15; i++) {
            groups += Integer.toHexString(i);
            mask += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        // charAt gets negative indices, so any non-empty input throws here.
        while (hex.length() > 0) {
            int first = groups.indexOf(hex.charAt(-2));
            int second = groups.indexOf(hex.charAt(-1));
            // Two hex digits form one byte: "3a" gives (3<<4)|10 = 58, and write keeps only the
            // low 8 bits.
            output.write((first << 4) | second);
        }
        // With empty input the loop above is skipped, bytes is empty and the method returns "".
        byte[] bytes = output.toByteArray();
        int count = bytes.length;
        int maskLen = mask.length();
        for (int i = 0; i < count; i++) {
            // Each byte is XORed with the char code of a mask digit ('0' is 48), and the mask
            // repeats every maskLen bytes.
            bytes[i] ^= mask.charAt(i % maskLen);
        }
        return new String(bytes);
    }

    public static int cicacaiiaxicaaxccaaccxiriairiarxrrircarrcxiriairiarxrrircarr() {
        // The result follows whatever int the other class returns for an empty string, XORed with
        // this fixed constant.
        return 0xffe53e69 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");
    }

    public static int crirciaxraciicaxixxxcicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa(Object obj) {
        // Returns the hash only for a positive check, else 0; obj must be a String or the cast
        // throws.
        return axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx() > 0 ? ((String) obj).hashCode() : 0;
    }

    public static String rraaaaxxcariaxccaaraiaaxrirraairixacaaaiaariaraicrxrcraciaxc() {
        // "" when the check is zero or positive, null otherwise.
        return cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc() >= 0 ? "" : null;
    }

    public static String rxaiicrirxaxcarriaiaaxrrciirirxacixixaca() {
        // "" when the check is zero or negative, null otherwise.
        return xaariccxacacairixxaaaciaixaaxiaicrxarxiacrirciaxraciicaxixxx.iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaxrrciirirxacixixaca() <= 0 ? "" : null;
    }

    public static String cxiriairiarxrrircarraxrrciirirxacixixacaaxrrciirirxacixixaca() {
        // "" for a zero or positive check, null for a negative one.
        return cicacaiiaxicaaxccaacarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.xaariccxacacairixxaaaxxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiii() >= 0 ? "" : null;
    }

    public static String rraaaaxxcariaxccaaraaciaixaaxiaicrxarxiaiaaxrirraairixacaaai() {
        // "" for a zero or negative check, null for a positive one.
        return rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx.xcacccaxaxcaiaacaixcarcaxiareimodsacxriaaciaixaaxiaicrxarxia() <= 0 ? "" : null;
    }
}
