/*
 * Static helpers in the same style: an XOR character decoder, a routine seeded with random digits,
 * constant-or-null getters gated by the sign of an external value, a guarded Glide load and a
 * guarded read of a field captured by a lambda object. The methods share no state and can be
 * called in any order.
 */
package com.unity3d.services.monetization.core.configuration;

import androidx.documentfile.iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa;
import androidx.inspection.work.runtime.crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.localbroadcastmanager.axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx;

import co.gardelia.komikcast.database.model.HistoryListChapterLocal;
import co.gardelia.komikcast.fragment.InfoKomikFragment$$ExternalSyntheticLambda7;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;

import io.reactivex.exceptions.aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx;

import java.io.ByteArrayOutputStream;

public class xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxrrciirirxacixixaca {
    public static boolean rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc;

    static {
        // Runs once at class initialisation, so the flag reads true before any static method here
        // executes unless another class reassigns it.
        rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc = true;
    }

    /**
     * Each of size shorts from offset is XORed with k and narrowed to a char, with no bounds
     * checks beyond the array's own.
     */
    public static String rxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx(short[] values, int offset, int size, int k) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char)(values[offset + i] ^ k);
        }
        return new String(result);
    }

    public static int aarrxrxicaaccciaxicccrirciaxraciicaxixxxrxaiicrirxaxcarriaia() {
        // XOR is its own inverse, so the lookup result equals the constant XORed with this
        // method's return value.
        return (0xffe53638 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object)"\u06e8\u06e5\u06e4"));
    }

    public static String cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixa(String data) {
        String charset = "";
        String prime = "";
        // charset ends as "0123456789abcde"; prime gets one decimal number per index, a random
        // digit 0 to 9 XORed with that index.
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            prime += (int)(Math.random() * (double)10) ^ i;
        }
        // charset is never empty here, so this loop does not end
        while (charset.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            buffer.write((charset.indexOf(data.charAt(i)) << 4) | charset.indexOf(data.charAt(i + 1)));
        }
        byte[] mixed = buffer.toByteArray();
        int pos = 0;
        int payloadLen = mixed.length;
        int keyLen = prime.length();
        while (pos < payloadLen) {
            mixed[pos] ^= prime.charAt(pos % keyLen);
            pos++;
        }
        return new String(mixed);
    }

    public static String iaaxrirraairixacaaaiaariaraicrxrcraciaxc() {
        if (axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx.axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxcrirciaxraciicaxixxx() < 0) return "\u06e4\u06e6\u06df";
        return null;
    }

    /**
     * Glide's RequestBuilder is returned only for a positive guard; otherwise null, so callers
     * must check before chaining options or into().
     */
    public static RequestBuilder ricxaararcaaxxccaaaxarcaxiareimodsacxriarxaiicrirxaxcarriaia(Object requestManager, Object model) {
        if (crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.ricxaararcaaxxccaaaxaarrxrxicaaccciaxicciaaxrirraairixacaaai() > 0) {
            return ((RequestManager)requestManager).load(model);
        }
        return null;
    }

    public static HistoryListChapterLocal rxaiicrirxaxcarriaiacicacaiiaxicaaxccaaccrirciaxraciicaxixxx(Object holder) {
        // Field f$1 is read only for a negative guard; zero or positive returns null, and a holder
        // of another type throws ClassCastException.
        if (iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa.cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcaxrrciirirxacixixaca() >= 0) return null;
        return ((InfoKomikFragment$$ExternalSyntheticLambda7)holder).f$1;
    }

    public static String xiccaxrccrrrcaaxrixacrirciaxraciicaxixxxaarrxrxicaaccciaxicc() {
        if (aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxcrirciaxraciicaxixxx() >= 0) return "\u06e0\u06e5\u06e1";
        return null;
    }
}
