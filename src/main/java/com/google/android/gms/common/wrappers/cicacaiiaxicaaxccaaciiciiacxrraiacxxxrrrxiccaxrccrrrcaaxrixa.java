/*
 * Groups static helpers that run a single action only when a comparison on a value from another
 * class holds. Two helpers turn encoded data into strings: one XORs a short array with a mask, the
 * other reads hex-like character pairs and XORs the bytes with a key of digits. Other methods
 * return a fixed short string or null, or XOR a constant with another class's result. The rest
 * cast Object arguments to Android or AndroidX types and make one call on a menu item, a binding,
 * an action bar or a web view. The public static boolean field is not read by any method here.
 */
package com.google.android.gms.common.wrappers;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;
import androidx.drawerlayout.widget.arcaxiareimodsacxriaccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import androidx.room.paging.crirciaxraciicaxixxxcxiriairiarxrrircarr;
import androidx.sqlite.db.framework.aariaraicrxrcraciaxciaaxrirraairixacaaaicxiriairiarxrrircarr;

import co.gardelia.komikcast.databinding.ItemLoadingBinding;

import com.bumptech.glide.signature.rraaaaxxcariaxccaaracicacaiiaxicaaxccaaciaaxrirraairixacaaai;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;

import io.reactivex.internal.functions.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxcicacaiiaxicaaxccaac;

import java.io.ByteArrayOutputStream;

public class cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixa {

	/**
	 * Each short from data[offset] onward is XORed with mask and kept as a 16-bit char; for
	 * example, data {0x43} with mask 1 gives "B". A len of 0 gives the empty string, and
	 * offset+len past the array end throws ArrayIndexOutOfBoundsException.
	 */
	public static String aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx(short[] data, int offset, int len, int mask)
    {
        char[] c = new char[len];
        for (int i = 0; i < len; i++)
        {
            c[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(c);
    }

	public static boolean aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii = true;

	public static String rraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixaiaaxrirraairixacaaai(final String encoded) {
        String alphabet = "";
        String key = "";

        int index = 0;

        // After this loop alphabet is the 15 characters "0" through "e" (toHexString of 0 to 14).
        // Each step appends index XOR a random digit from 0 to 9 to key in decimal; each value is
        // 0 to 15, so key is 15 to 30 characters long and differs from call to call.
        while (index < 15) {
            alphabet = (new StringBuffer()).append(alphabet)
                .append(Integer.toHexString(index)).toString();
            key = (new StringBuffer()).append(key)
                .append(index ^ ((int) (Math.random() * 10))).toString();
            ++index;
        }

        final ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);


        // Each character pair becomes one byte: "4a" gives 4<<4|10 = 74. A character missing from
        // the alphabet gives an indexOf of -1, so "f0" gives -16, which write stores as 0xF0. An
        // odd-length input makes charAt(i+1) throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            stream.write(alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1)));
        }


        byte[] decoded = stream.toByteArray();

        // Byte i is XORed with the char code of key[i % keyLength], so the key repeats over longer
        // input; the String is then built with the platform default charset.
        for (int i = 0, length = decoded.length, keyLength = key.length(); i < length; ++i) {
            decoded[i] = (byte) (decoded[i] ^ key.charAt(i % keyLength));
        }

        // never ends once the result holds two or more bytes
        for (int pos = 0; pos < decoded.length; pos = "".length() + 1) {}

        return new String(decoded);
    }

	public static String rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx() {
        // The fixed string is returned only when the other class's result is zero or more;
        // otherwise the result is null.
        if (arcaxiareimodsacxriaccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.aariaraicrxrcraciaxcrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa() >= 0) {
            return "\u06df\u06e8\u06e3";
        }
        return null;
    }

	public static int xiccaxrccrrrcaaxrixarxaiicrirxaxcarriaiaricxaararcaaxxccaaax() {
        // The constant 0x1aaf9d is XORed with the int the call returns for the fixed string; a
        // return of 0 gives 1748893.
        return 0x1aaf9d ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e1\u06e8\u06e3");
    }

	/**
	 * The casts and setIcon happen only when the check is positive, so a wrongly typed argument
	 * throws ClassCastException only on that branch. Otherwise the method returns null and leaves
	 * the item unchanged.
	 */
	public static MenuItem aarrxrxicaaccciaxicccicacaiiaxicaaxccaaciaaxrirraairixacaaai(Object item, Object icon) {
        if (crirciaxraciicaxixxxcxiriairiarxrrircarr.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaariaraicrxrcraciaxc() > 0) {
            return ((MenuItem) item).setIcon((Drawable) icon);
        }
        return null;
    }

	/**
	 * The binding is inflated into parent only when the check is negative, and attach decides
	 * whether it is added to parent. Otherwise the method returns null.
	 */
	public static ItemLoadingBinding arcaxiareimodsacxriaarcaxiareimodsacxriaaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(Object inflater, Object parent, boolean attach) {
        if (rraaaaxxcariaxccaaracicacaiiaxicaaxccaaciaaxrirraairixacaaai.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc() < 0) {
            return ItemLoadingBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }
        
    /**
     * The title display flag is set only when the check is positive; otherwise the action bar is
     * left untouched.
     */
    public static void iaaxrirraairixacaaaicrirciaxraciicaxixxxcxiriairiarxrrircarr(Object actionBar, boolean enabled) {
        if (ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxcicacaiiaxicaaxccaac.iiciiacxrraiacxxxrrraxrrciirirxacixixacaiiciiacxrraiacxxxrrr() > 0) {
            ((ActionBar) actionBar).setDisplayShowTitleEnabled(enabled);
        }
    }

	/**
	 * The settings are returned only when the check is zero or more; otherwise the method returns
	 * null.
	 */
	public static WebSettings iaaxrirraairixacaaaixicaacxiacarraaaaxrxaariaraicrxrcraciaxc(Object webView) {
        if (aariaraicrxrcraciaxciaaxrirraairixacaaaicxiriairiarxrrircarr.aiaxirccrciaixcxcxaaaariaraicrxrcraciaxcricxaararcaaxxccaaax() >= 0) {
            return ((WebView) webView).getSettings();
        }
        return null;
    }
    
}
