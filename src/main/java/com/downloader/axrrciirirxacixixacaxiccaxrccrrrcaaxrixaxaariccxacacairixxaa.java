/*
 * Static helpers work without shared state here. They decode XORed shorts to text and decode a hex
 * string with a per-byte mask. Other helpers call dontTransform or NestedScrollView.getChildAt on
 * cast Object arguments only when an external check passes. A TimeUnit, an app bar State or an int
 * is picked from such checks, with null returned for a failed check in each Object-returning
 * helper.
 */
package com.downloader;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.xcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;

import co.gardelia.komikcast.framelayout.MyAppBarLayout;
import co.gardelia.komikcast.util.module.GlideOptions;

import com.downloader.core.crirciaxraciicaxixxxxicaacxiacarraaaaxrxcrirciaxraciicaxixxx;
import com.google.ads.mediation.cxiriairiarxrrircarraciaixaaxiaicrxarxiaarcaxiareimodsacxria;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.unity3d.services.ads.api.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa;

import io.reactivex.annotations.cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

public class axrrciirirxacixixacaxiccaxrccrrrcaaxrixaxaariccxacacairixxaa {

    public static int aarrxrxicaaccciaxicciiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr = 6;

    // XORs a slice of the array with the key and returns it as text
    public static String rraaaaxxcariaxccaaraiaaxrirraairixacaaaiarcaxiareimodsacxria(short[] data, int offset, int length, int xorByte) {
        // For instance, xorByte 2 turns 0x61 into 0x63; offset + length beyond data.length throws.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (data[offset + i] ^ xorByte);
        }
        return new String(decoded);
    }

    public static GlideOptions aciaixaaxiaicrxarxiaricxaararcaaxxccaaaxaciaixaaxiaicrxarxia(Object regionPrefetcherObj) {
        // The gate passes only on a strictly negative value; then dontTransform is called on the
        // cast options, otherwise null is returned.
        boolean condition = cxiriairiarxrrircarraciaixaaxiaicrxarxiaarcaxiareimodsacxria.xaariccxacacairixxaacicacaiiaxicaaxccaac() < 0;
        if (condition) {
            GlideOptions options = (GlideOptions) regionPrefetcherObj;
            return options.dontTransform();
        }
        return null;
    }

    public static String arcaxiareimodsacxriaricxaararcaaxxccaaaxccccacrcixcaaxiicxcx(String encoded) {
        String hexAlphabet = "";
        String mask = "";
        // The alphabet grows to "0" through "e" so an index equals a digit's value; each mask step
        // appends i XOR a random digit as one or two decimal characters.
        for (int i = 0; i < 15; i++) {
            StringBuffer sb = new StringBuffer(hexAlphabet);
            sb.append(Integer.toHexString(i));
            hexAlphabet = sb.toString();
            StringBuffer sb2 = new StringBuffer(mask);
            sb2.append(i ^ (int)(Math.random() * 10));
            mask = sb2.toString();
        }
        // Never exits: the alphabet is never empty
        while (hexAlphabet.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        // Pairs of characters give one byte each, so "1f" would use index 1 for the high nibble
        // and shift it by four before OR-ing the low index.
        while (i < encoded.length()) {
            int high = hexAlphabet.indexOf(encoded.charAt(i));
            int low = hexAlphabet.indexOf(encoded.charAt(i + 1));
            baos.write((high << 4) | low);
            i += 2;
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int maskLen = mask.length();
        int j = 0;
        // The mask is reused cyclically: byte j uses mask.charAt(j % maskLen), its character code,
        // not its digit value.
        while (j < len) {
            int idx = j % maskLen;
            char maskChar = mask.charAt(idx);
            int decodedByte = bytes[j] ^ maskChar;
            bytes[j] = (byte) decodedByte;
            j++;
        }
        return new String(bytes);
    }

    public static TimeUnit axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx() {
        // Only a positive check gives MILLISECONDS; zero or negative gives null, which callers
        // must not pass on as a unit.
        boolean isPositive = cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax.aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx() > 0;
        return isPositive ? TimeUnit.MILLISECONDS : null;
    }

    public static MyAppBarLayout.State axxaaaircrcrarrxxiiixaariccxacacairixxaaxcacccaxaxcaiaacaixc() {
        int flag = crirciaxraciicaxixxxxicaacxiacarraaaaxrxcrirciaxraciicaxixxx.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa();
        MyAppBarLayout.State result = null;
        // EXPANDED is chosen only for a positive flag; otherwise no state (null) is returned.
        if (flag > 0) {
            result = MyAppBarLayout.State.EXPANDED;
        }
        return result;
    }

    public static int cicacaiiaxicaaxccaacxaariccxacacairixxaa() {
        int hash = rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");
        // The hash for "" is XORed with a fixed constant, so the value follows whatever that call
        // returns.
        return 0xffe558c1 ^ hash;
    }

    public static View xaariccxacacairixxaaarcaxiareimodsacxriaxaariccxacacairixxaa(Object scrollViewObj, int index) {
        View child = null;
        // The child is read only on a negative check; getChildAt itself returns null for an index
        // outside 0 to childCount - 1.
        if (xcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii() < 0) {
            NestedScrollView scroll = (NestedScrollView) scrollViewObj;
            child = scroll.getChildAt(index);
        }
        return child;
    }

    public static String xicaacxiacarraaaaxrxiaaxrirraairixacaaaixicaacxiacarraaaaxrx() {
        String s = "";
        // A positive check yields null; zero or negative keeps "".
        if (xcacccaxaxcaiaacaixccrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa.xcacccaxaxcaiaacaixcxaariccxacacairixxaacrirciaxraciicaxixxx() > 0) {
            s = null;
        }
        return s;
    }
}
