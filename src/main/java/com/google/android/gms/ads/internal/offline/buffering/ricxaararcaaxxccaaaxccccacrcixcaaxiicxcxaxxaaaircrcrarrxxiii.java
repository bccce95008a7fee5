/*
 * Static helpers of two kinds. Two build strings: one XORs a slice of a short array with a key,
 * and one hex-decodes its input and XORs it with a digit key. The rest are one-line wrappers, and
 * each first calls a static int method on another class and compares the result with zero. Only
 * when that comparison holds does a wrapper run its single call: read a binding's genre list, set
 * LinearLayout margins, look up a system service, add an optional Glide transform, or return a
 * fixed string. Otherwise it returns null or does nothing. Arguments arrive as Object and are cast
 * inside, so a wrong type throws ClassCastException only on the branch that runs.
 */
package com.google.android.gms.ads.internal.offline.buffering;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.browser.browseractions.axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixacrirciaxraciicaxixxx;
import androidx.core.graphics.drawable.crirciaxraciicaxixxxaariaraicrxrcraciaxcaarrxrxicaaccciaxicc;
import androidx.recyclerview.widget.RecyclerView;
import androidx.window.embedding.xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx;
import androidx.work.impl.background.xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxxaariccxacacairixxaa;

import co.gardelia.komikcast.databinding.FragmentFilterBinding;
import co.gardelia.komikcast.util.module.GlideRequest;

import com.afollestad.materialdialogs.callbacks.aiaxirccrciaixcxcxaaiaaxrirraairixacaaaicicacaiiaxicaaxccaac;
import com.bumptech.glide.disklrucache.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import com.bumptech.glide.load.Transformation;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.impl.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaariaraicrxrcraciaxc;
import com.unity3d.services.monetization.placementcontent.core.rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;

import java.io.ByteArrayOutputStream;

public class ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii {
    /**
     * Public, non-final static int starting at 12, so any class may reassign it.
     */
    public static int cicacaiiaxicaaxccaacaxrrciirirxacixixacaaiaxirccrciaixcxcxaa = 12;

    // XORs each element of the slice with the key to form a string.
    public static String aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa(short[] data, int offset, int length,
            int key) {
        // The result always has exactly length chars. offset plus length must not exceed
        // data.length, or the loop throws ArrayIndexOutOfBoundsException, and a negative length
        // throws NegativeArraySizeException here.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR is done on ints and the cast keeps the low 16 bits, so an element 0x61 with
            // key 0x20 gives 0x41, 'A'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int aariaraicrxrcraciaxcccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc() {
        // The constant is positive, so the result is negative exactly when the formats helper's
        // int for the given string is negative.
        return 0x1aaeb8
                ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e1\u06e1\u06df");
    }

    public static RecyclerView aariaraicrxrcraciaxcricxaararcaaxxccaaaxaxrrciirirxacixixaca(Object binding) {
        // Returns the binding's listGenre only when the check is negative and null otherwise, and
        // binding must be a FragmentFilterBinding.
        return crirciaxraciicaxixxxaariaraicrxrcraciaxcaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx()
                < 0 ? ((FragmentFilterBinding) binding).listGenre : null;
    }

    public static String aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaricxaararcaaxxccaaax() {
        // A non-negative check gives the fixed string and a negative one gives null, so callers
        // must handle null.
        return axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixacrirciaxraciicaxixxx.cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiacrirciaxraciicaxixxx()
                >= 0 ? "\u06e7\u06e7\u06e0" : null;
    }

    public static String ccccacrcixcaaxiicxcxaarrxrxicaaccciaxiccaciaixaaxiaicrxarxia() {
        return xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxxaariccxacacairixxaa.iaaxrirraairixacaaaiaariaraicrxrcraciaxccxiriairiarxrrircarr()
                <= 0 ? "\u06e8\u06e3\u06e1" : null;
    }

    public static void cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiaricxaararcaaxxccaaax(Object layoutParams, int left, int top,
            int right, int bottom) {
        // Margins are applied only for a positive check, and otherwise the layout params stay as
        // they were.
        if (ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.axrrciirirxacixixacaaciaixaaxiaicrxarxiaaariaraicrxrcraciaxc()
                > 0) {
            ((LinearLayout.LayoutParams) layoutParams).setMargins(left, top, right, bottom);
        }
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String cxiriairiarxrrircarrxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara(String hex) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // Fifteen passes build hexDigits as "0123456789abcde" and append to key one number per
        // pass: a random 0–9 XORed with the pass index. For example, random 5 at pass 3 gives "6"
        // and random 7 at pass 10 gives "13", so key is 15 to 30 ASCII digits and differs between
        // calls.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        // The initial capacity is half the input length because two hex characters make one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            // Each byte is XORed with the char code of a key digit, cycling through the key; with
            // a key starting "61", byte 0 is XORed with 0x36 and byte 1 with 0x31.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        // The bytes become text through the platform default charset.
        return new String(bytes);
    }

    public static String iiciiacxrraiacxxxrrriiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc() {
        return rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.iaaxrirraairixacaaaiarcaxiareimodsacxriaccccacrcixcaaxiicxcx()
                > 0 ? "\u06e7\u06e4\u06e0" : null;
    }

    public static Object rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc(Object context, Object name) {
        // Looks up the named system service for a positive check; otherwise returns null without
        // touching context.
        return aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaariaraicrxrcraciaxc.cxiriairiarxrrircarraxrrciirirxacixixacaxcacccaxaxcaiaacaixc()
                > 0 ? ((Context) context).getSystemService((String) name) : null;
    }

    public static String xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiiarcaxiareimodsacxria() {
        return aiaxirccrciaixcxcxaaiaaxrirraairixacaaaicicacaiiaxicaaxccaac.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaiaaxrirraairixacaaai()
                > 0 ? "\u06df\u06e6\u06e2" : null;
    }

    public static GlideRequest xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr(Object request,
            Object resourceClass, Object transformation) {
        // For a zero or negative check, returns whatever optionalTransform gives after adding the
        // transformation for resourceClass to the Glide request; a positive check gives null.
        return xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx.iaaxrirraairixacaaairxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaa()
                <= 0 ? ((GlideRequest) request).optionalTransform((Class) resourceClass, (Transformation) transformation)
                : null;
    }
}
