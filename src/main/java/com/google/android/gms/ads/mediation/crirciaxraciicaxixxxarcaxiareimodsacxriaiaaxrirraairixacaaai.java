/*
 * Static helpers of the same shape. Two build strings: one XORs a short-array slice with a key,
 * and one hex-decodes input and XORs it with a digit key. The others are gated wrappers: each
 * compares an int from another class with zero and only then does one thing. That is wrapping an
 * error Resource, printing an UnknownHostException, fetching the history LiveData, putting a
 * Bundle string, deleting a file through AppHelper, reading a splash lambda's captured field,
 * creating a history view holder, or returning a fixed string. Otherwise it returns null or does
 * nothing. The view-holder wrapper is gated by this class's own XOR method rather than an outside
 * class.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.interpolator.crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.viewmodel.ktx.cxiriairiarxrrircarrxaariccxacacairixxaaxicaacxiacarraaaaxrx;
import androidx.lifecycle.viewmodel.ktx.xaariccxacacairixxaarxaiicrirxaxcarriaiaaariaraicrxrcraciaxc;
import androidx.viewpager2.widget.ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc;
import androidx.work.impl.constraints.trackers.rraaaaxxcariaxccaaraarcaxiareimodsacxriarraaaaxxcariaxccaara;
import androidx.work.impl.diagnostics.xaariccxacacairixxaaccccacrcixcaaxiicxcxcxiriairiarxrrircarr;
import androidx.work.impl.model.crirciaxraciicaxixxxaarrxrxicaaccciaxicccxiriairiarxrrircarr;

import co.gardelia.komikcast.activity.SplashScreenActivity;
import co.gardelia.komikcast.activity.SplashScreenActivity$$ExternalSyntheticLambda2;
import co.gardelia.komikcast.adapter.HistoryAdapter;
import co.gardelia.komikcast.database.repository.HistoryRepository;
import co.gardelia.komikcast.util.AppHelper;
import co.gardelia.komikcast.util.Resource;

import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;

import io.reactivex.internal.observers.rraaaaxxcariaxccaararraaaaxxcariaxccaaracicacaiiaxicaaxccaac;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.UnknownHostException;

public class crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai {
    /**
     * Public, non-final static int starting at 68, so its value is whatever callers last assigned.
     */
    public static int xaariccxacacairixxaaaiaxirccrciaixcxcxaarxaiicrirxaxcarriaia = 68;

    // XORs each element of the slice with the key to form a string.
    public static String rraaaaxxcariaxccaararxaiicrirxaxcarriaiaaciaixaaxiaicrxarxia(short[] data, int offset, int length,
            int key) {
        // offset plus length must stay within data or the loop throws, and the output always has
        // length chars.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits of the XOR; for example 0x5E with key 0x1F gives
            // 0x41, 'A'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia() {
        return rraaaaxxcariaxccaaraarcaxiareimodsacxriarraaaaxxcariaxccaara.rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxiaaxrirraairixacaaai()
                > 0 ? "\u06e5\u06e6\u06e8" : null;
    }

    public static Resource aariaraicrxrcraciaxccrirciaxraciicaxixxxcrirciaxraciicaxixxx(Object message, Object data) {
        // Wraps message and data in an error Resource for a positive check and returns null
        // otherwise; message must be a String.
        return xaariccxacacairixxaaccccacrcixcaaxiicxcxcxiriairiarxrrircarr.xiccaxrccrrrcaaxrixarxaiicrirxaxcarriaiaxaariccxacacairixxaa()
                > 0 ? Resource.error((String) message, data) : null;
    }

    public static void aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx(Object exception) {
        // Prints the stack trace only for a positive check, and the cast accepts only an
        // UnknownHostException.
        if (rraaaaxxcariaxccaararraaaaxxcariaxccaaracicacaiiaxicaaxccaac.aariaraicrxrcraciaxcricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc()
                > 0) {
            ((UnknownHostException) exception).printStackTrace();
        }
    }

    public static LiveData arcaxiareimodsacxriaaxrrciirirxacixixacaarcaxiareimodsacxria(Object repository) {
        // Returns the repository's history LiveData for a positive check, else null, so observers
        // must not assume a value.
        return crirciaxraciicaxixxxaarrxrxicaaccciaxicccxiriairiarxrrircarr.cxiriairiarxrrircarrcicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa()
                > 0 ? ((HistoryRepository) repository).getListHistory() : null;
    }

    public static String ccccacrcixcaaxiicxcxaariaraicrxrcraciaxccicacaiiaxicaaxccaac() {
        return crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa.xicaacxiacarraaaaxrxxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa()
                < 0 ? "\u06e3\u06e8\u06e8" : null;
    }

    public static void crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx(Object bundle, Object key, Object value) {
        // Stores value under key in the Bundle only when the check is negative, and both must be
        // Strings.
        if (ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.rxaiicrirxaxcarriaiacrirciaxraciicaxixxxricxaararcaaxxccaaax()
                < 0) {
            ((Bundle) bundle).putString((String) key, (String) value);
        }
    }

    public static void iaaxrirraairixacaaairxaiicrirxaxcarriaiaxaariccxacacairixxaa(Object helper, Object file) {
        // Deletes the file through AppHelper only for a positive check; zero or negative leaves it
        // untouched.
        if (xaariccxacacairixxaarxaiicrirxaxcarriaiaaariaraicrxrcraciaxc.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaarcaxiareimodsacxria()
                > 0) {
            ((AppHelper) helper).onDeleteFile((File) file);
        }
    }

    public static SplashScreenActivity rraaaaxxcariaxccaararxaiicrirxaxcarriaia(Object lambda) {
        // Reads the SplashScreenActivity captured in the lambda's f$0 field when the check is
        // negative, else null.
        return cxiriairiarxrrircarrxaariccxacacairixxaaxicaacxiacarraaaaxrx.iaaxrirraairixacaaairicxaararcaaxxccaaaxccccacrcixcaaxiicxcx()
                < 0 ? ((SplashScreenActivity$$ExternalSyntheticLambda2) lambda).f$0 : null;
    }

    public static HistoryAdapter.HistoryViewHolder xaariccxacacairixxaaaiaxirccrciaixcxcxaacrirciaxraciicaxixxx(Object adapter,
            Object parent, int viewType) {
        // A view holder is built only when this class's XOR method returns a negative value;
        // otherwise the caller gets null.
        return xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiii() < 0
                ? ((HistoryAdapter) adapter).onCreateViewHolder((ViewGroup) parent, viewType) : null;
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String xaariccxacacairixxaaxiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixc(String hex) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // Builds hexDigits as "0123456789abcde" and a key of 15 random-derived numbers, each a
        // random 0–9 XORed with the pass index, giving 15 to 30 digits.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        while (hexDigits.length() > 0) {}
        // Capacity is half the hex length, one byte per character pair.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair gives the first digit's index shifted left four bits, ORed with the second's,
        // so "3a" yields 3<<4 | 10 = 58. The input length must be even, or charAt(pos + 1) throws.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            // Each byte is XORed with a key digit's char code, wrapping with i % keyLength.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static int xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiii() {
        // The constant has its top bit set, so the result is negative exactly when the helper's
        // int has its top bit clear, which decides whether the view-holder wrapper builds a
        // holder.
        return 0xffe5547d
                ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e0\u06e5\u06e5");
    }
}
