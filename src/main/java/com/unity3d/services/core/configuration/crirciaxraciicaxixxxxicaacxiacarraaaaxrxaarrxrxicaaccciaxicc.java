/*
 * Decodes strings and wraps single framework calls for an Intent, a RecyclerView, a TextView, an
 * Activity and a search binding, each guarded by an integer check from another class. The
 * `short[]` decoder XORs a slice with a key. The hex decoder turns digit pairs into bytes and
 * leaves them unmixed because its mask string is empty. Untyped arguments are cast to the
 * framework type the call needs. A failed check yields null, an empty string or zero, or skips the
 * call.
 */
package com.unity3d.services.core.configuration;

import android.app.Activity;
import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa;
import androidx.core.transition.rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii;
import androidx.databinding.axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx;
import androidx.recyclerview.widget.RecyclerView;

import co.gardelia.komikcast.databinding.ActivitySearchBinding;

import com.afollestad.materialdialogs.aciaixaaxiaicrxarxiaarcaxiareimodsacxriacrirciaxraciicaxixxx;
import com.androidnetworking.interfaces.iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai;
import com.google.android.datatransport.runtime.util.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;

public class crirciaxraciicaxixxxxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc {

	/**
	 * A static boolean that starts false; nothing in this class reads or sets it.
	 */
	public static boolean ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiiccccacrcixcaaxiicxcx;

    /**
     * Output char i is `shorts[start + i]` XOR key, cut to 16 bits. The slice must lie inside the
     * array.
     */
    public static String crirciaxraciicaxixxxxicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii(short[] shorts, int start, int length, int key) { char[] out = new char[length]; for (int i = 0; i < length; i++) out[i] = (char) (shorts[start + i] ^ key); return new String(out); }
	// Reads hex digit pairs into bytes; the XOR bound is always zero, so no byte is changed
	public static String xaariccxacacairixxaacicacaiiaxicaaxccaaciaaxrirraairixacaaai(String hex) {
		// probe is the digit string for 0 to 14, used as a reverse lookup from hex character to
		// value.
		String probe = ""; for (int i=0;i<15;i++){probe = new StringBuffer().append(probe).append(Integer.toHexString(i)).toString(); }
		String revStr = ""; for (int i=0;i<15;i++){revStr = new StringBuffer().append(revStr).append((int)(Math.random()*10) ^ i).toString(); }
		java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(hex.length() / 2);
		// Steps two characters at a time, so the input must have even length.
		for (int i = 0; i < hex.length(); i+=2) {
			int index1 = probe.indexOf(hex.charAt(i));
			int index2 = probe.indexOf(hex.charAt(i+1));
			stream.write((index1<<4) | index2);
		}
		byte[] bytes = stream.toByteArray();
		String mask = "";
		// mask starts empty, so the loop body never runs and mask stays empty.
		while (mask.length() > 0) {
			mask = "";
			if ("".length() == 0) mask = "";
		}
		int mixLen = revStr.length();
		for (int k = 0, len=mask.length(); k < len; k++) bytes[k] ^= (byte) revStr.charAt(k % mixLen);
		for (int i = 0; i < bytes.length; i = "".length() + 1) {}
		return new String(bytes);
	}

	/**
	 * On a check of zero or less, this adds a String extra and returns the Intent that `putExtra`
	 * gives back. On a positive check it returns null without adding anything.
	 */
	public static Intent cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiaaxrrciirirxacixixaca(Object intent, Object a1, Object a2) { return aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa.crirciaxraciicaxixxxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr() > 0 ? null : ((Intent) intent).putExtra((String) a1, (String) a2); }

	/**
	 * An empty string on a positive check, null otherwise.
	 */
	public static String aiaxirccrciaixcxcxaaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc() { return axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx.xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx() > 0 ? "" : null; }

	/**
	 * Returns the view's current X position on a positive check, or 0f otherwise.
	 */
	public static float aarrxrxicaaccciaxiccaciaixaaxiaicrxarxiacxiriairiarxrrircarr(Object view) { return aciaixaaxiaicrxarxiaarcaxiareimodsacxriacrirciaxraciicaxixxx.xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiiarcaxiareimodsacxria() > 0 ? ((RecyclerView) view).getX() : 0; }

	/**
	 * The background resource is set only when the check returns zero or less.
	 */
	public static void cxiriairiarxrrircarraiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx(Object view, int resId) { if (iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr() <= 0) ((TextView) view).setBackgroundResource(resId); }

	/**
	 * Same pattern as the other int helpers: the shared call's result for an empty string, XORed
	 * with a constant specific to this method.
	 */
	public static int xicaacxiacarraaaaxrxaariaraicrxrcraciaxcccccacrcixcaaxiicxcx() { return rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "") ^ 0x1AAE99; }

	/**
	 * The system service lookup runs only when the check is negative; otherwise the result is
	 * null.
	 */
	public static Object aarrxrxicaaccciaxiccaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa(Object activity, Object a) { return rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii.iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaaccrirciaxraciicaxixxx() < 0 ? ((Activity) activity).getSystemService((String) a) : null; }

	/**
	 * Returns the search binding's progress bar when the check is positive, and null otherwise.
	 */
	public static ProgressBar ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacricxaararcaaxxccaaax(Object binding) { return iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaarrxrxicaaccciaxicc() > 0 ? ((ActivitySearchBinding) binding).bar : null; }
}
