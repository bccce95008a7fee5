/*
 * Static helpers that rebuild text from number arrays, return a fixed string or null depending on
 * the sign of a value fetched from another class, or cast Object arguments to Android view and
 * drawable types and make one call on them behind such a sign check. No method here calls another
 * or touches shared state, so they can run in any order.
 */
package com.unity3d.services.monetization.core.configuration;

import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.preference.xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca;
import androidx.print.xicaacxiacarraaaaxrxxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;
import androidx.work.impl.model.crirciaxraciicaxixxxaarrxrxicaaccciaxicccxiriairiarxrrircarr;

import com.androidnetworking.internal.iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaxrrciirirxacixixaca;
import com.google.android.datatransport.runtime.dagger.multibindings.aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import com.google.android.datatransport.runtime.synchronization.xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.nonagon.signalgeneration.xicaacxiacarraaaaxrxarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import com.google.android.gms.common.api.iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac;
import com.unity3d.services.ar.configuration.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaararicxaararcaaxxccaaax;
import com.unity3d.services.core.lifecycle.xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcrirciaxraciicaxixxx;

import java.io.ByteArrayOutputStream;

public class xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai {
    /**
     * Public mutable static with initial value 40; any caller may reassign it.
     */
    public static int ccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii = 40;

    /**
     * Decodes size characters starting at values[offset] by XORing each short with k and narrowing
     * to a char; e.g. values {0x48, 0x69} with k 1 gives "Ih". A negative size or an offset + size
     * past the array end throws.
     */
    public static String ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx(short[] values, int offset, int size, int k) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char)(values[offset + i] ^ k);
        }
        return new String(result);
    }

    /**
     * The constant is returned when the external count is zero or negative, otherwise null, so
     * callers must handle null.
     */
    public static String aariaraicrxrcraciaxcaciaixaaxiaicrxarxiarraaaaxxcariaxccaara() {
        if (xicaacxiacarraaaaxrxarcaxiareimodsacxriaccccacrcixcaaxiicxcx.aarrxrxicaaccciaxiccaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr() <= 0) return "\u06e8\u06e0\u06df";
        return null;
    }

    /**
     * Sets the label only when the external check is negative; zero or positive makes this a
     * no-op, and a non-Button argument throws ClassCastException.
     */
    public static void aariaraicrxrcraciaxcrxaiicrirxaxcarriaiaiaaxrirraairixacaaai(Object button, Object text) {
        if (iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac.aciaixaaxiaicrxarxiaxaariccxacacairixxaaxcacccaxaxcaiaacaixc() >= 0) return;
        ((Button)button).setText((CharSequence)text);
    }

    public static int aiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaarraaaaxxcariaxccaara() {
        // The lookup for the fixed string is XORed with a constant, so a lookup of 0 returns the
        // constant unchanged.
        return (0x001ac94c ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object)"\u06e8\u06e1\u06e5"));
    }

    public static String aiaxirccrciaixcxcxaacrirciaxraciicaxixxxcxiriairiarxrrircarr(String data) {
        String charset = "";
        String prime = "";
        // Builds charset as the hex digits for 0 to 14, "0123456789abcde", and prime as decimal
        // numbers, each a random digit 0 to 9 XORed with the index; digit 3 at index 12 appends
        // "15", so prime's length varies between calls.
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            prime += (int)(Math.random() * (double)10) ^ i;
        }
        // charset is never empty here, so this loop does not end
        while (charset.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            buffer.write((charset.indexOf(data.charAt(i)) << 4) | charset.indexOf(data.charAt(i + 1)));
        }
        byte[] mixed = buffer.toByteArray();
        int pos = 0;
        int payloadLen = mixed.length;
        int keyLen = prime.length();
        while (pos < payloadLen) {
            mixed[pos] ^= prime.charAt(pos % keyLen);
            pos++;
        }
        return new String(mixed);
    }

    /**
     * Zero or more yields the constant, negative yields null.
     */
    public static String axxaaaircrcrarrxxiiiaarrxrxicaaccciaxicccrirciaxraciicaxixxx() {
        if (iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaxrrciirirxacixixaca.crirciaxraciicaxixxxaxrrciirirxacixixacaarcaxiareimodsacxria() >= 0) return "\u06e6\u06e0\u06e0";
        return null;
    }

    public static String crirciaxraciicaxixxxrraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc() {
        if (xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx() > 0) return "\u06e4\u06e0\u06e3";
        return null;
    }

    /**
     * The listener is installed only for a positive guard; a listener that is not a
     * TextView.OnEditorActionListener throws ClassCastException.
     */
    public static void cxiriairiarxrrircarraxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac(Object editText, Object listener) {
        if (xicaacxiacarraaaaxrxxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.aarrxrxicaaccciaxiccccccacrcixcaaxiicxcxxaariccxacacairixxaa() <= 0) return;
        ((EditText)editText).setOnEditorActionListener((TextView.OnEditorActionListener)listener);
    }

    /**
     * Drawing happens only for a positive guard; zero or negative skips it entirely.
     */
    public static void rraaaaxxcariaxccaaraxicaacxiacarraaaaxrxaariaraicrxrcraciaxc(Object drawable, Object canvas) {
        if (xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.axrrciirirxacixixacaricxaararcaaxxccaaaxcicacaiiaxicaaxccaac() <= 0) return;
        ((ColorDrawable)drawable).draw((Canvas)canvas);
    }

    /**
     * Inverted compared with its siblings: a positive value yields null, zero or negative yields
     * the constant.
     */
    public static String xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc() {
        if (xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcrirciaxraciicaxixxx.aarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa() > 0) return null;
        return "\u06e1\u06e1";
    }

    public static String xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrrraaaaxxcariaxccaara() {
        if (aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.xicaacxiacarraaaaxrxxaariccxacacairixxaacicacaiiaxicaaxccaac() < 0) return "\u06e4\u06e1\u06e6";
        return null;
    }

    /**
     * visibility goes straight to setVisibility, so it must be View.VISIBLE, INVISIBLE or GONE;
     * the call happens only when the guard is positive.
     */
    public static void xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia(Object progressBar, int visibility) {
        if (crirciaxraciicaxixxxaarrxrxicaaccciaxicccxiriairiarxrrircarr.cxiriairiarxrrircarrcicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa() <= 0) return;
        ((ProgressBar)progressBar).setVisibility(visibility);
    }

    public static String xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr() {
        if (xiccaxrccrrrcaaxrixarraaaaxxcariaxccaararicxaararcaaxxccaaax.ccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc() < 0) return "\u06e4\u06e2\u06df";
        return null;
    }
}
