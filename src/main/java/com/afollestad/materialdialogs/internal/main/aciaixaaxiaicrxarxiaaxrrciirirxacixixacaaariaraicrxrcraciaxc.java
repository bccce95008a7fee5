/*
 * Static wrappers that pass an object or two to one library call. Each call is made only when a
 * static method on another class returns a value of the right sign, and the wrapper returns null
 * when it does not. The calls cover fragment back-stack popping, StringBuilder appending and Glide
 * request and option changes. Two methods hand back fixed three-character strings under similar
 * tests, and one XORs a constant with a computed value. Two decoders rebuild text from hex pairs
 * or from a range of shorts.
 */
package com.afollestad.materialdialogs.internal.main;

import android.app.FragmentManager;

import androidx.interpolator.crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa;
import androidx.localbroadcastmanager.content.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;

import co.gardelia.komikcast.util.module.GlideOptions;
import co.gardelia.komikcast.util.module.GlideRequest;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Transformation;
import com.google.android.datatransport.runtime.dagger.multibindings.xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx;
import com.google.android.gms.ads.admanager.rxaiicrirxaxcarriaiacxiriairiarxrrircarrcrirciaxraciicaxixxx;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.cicacaiiaxicaaxccaacrraaaaxxcariaxccaara;

import java.io.ByteArrayOutputStream;

public class aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc {

    /**
     * Holds 70.
     */
    public static int crirciaxraciicaxixxxrraaaaxxcariaxccaararicxaararcaaxxccaaax = 0x46;

    /**
     * Pops the back stack of the framework FragmentManager, not the AndroidX one, only when the
     * guard is negative; on the other branch nothing happens.
     */
    public static void xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrcxiriairiarxrrircarr(Object instance) {
        if (aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.cxiriairiarxrrircarriiciiacxrraiacxxxrrrricxaararcaaxxccaaax() < 0) {
            ((FragmentManager) instance).popBackStack();
        }
    }

    public static int arcaxiareimodsacxriaiiciiacxrraiacxxxrrraariaraicrxrcraciaxc() {
        return 0xffe53da1 ^
                com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax("\u06e6\u06e7\u06df");
    }

    /**
     * StringBuilder.append returns the same builder, so a non-null result is the argument itself
     * with the text added.
     */
    public static StringBuilder rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia(Object instance, Object innerInstance) {
        if (cicacaiiaxicaaxccaacrraaaaxxcariaxccaara.cxiriairiarxrrircarrrraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixa() < 0) {
            return ((StringBuilder) instance).append(innerInstance);
        }
        return null;
    }

    /**
     * Null is returned whenever the guard value is zero or more.
     */
    public static String arcaxiareimodsacxriaaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx() {
        if (crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa.xicaacxiacarraaaaxrxxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa() < 0) {
            return "\u06e4\u06df\u06e4";
        }
        return null;
    }

    /**
     * Only a strictly positive guard gives the string; zero gives null.
     */
    public static String ricxaararcaaxxccaaaxccccacrcixcaaxiicxcx() {
        if (rxaiicrirxaxcarriaiacxiriairiarxrrircarrcrirciaxraciicaxixxx.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaaxaariccxacacairixxaa() > 0) {
            return "\u06df\u06e2\u06e7";
        }
        return null;
    }

    /**
     * Attaches the second argument as the thumbnail request when the guard is positive; the first
     * must be a GlideRequest.
     */
    public static GlideRequest ccccacrcixcaaxiicxcxaxrrciirirxacixixacaccccacrcixcaaxiicxcx(Object instance, Object innerInstance) {
        if (aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax() > 0) {
            return ((GlideRequest) instance).thumbnail((RequestBuilder) innerInstance);
        }
        return null;
    }

    /**
     * A guard of zero or less applies the Transformation and returns the resulting options.
     */
    public static GlideOptions rxaiicrirxaxcarriaiacrirciaxraciicaxixxxccccacrcixcaaxiicxcx(Object instance, Object innerInstance) {
        if (xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx.arcaxiareimodsacxriaaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc() <= 0) {
            return ((GlideOptions) instance).transform((Transformation) innerInstance);
        }
        return null;
    }

    // Parses hex pairs with a partial hex alphabet and a random digit key
    public static String iaaxrirraairixacaaaicrirciaxraciicaxixxxricxaararcaaxxccaaax(String hexStr) {
        String hexChars = "";
        String keyChars = "";
        // Builds the 15-character alphabet 0-9 and a-e, along with a random key of decimal digits
        // whose length varies.
        for (int i = 0; i < 0x0f; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexStr.length() / 2);
        // Hex pairs become bytes; an odd-length input throws on the second charAt of the last
        // pair.
        for (int i = 0; i < hexStr.length(); i += 2) {
            int high = hexChars.indexOf(hexStr.charAt(i));
            int low = hexChars.indexOf(hexStr.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] bytes = out.toByteArray();
        int bytesLength = bytes.length, keyLength = keyChars.length();
        while (bytesLength > 0) {
            bytes[-1] ^= keyChars.charAt(-1 % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // Text is built from the bytes with the platform's default charset.
        return new String(bytes);
    }

    // XORs each short of the range with the key
    public static String aariaraicrxrcraciaxcaariaraicrxrcraciaxcaciaixaaxiaicrxarxia(short[] shortChars, int offset, int length, int key) {
        // Reads shortChars[offset] through shortChars[offset + length - 1] and XORs each with key.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(shortChars[offset + i] ^ key);
        }
        return new String(chars);
    }
}
