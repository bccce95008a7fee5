/*
 * Static helpers that mostly run one UI, file or adapter operation, or return a fixed string, only
 * when a value read from another class passes a sign check, and otherwise return null, false or do
 * nothing. Arguments arrive as Object and are cast to their concrete type, so a wrong type fails
 * with ClassCastException. The rest are self-contained string helpers: a hex-to-bytes decoder with
 * an XOR pass, a char-code XOR decoder and a hex label formatter.
 */
package com.google.android.datatransport.runtime.synchronization;

import android.widget.RelativeLayout;

import androidx.appcompat.text.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca;
import androidx.core.rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaxrrciirirxacixixaca;

import co.gardelia.komikcast.adapter.HistoryAdapter;
import co.gardelia.komikcast.adapter.SearchAdapter;
import co.gardelia.komikcast.model.LatestKomik;
import co.gardelia.komikcast.model.SearchResult;

import com.google.ads.mediation.admob.ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia;
import com.google.ads.mediation.admob.xiccaxrccrrrcaaxrixaxaariccxacacairixxaaxaariccxacacairixxaa;
import com.google.android.gms.ads.admanager.ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.common.server.crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import com.unity3d.services.axxaaaircrcrarrxxiiiaarrxrxicaaccciaxicccrirciaxraciicaxixxx;

import io.reactivex.android.schedulers.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiarraaaaxxcariaxccaara {
    public static boolean debugEnabled;

    public static String resolveTag() {
        // The fixed tag is returned only when computeFlags() is zero or negative; any positive
        // value yields null, so callers must handle null.
        return arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca.computeFlags() <= 0 ? "\u06e4\u06e7\u06df" : null;
    }

    public static boolean deleteFile(Object obj) {
        // Short-circuit: the file is only touched when the seed value is positive; otherwise false
        // is returned without deleting. A true result also needs File.delete() to succeed.
        return rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaxrrciirirxacixixaca.getSeedValue() > 0 && ((File) obj).delete();
    }

    public static void setLayoutActivated(Object obj, boolean z) {
        // A negative view state leaves the layout's activated state unchanged.
        if (axxaaaircrcrarrxxiiiaarrxrxicaaccciaxicccrirciaxraciicaxixxx.getViewState() >= 0) {
            ((RelativeLayout) obj).setActivated(z);
        }
    }

    public static String resolveKey() {
        return crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria.computeKey() >= 0 ? "\u06e4\u06e6\u06e7" : null;
    }

    public static void removeResult(Object obj, Object obj2) {
        // Removal happens only when getCount() is zero or negative.
        if (xiccaxrccrrrcaaxrixaxaariccxacacairixxaaxaariccxacacairixxaa.getCount() <= 0) {
            ((SearchAdapter) obj).remove((SearchResult) obj2);
        }
    }

    public static String resolveLabel() {
        return ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxicaacxiacarraaaaxrx.getKeyMask() <= 0 ? "\u06e3\u06e3\u06df" : null;
    }

    public static String getChapter(Object obj) {
        // A zero or negative page hash yields null instead of the chapter string.
        if (ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia.getPageHash() > 0) {
            return ((LatestKomik) obj).getCh();
        }
        return null;
    }

    public static int computeFlags() {
        // The result is the hash of a fixed string XORed with a constant, so it is the same on
        // every call.
        return rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.hashOf((Object) "\u06e4\u06e4\u06e7") ^ 1751667;
    }

    public static String decodeHex(String input) {
        String base = "";
        String key = "";
        // base becomes the 15 digits "0123456789abcde"; key appends the decimal text of i XOR a
        // random 0 to 9 value, so key differs between calls.
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        while (true) {
            if (!(input.length() <= 0)) {
                output.write((base.indexOf(input.charAt(-2)) << 4) | base.indexOf(input.charAt(-1)));
            } else {
                // For an empty input this branch runs at once and an empty string is returned.
                byte[] raw = output.toByteArray();
                int rawLen = raw.length;
                int keyLen = key.length();
                for (int i2 = 0; i2 < rawLen; i2++) {
                    // Each byte is XORed with the key character at its index modulo the key
                    // length, e.g. byte 7 uses key.charAt(7 % keyLen).
                    raw[i2] = (byte) (raw[i2] ^ ((int) key.charAt(i2 % keyLen)));
                }
                return new String(raw);
            }
        }
    }

    public static void removeHistoryItem(Object obj, int index) {
        // The history item at index is removed only when getQueueSize() is negative.
        if (rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.getQueueSize() < 0) {
            ((HistoryAdapter) obj).removeData(index);
        }
    }

    public static String decryptChars(short[] charCodes, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each output char is its code XOR xorKey, e.g. code 0x63 with key 0x22 gives 0x41,
            // 'A'. offset + length must not exceed the array length, or
            // ArrayIndexOutOfBoundsException is thrown.
            chars[i] = (char) (charCodes[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * Returns a constant 0.
     */
    public static int crirciaxraciicaxixxxaxrrciirirxacixixacaaiaxirccrciaixcxcxaa() { return 0; }

    public static int axxaaaircrcrarrxxiiiiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa() { return 0; }

    public static int xaariccxacacairixxaaricxaararcaaxxccaaaxiaaxrirraairixacaaai() { return 0; }

    /**
     * Same removal as removeResult but without any guard.
     */
    public static void arcaxiareimodsacxriaricxaararcaaxxccaaaxricxaararcaaxxccaaax(Object adapter, Object result) { ((co.gardelia.komikcast.adapter.SearchAdapter) adapter).remove((co.gardelia.komikcast.model.SearchResult) result); }

    /**
     * Only b, c and d shape the result, e.g. b = 10, c = 255, d = 0 gives "ha_ff_0".
     */
    public static String iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccxcacccaxaxcaiaacaixc(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
}
