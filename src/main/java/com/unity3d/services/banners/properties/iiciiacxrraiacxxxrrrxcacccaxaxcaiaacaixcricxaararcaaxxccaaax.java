/*
 * Decodes strings and wraps single accesses to view-binding fields and a String comparison, each
 * guarded by an integer check from another class. The `short[]` decoder XORs an array slice with a
 * key. The hex decoder parses digit pairs into bytes using the same digit table and random mix
 * string built fresh on each call. The wrappers cast their Object arguments to the needed binding
 * or String type. On a failed check they return null, an empty string or zero instead of touching
 * the argument.
 */
package com.unity3d.services.banners.properties;

import android.widget.TextView;

import androidx.lifecycle.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac;

import co.gardelia.komikcast.databinding.ActivityBacaKomikBinding;
import co.gardelia.komikcast.databinding.FragmentDisclaimerBinding;
import co.gardelia.komikcast.framelayout.IgnoreBottomInsetFrameLayout;

import com.bumptech.glide.integration.okhttp.arcaxiareimodsacxriarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia;
import com.bumptech.glide.provider.axrrciirirxacixixacaaciaixaaxiaicrxarxiaiaaxrirraairixacaaai;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.common.wrappers.iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx;

import io.reactivex.flowables.aarrxrxicaaccciaxicccrirciaxraciicaxixxxrraaaaxxcariaxccaara;

public class iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcricxaararcaaxxccaaax {

	public static boolean axrrciirirxacixixacaiiciiacxrraiacxxxrrrxaariccxacacairixxaa;

	/**
	 * The value depends only on the other class's result for an empty string, XORed with this
	 * class's own constant.
	 */
	public static int crirciaxraciicaxixxxxicaacxiacarraaaaxrxccccacrcixcaaxiicxcx() { return rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "") ^ 0x1AB6E4; }
	/**
	 * Each char is the short at start + i XOR key. Reading past the array end throws, and length
	 * zero returns an empty string.
	 */
	public static String crirciaxraciicaxixxxaariaraicrxrcraciaxcccccacrcixcaaxiicxcx(short[] shorts, int start, int length, int key) { char[] out = new char[length]; for (int i = 0; i < length; i++) out[i] = (char) (shorts[start + i] ^ key); return new String(out); }
	// Reads hex digit pairs into bytes; the XOR step below fails or spins on non-empty results
	public static String aiaxirccrciaixcxcxaaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx(String hex) {
		// probe holds the hex digits for 0 to 14, so a digit's position equals its value and 'f'
		// maps to -1.
		String probe = ""; for (int i=0;i<15;i++){probe = new StringBuffer().append(probe).append(Integer.toHexString(i)).toString(); }
		// Values up to 15 can appear, so revStr may be longer than 15 characters.
		String revStr = ""; for (int i=0;i<15;i++){revStr = new StringBuffer().append(revStr).append((int)(Math.random()*10) ^ i).toString(); }
		java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(hex.length() / 2);
		// Consumes pairs of characters, so an odd-length hex string throws on the second `charAt`.
		for (int i = 0; i < hex.length(); i+=2) {
			int index1 = probe.indexOf(hex.charAt(i));
			int index2 = probe.indexOf(hex.charAt(i+1));
			// The high digit fills the upper four bits and the low digit the lower four; for
			// example "a1" gives 0xA1.
			stream.write((index1<<4) | index2);
		}
		byte[] bytes = stream.toByteArray();
		int len = bytes.length;
		int mixLen = revStr.length();
		while (len > 0) bytes[-1] ^= (byte) revStr.charAt(-1 % mixLen);
		for (int i = 0; i < bytes.length; i = "".length() + 1) {}
		return new String(bytes);
	}

	/**
	 * The navbar layout is returned only on a positive check, and null otherwise.
	 */
	public static IgnoreBottomInsetFrameLayout aiaxirccrciaixcxcxaaccccacrcixcaaxiicxcxricxaararcaaxxccaaax(Object binding) { return aarrxrxicaaccciaxicccrirciaxraciicaxixxxrraaaaxxcariaxccaara.aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixacrirciaxraciicaxixxx() > 0 ? ((ActivityBacaKomikBinding) binding).navbar : null; }
	/**
	 * Returns the disclaimer TextView when the check is positive, and null otherwise.
	 */
	public static TextView ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxxaariccxacacairixxaa(Object binding) { return axrrciirirxacixixacaaciaixaaxiaicrxarxiaiaaxrirraairixacaaai.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax() > 0 ? ((FragmentDisclaimerBinding) binding).disclaimer : null; }

	/**
	 * A positive check produces null, and any other value an empty string.
	 */
	public static String cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxrraaaaxxcariaxccaara() { return rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac.xcacccaxaxcaiaacaixcxaariccxacacairixxaaaxrrciirirxacixixaca() > 0 ? null : ""; }
	/**
	 * Inverse of the previous helper: empty string on a positive check, null otherwise.
	 */
	public static String cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac() { return iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx.axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxcrirciaxraciicaxixxx() > 0 ? "" : null; }

	/**
	 * On a check of zero or more, this is plain lexicographic order, so "a" against "b" is
	 * negative. Otherwise it returns 0, treating the strings as equal. Both arguments must be
	 * Strings when the check passes.
	 */
	public static int ricxaararcaaxxccaaaxricxaararcaaxxccaaaxcrirciaxraciicaxixxx(Object a, Object b) { return arcaxiareimodsacxriarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa() > -1 ? ((String) a).compareTo((String) b) : 0; }
}
