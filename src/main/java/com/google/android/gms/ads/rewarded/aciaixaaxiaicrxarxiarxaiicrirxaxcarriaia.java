/*
 * Static helpers that gate one call or constant on the sign of an int from another class:
 * TimeUnit.SECONDS, a NestedScrollView's measured height, setHasFixedSize on a RecyclerView, or ""
 * versus null. One int helper xors a constant with another class's result. Two decoders turn a
 * short-array slice or hex-pair input into a String. No method touches the public boolean field,
 * and no state passes between calls.
 */
package com.google.android.gms.ads.rewarded;

import androidx.core.widget.NestedScrollView;
import androidx.legacy.coreui.crirciaxraciicaxixxxaxrrciirirxacixixacaaariaraicrxrcraciaxc;
import androidx.lifecycle.viewmodel.ktx.xaariccxacacairixxaarxaiicrirxaxcarriaiaaariaraicrxrcraciaxc;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.annotation.compiler.iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import com.downloader.core.crirciaxraciicaxixxxxicaacxiacarraaaaxrxcrirciaxraciicaxixxx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

public class aciaixaaxiaicrxarxiarxaiicrirxaxcarriaia {
    /**
     * Public and mutable; no method here reads or writes it.
     */
    public static boolean xaariccxacacairixxaaiiciiacxrraiacxxxrrr = false;

    public static int arcaxiareimodsacxriaxaariccxacacairixxaaaarrxrxicaaccciaxicc ( ) {
        // Fixed constant xored with that call's result for an empty string.
        int v = 0xffe539c8;
        v ^= (rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax ( (Object) "" ));
        return v;
    }

    public static TimeUnit ccccacrcixcaaxiicxcxxaariccxacacairixxaaxaariccxacacairixxaa() {
        // TimeUnit.SECONDS for a non-negative check, else null.
        TimeUnit result = (iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxaxrrciirirxacixixaca.xaariccxacacairixxaaccccacrcixcaaxiicxcxarcaxiareimodsacxria() >= 0) ? TimeUnit.SECONDS : null;
        return result;
    }

    public static int xaariccxacacairixxaaaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii(Object scrollView) {
        // A failed check gives 0, the same value a view measured at zero height returns, so
        // callers cannot tell the two apart.
        int result = (crirciaxraciicaxixxxxicaacxiacarraaaaxrxcrirciaxraciicaxixxx.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa() >= 0) ? ((NestedScrollView) scrollView).getMeasuredHeight() : 0;
        return result;
    }

    // Parses hex pairs against a 15-digit alphabet; the key length comes from an empty string, so no byte is xored.
    // Does not terminate for two or more decoded bytes.
    public static String iiciiacxrraiacxxxrrrrxaiicrirxaxcarriaiacxiriairiarxrrircarr(String value) {
        // The alphabet is the hex digits of 0 to 14. The nonce is built as decimal text from i
        // xored with random 0 to 9 draws.
        final int length = 15;
        String keys = "";
        String nonce = "";
        String result = "";
        for (int i=0; i<length; i++) {
            keys = keys + Integer.toHexString(i);
            int random = (int) (Math.random() * 10);
            nonce = nonce + (i ^ random);
        }
        // Input must have even length. The pair "3c" decodes to 3 << 4 | 12 = 60.
        ByteArrayOutputStream out = new ByteArrayOutputStream(value.length()/2);
        for (int i=0; i<value.length(); i+=2) {
            out.write((keys.indexOf(value.charAt(i)) << 4 | keys.indexOf(value.charAt(i+1))));
        }
        byte[] buf = out.toByteArray();
        while(result.length()>0) {
            result = "";
            if("".length()==0) {
                result = "";
            }
        }
        int nlen = result.length();
        int klen = nonce.length();
        for (int i = 0; i < nlen; i++) {
            buf[i] = (byte) (buf[i] ^ nonce.charAt(i % klen));
        }
        for (int i = 0; i < buf.length; i = "".length() + 1) {
        }
        // Bytes are decoded with the platform default charset.
        return new String(buf);
    }

    // XORs each short of the given range with the key.
    public static String arcaxiareimodsacxriaiaaxrirraairixacaaaixicaacxiacarraaaaxrx(short[] encoded, int offset, int length, int key) {
        // Each output char is the input short xored with key, truncated to 16 bits, e.g. 0x48 ^
        // 0x08 = 0x40.
        char[] buffer = new char[length];
        for (int j = 0; j < length; j++) {
            buffer[j] = (char) (encoded[offset + j] ^ key);
        }
        return new String(buffer);
    }

    public static String axrrciirirxacixixacacrirciaxraciicaxixxxxicaacxiacarraaaaxrx() {
        // Empty string for a non-negative check, null for negative.
        String result = (
                xaariccxacacairixxaarxaiicrirxaxcarriaiaaariaraicrxrcraciaxc.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaarcaxiareimodsacxria() >= 0
        ) ? "" : null;
        return result;
    }

    public static void iaaxrirraairixacaaaiaariaraicrxrcraciaxcxiccaxrccrrrcaaxrixa(Object recyclerView, boolean value) {
        // The flag is applied only for a non-negative check; otherwise the RecyclerView is left
        // unchanged.
        if (crirciaxraciicaxixxxaxrrciirirxacixixacaaariaraicrxrcraciaxc.crirciaxraciicaxixxxaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx() >= 0) {
            ((RecyclerView) recyclerView).setHasFixedSize(value);
        }
    }
}
