/*
 * Static helpers that decode strings, or that forward to downloader setup, favorites storage, a
 * search-field lookup, history dates and a two-string decrypt call, each behind a numeric check.
 * Each checked method asks a static method of another class for an int, compares it with zero, and
 * only then casts its Object arguments and acts. When the test fails, the value-returning methods
 * give null and the void ones do nothing. A few methods at the end make the same call with no
 * check, or return constants.
 */
package com.google.android.gms.common.annotation;

import android.content.Context;

import androidx.core.content.aciaixaaxiaicrxarxiaarcaxiareimodsacxriaaciaixaaxiaicrxarxia;
import androidx.core.transition.rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii;

import telrera.moddedbyarcaxia;

import co.gardelia.komikcast.database.model.FavoriteLocal;
import co.gardelia.komikcast.database.model.HistoryListChapterLocal;
import co.gardelia.komikcast.fragment.SearchFragment$$ExternalSyntheticLambda2;
import co.gardelia.komikcast.viewmodel.InfoKomikViewModel;

import com.androidnetworking.core.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;
import com.arlib.floatingsearchview.util.iaaxrirraairixacaaaiaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii;
import com.bumptech.glide.load.engine.prefill.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxcrirciaxraciicaxixxx;
import com.downloader.PRDownloader;
import com.downloader.PRDownloaderConfig;
import com.google.android.gms.ads.formats.aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.identifier.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx;
import com.google.android.material.textfield.TextInputLayout;
import com.unity3d.services.purchasing.core.api.cxiriairiarxrrircarrricxaararcaaxxccaaaxrxaiicrirxaxcarriaia;

import java.io.ByteArrayOutputStream;
import java.util.Date;

public class axrrciirirxacixixacaaiaxirccrciaixcxcxaacxiriairiarxrrircarr {

