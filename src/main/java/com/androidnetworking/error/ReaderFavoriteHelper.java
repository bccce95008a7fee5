/*
 * Holds helpers for the reader and favorites screens that return constant labels, read fields from
 * lambda objects or set a layout option. Each helper is gated by a sign test on a value from
 * another class. Two decoders turn short arrays or hex text into strings, and the methods here
 * never read decodeKey.
 */
package com.androidnetworking.error;

import androidx.browser.UiHelper;
import androidx.cardview.widget.CardViewHelper;
import androidx.core.view.accessibility.AccessibilityUtils;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.savedstate.SavedStateViewUtils;

import co.gardelia.komikcast.activity.BacaKomikActivity;
import co.gardelia.komikcast.activity.BacaKomikActivity$$ExternalSyntheticLambda9;
import co.gardelia.komikcast.adapter.LocalFavoriteAdapter$$ExternalSyntheticLambda0;
import co.gardelia.komikcast.database.model.FavoriteLocal;

import com.bumptech.glide.provider.GlideCacheHelper;
import com.google.android.gms.ads.formats.ViewHelperUtils;
import com.unity3d.services.store.core.api.StoreCoreApiHelper;

import java.io.ByteArrayOutputStream;

public class ReaderFavoriteHelper {
    public static int decodeKey = -79;

    // XORs each value with the key to build the string
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append((char) (data[offset + i] ^ key));
        }
        return sb.toString();
    }

    public static String getIdTokenKey() {
        // Returns the literal "ID_TOKEN" when the flag is zero or more, otherwise null.
        return StoreCoreApiHelper.getTokenFlag() >= 0 ? "ID_TOKEN" : null;
    }

    public static String getChecksumLabel() {
        return UiHelper.getFlagMask() > 0 ? "\u06e8\u06e3" : null;
    }

    public static String getFallbackLabel() {
        return CardViewHelper.getCornerRadius() <= 0 ? "\u06df\u06e8\u06e4" : null;
    }

    public static int getMaskValue() {
        return ViewHelperUtils.hashOf((Object) "\u06e6\u06e0\u06e0") ^ 0xffe53ec6;
    }

    public static FavoriteLocal getFavorite(Object obj) {
        // Casts the object to LocalFavoriteAdapter$$ExternalSyntheticLambda0 and returns its f$1
        // field only when the mask is negative. Any other type throws ClassCastException.
        return SavedStateViewUtils.getXorMask() < 0 ? ((LocalFavoriteAdapter$$ExternalSyntheticLambda0) obj).f$1 : null;
    }

    public static BacaKomikActivity getReaderActivity(Object obj) {
        return AccessibilityUtils.getRoleFlag() <= 0 ? ((BacaKomikActivity$$ExternalSyntheticLambda9) obj).f$0 : null;
    }

    public static void setListStackFromEnd(Object obj, boolean z) {
        // setStackFromEnd runs only for a positive buffer size; otherwise the layout manager keeps
        // its setting.
        if (GlideCacheHelper.getBufferSize() > 0) {
            ((LinearLayoutManager) obj).setStackFromEnd(z);
        }
    }

    // Parses the hex text into bytes and XORs them with a random digit key
    public static String decodeHexString(String hex) {
        int pos = 0;
        String out = "";
        String result = "";
        for (int i = 0; i < 15; i++) {
            out = out + Integer.toHexString(i);
            result = result + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            baos.write((out.indexOf(hex.charAt(i2)) << 4) | out.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        // Each byte is XORed with the key character at i3 % result.length(), cycling through the
        // key, so with a 17-character key byte 20 uses character 3. The key is rebuilt from random
        // digits on each call, so the same hex text can decode differently from one call to the
        // next.
        for (int i3 = 0; i3 < bytes.length; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ result.charAt(i3 % result.length()));
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }
}
