/*
 * Holds static helpers that make one call on a cast Glide request, bottom navigation view or
 * Bundle, each only when another class's result passes a comparison. Two helpers decode data into
 * strings: one by a per-char XOR mask, the other from hex-like pairs XORed with a random digit
 * key. Several methods return a fixed short string or null depending on such checks. One XORs a
 * negative constant with a call result. No method reads the public static boolean field.
 */
package com.google.android.gms.dynamite.descriptors.com.google.firebase.auth;

import android.os.Bundle;
import android.support.v4.os.ricxaararcaaxxccaaaxaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc;
import android.view.View;

import androidx.cardview.xcacccaxaxcaiaacaixcxaariccxacacairixxaaiiciiacxrraiacxxxrrr;
import androidx.constraintlayout.core.state.xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccxaariccxacacairixxaa;
import androidx.core.graphics.drawable.crirciaxraciicaxixxxaariaraicrxrcraciaxcaarrxrxicaaccciaxicc;
import androidx.recyclerview.xicaacxiacarraaaaxrxricxaararcaaxxccaaaxcicacaiiaxicaaxccaac;
import androidx.transition.xaariccxacacairixxaaxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc;

import co.gardelia.komikcast.util.module.GlideRequest;

import com.bumptech.glide.RequestBuilder;
import com.google.android.datatransport.runtime.synchronization.cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiarraaaaxxcariaxccaara;
import com.google.android.gms.actions.iiciiacxrraiacxxxrrrcxiriairiarxrrircarrrraaaaxxcariaxccaara;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.ByteArrayOutputStream;

public class cicacaiiaxicaaxccaacrraaaaxxcariaxccaara {

    public static boolean xcacccaxaxcaiaacaixccicacaiiaxicaaxccaac = false;

	/**
	 * Produces len chars, each data[offset+i] XOR mask; an empty len yields "", and a range past
	 * the array end throws ArrayIndexOutOfBoundsException.
	 */
	public static String axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixcacccaxaxcaiaacaixc(short[] data, int offset, int len, int mask)
    {
        char[] c = new char[len];
        for (int i = 0; i < len; i++)
        {
            c[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(c);
    }

	public static String aarrxrxicaaccciaxiccarcaxiareimodsacxriacxiriairiarxrrircarr(final String encoded) {
        String alphabet = "";
        String key = "";

        int index = 0;

        // Fills alphabet with "0" through "e" (15 characters) and key with the decimal text of
        // index XOR a random digit for each of 15 steps, giving 15 to 30 key characters.
        while (index < 15) {
            alphabet = (new StringBuffer()).append(alphabet)
                .append(Integer.toHexString(index)).toString();
            key = (new StringBuffer()).append(key)
                .append(index ^ ((int) (Math.random() * 10))).toString();
            ++index;
        }

        // the alphabet always holds 15 characters, so this never ends
        while (alphabet.length() > 0) {}

        final ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);


        // Reads two characters per byte as high<<4|low, so "2b" gives 43. A character not in the
        // alphabet counts as -1, and write keeps only the low 8 bits. An odd input length makes
        // charAt(i+1) throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            stream.write(alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1)));
        }


        byte[] decoded = stream.toByteArray();

        // Repeats the key over the bytes with i % keyLength, so byte 30 in a 15-char key uses
        // key[0].
        for (int i = 0, length = decoded.length, keyLength = key.length(); i < length; ++i) {
            decoded[i] = (byte) (decoded[i] ^ key.charAt(i % keyLength));
        }

        return new String(decoded);
    }

	public static String aariaraicrxrcraciaxciiciiacxrraiacxxxrrriaaxrirraairixacaaai() {
        // Gives the fixed string only when the check is zero or less.
        if (xaariccxacacairixxaaxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc.xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc() <= 0) {
            return "\u06e5\u06e6\u06e1";
        }
        return null;
    }

	public static int cxiriairiarxrrircarrrraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixa() {
        // 0xffe5546e is the negative int -1747858, so a call result of 0 returns that value; other
        // results are XORed into it bit by bit.
        return 0xffe5546e ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e0\u06e5\u06e6");
    }

	public static GlideRequest ricxaararcaaxxccaaaxaciaixaaxiaicrxarxiaaarrxrxicaaccciaxicc(Object request, Object drawable) {
        // On a negative check, sets the request's error request, which Glide loads if the main
        // load fails, and returns the builder; otherwise returns null.
        if (xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccxaariccxacacairixxaa.cxiriairiarxrrircarrcxiriairiarxrrircarrrraaaaxxcariaxccaara() < 0) {
            return ((GlideRequest) request).error((RequestBuilder) drawable);
        }
        return null;
    }

	public static View ricxaararcaaxxccaaaxaxrrciirirxacixixaca(Object object, int id) {
        // On a positive check, returns the matching child view, or null when no view has that id;
        // otherwise returns null.
        if (cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiarraaaaxxcariaxccaara.crirciaxraciicaxixxxaxrrciirirxacixixacaaiaxirccrciaixcxcxaa() > 0) {
            return ((BottomNavigationView) object).findViewById(id);
        }
        return null;
    }

	public static void aariaraicrxrcraciaxcaarrxrxicaaccciaxiccarcaxiareimodsacxria(Object obj, Object obj2, boolean z) {
        // Stores z under the key obj2 in the Bundle only on a positive check, replacing any
        // earlier value for that key.
        if (iiciiacxrraiacxxxrrrcxiriairiarxrrircarrrraaaaxxcariaxccaara.cicacaiiaxicaaxccaaccxiriairiarxrrircarraariaraicrxrcraciaxc() > 0) {
            ((Bundle) obj).putBoolean((String) obj2, z);
        }
    }

	public static String xaariccxacacairixxaaaxrrciirirxacixixacarraaaaxxcariaxccaara() {
        // The string is returned only when the result is exactly 0; any other value gives null.
        if (ricxaararcaaxxccaaaxaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc.xaariccxacacairixxaarraaaaxxcariaxccaaraiaaxrirraairixacaaai() == 0) {
            return "\u06e7\u06e3\u06e0";
        }
        return null;
    }

	public static String rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax() {
        // A positive result gives the fixed string; zero or less gives null.
        if (xcacccaxaxcaiaacaixcxaariccxacacairixxaaiiciiacxrraiacxxxrrr.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaara() > 0) {
            return "\u06e2\u06e4\u06e6";
        }
        return null;
    }

	public static String ccccacrcixcaaxiicxcxiaaxrirraairixacaaairraaaaxxcariaxccaara() {
        // Returns the fixed string only for a positive result.
        if (xicaacxiacarraaaaxrxricxaararcaaxxccaaaxcicacaiiaxicaaxccaac.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa() > 0) {
            return "\u06e0\u06df\u06e3";
        }
        return null;
    }
    
    public static String xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx() {
        // Returns the two-character string when the check is zero or less, else null.
        if (crirciaxraciicaxixxxaariaraicrxrcraciaxcaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx() <= 0) {
            return "\u06e1\u06e0";
        }
        return null;
    }
}
