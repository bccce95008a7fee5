/*
 * Static helpers that cast their Object arguments to a concrete type and forward one call, such as
 * setting an Intent action, adjusting a Glide request or options, inflating or binding a view
 * binding, or comparing strings. Each forward runs only when a static int check on another class
 * passes; otherwise the helper returns null or false, so callers must handle those results. The
 * class also has two text routines: one XORs a slice of shorts into characters, the other turns a
 * hex string into bytes and then into a String. No helper reads or writes shared state.
 */
package io.reactivex.android;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.utils.widget.iaaxrirraairixacaaaixaariccxacacairixxaaxicaacxiacarraaaaxrx;
import androidx.constraintlayout.widget.iiciiacxrraiacxxxrrrcrirciaxraciicaxixxxrxaiicrirxaxcarriaia;
import androidx.core.hardware.display.rxaiicrirxaxcarriaiaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import androidx.customview.poolingcontainer.xcacccaxaxcaiaacaixcarcaxiareimodsacxriacrirciaxraciicaxixxx;
import androidx.lifecycle.ktx.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx;

import co.gardelia.komikcast.databinding.FragmentTermOfServiceBinding;
import co.gardelia.komikcast.databinding.ItemLibraryBinding;
import co.gardelia.komikcast.util.module.GlideOptions;
import co.gardelia.komikcast.util.module.GlideRequest;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.rxaiicrirxaxcarriaiaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.initialization.aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;

import java.io.ByteArrayOutputStream;

public class axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa {
    /**
     * Public mutable static flag that stays false until some caller assigns it.
     */
    public static boolean xcacccaxaxcaiaacaixcarcaxiareimodsacxriaccccacrcixcaaxiicxcx;

    // XORs each value of the given slice with the key and returns the chars as a string
    public static String xicaacxiacarraaaaxrxcrirciaxraciicaxixxxrxaiicrirxaxcarriaia(short[] encrypted, int offset, int length, int xorKey) {
        // The length sets the output size: zero gives an empty string, and a negative length
        // throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The slice must fit, meaning offset plus length is at most encrypted.length, or the
            // loop throws ArrayIndexOutOfBoundsException. The char cast keeps only the low 16
            // bits, so value 70 with key 5 gives 67, which is 'C'.
            chars[i] = (char) (encrypted[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * Intent.setAction returns the same Intent it was called on. A null result therefore means
     * only that the check failed.
     */
    public static Intent arcaxiareimodsacxriaarcaxiareimodsacxriaaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia(Object obj, Object obj2) {
        if (xcacccaxaxcaiaacaixcarcaxiareimodsacxriacrirciaxraciicaxixxx.xcacccaxaxcaiaacaixciaaxrirraairixacaaaiaxrrciirirxacixixaca() > 0) {
            return ((Intent) obj).setAction((String) obj2);
        }
        return null;
    }

    /**
     * Forwards only when the check is zero or more, and returns null otherwise. An obj that is not
     * a GlideRequest throws ClassCastException.
     */
    public static GlideRequest axrrciirirxacixixacaaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc(Object obj) {
        if (iiciiacxrraiacxxxrrrcrirciaxraciicaxixxxrxaiicrirxaxcarriaia.aariaraicrxrcraciaxcaxrrciirirxacixixacacxiriairiarxrrircarr() >= 0) {
            return ((GlideRequest) obj).optionalCenterInside_2();
        }
        return null;
    }

    /**
     * This gate is the reverse of the one above: it forwards only when the check is zero or less.
     */
    public static GlideOptions axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacxicaacxiacarraaaaxrx(Object obj, Object obj2) {
        if (iaaxrirraairixacaaaixaariccxacacairixxaaxicaacxiacarraaaaxrx.cicacaiiaxicaaxccaacaxrrciirirxacixixaca() <= 0) {
            return ((GlideOptions) obj).format_2((DecodeFormat) obj2);
        }
        return null;
    }

    /**
     * Binds to the given View only when the check is negative.
     */
    public static FragmentTermOfServiceBinding axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxcicacaiiaxicaaxccaac(Object obj, Object obj2) {
        if (rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx.aarrxrxicaaccciaxiccaciaixaaxiaicrxarxiarraaaaxxcariaxccaara() < 0) {
            return FragmentTermOfServiceBinding.bind((View) obj, obj2);
        }
        return null;
    }

    /**
     * False comes back both when the check fails and when the strings differ, so callers cannot
     * tell the two apart.
     */
    public static boolean ccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(Object obj, Object obj2) {
        if (rxaiicrirxaxcarriaiaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.arcaxiareimodsacxriaarcaxiareimodsacxriaaiaxirccrciaixcxcxaaiaaxrirraairixacaaai() < 0) {
            return ((String) obj).equalsIgnoreCase((String) obj2);
        }
        return false;
    }

    /**
     * The result is the fixed constant XORed with the call's result. XORing the result with that
     * same value again gives back the constant.
     */
    public static int crirciaxraciicaxixxxaarrxrxicaaccciaxiccaariaraicrxrcraciaxc() {
        return 0x1aba9d ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");
    }

    /**
     * Returns an empty string when the check is positive and null otherwise.
     */
    public static String cxiriairiarxrrircarrxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara() {
        if (rxaiicrirxaxcarriaiaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.ccccacrcixcaaxiicxcxxaariccxacacairixxaacrirciaxraciicaxixxx() > 0) {
            return "";
        }
        return null;
    }

    // Parses the hex string into bytes; the XOR pass runs over an empty key length
    public static String iiciiacxrraiacxxxrrraxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa(String str) {
        String stringBuffer3 = "";
        String stringBuffer4 = "";
        // Builds a lookup table of hex digits from 0 to e by position, so each character's index
        // is its digit value.
        for (int i3 = 0; i3 < 15; i3++) {
            stringBuffer3 = new StringBuffer().append(stringBuffer3).append(Integer.toHexString(i3)).toString();
            stringBuffer4 = new StringBuffer().append(stringBuffer4).append(((int) (Math.random() * 10.0d)) ^ i3).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i4 = 0; i4 < str.length(); i4 += 2) {
            // Each pair of characters becomes one byte, high digit first: "1a" gives (1 << 4) | 10
            // = 26. The input must have even length, or charAt(i4 + 1) throws
            // StringIndexOutOfBoundsException.
            byteArrayOutputStream.write((stringBuffer3.indexOf(str.charAt(i4)) << 4) | stringBuffer3.indexOf(str.charAt(i4 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String str2 = "";
        while (str2.length() > 0) {
            str2 = "";
            if ("".length() == 0) {
                str2 = "";
            }
        }
        int length = str2.length();
        int length2 = stringBuffer4.length();
        for (int i5 = 0; i5 < length; i5++) {
            byteArray[i5] = (byte) (byteArray[i5] ^ stringBuffer4.charAt(i5 % length2));
        }
        for (int i6 = 0; i6 < byteArray.length; i6 = "".length() + 1) {
        }
        // Decodes the bytes with the platform default charset.
        return new String(byteArray);
    }

    /**
     * Inflates only when the check is negative.
     */
    public static ItemLibraryBinding xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxxicaacxiacarraaaaxrx(Object obj, Object obj2) {
        if (aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.xaariccxacacairixxaaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx() < 0) {
            return ItemLibraryBinding.inflate((LayoutInflater) obj, obj2);
        }
        return null;
    }
}