    // XORs a slice of the array into characters
    public static String decodeChars(short[] data, int pos, int len, int xorKey) {
        // The output holds len chars, taken from data starting at pos; the slice must fit inside
        // the array.
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with the key and narrowed to 16 bits, so 0x70 with key 0x02
            // gives 0x72.
            buffer[i] = (char) (data[pos + i] ^ xorKey);
        }
        return new String(buffer);
    }

    // Hex-decodes the string and XORs it with a random key
    public static String decodeHexString(String s) {
        int i;
        String s2 = "";
        String s3 = "";
        int i2 = 0;
        // s2 becomes the hex digits 0 to e, so indexOf turns a digit into its value. s3 becomes
        // the decimal text of i XOR a random digit 0 to 9, so the key is new on each call; i = 10
        // with digit 7 adds "13".
        for (i = 0; i < 15; i++) {
            s2 = new StringBuffer().append(s2).append(Integer.toHexString(i)).toString();
            s3 = new StringBuffer().append(s3).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        while (s2.length() > 0) {
        }
        // Every two input characters become one byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (i = 0; i < s.length(); i += 2) {
            // Pairs are read high digit first: "a3" gives 10 << 4 | 3 = 163. An odd-length input
            // makes charAt(i + 1) throw StringIndexOutOfBoundsException on the last pair.
            byteArrayOutputStream.write((s2.indexOf(s.charAt(i)) << 4) | s2.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int length2 = s3.length();
        while (i2 < length) {
            // The key is reused cyclically through i2 % length2, so byte 20 of the data takes s3's
            // character at 20 % length2.
            bytes[i2] ^= s3.charAt(i2 % length2);
            i2++;
        }
        return new String(bytes);
    }
    
    
    /**
     * "/" is returned only when the check is zero or more, otherwise null.
     */
    public static String getSeparator() {
        return rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrxaariccxacacairixxaa() >= 0 ? "/" : null;
    }

    public static void initDownloader(Object applicationContext, Object config) {
        // PRDownloader.initialize runs only when the check is below zero, and otherwise nothing
        // happens; the arguments must be a Context and a PRDownloaderConfig.
        if (aciaixaaxiaicrxarxiaarcaxiareimodsacxriaaciaixaaxiaicrxarxia.ricxaararcaaxxccaaaxcrirciaxraciicaxixxxiiciiacxrraiacxxxrrr() < 0) {
            PRDownloader.initialize((Context) applicationContext, (PRDownloaderConfig) config);
        }
    }

    /**
     * The f$1 field of a SearchFragment$$ExternalSyntheticLambda2 is returned when the check is
     * below zero, else null; a listener of any other type makes the cast throw ClassCastException.
     */
    public static TextInputLayout getInputLayout(Object listener) {
        return aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc.aarrxrxicaaccciaxiccaciaixaaxiaicrxarxiacrirciaxraciicaxixxx() < 0
                ? ((SearchFragment$$ExternalSyntheticLambda2) listener).f$1 : null;
    }

    /**
     * The constant is returned only when the check is below zero, else null.
     */
    public static String getFallbackLabel() {
        return iaaxrirraairixacaaaiaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii.arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia() < 0
                ? "\u06e0\u06e4\u06e1" : null;
    }

    /**
     * The favorite is stored through InfoKomikViewModel.saveFavorite, but only when the check is
     * below zero; in every other case the call has no effect.
     */
    public static void loadAd(Object viewModel, Object favorite) {
        if (rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii.iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaaccrirciaxraciicaxixxx() < 0) {
            ((InfoKomikViewModel) viewModel).saveFavorite((FavoriteLocal) favorite);
        }
    }

    /**
     * The constant is returned when the check is zero or less, else null.
     */
    public static String getPathPrefix() {
        return rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx.cxiriairiarxrrircarraiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc() <= 0
                ? "\u06e8\u06e8\u06e7" : null;
    }

    public static boolean initialized = false;

    /**
     * fallback is passed first and primary second to moddedbyarcaxia.decrypt, and only when the
     * check is exactly zero; any other value gives null. Both arguments must be Strings.
     */
    public static String decryptPair(Object fallback, Object primary) {
        if (aciaixaaxiaicrxarxiacrirciaxraciicaxixxxcrirciaxraciicaxixxx.xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc() == 0) {
            return moddedbyarcaxia.decrypt((String) fallback, (String) primary);
        }
        return null;
    }

    public static Date getCreatedDate(Object localResult) {
        // createdAt is read from a HistoryListChapterLocal when the check is zero or less, else
        // null is returned.
        return cxiriairiarxrrircarrricxaararcaaxxccaaaxrxaiicrirxaxcarriaia.axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxccccacrcixcaaxiicxcx() <= 0
                ? ((HistoryListChapterLocal) localResult).createdAt : null;
    }

    public static int getKeyMask() {

        // The fixed literal is XORed with the called method's return value for its fixed string
        // argument.
        return 0xffe54139 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e5\u06e8\u06e0");
    }

    /**
     * saveFavorite is called here with no check, unlike loadAd.
     */
    public static void cicacaiiaxicaaxccaaciaaxrirraairixacaaaicicacaiiaxicaaxccaac(Object infoKomikViewModel, Object favoriteLocal) { ((co.gardelia.komikcast.viewmodel.InfoKomikViewModel) infoKomikViewModel).saveFavorite((co.gardelia.komikcast.database.model.FavoriteLocal) favoriteLocal); }

    public static int iaaxrirraairixacaaairxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx() { return -1; }
    public static TextInputLayout xcacccaxaxcaiaacaixccicacaiiaxicaaxccaac(Object listener) {
        // Inherits getInputLayout's check, so this can return null too.
        return getInputLayout(listener);
    }

    // Decoder stand-in: a token from the int arguments only.
    public static String xcacccaxaxcaiaacaixcrraaaaxxcariaxccaararicxaararcaaxxccaaax(short[] data, int a, int b, int c) {
        // For a = 10, b = 255 and c = 0 the result is "ha_ff_0", and the same ints always give the
        // same token.
        return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c);
    }

    /**
     * Both arguments must be non-null Strings; "ab" and "cd" give "abcd".
     */
    public static String crirciaxraciicaxixxxcxiriairiarxrrircarrricxaararcaaxxccaaax(Object first, Object second) { return ((String) first).concat((String) second); }

    public static int ricxaararcaaxxccaaaxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc() { return 0; }

    // The character the recommendation adapters strip from the stored comic id.
    public static String iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiaricxaararcaaxxccaaax() {
        return "/";
    }
}
