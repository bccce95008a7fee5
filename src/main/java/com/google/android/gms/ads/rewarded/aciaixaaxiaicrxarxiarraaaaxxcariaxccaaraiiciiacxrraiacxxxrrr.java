/*
 * Static helpers that gate one app or library call on the sign of an int from another class. The
 * calls inflate the search screen binding, read the terms-of-service text view, get Glide's photo
 * cache directory, finish a Disqus activity or read a fragment captured by a lambda; other methods
 * return "" or null. Each check runs afresh per call and no state passes between methods. Two
 * decoders build a String, one from a short-array slice xored with a key and one from hex pairs
 * xored with a random numeric key.
 */
package com.google.android.gms.ads.rewarded;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.browser.browseractions.axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixacrirciaxraciicaxixxx;
import androidx.browser.browseractions.ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii;
import androidx.navigation.ui.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa;
import androidx.slidingpanelayout.rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia;

import co.gardelia.komikcast.activity.DisqusActivity;
import co.gardelia.komikcast.databinding.ActivitySearchBinding;
import co.gardelia.komikcast.databinding.FragmentTermOfServiceBinding;
import co.gardelia.komikcast.fragment.InfoKomikFragment;
import co.gardelia.komikcast.fragment.InfoKomikFragment$$ExternalSyntheticLambda9;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.stream.xaariccxacacairixxaacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.finsky.externalreferrer.cxiriairiarxrrircarrxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.cloudmessaging.iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import com.unity3d.services.monetization.placementcontent.core.rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;

