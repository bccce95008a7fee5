/*
 * Static helpers that each return a fixed value or forward one call, choosing by comparing the int
 * from a static method of another class with zero. The String methods yield the empty string or
 * null, while the typed ones cast their Object arguments and call through (Glide options, an
 * executor, a lambda's captured field) or yield null. Two decoders build a String, one by xoring a
 * short-array slice with a key and one by parsing hex pairs. Each check runs afresh on every call,
 * and no method reads the public static int field.
 */
package com.google.android.gms.ads.mediation.rtb;

import android.graphics.Typeface;

import androidx.browser.browseractions.axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixacrirciaxraciicaxixxx;
import androidx.core.graphics.drawable.crirciaxraciicaxixxxaariaraicrxrcraciaxcaarrxrxicaaccciaxicc;
import androidx.exifinterface.rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria;
import androidx.localbroadcastmanager.axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx;
import androidx.recyclerview.xicaacxiacarraaaaxrxricxaararcaaxxccaaaxcicacaiiaxicaaxccaac;
import androidx.window.core.iiciiacxrraiacxxxrrrxaariccxacacairixxaaxiccaxrccrrrcaaxrixa;

import co.gardelia.komikcast.adapter.ListDownloadAdapter$$ExternalSyntheticLambda0;
import co.gardelia.komikcast.database.model.InfoKomikLocal;
import co.gardelia.komikcast.util.module.GlideOptions;

import com.androidnetworking.gsonparserfactory.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixa;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.common.images.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Executor;

public class rxaiicrirxaxcarriaiaxaariccxacacairixxaaxaariccxacacairixxaa {

    /**
     * Public and mutable, but nothing in this class reads or writes it.
     */
    public static int aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxrraaaaxxcariaxccaara = -78;

    /**
     * Returns the empty string when the call yields a negative value, and null for zero or more.
     */
    public static String cicacaiiaxicaaxccaacarcaxiareimodsacxriaaariaraicrxrcraciaxc() {
        String result = (
                iiciiacxrraiacxxxrrrxaariccxacacairixxaaxiccaxrccrrrcaaxrixa.cxiriairiarxrrircarrxcacccaxaxcaiaacaixccrirciaxraciicaxixxx() < 0
        ) ? "" : null;
        return result;
    }

    public static String iiciiacxrraiacxxxrrraiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc() {
        String result = (
                crirciaxraciicaxixxxaariaraicrxrcraciaxcaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx() < 0
        ) ? "" : null;
        return result;
    }

    /**
     * The test is <= 0, so here a zero result also gives the empty string.
     */
    public static String aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii() {
        String result = (
                axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx.axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxcrirciaxraciicaxixxx() <= 0
        ) ? "" : null;
        return result;
    }

    // XORs each short of the given range with the key.
    public static String xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii(short[] encoded, int offset, int length, int key) {
        // The result has exactly length chars, and offset + length must not exceed encoded.length
        // or indexing throws. Example: short 0x41 xored with key 0x01 gives 0x40, the char '@'.
        char[] buffer = new char[length];
        for (int j = 0; j < length; j++) {
            buffer[j] = (char) (encoded[offset + j] ^ key);
        }
        return new String(buffer);
    }

    // Parses hex pairs against a 15-digit alphabet; any decoded byte leads to an out-of-range index.
    public static String rraaaaxxcariaxccaaraaariaraicrxrcraciaxcxiccaxrccrrrcaaxrixa(String input) {
        // Builds the alphabet "0123456789abcde" from the hex digits of 0 to 14. The key is decimal
        // text in which each i is xored with a random digit from 0 to 9, so i = 12 with a draw of
        // 1 gives 13 and appends "13". The key is therefore at least 15 characters long.
        final int count = 15;
        String th = "";
        String result = "";
        int i = 0;
        while (i < count) {
            th = th + Integer.toHexString(i);
            result = result + (i ^ (int) (Math.random() * 10));
            i = i + 1;
        }
        // Each pair gives one byte, so capacity is half the input length. The input must have even
        // length or charAt(j + 1) throws. The pair "1a" gives 1 << 4 | 10 = 26, and write keeps
        // only the low eight bits.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2)
            baos.write((th.indexOf(input.charAt(j)) << 4 | th.indexOf(input.charAt(j + 1))));
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int klen = result.length();
        while (len > 0) {
            bytes[-1] ^= result.charAt(-1 % klen);
        }
        for (int k = 0; k < bytes.length; k = "".length() + 1) {
        }
        // Bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static int rraaaaxxcariaxccaararxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc ( ) {
        // Starts from a fixed constant and xors in the int that call returns for an empty string,
        // so the result depends wholly on that call.
        int v = 0x1ac67a;
        v ^= (rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax ( (Object) "" ));
        return v;
    }

    public static InfoKomikLocal axrrciirirxacixixacaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca ( Object instance ) {
        // When the check yields zero or less, reads the lambda's captured field f$0, and instance
        // must then be that lambda type or the cast throws ClassCastException; otherwise it
        // returns null.
        InfoKomikLocal result = ( rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria.axrrciirirxacixixacaarcaxiareimodsacxriacrirciaxraciicaxixxx() <= 0 ) ? ((ListDownloadAdapter$$ExternalSyntheticLambda0) instance).f$0 : null;
        return result;
    }

    public static void ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcaarrxrxicaaccciaxicc ( Object executor, Object action ) {
        // The action runs only for a non-negative result. Otherwise it is dropped without running,
        // and the caller gets no signal either way.
        if ( xicaacxiacarraaaaxrxricxaararcaaxxccaaaxcicacaiiaxicaaxccaac.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa() >= 0 ) {
            ((Executor) executor).execute ( (Runnable) action );
        }
    }

    public static Typeface ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxricxaararcaaxxccaaax ( ) {
        // Returns Typeface.SANS_SERIF when the check yields zero or less, else null.
        Typeface result = ( xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixa.xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx() <= 0 ) ? Typeface.SANS_SERIF : null;
        return result;
    }

    public static GlideOptions aiaxirccrciaixcxcxaaricxaararcaaxxccaaaxrxaiicrirxaxcarriaia ( Object target, boolean disable ) {
        // For a non-negative check, applies onlyRetrieveFromCache_2 with disable to the
        // GlideOptions target and returns its result. Otherwise it returns null without touching
        // the target.
        GlideOptions result = ( aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.cicacaiiaxicaaxccaacaxrrciirirxacixixacaaxrrciirirxacixixaca() >= 0 ) ? ((GlideOptions) target).onlyRetrieveFromCache_2( disable ) : null;
        return result;
    }

    public static GlideOptions aiaxirccrciaixcxcxaarraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc ( Object target, int timeoutMs ) {
        // Same pattern with timeout_2: for a non-negative check, timeoutMs is passed through
        // unchanged.
        GlideOptions result = ( axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixacrirciaxraciicaxixxx.cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiacrirciaxraciicaxixxx() >= 0 ) ? ((GlideOptions) target).timeout_2( timeoutMs ) : null;
        return result;
    }
}
