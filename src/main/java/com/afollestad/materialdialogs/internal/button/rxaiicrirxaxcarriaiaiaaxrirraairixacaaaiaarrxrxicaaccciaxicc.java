/*
 * Static wrappers that each run one library or app call and return its result. Each call runs only
 * when a static method on another class returns a value that meets a sign test (below, at most, at
 * least or above zero); otherwise the wrapper returns null. Two more methods return fixed
 * three-character strings under the same kind of test. One derives an int from a constant and a
 * string. Two rebuild strings, one from hex pairs XORed with a random key and one from shorts
 * XORed with a given key.
 */
package com.afollestad.materialdialogs.internal.button;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MenuInflater;

import androidx.constraintlayout.core.state.xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccxaariccxacacairixxaa;
import androidx.fragment.app.FragmentActivity;
import androidx.legacy.coreutils.aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx;
import androidx.media.aiaxirccrciaixcxcxaacicacaiiaxicaaxccaacricxaararcaaxxccaaax;
import androidx.swiperefreshlayout.widget.xcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;
import androidx.transition.crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa;

import co.gardelia.komikcast.activity.DownloadChapterActivity;
import co.gardelia.komikcast.databinding.FragmentFavoriteBinding;
import co.gardelia.komikcast.util.module.GlideOptions;
import co.gardelia.komikcast.util.module.GlideRequest;
import co.gardelia.komikcast.util.module.GlideRequests;

import com.badoo.mobile.util.iaaxrirraairixacaaaicrirciaxraciicaxixxxrxaiicrirxaxcarriaia;
import com.bumptech.glide.load.model.GlideUrl;
import com.google.android.gms.auth.api.accounttransfer.cicacaiiaxicaaxccaacaxrrciirirxacixixacacicacaiiaxicaaxccaac;
import com.unity3d.services.ads.operation.xaariccxacacairixxaaricxaararcaaxxccaaaxrxaiicrirxaxcarriaia;
import com.unity3d.services.core.device.xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiarraaaaxxcariaxccaara;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc {

    /**
     * Holds -36 in two's complement.
     */
    public static int rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaarcaxiareimodsacxria = 0xffffffdc;

    /**
     * Builds an inflater from the argument, which must be a Context, but only when the guard is
     * negative.
     */
    public static LayoutInflater xaariccxacacairixxaaaxrrciirirxacixixacaiaaxrirraairixacaaai(Object instance) {
        if (xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccxaariccxacacairixxaa.cxiriairiarxrrircarrcxiriairiarxrrircarrrraaaaxxcariaxccaara() < 0) {
            return LayoutInflater.from((Context) instance);
        }
        return null;
    }

    /**
     * The three-character string comes back only when the guard is negative; callers must handle
     * null otherwise.
     */
    public static String cxiriairiarxrrircarriiciiacxrraiacxxxrrrccccacrcixcaaxiicxcx() {
        if (cicacaiiaxicaaxccaacaxrrciirirxacixixacacicacaiiaxicaaxccaac.iiciiacxrraiacxxxrrrrxaiicrirxaxcarriaiacrirciaxraciicaxixxx() < 0) {
            return "\u06e6\u06e6\u06e6";
        }
        return null;
    }

    /**
     * The test here is at most zero, so a guard value of zero also takes the call; the argument
     * must be a DownloadChapterActivity.
     */
    public static MenuInflater cxiriairiarxrrircarraiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa(Object instance) {
        if (xaariccxacacairixxaaricxaararcaaxxccaaaxrxaiicrirxaxcarriaia.rraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixaaarrxrxicaaccciaxicc() <= 0) {
            return ((DownloadChapterActivity) instance).getMenuInflater();
        }
        return null;
    }

    /**
     * The guard must be zero or more; the argument is cast to FragmentActivity, and its
     * Application is returned.
     */
    public static Application xaariccxacacairixxaarraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixa(Object instance) {
        if (aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaiaxirccrciaixcxcxaa() >= 0) {
            return ((FragmentActivity) instance).getApplication();
        }
        return null;
    }

    /**
     * The first argument is cast to LayoutInflater and the second is passed on uncast; nothing is
     * inflated unless the guard is strictly positive.
     */
    public static FragmentFavoriteBinding iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarraaaaxxcariaxccaara(Object instance, Object innerInstance) {
        if (crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa.xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa() > 0) {
            return FragmentFavoriteBinding.inflate((LayoutInflater) instance, innerInstance);
        }
        return null;
    }

    /**
     * The second argument must be a String when the guard is negative, or the cast throws before
     * Glide sees it.
     */
    public static GlideRequest iaaxrirraairixacaaaiccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc(Object instance, Object innerInstance) {
        if (xcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii() < 0) {
            return ((GlideRequests) instance).load((String) innerInstance);
        }
        return null;
    }

    /**
     * As in the other string method, null is the result whenever the guard value is negative.
     */
    public static String axrrciirirxacixixacaxaariccxacacairixxaaaiaxirccrciaixcxcxaa() {
        if (iaaxrirraairixacaaaicrirciaxraciicaxixxxrxaiicrirxaxcarriaia.axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa() >= 0) {
            return "\u06e7\u06e4\u06e4";
        }
        return null;
    }

    /**
     * Returns what Glide's lock() returns on these options, but only when the guard is strictly
     * positive.
     */
    public static GlideOptions xaariccxacacairixxaaxiccaxrccrrrcaaxrixacrirciaxraciicaxixxx(Object instance) {
        if (aiaxirccrciaixcxcxaacicacaiiaxicaaxccaacricxaararcaaxxccaaax.ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx() > 0) {
            return ((GlideOptions) instance).lock();
        }
        return null;
    }

    /**
     * Returns the headers that the GlideUrl holds, when the guard is zero or more.
     */
    public static Map xcacccaxaxcaiaacaixcarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa(Object instance) {
        if (xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiarraaaaxxcariaxccaara.xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxaciaixaaxiaicrxarxia() >= 0) {
            return ((GlideUrl) instance).getHeaders();
        }
        return null;
    }

    /**
     * The constant is XORed with whatever the helper computes from the three-character argument,
     * so the result changes if either one changes.
     */
    public static int xicaacxiacarraaaaxrxxcacccaxaxcaiaacaixciaaxrirraairixacaaai() {
        return 0xffe545ff ^
                com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax("\u06e4\u06e2\u06e2");
    }

    // Parses hex pairs with a partial hex alphabet and XORs them with a random digit key
    public static String rraaaaxxcariaxccaararicxaararcaaxxccaaaxxcacccaxaxcaiaacaixc(String hexStr) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 0x0f; i++) {
            // With i running 0 to 14, the alphabet is 0-9 and a-e; any other character gives
            // indexOf -1.
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            int high = hexChars.indexOf(hexStr.charAt(i));
            int low = hexChars.indexOf(hexStr.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] bytes = out.toByteArray();
        // bytesLength is declared but the XOR loop below bounds itself on bytes.length.
        int bytesLength = bytes.length, keyLength = keyChars.length();
        for (int i = 0; i < bytes.length; i++) {
            // Key characters are ASCII digits, so byte 0x41 XORed with '3' (0x33) gives 0x72;
            // because the key is drawn at random on each call, the same input can decode
            // differently.
            bytes[i] ^= keyChars.charAt(i % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs each short of the range with the key
    public static String aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixacicacaiiaxicaaxccaac(short[] shortChars, int offset, int length, int key) {
        // Copies length shorts starting at offset and XORs each with key, keeping the low 16 bits
        // as a char.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(shortChars[offset + i] ^ key);
        }
        return new String(chars);
    }
}