import io.reactivex.android.crirciaxraciicaxixxxiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr {
    /**
     * Public and mutable; no method here reads it.
     */
    public static int cicacaiiaxicaaxccaacarcaxiareimodsacxriaaxrrciirirxacixixaca = 35;
    
    public static int aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaarrxrxicaaccciaxicc() {
        // Fixed constant xored with the int that call returns for an empty string.
        int value = 0xffe545fb;
        value = value ^ (rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) ""));
        return value;
    }

    public static ActivitySearchBinding aiaxirccrciaixcxcxaaricxaararcaaxxccaaaxcxiriairiarxrrircarr(Object inflater, Object parent, boolean attachToParent, Object bindingComponent) {
        // Inflates only when the check is negative, casting inflater to LayoutInflater and parent
        // to ViewGroup and passing bindingComponent as given. Any other result gives null, so
        // callers must handle a missing binding.
        if (xaariccxacacairixxaacxiriairiarxrrircarrxicaacxiacarraaaaxrx.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccrraaaaxxcariaxccaara() < 0) {
            return ActivitySearchBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent, bindingComponent);
        }
        return null;
    }

    // Parses hex pairs against a 15-digit alphabet and xors them with a random key; does not terminate for two or more decoded bytes.
    public static String aariaraicrxrcraciaxciiciiacxrraiacxxxrrraciaixaaxiaicrxarxia(String value) {
        // The alphabet is "0123456789abcde". Each key entry is i xored with a random 0 to 9
        // written in decimal, e.g. i = 11 with a draw of 3 gives 8 and appends "8".
        final int length = 15;
        String keys = "";
        String nonce = "";
        for (int i=0; i<length; i++) {
            keys = keys + Integer.toHexString(i);
            int random = (int) (Math.random() * 10);
            nonce = nonce + (i ^ random);
        }
        // Input must have even length. Each pair maps to high and low nibble by alphabet position,
        // e.g. "2b" gives 2 << 4 | 11 = 43.
        ByteArrayOutputStream out = new ByteArrayOutputStream(value.length()/2);
        for (int i=0; i<value.length(); i+=2) {
            out.write((keys.indexOf(value.charAt(i)) << 4 | keys.indexOf(value.charAt(i+1))));
        }
        byte[] buf = out.toByteArray();
        int klen = nonce.length();
        // Every key char is a digit, '0' to '9' (0x30 to 0x39), so byte 0x05 at a position whose
        // key char is '3' becomes 0x36. The key repeats via i % klen.
        for (int i = 0; i < buf.length; i++) {
            buf[i] = (byte) (buf[i] ^ nonce.charAt(i % klen));
        }
        for (int i = 0; i < buf.length; i = "".length() + 1) {
        }
        // Decoded with the platform default charset.
        return new String(buf);
    }

    public static String xcacccaxaxcaiaacaixcarcaxiareimodsacxriaxaariccxacacairixxaa() {
        String value;
        // Empty string for a negative check, null otherwise.
        if (rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia.axxaaaircrcrarrxxiiixaariccxacacairixxaaxiccaxrccrrrcaaxrixa() < 0) {
            value = "";
        }else {
            value = null;
        }
        return value;
    }

    public static String aariaraicrxrcraciaxciaaxrirraairixacaaaiaxrrciirirxacixixaca() {
        String value;
        // The opposite polarity: empty string for zero or more, null for negative.
        if (ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii.iaaxrirraairixacaaaixaariccxacacairixxaaccccacrcixcaaxiicxcx() >= 0) {
            value = "";
        }else {
            value = null;
        }
        return value;
    }

    public static TextView aariaraicrxrcraciaxcaarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa(Object binding) {
        TextView result;
        // For a non-negative check, returns the binding's termOfServices view, and binding must
        // then be a FragmentTermOfServiceBinding; otherwise it returns null.
        if (iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa.iiciiacxrraiacxxxrrraxrrciirirxacixixacaricxaararcaaxxccaaax() >= 0) {
            result = ((FragmentTermOfServiceBinding) binding).termOfServices;
        }else {
            result = null;
        }
        return result;
    }

    public static String ricxaararcaaxxccaaaxarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa() {
        String value;
        // Returns null for a positive check and a fixed non-empty string otherwise.
        if (xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiiarcaxiareimodsacxria() > 0) {
            value = null;
        }else {
            value = "\u06e2\u06e2\u06e2";
        }
        return value;
    }

    // XORs each short of the given range with the key.
    public static String xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxarcaxiareimodsacxria(short[] encoded, int offset, int length, int key) {
        // The result has exactly length chars, and offset + length must stay within encoded. For
        // example, 0x62 xored with 0x02 gives 0x60.
        char[] buffer = new char[length];
        for (int j = 0; j < length; j++) {
            buffer[j] = (char) (encoded[offset + j] ^ key);
        }
        return new String(buffer);
    }

    public static File cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca(Object context, Object key) {
        File result;
        // Only a strictly positive check reaches Glide.getPhotoCacheDir, with context cast to
        // Context and key to String. Zero or negative gives null.
        if (crirciaxraciicaxixxxiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxarcaxiareimodsacxria() > 0) {
            result = Glide.getPhotoCacheDir((Context) context, (String) key);
        }else {
            result = null;
        }
        return result;
    }

    public static void xcacccaxaxcaiaacaixccxiriairiarxrrircarrxaariccxacacairixxaa(Object activity) {
        // Finishes the activity for a non-negative check and does nothing otherwise.
        if (xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.axrrciirirxacixixacaarcaxiareimodsacxriaaiaxirccrciaixcxcxaa() >= 0) {
            ((DisqusActivity) activity).finish();
        }
    }

    public static String aciaixaaxiaicrxarxiaricxaararcaaxxccaaaxaiaxirccrciaixcxcxaa() {
        // Empty string only when that call returns a negative value.
        String result = (
                cxiriairiarxrrircarrxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa.ccccacrcixcaaxiicxcxcicacaiiaxicaaxccaacaariaraicrxrcraciaxc() < 0
        ) ? "" : null;
        return result;
    }

    public static String iaaxrirraairixacaaaiaxrrciirirxacixixacacicacaiiaxicaaxccaac() {
        // Uses the same check as the termOfServices getter but with > 0, so a zero result gives
        // the view there and null here.
        String result = (
                iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa.iiciiacxrraiacxxxrrraxrrciirirxacixixacaricxaararcaaxxccaaax() > 0
        ) ? "" : null;
        return result;
    }

    public static String iaaxrirraairixacaaaixicaacxiacarraaaaxrxxcacccaxaxcaiaacaixc() {
        String result = (
                rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.iaaxrirraairixacaaaiarcaxiareimodsacxriaccccacrcixcaaxiicxcx() > 0
        ) ? "" : null;
        return result;
    }

    public static InfoKomikFragment iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa ( Object wrapper ) {
        // For a strictly positive check, reads the lambda's captured fragment f$0; otherwise
        // returns null.
        InfoKomikFragment result = ( axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixacrirciaxraciicaxixxx.cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiacrirciaxraciicaxixxx() > 0 ) ? ((InfoKomikFragment$$ExternalSyntheticLambda9) wrapper).f$0 : null;
        return result;
    }
}
