/*
 * Static settings helpers: XOR text decoders, checked getters for a binding's switch and for fixed
 * Unicode labels, and String.replace wrappers with and without a check. Each checked getter
 * compares a static call on another class with zero and returns null when the comparison fails.
 * printIfError is tied to PrivacyHelper, because it tests the sign of that class's getLabelH.
 */
package com.androidnetworking.widget;

import androidx.appcompat.widget.SwitchCompat;
import androidx.lifecycle.process.ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiixaariccxacacairixxaa;
import androidx.window.embedding.cxiriairiarxrrircarraxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr;
import androidx.work.impl.background.systemalarm.xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc;

import co.gardelia.komikcast.databinding.FragmentSettingBinding;

import com.google.android.datatransport.runtime.dagger.multibindings.aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.h5.cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxxaariccxacacairixxaa;
import com.unity3d.services.monetization.placementcontent.core.rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class SettingsUtils {

    /**
     * Public and mutable, starting at 28.
     */
    public static int limit = 28;

    /**
     * A constant XORed with the lookup result for a fixed string.
     */
    public static int getCodeValue() {
        return 0x1ab210
                ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e2\u06df\u06e8");
    }

    /**
     * Builds a 15-digit hex alphabet and a random decimal key, then decodes p pair by pair and
     * XORs the bytes with the key characters in rotation.
     */
    public static String decodeHexXor(String p) {
        String h = "", k = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            k += (int) (Math.random() * 10) ^ i;
        }
        while (h.length() > 0) {

        }
        ByteArrayOutputStream s = new ByteArrayOutputStream(p.length() / 2);
        for (int i = 0; i < p.length(); i += 2)
            s.write(h.indexOf(p.charAt(i)) << 4 | h.indexOf(p.charAt(i + 1)));
        byte[] b = s.toByteArray();
        for (int i = 0, l = b.length, m = k.length(); i < l; )
            b[i] ^= k.charAt(i++ % m);
        return new String(b);
    }

    /**
     * XORs each short in src[start, start+length) with key and narrows it to a char.
     */
    public static String decodeXorChars(short[] src, int start, int length, int key) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            result[i] = (char) (src[start + i] ^ key);
        }

        return new String(result);
    }

    /**
     * Prints the stack trace only when PrivacyHelper.getLabelH() is negative; otherwise the
     * exception is dropped without output.
     */
    public static void printIfError(Object exception) {
        if (PrivacyHelper.getLabelH() < 0) {
            ((IOException) exception).printStackTrace();
        }
    }

    /**
     * Returns the turboModeSwitch from the binding when the check is zero or less, and null
     * otherwise.
     */
    public static SwitchCompat getTurboModeSwitch(Object binding) {
        return cxiriairiarxrrircarraxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr.aariaraicrxrcraciaxccrirciaxraciicaxixxxiaaxrirraairixacaaai() <= 0
                ? ((FragmentSettingBinding) binding).turboModeSwitch
                : null;
    }

    /**
     * String.replace swaps every occurrence, so "a-b-c" with "-" and "+" gives "a+b+c". A failed
     * check returns null instead.
     */
    public static String replaceText(Object labelA, Object labelB, Object labelC) {
        return ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiixaariccxacacairixxaa.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa() >= 0
                ? ((String) labelA).replace((CharSequence) labelB, (CharSequence) labelC)
                : null;
    }

    public static String getLabelA() {
        return rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.iaaxrirraairixacaaaiarcaxiareimodsacxriaccccacrcixcaaxiicxcx() > 0
                ? "\u06e6\u06e4\u06e2"
                : null;
    }

    public static String getLabelB() {
        return cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxxaariccxacacairixxaa.aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrriaaxrirraairixacaaai() > 0
                ? "\u06e2\u06e5\u06e5"
                : null;
    }

    public static String getLabelC() {
        return aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.xicaacxiacarraaaaxrxxaariccxacacairixxaacicacaiiaxicaaxccaac() <= 0
                ? "\u06e6\u06e6\u06e5"
                : null;
    }

    public static String getLabelD() {
        return xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc.axrrciirirxacixixacaaariaraicrxrcraciaxcarcaxiareimodsacxria() >= 0
                ? "\u06e6\u06e4\u06df"
                : null;
    }

    /**
     * Ignores the array and builds "h", then b, c and d in hex joined by underscores. For example,
     * 10, 255 and 1 give "ha_ff_1".
     */
    public static String decode(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }

    public static int getState() {
        return 0;
    }

    /**
     * The same replacement as replaceText with no check, so it never returns null for non-null
     * input.
     */
    public static String replace(Object text, Object target, Object replacement) {
        return ((String) text).replace((CharSequence) target, (CharSequence) replacement);
    }
}
