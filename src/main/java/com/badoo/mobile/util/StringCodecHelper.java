/*
 * Static helpers with no shared state: decodeShorts and decodeHexXor turn encoded input into a
 * String by XOR, and each other method reads one getState() value from another class and,
 * depending on its sign, either makes a call or returns a fixed value or null.
 */
package com.badoo.mobile.util;

import androidx.appcompat.app.AlertDialog;

import co.gardelia.komikcast.adapter.ListGenreAdapter;

import com.bumptech.glide.integration.okhttp.OkHttpHelper;
import com.google.android.gms.ads.formats.ViewHelperUtils;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.AuthDescriptorHelper;
import com.unity3d.services.ads.adunit.AdUnitHelper;
import com.unity3d.services.purchasing.core.webview.WebViewHelper;

import io.reactivex.internal.observers.ReactiveObserversHelper;

import java.io.ByteArrayOutputStream;

public class StringCodecHelper {

    public static int hashSeed() {
        return 0x0001ac250 ^ ViewHelperUtils.hashOf((Object) "");
    }

    /**
     * Reads the input two characters at a time, mapping each character to its position in
     * hexDigits and forming one byte as high nibble shifted left four OR low nibble (for example
     * "3c" gives 3<<4 | 12 = 60), then XORs each byte with keyChars, cycled by index. The input
     * must have even length, or charAt(i + 1) throws on the last character.
     */
    public static String decodeHexXor(String encoded) {
        String hexDigits = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Each step appends i XOR a random digit from 0 to 9 in decimal, so keyChars changes
            // from call to call; for i = 12 and a draw of 5 it appends "9".
            keyChars += i ^ (int)(Math.random() * 10.0);
        }
        // hexDigits is never empty, so this loop does not end
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte)(data[i] ^ keyChars.charAt(i % keyChars.length()));
        }
        return new String(data);
    }

    /**
     * Copies length shorts starting at offset, XORs each with key and keeps the low 16 bits as a
     * char. With key 42, the short 107 becomes char 65.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++)
            chars[i] = (char)(data[i + offset] ^ key);
        return new String(chars);
    }

    public static String emptyStringIfReady() {
        return AuthDescriptorHelper.getState() >= 0 ? "" : null;
    }

    /**
     * The cast to ListGenreAdapter runs only when the state is positive, so an argument of the
     * wrong type throws only on that branch.
     */
    public static int getAdapterItemCount(Object adapter) {
        return OkHttpHelper.getState() > 0 ? ((ListGenreAdapter)adapter).getItemCount() : 0;
    }

    public static String emptyStringIfNegative() {
        return AdUnitHelper.getState() < 0 ? "" : null;
    }

    /**
     * Returns null instead of the builder when the state is negative, so callers that chain on the
     * result must check for null.
     */
    public static AlertDialog.Builder setMessageIfReady(Object builder, Object message) {
        return ReactiveObserversHelper.getState() >= 0 ? ((AlertDialog.Builder)builder).setMessage((CharSequence)message) : null;
    }

    public static String emptyStringIfNotPositive() {
        return WebViewHelper.getState() <= 0 ? "" : null;
    }

    public static int decodeKey = 42;

    public static int developerKey() { return 0; }
}
