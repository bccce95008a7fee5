/*
 * Most methods here wrap one cast-and-call on an app object behind a check. That check calls a
 * static int method on another class and, when the value falls on one side of zero, returns null,
 * 0 or nothing instead. Arguments arrive as Object and are cast only after the check passes, so a
 * wrong type surfaces as ClassCastException at that point. Two helpers build strings by XOR, one
 * from a short range and one from hex text. No method shares state with another.
 */
package com.unity3d.services.monetization.core.api;

import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxaariaraicrxrcraciaxc;
import androidx.browser.browseractions.ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii;
import androidx.core.app.NotificationCompat;
import androidx.drawerlayout.crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr;

import co.gardelia.komikcast.adapter.ListGenreAdapter$$ExternalSyntheticLambda0;
import co.gardelia.komikcast.databinding.GenreHomeItemBinding;
import co.gardelia.komikcast.databinding.ListUpdateKomikBinding;
import co.gardelia.komikcast.model.ResponseFavoriteGet;

import com.arlib.floatingsearchview.cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa;
import com.google.android.datatransport.runtime.backends.arcaxiareimodsacxriaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.auth.account.xaariccxacacairixxaaiiciiacxrraiacxxxrrrcicacaiiaxicaaxccaac;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.cicacaiiaxicaaxccaacxicaacxiacarraaaaxrx;
import com.unity3d.services.banners.configuration.xicaacxiacarraaaaxrxiaaxrirraairixacaaairraaaaxxcariaxccaara;

import java.io.ByteArrayOutputStream;

public class xaariccxacacairixxaaaariaraicrxrcraciaxccrirciaxraciicaxixxx {

	/**
	 * Starts true; no method in this class reads or writes it.
	 */
	public static boolean arcaxiareimodsacxriaiiciiacxrraiacxxxrrrxaariccxacacairixxaa = true;

	// XORs each element of the given range with the key and returns the characters as a string
	public static String axrrciirirxacixixacaxiccaxrccrrrcaaxrixa(short array[], int start, int length, int key) {
		char result[] = new char[length];
		for (int i = 0; i < length; i++) {
			// Each short widens to int before the XOR and the char cast keeps the low 16 bits, so
			// key 0x20 on 0x41 yields 0x61, 'a'. The range start to start+length-1 must lie inside
			// the array or this throws ArrayIndexOutOfBoundsException.
			result[i] = (char) (array[start + i] ^ key);
		}

		return new String(result);
	}

	public static NotificationCompat.Builder ccccacrcixcaaxiicxcxiaaxrirraairixacaaairicxaararcaaxxccaaax(Object builder, Object title) {
		if (cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa.xcacccaxaxcaiaacaixccxiriairiarxrrircarrcxiriairiarxrrircarr() < 0) {
			return null;
		}
		// setContentTitle returns the same builder, so callers get the passed object back for
		// chaining.
		return ((NotificationCompat.Builder) builder).setContentTitle((CharSequence) title);
	}

	public static GenreHomeItemBinding aariaraicrxrcraciaxcricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixa(Object inflater, Object parent) {
		if (ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii.iaaxrirraairixacaaaixaariccxacacairixxaaccccacrcixcaaxiicxcx() <= 0) {
			return null;
		}
		// Inflation runs only when the check value is positive; otherwise the caller gets null and
		// must handle it.
		GenreHomeItemBinding binding = GenreHomeItemBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent);
		return binding;
	}

	// Decodes a hex string against a 0..e alphabet and XORs the bytes with a random digit key
	public static String aiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaaarcaxiareimodsacxria(String s) {
		String am = "", bm = "";
		// After fifteen rounds the alphabet is "0123456789abcde", lacking 'f'. The key is each
		// random digit 0 to 9 XOR the round index, written in decimal. For example, digit 3 in
		// round 12 gives "15", so key length varies.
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
				// The key repeats through j % kl, so byte 15 reuses key char 0 whenever the key is
				// 15 chars long.
				bytes[j] = (byte) (bytes[j] ^ bmc[j % kl]);
			}
		}

		// Uses the platform default charset to turn the bytes into text.
		return new String(bytes);
	}

	public static String aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiixaariccxacacairixxaa() {
		// Returns null for any non-negative check value and the constant only for negative ones.
		if (xaariccxacacairixxaaiiciiacxrraiacxxxrrrcicacaiiaxicaaxccaac.aarrxrxicaaccciaxiccarcaxiareimodsacxriaaarrxrxicaaccciaxicc() >= 0) {
			return null;
		}
		return "\u06e6\u06e0\u06e1";
	}

	public static int axrrciirirxacixixacaiiciiacxrraiacxxxrrrccccacrcixcaaxiicxcx() {
		// The result is the constant XORed with whatever the other class returns for the string
		// argument.
		return 0x1ab608 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e3\u06df\u06e8");
	}

	public static String rraaaaxxcariaxccaararraaaaxxcariaxccaaracrirciaxraciicaxixxx() {
		if (cicacaiiaxicaaxccaacxicaacxiacarraaaaxrx.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii() <= 0) {
			return null;
		}
		return "\u06e3\u06e4\u06e1";
	}

	public static int xcacccaxaxcaiaacaixcarcaxiareimodsacxriaaiaxirccrciaixcxcxaa(Object adapter) {
		if (crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr.iaaxrirraairixacaaaiaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia() < 0) {
			return 0;
		}
		// Reads the int captured in the lambda's f$1 field; 0 doubles as the refusal value, so
		// callers cannot tell the two apart.
		return ((ListGenreAdapter$$ExternalSyntheticLambda0) adapter).f$1;
	}

	public static String xicaacxiacarraaaaxrxcxiriairiarxrrircarriaaxrirraairixacaaai(Object response) {
		if (cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxaariaraicrxrcraciaxc.crirciaxraciicaxixxxxiccaxrccrrrcaaxrixacxiriairiarxrrircarr() < 0) {
			return null;
		}
		return ((ResponseFavoriteGet) response).getGenre();
	}

	public static void cxiriairiarxrrircarrrraaaaxxcariaxccaaraaciaixaaxiaicrxarxia(Object selection) {
		if (arcaxiareimodsacxriaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc.iaaxrirraairixacaaaiaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa() <= 0) {
			// When the check fails, the selection is left untouched rather than cleared.
			return;
		}
		((SparseBooleanArray) selection).clear();
	}

	public static TextView ricxaararcaaxxccaaaxaariaraicrxrcraciaxcaiaxirccrciaixcxcxaa(Object binding) {
		// Unlike the other helpers, this one returns the view when the value is zero or below and
		// null when it is positive.
		if (xicaacxiacarraaaaxrxiaaxrirraairixacaaairraaaaxxcariaxccaara.aciaixaaxiaicrxarxiaarcaxiareimodsacxriaaariaraicrxrcraciaxc() <= 0) {
			return ((ListUpdateKomikBinding) binding).chTime;
		}
		return null;
	}
}
