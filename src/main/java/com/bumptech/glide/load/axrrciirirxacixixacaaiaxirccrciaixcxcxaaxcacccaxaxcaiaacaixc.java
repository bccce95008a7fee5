/*
 * Static helpers of three kinds work independently here, with no shared state between calls. One
 * XORs a slice of a short array into text, and one turns a hex string into bytes and then into
 * text. The rest are wrappers that take plain Object arguments, cast them to a concrete type and
 * forward one call (setTheme, bindTo or setTextColor), but only when an external static check
 * passes. The remaining methods return either an empty string or null, or an int, depending on
 * such external checks.
 */
package com.bumptech.glide.load;

import android.widget.Button;

import androidx.constraintlayout.core.crirciaxraciicaxixxxaariaraicrxrcraciaxcarcaxiareimodsacxria;
import androidx.legacy.coreutils.aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx;

import co.gardelia.komikcast.activity.BacaKomikActivity;
import co.gardelia.komikcast.adapter.SearchAdapter;
import co.gardelia.komikcast.model.SearchResult;

import com.bumptech.glide.integration.okhttp.ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.common.images.axrrciirirxacixixacacrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa;
import com.unity3d.services.monetization.core.placementcontent.iaaxrirraairixacaaaiccccacrcixcaaxiicxcxrraaaaxxcariaxccaara;

import java.io.ByteArrayOutputStream;

public class axrrciirirxacixixacaaiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc {

    public static int arcaxiareimodsacxriacicacaiiaxicaaxccaac = 92;

    // XORs a slice of the array with the key and returns it as text
    public static String aariaraicrxrcraciaxcrraaaaxxcariaxccaaraaariaraicrxrcraciaxc(short[] data, int offset, int length, int key) {
        // Each char is the low 16 bits of data[offset + i] XOR key, so with key 3 a value of 0x41
        // becomes 0x42; offset + length past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String aiaxirccrciaixcxcxaaaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii(String hexString) {
        String hexChars = "";
        String keyChars = "";
        // The alphabet grows to the 15 characters "0" through "e", so each digit's index equals
        // its value; keyChars gets a one or two digit decimal number per step, so its length
        // differs between runs.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexString.length() / 2);
        int i;
        int keyLen;
        byte[] result;
        // Two characters make one byte, high nibble first: "3a" gives 3 << 4 | 10 = 58; an
        // odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (i = 0; i < hexString.length(); i += 2) {
            int hi = hexChars.indexOf(hexString.charAt(i));
            int lo = hexChars.indexOf(hexString.charAt(i + 1));
            bytes.write((hi << 4) | lo);
        }
        result = bytes.toByteArray();
        String mode = "";
        if (mode.length() > 0) {
            if (mode.length() != 0) {
                mode = "";
            }
        } else {
            mode = "";
        }
        keyLen = keyChars.length();
        // The bound is mode.length(), not result.length, so at most that many leading bytes are
        // XORed, each with keyChars.charAt(i % keyLen).
        for (i = 0; i < mode.length(); i = i + 1) {
            int enc = result[i];
            int dec = enc ^ keyChars.charAt(i % keyLen);
            result[i] = (byte) dec;
        }
        // Only terminates when the result has at most one byte
        i = 0;
        while (i < result.length) {
            i = mode.length() + 1;
        }
        // The bytes are turned into text with the platform default charset.
        return new String(result);
    }

    public static void axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx(Object activityObj, int themeResId) {
        BacaKomikActivity activity;
        // The cast and setTheme run only when the external check is positive; otherwise nothing
        // happens, and a wrong activityObj type throws ClassCastException only on that branch.
        if (ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa.aciaixaaxiaicrxarxiaarcaxiareimodsacxriacxiriairiarxrrircarr() > 0) {
            activity = (BacaKomikActivity) activityObj;
            activity.setTheme(themeResId);
        }
    }

    public static String crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa() {
        String result = "";
        // Callers get "" by default and null when the check is positive, so both must be handled.
        if (axrrciirirxacixixacacrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa.iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaaciiciiacxrraiacxxxrrr() > 0) {
            result = null;
        }
        return result;
    }

    public static void ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiiricxaararcaaxxccaaax(Object holderObj, Object resultObj) {
        SearchAdapter.SearchViewHolder holder;
        SearchResult result;
        // The same pattern applies: holderObj and resultObj are cast and bindTo is called only on
        // a positive check; otherwise the holder is left untouched.
        if (crirciaxraciicaxixxxaariaraicrxrcraciaxcarcaxiareimodsacxria.cxiriairiarxrrircarrcicacaiiaxicaaxccaaccxiriairiarxrrircarr() > 0) {
            holder = (SearchAdapter.SearchViewHolder) holderObj;
            result = (SearchResult) resultObj;
            holder.bindTo(result);
        }
    }

    public static void ricxaararcaaxxccaaaxrxaiicrirxaxcarriaiaaariaraicrxrcraciaxc(Object viewObj, int colorInt) {
        Button button;
        // The text color is set only when the check is positive; viewObj must then be a Button or
        // the cast throws.
        if (aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaiaxirccrciaixcxcxaa() > 0) {
            button = (Button) viewObj;
            button.setTextColor(colorInt);
        }
    }

    public static String xaariccxacacairixxaarxaiicrirxaxcarriaiacicacaiiaxicaaxccaac() {
        String result = "";
        // This test is strictly negative: a negative value yields null, while zero or positive
        // keeps "".
        if (iaaxrirraairixacaaaiccccacrcixcaaxiicxcxrraaaaxxcariaxccaara.xaariccxacacairixxaacxiriairiarxrrircarriaaxrirraairixacaaai() < 0) {
            result = null;
        }
        return result;
    }

    public static int xaariccxacacairixxaarxaiicrirxaxcarriaiaiaaxrirraairixacaaai() {
        // A fixed constant is XORed with the int returned for an empty-string argument, so the
        // result varies exactly as that call's return does.
        return 0x1ab2aa ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");
    }

    public static String xicaacxiacarraaaaxrxxicaacxiacarraaaaxrxarcaxiareimodsacxria() {
        String result = "";
        // This uses the same check as the bindTo wrapper above, with positive meaning null.
        if (crirciaxraciicaxixxxaariaraicrxrcraciaxcarcaxiareimodsacxria.cxiriairiarxrrircarrcicacaiiaxicaaxccaaccxiriairiarxrrircarr() > 0) {
            result = null;
        }
        return result;
    }
}
