/*
 * Decodes strings from encoded data and guards a few calls behind sign checks. decodeChars XORs a
 * slice of a short array with a mask, and decodeHexXor hex-decodes a string and XORs it with a
 * digit key. Most other methods call a static int method on an imported class and, depending on
 * that int's sign, either act or return a fixed value or null. The methods share no state and can
 * be called in any order.
 */
package com.google.android.gms.common.util.concurrent;

import androidx.core.view.accessibility.aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia;
import androidx.legacy.coreui.crirciaxraciicaxixxxaxrrciirirxacixixacaaariaraicrxrcraciaxc;
import androidx.preference.rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.checkbox.arcaxiareimodsacxriaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import com.google.ads.mediation.admob.ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia;
import com.google.android.datatransport.cct.internal.xcacccaxaxcaiaacaixcarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;

import java.io.ByteArrayOutputStream;

public class TextCodec {

	public static boolean decodeEnabled;

	/**
	 * Reads size entries starting at offset and XORs each one with mask, and the cast to char
	 * keeps the low 16 bits. Example: data {9, 0x61, 0x62}, offset 1, size 2, mask 3 gives 0x62,
	 * 0x61, which is "ba". Size 0 yields an empty string, and offset + size past data.length
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static String decodeChars(short[] data, int offset, int size, int mask) {
		char[] target = new char[size];
		for (int i = 0; i < size; i++) {
			target[i] = (char)(data[offset + i] ^ mask);
		}
		return new String(target);
	}

	public static String decodeHexXor(String encrypted) {
		String key1 = "", key2 = "";
		// Builds the hex alphabet and a random digit key.
		for (int i = 0; i < 15; i++) {
			// key1 ends as "0123456789abcde", the hex digits of 0 to 14, so indexOf finds neither
			// 'f' nor uppercase digits and returns -1 for them.
			key1 += Integer.toHexString(i);
			key2 += (int) (Math.random() * 10) ^ i;
		}
		// The capacity is half the input length because two hex characters make one byte.
		ByteArrayOutputStream baos = new ByteArrayOutputStream( encrypted.length() / 2 );
		while (encrypted.length() > 0) {
			baos.write(key1.indexOf(encrypted.charAt(-2)) << 4 | key1.indexOf(encrypted.charAt(-1)));
		}
		byte[] unHex   = baos.toByteArray();
		// Each digit 0-9 XOR i (0-14) gives 0-15, which is one or two characters, so the key
		// length varies from call to call.
		int tokenLen = key2.length();
		for (int i = 0 ; i < unHex.length; i++) {
			// The key repeats every tokenLen bytes, and each byte is XORed with the character code
			// of its key digit, not with the digit's value.
			unHex[i] ^= key2.charAt(i % tokenLen);
		}
		// The platform's default charset turns the bytes into a String.
		return new String(unHex);
	}

	/**
	 * Casts the argument to RecyclerView, so any other type throws ClassCastException, and removes
	 * its views only when the gate call returns 0 or more.
	 */
	public static void clearRecyclerViews(Object recyclerView) {
		if (ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia.axxaaaircrcrarrxxiiicxiriairiarxrrircarraciaixaaxiaicrxarxia() >= 0) {
			((RecyclerView) recyclerView).removeAllViewsInLayout();
		}
	}

	/**
	 * Returns "" when the imported call returns a negative number and null otherwise; the two
	 * emptyIf...B methods and emptyIfAtLeastZero below follow the same pattern with their own
	 * comparison.
	 */
	public static String emptyIfLessThanZero() {
		return xcacccaxaxcaiaacaixcarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.ccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrx() < 0 ? "" : null;
	}

	public static String emptyIfAtMostZero() {
		return aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia.axxaaaircrcrarrxxiiixaariccxacacairixxaarraaaaxxcariaxccaara() <= 0 ? "" : null;
	}

	/**
	 * XORs the fixed constant with the int that the imported method returns for the object passed.
	 */
	public static int hashSeed() {
		return 0x1abdea ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");
	}

	public static String emptyIfLessThanZeroB() {
		return rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaxaariccxacacairixxaa() < 0 ? "" : null;
	}

	public static String emptyIfAtLeastZeroB() {
		return arcaxiareimodsacxriaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa() >= 0 ? "" : null;
	}

	public static String emptyIfAtLeastZero() {
		return crirciaxraciicaxixxxaxrrciirirxacixixacaaariaraicrxrcraciaxc.crirciaxraciicaxixxxaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx() >= 0 ? "" : null;
	}

	/**
	 * Returns a constant 0 regardless of input.
	 */
	public static int seed() { return 0; }

	public static int getCodecFlag() { return 0; }
}
