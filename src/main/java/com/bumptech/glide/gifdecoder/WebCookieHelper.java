/*
 * Static helpers with no shared state: getCookieManager returns the platform CookieManager
 * singleton or null depending on the sign of one getState() value. The emptyString methods return
 * "" or null the same way, and decodeShorts and decodeHexXor turn encoded input into a String.
 */
package com.bumptech.glide.gifdecoder;

import android.webkit.CookieManager;

import androidx.viewpager.widget.ViewPagerHelpers;

import com.google.android.datatransport.runtime.dagger.multibindings.ChapterBindings;
import com.google.android.gms.ads.formats.ViewHelperUtils;
import com.unity3d.services.core.properties.PropertiesHelper;
import com.unity3d.services.monetization.core.placementcontent.PlacementContentHelper;

import java.io.ByteArrayOutputStream;

public class WebCookieHelper {

    /**
     * Returns CookieManager.getInstance() only when the state is zero or below; otherwise callers
     * get null and must check before using it.
     */
    public static CookieManager getCookieManager() {
        return ChapterBindings.getState() <= 0 ? CookieManager.getInstance() : null;
    }

    public static String emptyStringIfNegative() {
        return PropertiesHelper.getState() < 0 ? "" : null;
    }

    public static String emptyStringIfNotPositive() {
        // Returns "" only for a negative state, so a state of zero gives null.
        return ViewPagerHelpers.getState() < 0 ? "" : null;
    }

    /**
     * The short is sign-extended before the XOR and the cast keeps its low 16 bits, so the short
     * -1 with key 42 gives the char 0xFFD5.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++)
            chars[i] = (char)(data[i + offset] ^ key);
        return new String(chars);
    }

    public static String emptyStringIfNonNegative() {
        return PlacementContentHelper.getState() >= 0 ? "" : null;
    }

    public static int hashSeed() {
        return 0x0000dc80 ^ ViewHelperUtils.hashOf((Object) "");
    }

    public static int xorMask = -92;

    /**
     * Each character pair becomes one byte: the first character's position in hexDigits times 16,
     * plus the second character's position. For example, "2a" gives 2*16 + 10 = 42.
     */
    public static String decodeHexXor(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyChars += i ^ (int)(Math.random() * 10.0);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        // toByteArray returns the bytes as a new array, so the later loops work on that array and
        // not on the stream.
        byte[] data = baos.toByteArray();
        String filler = "";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "";
            }
        }
        // filler stays empty, so no byte is XORed here
        for (int i = 0; i < filler.length(); i++) {
            data[i] = (byte)(data[i] ^ keyChars.charAt(i % keyChars.length()));
        }
        // index is reset to 1 each pass, so this only ends for fewer than two bytes
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static int getHashSeed() { return 0; }

    public static int seed() { return 0; }

    public static int getCookieState() { return 0; }
}
