/*
 * Static helpers that turn encoded input into strings and make typed calls on arguments passed as
 * Object. decodeChars XORs shorts with a key, while decodeHex parses hex pairs into bytes and XORs
 * them with a seed built from Math.random. The accessor methods cast their arguments and return
 * null unless a check on another class's value passes.
 */
package io.reactivex.exceptions;

import android.content.SharedPreferences;

import androidx.documentfile.HomeCodec;

import co.gardelia.komikcast.database.model.FavoriteLocal;
import co.gardelia.komikcast.util.module.GlideRequest;

import com.bumptech.glide.request.RequestListener;
import com.google.android.datatransport.runtime.synchronization.KomikViewHelper;
import com.google.android.gms.ads.formats.ViewHelperUtils;
import com.unity3d.services.ar.ArFlags;
import com.unity3d.services.ar.configuration.ConfigFlags;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int KEY_SEED = 57;

    /**
     * Reads size entries from start onward, so start + size must not exceed chars.length; each
     * char is the short XORed with keySeed and truncated to 16 bits, for example 57 ^ 57 gives
     * char 0.
     */
    public static String decodeChars(short[] chars, int start, int size, int keySeed) {
        char[] decoded = new char[size];
        for (int i = 0; i < size; i++) {
            decoded[i] = (char) (chars[start + i] ^ keySeed);
        }
        return new String(decoded);
    }

    public static String decodeHex(String hexString) {
        String table = "";
        String seed = "";

        // table holds the hex digits of 0 through 14, so indexOf gives a digit's value; seed
        // appends each i XORed with a random digit 0–9 as decimal text, so it differs between
        // calls.
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            seed += i^(int)(Math.random() * 10);
        }

        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream(hexString.length() / 2);

        // Each pair of characters forms one byte with the high nibble first, for example "3a"
        // gives 3 << 4 | 10 = 58; an odd length makes charAt(i+1) throw.
        for (int i = 0; i < hexString.length(); i += 2) {
            arrayOutputStream.write((table.indexOf(hexString.charAt(i)) << 4) | table.indexOf(hexString.charAt(i+1)));
        }

        byte[] bytes = arrayOutputStream.toByteArray();

        int len = bytes.length;
        int seedLen = seed.length();

        // XOR every byte with the generated seed characters
        for (int i = 0; i < len; i++) {
            // i % seedLen repeats the seed characters cyclically across the bytes.
            bytes[i] ^= seed.charAt(i%seedLen);
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static GlideRequest withListener(Object request, Object listener) {
        // On a failing check the cast and call are skipped and null is returned.
        if (ArFlags.currentFlag() > 0) {
            return ((GlideRequest) request).listener_2((RequestListener) listener);
        }
        return null;
    }

    public static String getStringPref(Object pref, Object key, Object defValue) {
        if (ConfigFlags.currentFlag() >= 0) {
            return ((SharedPreferences) pref).getString((String) key, (String) defValue);
        }
        return null;
    }

    public static String getGenre(Object favoriteLocal) {
        if (HomeCodec.hashSeed() <= 0) {
            return ((FavoriteLocal)favoriteLocal).genre;
        }
        return null;
    }

    public static int getSeedValue() {
        // Result is the constant XORed with whatever seedFor returns.
        return 0x1aab98 ^ ViewHelperUtils.seedFor((Object) "\u06e0\u06e7\u06e2");
    }

    public static String getLabel() {
        if (KomikViewHelper.computeMask() > 0) {
            return "\u06e3\u06e7\u06e5";
        }
        return null;
    }

    public static int getState() { return 0; }

    public static int getFlag() { return 1; }
}
