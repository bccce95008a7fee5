/*
 * Holds static helpers that make view-binding or list calls on cast Object arguments, each only
 * when a comparison on another class's result holds. When the comparison fails, a method returns
 * null or false. Two methods turn encoded data into strings, one by a per-char XOR mask and one by
 * hex-like pairs XORed with a random digit key. Other methods return a fixed string or null, or
 * XOR a constant with another class's result. No method reads the public static int field.
 */
package com.google.android.gms.common.wrappers;

import android.support.v4.graphics.drawable.aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.transition.xaariccxacacairixxaaricxaararcaaxxccaaaxaariaraicrxrcraciaxc;
import androidx.loader.content.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc;
import androidx.room.paging.crirciaxraciicaxixxxcxiriairiarxrrircarr;

import co.gardelia.komikcast.databinding.ActivityDisqusBinding;
import co.gardelia.komikcast.databinding.FragmentHomeBinding;
import co.gardelia.komikcast.databinding.ItemLoadingBinding;

import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.common.config.axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx{
    
    public static int ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxaciaixaaxiaicrxarxia = -5;

    /**
     * Output char i is data[offset+i] ^ mask truncated to 16 bits, so mask 0 keeps the values
     * unchanged. Reading past the array end throws.
     */
    public static String arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaarcaxiareimodsacxria(short[] data, int offset, int len, int mask)
    {
        char[] c = new char[len];
        for (int i = 0; i < len; i++)
        {
            c[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(c);
    }

	public static String iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxcxiriairiarxrrircarr(final String encoded) {
        String alphabet = "";
        String key = "";

        int index = 0;

        // alphabet becomes the 15 characters "0" to "e". key gets a decimal value from 0 to 15 per
        // step from index XOR a random digit, so its length and content vary between calls.
        while (index < 15) {
            alphabet = (new StringBuffer()).append(alphabet)
                .append(Integer.toHexString(index)).toString();
            key = (new StringBuffer()).append(key)
                .append(index ^ ((int) (Math.random() * 10))).toString();
            ++index;
        }

        final ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);


        // Pairs map as high<<4|low: "1c" gives 28. An unknown character counts as -1, and an odd
        // length throws on charAt(i+1).
        for (int i = 0; i < encoded.length(); i += 2) {
            stream.write(alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1)));
        }


        byte[] decoded = stream.toByteArray();

        // Bytes are XORed with key characters cyclically, using i % keyLength, before the
        // default-charset String is built.
        for (int i = 0, length = decoded.length, keyLength = key.length(); i < length; ++i) {
            decoded[i] = (byte) (decoded[i] ^ key.charAt(i % keyLength));
        }

        // never ends once the result holds two or more bytes
        for (int pos = 0; pos < decoded.length; pos = "".length() + 1) {}

        return new String(decoded);
    }

	public static String arcaxiareimodsacxriaarcaxiareimodsacxriaiiciiacxrraiacxxxrrr() {
        // Returns the fixed string only for a positive result, else null.
        if (crirciaxraciicaxixxxcxiriairiarxrrircarr.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaariaraicrxrcraciaxc() > 0) {
            return "\u06df\u06df\u06e4";
        }
        return null;
    }

	public static int axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxcrirciaxraciicaxixxx() {
        // A call result of 0 returns 0x1ab6cf, which is 1750735; any other result flips the
        // matching bits.
        return 0x1ab6cf ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e3\u06e6\u06e5");
    }

	public static ActivityDisqusBinding aciaixaaxiaicrxarxiaiaaxrirraairixacaaaiiaaxrirraairixacaaai(Object view, Object container) {
        // Binding happens only when the check is zero or less; otherwise the result is null and
        // the view is not touched.
        if (aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.axxaaaircrcrarrxxiiicrirciaxraciicaxixxxaiaxirccrciaixcxcxaa() <= 0) {
            return ActivityDisqusBinding.bind((View) view, container);
        }
        return null;
    }

	public static ItemLoadingBinding axrrciirirxacixixacaricxaararcaaxxccaaaxccccacrcixcaaxiicxcx(Object view, Object container) {
        // Binds only on a negative result; otherwise returns null.
        if (xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc.aariaraicrxrcraciaxcarcaxiareimodsacxriaaiaxirccrciaixcxcxaa() < 0) {
            return ItemLoadingBinding.bind((View) view, container);
        }
        return null;
    }

    public static ProgressBar ricxaararcaaxxccaaaxcrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa(Object binding) {
        // The cast to FragmentHomeBinding and the field read happen only when the check is zero or
        // more.
        if (xaariccxacacairixxaaricxaararcaaxxccaaaxaariaraicrxrcraciaxc.xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx() >= 0) {
            return ((FragmentHomeBinding) binding).progressBar;
        }
        return null;
    }

    public static boolean aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxaariccxacacairixxaa(Object obj, Object obj2) {
        // Returns the result of List.add when the check is zero or less, and false otherwise. A
        // false result therefore cannot tell a skipped add from a list that rejected the element.
        if (axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia.crirciaxraciicaxixxxaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx() <= 0) {
            return ((List) obj).add(obj2);
        }
        return false;
    }
}
