/*
 * Static helpers, each returning a constant, a computed int or a field or view read from an app
 * object. Each depends on a sign check of an int from another class and otherwise returns null or
 * 0. Objects come in as Object and are cast after the check passes. The two string builders repeat
 * the XOR range and hex-plus-random-key routines found in the sibling helper class.
 */
package com.unity3d.services.monetization.core.api;

import androidx.browser.browseractions.ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii;
import androidx.core.hardware.display.rxaiicrirxaxcarriaiaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import androidx.work.impl.utils.taskexecutor.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia;

import co.gardelia.komikcast.adapter.HotKomikAdapter$$ExternalSyntheticLambda0;
import co.gardelia.komikcast.model.ProjectKomik;
import co.gardelia.komikcast.util.ZoomRelativeLayout;

import com.afollestad.materialdialogs.callbacks.aiaxirccrciaixcxcxaaiaaxrirraairixacaaaicicacaiiaxicaaxccaac;
import com.bumptech.glide.load.engine.rxaiicrirxaxcarriaiaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import com.google.android.datatransport.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.unity3d.services.ar.api.aariaraicrxrcraciaxcaciaixaaxiaicrxarxiacrirciaxraciicaxixxx;

import java.io.ByteArrayOutputStream;

public class xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia {

	/**
	 * Initialised to true; nothing in this class reads or changes it.
	 */
	public static boolean rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrraxrrciirirxacixixaca = true;

	// XORs each element of the given range with the key and returns the characters as a string
	public static String aarrxrxicaaccciaxiccaxrrciirirxacixixacarxaiicrirxaxcarriaia(short array[], int start, int length, int key) {
		char result[] = new char[length];
		for (int i = 0; i < length; i++) {
			// The XOR works on the int-widened short and the char cast keeps its low 16 bits. For
			// example, 0x41 ^ 0x20 gives 'a'. start + length beyond the array throws.
			result[i] = (char) (array[start + i] ^ key);
		}

		return new String(result);
	}

	// Decodes a hex string against a 0..e alphabet and XORs the bytes with a random digit key
	public static String xaariccxacacairixxaaxiccaxrccrrrcaaxrixarxaiicrirxaxcarriaia(String s) {
		String am = "", bm = "";
		// Builds the 15-character alphabet "0123456789abcde" alongside a key of decimal numbers.
		// Each number is a random digit XOR i, so its width, one or two chars, changes from call
		// to call.
		for (int i = 0; i < 15; i++) {
			am += Integer.toHexString(i);
			bm += (int) ((java.lang.Math.random() * 10)) ^ i;
		}
		char bmc[] = bm.toCharArray();

		// never exits while the alphabet is non-empty
		while (am.length() > 0) {}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2)
			baos.write((am.indexOf(s.charAt(i)) << 4 | am.indexOf(s.charAt(i + 1))));

		byte[] bytes = baos.toByteArray();

		{
			int j = 0;
			int l = bytes.length;
			int kl = bmc.length;
			for (j = 0; j < l; j++) {
				// The key cycles through j % kl over every decoded byte.
				bytes[j] = (byte) (bytes[j] ^ bmc[j % kl]);
			}
		}

		return new String(bytes);
	}

	public static int crirciaxraciicaxixxxxcacccaxaxcaiaacaixcrxaiicrirxaxcarriaia(Object layout) {
		if (rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.aiaxirccrciaixcxcxaa() < 0) {
			return 0;
		}
		// getWidth reports 0 until the layout has been measured and laid out, matching the refusal
		// value.
		return ((ZoomRelativeLayout) layout).getWidth();
	}

	public static String aariaraicrxrcraciaxccrirciaxraciicaxixxx() {
		if (rxaiicrirxaxcarriaiaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.ccccacrcixcaaxiicxcxxaariccxacacairixxaacrirciaxraciicaxixxx() <= 0) {
			return null;
		}
		return "\u06e7\u06e0\u06e4";
	}

	public static String arcaxiareimodsacxriaaarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa() {
		if (aiaxirccrciaixcxcxaaiaaxrirraairixacaaaicicacaiiaxicaaxccaac.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaiaaxrirraairixacaaai() <= 0) {
			return null;
		}
		return "\u06e8\u06df\u06e4";
	}

	public static String cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa() {
		// Null comes back for zero or above, so only a negative value yields the constant.
		if (rxaiicrirxaxcarriaiaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.arcaxiareimodsacxriaarcaxiareimodsacxriaaiaxirccrciaixcxcxaaiaaxrirraairixacaaai() >= 0) {
			return null;
		}
		return "\u06e5\u06e8\u06e5";
	}

	public static int crirciaxraciicaxixxxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc() {
		// The result depends entirely on the int the other class derives from the string argument.
		return 0xffe53dc4 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e6\u06e5\u06e1");
	}

	public static String xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa() {
		// As above, null for non-negative values.
		if (iaaxrirraairixacaaaixcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx.ccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrraariaraicrxrcraciaxc() >= 0) {
			return null;
		}
		return "\u06e5\u06e2\u06e5";
	}

	public static String cxiriairiarxrrircarrcicacaiiaxicaaxccaacaariaraicrxrcraciaxc() {
		if (ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii.iaaxrirraairixacaaaixaariccxacacairixxaaccccacrcixcaaxiicxcx() <= 0) {
			return null;
		}
		return "\u06e3\u06e6\u06e1";
	}

	public static ProjectKomik ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc(Object adapter) {
		if (aariaraicrxrcraciaxcaciaixaaxiaicrxarxiacrirciaxraciicaxixxx.xcacccaxaxcaiaacaixccxiriairiarxrrircarrxaariccxacacairixxaa() >= 0) {
			return null;
		}
		// Returns the ProjectKomik captured in the lambda's f$1 field, only when the check value
		// is negative.
		return ((HotKomikAdapter$$ExternalSyntheticLambda0) adapter).f$1;
	}
}
