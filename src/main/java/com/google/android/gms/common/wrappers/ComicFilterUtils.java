/*
 * Offers string decoding helpers and thin wrappers around app calls, each wrapper gated on the
 * sign of a static int method on an imported class. decodeChars XORs a slice of shorts with a
 * mask, while decodeHexXor hex-decodes a string before its key step. The wrappers cast their
 * Object arguments to the expected types (DownloadChapterAdapter, HistoryListChapterLocal,
 * GlideOptions, Throwable, String) and either forward the call or return null, false or "". No
 * method reads shared state, so calls can happen in any order.
 */
package com.google.android.gms.common.wrappers;

import androidx.activity.xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara;
import androidx.constraintlayout.widget.iiciiacxrraiacxxxrrrcrirciaxraciicaxixxxrxaiicrirxaxcarriaia;
import androidx.drawerlayout.widget.arcaxiareimodsacxriaccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import androidx.lifecycle.viewmodel.savedstate.aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria;

import co.gardelia.komikcast.adapter.DownloadChapterAdapter;
import co.gardelia.komikcast.database.model.HistoryListChapterLocal;
import co.gardelia.komikcast.util.module.GlideOptions;

import com.badoo.mobile.util.iaaxrirraairixacaaaicrirciaxraciicaxixxxrxaiicrirxaxcarriaia;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.unity3d.services.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaiaxirccrciaixcxcxaa;
import com.unity3d.services.core.broadcast.xaariccxacacairixxaaccccacrcixcaaxiicxcxricxaararcaaxxccaaax;

import io.reactivex.internal.observers.rraaaaxxcariaxccaararraaaaxxcariaxccaaracicacaiiaxicaaxccaac;

import java.io.ByteArrayOutputStream;

public class ComicFilterUtils {
    /**
     * Starts as true.
     */
    public static boolean filterEnabled = true;

    /**
     * Each output char is data[offset + i] XOR mask, truncated to 16 bits. With data {0x70, 0x71},
     * offset 0, size 2 and mask 1, this gives 0x71, 0x70, which is "qp". Reading past the array
     * end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int size, int mask) {
        char[] target = new char[size];
        for (int i = 0; i < size; i++) {
                target[i] = (char)(data[offset + i] ^ mask);
        }
        return new String(target);
    }
  
    public static String decodeHexXor(String encrypted) {
        int index = 0;
        String key1 = "", key2 = "";
        // Builds the hex alphabet and a random digit key.
        for (int i = 0; i < 15; i++) {
            // Appending hex digits of 0 to 14 gives "0123456789abcde", so 'f' and uppercase
            // letters map to -1.
            key1 += Integer.toHexString(i);
            key2 += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream( encrypted.length() / 2 );
        // Hex-decodes pairs of characters.
        for (int i = 0; i < encrypted.length(); i += 2) {
            // The high nibble comes from the first character and the low nibble from the second.
            // For example, "4a" gives 4 << 4 | 10 = 74. The input must have even length, or
            // charAt(i + 1) throws StringIndexOutOfBoundsException. A -1 lookup makes the value
            // negative, and write keeps only its low 8 bits.
            int value     = key1.indexOf(encrypted.charAt(i)) << 4 | key1.indexOf(encrypted.charAt(i + 1));
            baos.write(value);
        }
        byte[] unHex   = baos.toByteArray();
        String padding = "";
        while (padding.length() > 0) {
            padding = "";
            if ("".length() == 0) {
                padding = "";
            }
        }
        // padding is still empty here, so count is 0 and the XOR loop below changes no byte.
        int count      = padding.length();
        int tokenLen   = key2.length();
        for (int i = 0 ; i < count; i++) {
            unHex[i] ^= key2.charAt(i % tokenLen);
        }
        for (; index < unHex.length; index = "".length() + 1) {}
        return new String(unHex);
    }

    /**
     * Returns the literal key "genre_komik" when the gate call returns 0 or more and null
     * otherwise.
     */
    public static String genreKey() {
        return rraaaaxxcariaxccaararraaaaxxcariaxccaaracicacaiiaxicaaxccaac.aariaraicrxrcraciaxcricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc() >= 0 ? "genre_komik" : null;
    }

    /**
     * Returns the Throwable's message only when the gate is negative. An argument that is not a
     * Throwable throws ClassCastException in that case.
     */
    public static String messageOf(Object throwable) {
        return aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria.cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraariaraicrxrcraciaxc() < 0 ? ((Throwable) throwable).getMessage() : null;
    }

    /**
     * Forwards to the adapter's onBindViewHolder only when the gate call returns a positive
     * number. Both arguments are cast, so they must be a DownloadChapterAdapter and its
     * DownloadChapterViewHolder.
     */
    public static void bindDownloadViewHolder(Object adapter, Object holder, int position) {
        if (xaariccxacacairixxaaccccacrcixcaaxiicxcxricxaararcaaxxccaaax.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaai() > 0) {
            ((DownloadChapterAdapter) adapter).onBindViewHolder((DownloadChapterAdapter.DownloadChapterViewHolder) holder, position);
        }
    }

    /**
     * Returns false rather than checking value when the gate is negative, so false does not prove
     * that the string is non-empty.
     */
    public static boolean isEmptyString(Object value) {
        return xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara.aariaraicrxrcraciaxccrirciaxraciicaxixxxcrirciaxraciicaxixxx() >= 0 ? ((String) value).isEmpty() : false;
    }

    /**
     * Calls centerCrop_2 on the cast GlideOptions when the gate is positive and returns null
     * otherwise.
     */
    public static GlideOptions applyCenterCrop(Object options) {
        return iiciiacxrraiacxxxrrrcrirciaxraciicaxixxxrxaiicrirxaxcarriaia.aariaraicrxrcraciaxcaxrrciirirxacixixacacxiriairiarxrrircarr() > 0 ? ((GlideOptions) options).centerCrop_2() : null;
    }

    /**
     * Reads the chapterId field directly from the cast HistoryListChapterLocal, and returns null
     * when the gate is 0 or less.
     */
    public static String chapterIdOf(Object chapter) {
        return iaaxrirraairixacaaaicrirciaxraciicaxixxxrxaiicrirxaxcarriaia.axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa() > 0 ? ((HistoryListChapterLocal) chapter).chapterId : null;
    }

    public static String emptyIfAtMostZero() {
        return aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaiaxirccrciaixcxcxaa
                .xaariccxacacairixxaaaariaraicrxrcraciaxccicacaiiaxicaaxccaac() <= 0 ? "" : null;
    }

    public static String emptyIfAtLeastZeroC() {
        return arcaxiareimodsacxriaccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.aariaraicrxrcraciaxcrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa() >= 0 ? "" : null;
    }

    /**
     * XORs the constant with the int that the imported method returns for the object passed.
     */
    public static int hashSeed() {
    	return 0xffe53aa9 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");
    }
}
