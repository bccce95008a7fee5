/*
 * Static helpers for reading a checkbox, binding a last-read view, reading a stored boolean
 * setting and decoding text. Each Object argument is cast to its real type, and each read runs
 * only when an integer from another class passes a sign check. A failed check yields false, null
 * or an empty string, depending on the method. The decoders take either an XOR key over numeric
 * data or hex input mapped through a 15-digit table, and no state is shared between methods.
 */
package androidx.lifecycle.livedata.core;

import android.view.View;
import android.widget.CheckBox;

import androidx.activity.result.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc;

import co.gardelia.komikcast.databinding.LastKomikBinding;
import co.gardelia.komikcast.util.SharedPreference;

import com.afollestad.materialdialogs.internal.button.aarrxrxicaaccciaxicccxiriairiarxrrircarrcxiriairiarxrrircarr;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.unity3d.services.core.lifecycle.xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcrirciaxraciicaxixxx;
import com.unity3d.services.purchasing.core.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa;

import java.io.ByteArrayOutputStream;

public class aiaxirccrciaixcxcxaarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr {

    public static int aciaixaaxiaicrxarxiaricxaararcaaxxccaaaxccccacrcixcaaxiicxcx = -81;

    /**
     * Each char is enc[offset + i] XOR key, truncated to 16 bits; a range past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa(short[] enc, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * A failed check returns false, which callers cannot tell apart from an unchecked box.
     */
    public static boolean aariaraicrxrcraciaxcrxaiicrirxaxcarriaiacxiriairiarxrrircarr(Object checkBox) {
    	if (xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcrirciaxraciicaxixxx.aarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa() <= 0) {
    		return ((CheckBox) checkBox).isChecked();
    	}
    	return false;
    }
    
    /**
     * Binds an existing view to the layout binding; itemView must be a View.
     */
    public static LastKomikBinding aarrxrxicaaccciaxiccaariaraicrxrcraciaxcaciaixaaxiaicrxarxia(Object itemView, Object dataBindingComponent) {
        if (axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiiarcaxiareimodsacxria() <= 0) {
            return LastKomikBinding.bind((View) itemView, dataBindingComponent);
        }
        return null;
    }

    /**
     * Returns an empty string when the external value is negative and null otherwise, so callers
     * must handle both.
     */
    public static String arcaxiareimodsacxriaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara() {
        if (aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.rraaaaxxcariaxccaaracrirciaxraciicaxixxxaxrrciirirxacixixaca() < 0) {
            return "";
        }
        return null;
    }
    
    /**
     * A null result, returned when the check fails, throws NullPointerException if unboxed to
     * boolean; notLoad is passed through as the default to getBoolean.
     */
    public static Boolean axrrciirirxacixixacaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr(Object model, Object key, boolean notLoad) {
        if (aarrxrxicaaccciaxicccxiriairiarxrrircarrcxiriairiarxrrircarr.aariaraicrxrcraciaxcaxxaaaircrcrarrxxiiicxiriairiarxrrircarr() > 0) {
            return ((SharedPreference) model).getBoolean((String) key, notLoad);
        }
        return null;
    }

    /**
     * Result equals the constant XORed with the external method's value for an empty string.
     */
    public static int cxiriairiarxrrircarraiaxirccrciaixcxcxaaxaariccxacacairixxaa() {
        String empty = "";
        return 0x1abae8 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) empty);
    }

    public static String iaaxrirraairixacaaaicxiriairiarxrrircarraiaxirccrciaixcxcxaa(String hex) {
        int index = 0;
        String charMap = "";
        String numChars = "";
        for (int i = 0; i < 15; i++) {
            charMap += Integer.toHexString(i);
            numChars += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two hex characters per byte, so an odd-length input throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((charMap.indexOf(hex.charAt(i)) << 4) | charMap.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        String prefix = "";
        // Because prefix starts empty, this loop body never runs and len below is 0.
        while (prefix.length() > 0) {
            prefix = "";
            if ("".length() == 0) prefix = "";
        }
        int len = prefix.length();
        int keyLen = numChars.length();
        // With len at 0 this XOR loop runs no times, so data keeps the bytes decoded from hex.
        for (int i = 0; i < len; i++) {
            data[i] ^= numChars.charAt(i % keyLen);
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }
}
