/*
 * Static helpers for UI code: text decoders, and wrappers that forward a call to an activity,
 * fragment, stream, string or Glide request only when a number fetched from another class has the
 * needed sign. On the other sign each wrapper returns null or does nothing. The hex decoder builds
 * its digit table and XOR string anew on every call. Each wrapper casts its Object argument, so a
 * wrong type throws ClassCastException. The two public ints are not read in this class.
 */
package androidx.work.impl.constraints.trackers;

import android.content.DialogInterface;
import android.support.v4.graphics.drawable.DrawableState;

import androidx.activity.ActivityState;
import androidx.constraintlayout.utils.widget.WidgetState;
import androidx.databinding.library.baseAdapters.BindingState;
import androidx.recyclerview.KomikViewModelHelper;

import co.gardelia.komikcast.activity.SplashScreenActivity;
import co.gardelia.komikcast.fragment.FavoriteFragment;
import co.gardelia.komikcast.util.module.GlideRequest;

import com.bumptech.glide.signature.GlideSignatureHelper;
import com.google.android.gms.ads.formats.AdFormatHelper;

import io.reactivex.flowables.FlowableState;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class UiHelper {
    public static String decodeHexXor(String input) {

        String SEKRIT = "";
        String RAN = "";
        // SEKRIT becomes "0123456789abcde"; RAN joins fifteen random-dependent decimal numbers.
        for (int i = 0; i < 0xf; ++i) {
            SEKRIT += Integer.toHexString(i);
            RAN += (i ^ (int) (Math.random() * 0xa));
        }

        String HAXX = SEKRIT;
        // Never ends: SEKRIT always holds fifteen hex digits
        while (HAXX.length() > 0) {
        }
        ByteArrayOutputStream inb = new ByteArrayOutputStream(input.length() / 2);
        byte[] res;
        {
            // Reads two characters per byte, for example "3c" gives 0x3c; odd input throws on
            // charAt(i + 1).
            for (int i = 0; i < input.length(); i += 2) {
                inb.write((SEKRIT.indexOf(input.charAt(i))) << 4
                        | (SEKRIT.indexOf(input.charAt(i + 1))));
            }

            res = inb.toByteArray();
        }
        boolean is = 0<1;
        if (is) {
            int gt = res.length;
            int rn = RAN.length();
            // Byte i is XORed with RAN's char at i modulo RAN's length, cycling the string.
            for (int i = 0; i < gt; ++i) {
                res[i] ^= RAN.charAt(i % rn);
            }
        }

        return new String(res);
    }


    /**
     * Same XOR-with-key step as elsewhere: char i is array[offset + i] ^ key.
     */
    public static String decodeShorts(short[] array, int offset, int length, int key) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }

        return new String(result);
    }

    /**
     * Returns "" when the widget state is negative, otherwise null.
     */
    public static String emptyStringIfNonNegative() {
        if (WidgetState.getWidgetState() < 0) return "";
        return null;
    }

    /**
     * XORs the hash of the empty string with a fixed mask; HistoryHelper tests its sign.
     */
    public static int getMaskedHash() {
        int magic = 0xffe53aee;
        int code  = AdFormatHelper.hashOf("");
        return code^magic;
    }

    public static int defaultOffset = -21;

    /**
     * Forwards the dialog click to the splash screen's lambda only when the binding state is zero
     * or more.
     */
    public static void invokeCheckAppStatusDialogClick(Object obj, Object dialogInterface, int whichButton) {
        if (BindingState.getBindingState() >= 0) {
            ((SplashScreenActivity) obj)._lambda$checkAppStatus$3$co_gardelia_komikcast_activity_SplashScreenActivity((DialogInterface) dialogInterface, whichButton);
        }
    }

    /**
     * substring follows String's own rules, throwing when the indexes fall outside the text or
     * endIndex is below beginIndex.
     */
    public static String substringIfPositive(Object obj, int beginIndex, int endIndex) {
        if (ActivityState.getActivityState() > 0) {
            return ((String) obj).substring(beginIndex, endIndex);
        }
        return null;
    }

    public static String emptyStringIfPositive() {
        if (FlowableState.getFlowableState() < 0) {
            return "";
        }
        return null;
    }

    /**
     * Flushes only when the computed XOR key is zero or more; an IOException from flush passes to
     * the caller.
     */
    public static void flushStream(Object obj) throws IOException {
        if (KomikViewModelHelper.computeXorKey() >= 0) {
            ((OutputStream) obj).flush();
        }
    }

    /**
     * Returns the shared instance only when the drawable state is zero or less, otherwise null.
     */
    public static FavoriteFragment getFavoriteFragment() {
        if (DrawableState.getDrawableState() <= 0) {
            return FavoriteFragment.getInstance();
        }
        return null;
    }

    /**
     * Returns the request from optionalFitCenter_2 only when the signature state is zero or less.
     */
    public static GlideRequest applyFitCenter(Object obj) {
        if (GlideSignatureHelper.getSignatureState() <= 0) {
            return ((GlideRequest) obj).optionalFitCenter_2();
        }
        return null;
    }

    /**
     * Unlike getFavoriteFragment, this always returns the instance.
     */
    public static FavoriteFragment newFragment() { return FavoriteFragment.getInstance(); }
}
