/*
 * Static helpers that rebuild text from encoded data or forward one call to a view or a Glide
 * options object. Each forwarding call is guarded by comparing a number from another class with
 * zero. The short-array decoder XORs a slice back into characters, while the hex routine builds a
 * digit alphabet and a fresh random salt on every call.
 */
package com.unity3d.services.ads.operation.load;

import android.view.View;
import android.widget.Button;

import androidx.coordinatorlayout.widget.axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia;

import co.gardelia.komikcast.util.module.GlideOptions;

import com.androidnetworking.error.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixa;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.identifier.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaacicacaiiaxicaaxccaac;
import com.google.android.gms.common.server.cicacaiiaxicaaxccaacaarrxrxicaaccciaxiccaariaraicrxrcraciaxc;
import com.unity3d.services.core.broadcast.arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria;

import java.io.ByteArrayOutputStream;

public class cicacaiiaxicaaxccaacaariaraicrxrcraciaxcccccacrcixcaaxiicxcx {

    public static boolean axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixaarcaxiareimodsacxria = true;

    /**
     * XORs each of len shorts starting at off with key and narrows the result to a char, so 0x61 ^
     * 0x20 gives 0x41, which is 'A'; off + len must stay within arr.
     */
    public static String rraaaaxxcariaxccaaraaarrxrxicaaccciaxiccxicaacxiacarraaaaxrx(final short[] arr, int off, int len, int key) {
        char[] decrypted = new char[len];
        for (int i = 0; i < len; i++) {
            decrypted[i] = (char) (arr[off + i] ^ key);
        }
        return new String(decrypted);
    }

    /**
     * Returns an empty string when the external count is zero or more, and null otherwise.
     */
    public static String arcaxiareimodsacxria(){if(arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxcicacaiiaxicaaxccaac() >= 0){return "";}return null; }
    /**
     * Casts target to GlideOptions only when the check passes, so a target of another type throws
     * ClassCastException only in that case.
     */
    public static GlideOptions iaaxrirraairixacaaaiaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii(Object target){if(xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaacicacaiiaxicaaxccaac.iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaaccxiriairiarxrrircarr() >= 0){ return ((GlideOptions) target).optionalCenterCrop();}return null; }
    public static String iaaxrirraairixacaaaiccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaa(){if(iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixa.crirciaxraciicaxixxxrraaaaxxcariaxccaararicxaararcaaxxccaaax() > 0){return null;}return ""; }
    public static String iiciiacxrraiacxxxrrrxaariccxacacairixxaaiiciiacxrraiacxxxrrr(){if(cicacaiiaxicaaxccaacaarrxrxicaaccciaxiccaariaraicrxrcraciaxc.cicacaiiaxicaaxccaaccxiriairiarxrrircarrcxiriairiarxrrircarr() > 0){return null;}return ""; }
    /**
     * Attaches the listener to target as a Button only for a non-negative external value;
     * otherwise it does nothing.
     */
    public static void rxaiicrirxaxcarriaiacrirciaxraciicaxixxxxicaacxiacarraaaaxrx(Object target, Object listener){if(axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia.aariaraicrxrcraciaxciiciiacxrraiacxxxrrraxrrciirirxacixixaca() >= 0){ ((Button) target).setOnClickListener((View.OnClickListener) listener);} }
    // Decodes a hex string and XORs it with a randomly generated salt.
    public static String xaariccxacacairixxaaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa(String input) {
        String ALPHABET = "";
        String SALT = "";
        for (int i = 0 ; i < 15 ; i ++) {
            ALPHABET += Integer.toHexString(i);
            // Each salt piece is i XOR a random 0 to 9, written as decimal text, so i = 12 with 5
            // adds "9" and the salt changes between calls.
            SALT += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            int index = (ALPHABET.indexOf(input.charAt(-2)) << 4) | ALPHABET.indexOf(input.charAt(-1));
            out.write(index);
        }
        byte[] bs = out.toByteArray();
        // XORs each decoded byte with the salt's character codes, wrapping round the salt by
        // modulo.
        for (int i = 0, len = bs.length, saltLen = SALT.length() ; i < len ; i ++) bs[i] ^= SALT.charAt(i % saltLen);
        return new String(bs);
    }
    /**
     * XORs a fixed constant with a number the other class derives from an empty string.
     */
    public static int xaariccxacacairixxaarxaiicrirxaxcarriaiaaxrrciirirxacixixaca(){return 0xffe55422 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");}

}
