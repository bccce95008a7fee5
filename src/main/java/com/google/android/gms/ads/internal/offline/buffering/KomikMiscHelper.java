/*
 * Static helpers that read a value from another helper class and, when it passes a fixed
 * comparison, return one of several results: a fragment instance, a field of a response or an
 * adapter lambda, a raw touch coordinate, the result of popping the back stack, or a fixed label.
 * When the check fails they return null, false or 0.0f instead. Arguments are typed as Object and
 * cast only after the check passes. getFallbackLabel is the only method that depends on another
 * here, using the sign of getSecret.
 */
package com.google.android.gms.ads.internal.offline.buffering;

import android.view.MotionEvent;

import androidx.activity.result.ActivityResultHelper;
import androidx.asynclayoutinflater.view.AsyncViewHelper;
import androidx.constraintlayout.core.widgets.ConstraintWidgetHelper;
import androidx.fragment.app.FragmentManager;

import co.gardelia.komikcast.adapter.RekomendasiManhuaAdapter$$ExternalSyntheticLambda0;
import co.gardelia.komikcast.fragment.InfoKomikFragment;
import co.gardelia.komikcast.model.RekomendasiResult;
import co.gardelia.komikcast.model.ResponseFavoriteGet;

import com.afollestad.materialdialogs.internal.button.FirebaseHelper;
import com.arlib.floatingsearchview.util.FloatingSearchHelper;
import com.google.android.gms.ads.formats.AdFormatHelper;
import com.unity3d.services.core.broadcast.BroadcastHelpers;

import io.reactivex.ReactiveHelper;

import java.io.ByteArrayOutputStream;

public class KomikMiscHelper {
    /**
     * Each output char is data[offset + i] XOR mask; indices past the array end throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShortArray(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    // Decodes a hex string and XORs it with a randomly generated digit mask
    public static String decodeHexXor(String hex) {
        String hexChars = "";
        String maskStr = "";
        // Builds the 15-character table "0123456789abcde" and a mask of 15 random decimal entries,
        // each a digit from 0 to 9 XORed with its index i.
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            maskStr = new StringBuffer().append(maskStr).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        // Never ends, hexChars is never empty here
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of input characters becomes one byte, high nibble first, and the bytes are
        // then XORed with the mask's character codes, cycling through the mask by index.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexChars.indexOf(hex.charAt(i)) << 4;
            int low = hexChars.indexOf(hex.charAt(i + 1));
            baos.write(high | low);
        }
        byte[] result = baos.toByteArray();
        int mlen = maskStr.length();
        for (int i = 0, reslen = result.length; i < reslen; i++) {
            result[i] = (byte) (result[i] ^ maskStr.charAt(i % mlen));
        }
        return new String(result);
    }

    public static InfoKomikFragment getInfoKomikFragment() {
        // Returns the shared instance from InfoKomikFragment.getInstance only when the fragment
        // count is negative.
        return FloatingSearchHelper.getFragmentCount() < 0 ? InfoKomikFragment.getInstance() : null;
    }

    public static String readRating(Object responseFavoriteGet) {
        return ActivityResultHelper.getResultMask() <= 0 ? ((ResponseFavoriteGet) responseFavoriteGet).getRating() : null;
    }
    public static String getReleasedStatus() {
        return BroadcastHelpers.getBroadcastCount() > 0 ? "RELEASED" : null;
    }

    public static float readRawX(Object event) {
        // Falls back to 0.0f because the return type is a primitive float, so a caller cannot tell
        // a real zero coordinate from a skipped read.
        return ConstraintWidgetHelper.getRawFlag() > 0 ? ((MotionEvent) event).getRawX() : 0.0f;
    }

    public static boolean popBackStack(Object fragmentManager) {
        // popBackStackImmediate runs pending transactions at once; when the check fails this
        // returns false, the same value FragmentManager gives when there is nothing to pop.
        return ReactiveHelper.getBackStackFlag() >= 0 ? ((FragmentManager) fragmentManager).popBackStackImmediate() : false;
    }

    public static RekomendasiResult getRekomendasiResult(Object rekomendasiManhuaAdapter) {
        return AsyncViewHelper.getRekomendasiFlag() >= 0 ? ((RekomendasiManhuaAdapter$$ExternalSyntheticLambda0) rekomendasiManhuaAdapter).f$2 : null;
    }

    public static int getSecret() {
        // XORs a hash of a fixed string with a constant; getFallbackLabel reads only the sign of
        // this value.
        return AdFormatHelper.hashOf((Object) "\u06e1\u06e4\u06e4") ^ 0xffe550c4;
    }

    public static String getDefaultLabel() {
        return FirebaseHelper.getMask() >= 0 ? "\u06e5\u06e1\u06e7" : null;
    }

    public static String getFallbackLabel() {
        // Returns the label only when getSecret is negative, that is, when the XOR leaves the top
        // bit set.
        return getSecret() < 0 ? "\u06e0\u06e6\u06e8" : null;
    }
    public static int keyOffset = 29;

    public static int seed() { return 0; }
}
