/*
 * Collects static helpers that each return either a value pulled from an argument or a fixed
 * string, gated by one call to a static int method of another class: a passing result gives the
 * real value, a failing one gives null or 0. Arguments are typed Object and cast inside, so
 * passing the wrong type throws ClassCastException. The two hex decoders build a fresh random key
 * on every call, so their output is not repeatable. The time-view getter takes its gate from
 * LibraryUiUtils.getFlagValue, which ties the two files together.
 */
package androidx.work.impl.diagnostics;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.support.v4.graphics.drawable.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii;
import android.support.v4.media.rraaaaxxcariaxccaaraiaaxrirraairixacaaaiccccacrcixcaaxiicxcx;
import android.widget.TextView;

import androidx.cardview.widget.arcaxiareimodsacxriaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import androidx.lifecycle.LiveData;
import androidx.work.impl.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxcicacaiiaxicaaxccaac;

import co.gardelia.komikcast.activity.DownloadChapterActivity;
import co.gardelia.komikcast.activity.DownloadChapterActivity$$ExternalSyntheticLambda0;
import co.gardelia.komikcast.database.repository.HistoryRepository;
import co.gardelia.komikcast.databinding.ProjectKomikItemBinding;

import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.common.util.rxaiicrirxaxcarriaiaarcaxiareimodsacxriaaciaixaaxiaicrxarxia;
import com.unity3d.services.core.broadcast.arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria;
import com.unity3d.services.core.broadcast.xaariccxacacairixxaaccccacrcixcaaxiicxcxricxaararcaaxxccaaax;

import io.reactivex.internal.functions.iaaxrirraairixacaaaixicaacxiacarraaaaxrxcrirciaxraciicaxixxx;

import java.io.ByteArrayOutputStream;

// Accessors that only return their value when a helper's counter check passes.
public class DiagnosticUtils {
    public static boolean enabled = true;

    /**
     * Narrows each short at encoded[offset + i] XOR key to a char; for example, 0x5D ^ 28 gives
     * 0x41. An offset + length past the array end throws ArrayIndexOutOfBoundsException, and a
     * negative length throws NegativeArraySizeException.
     */
    public static String xorShortsToString(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }


    /**
     * Returns the f$0 field held by the synthetic lambda, or null when the gate result is zero or
     * less.
     */
    public static DownloadChapterActivity getActivity(Object chapterClickHandler) {
        if (iaaxrirraairixacaaaixicaacxiacarraaaaxrxcrirciaxraciicaxixxx.aariaraicrxrcraciaxcrraaaaxxcariaxccaaraaxrrciirirxacixixaca()<=0)
            return null;
        return ((DownloadChapterActivity$$ExternalSyntheticLambda0) chapterClickHandler).f$0;
    }

    /**
     * The gate uses < 0 here, so a gate result of exactly 0 still reaches getPackageManager,
     * unlike the <= 0 checks elsewhere.
     */
    public static PackageManager getPackageManager2(Object context) {
        if (rxaiicrirxaxcarriaiaarcaxiareimodsacxriaaciaixaaxiaicrxarxia.crirciaxraciicaxixxxxiccaxrccrrrcaaxrixacxiriairiarxrrircarr()<0)
            return null;
        return ((Context) context).getPackageManager();
    }

    /**
     * The constant XORed in LibraryUiUtils.getFlagValue leaves bit 31 untouched, so this check
     * fails exactly when that helper's inner result is negative.
     */
    public static TextView getTimeView(Object projetBinding) {
        if (LibraryUiUtils.getFlagValue()<0)
            return null;
        return ((ProjectKomikItemBinding) projetBinding).chTime;
    }

    public static String getLabelText() {
        if (rraaaaxxcariaxccaaraiaaxrirraairixacaaaiccccacrcixcaaxiicxcx.cicacaiiaxicaaxccaacrraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixa()<=0)
            return null;
        // The fixed literal is returned only when the gate result is positive.
        return "\u06e8\u06e5\u06e5";
    }

    /**
     * The fallback 0 equals a valid ARGB colour (fully transparent black), so callers cannot tell
     * it from a parsed value; an unknown colour string makes Color.parseColor throw
     * IllegalArgumentException.
     */
    public static int parseColorValue(Object colorString) {
        if (arcaxiareimodsacxriaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx()<0)
            return 0;
        return Color.parseColor((String) colorString);
    }

    /**
     * The gate is inverted here: the literal comes back only when the result is negative.
     */
    public static String getText() {
        if (aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii.iaaxrirraairixacaaaicrirciaxraciicaxixxxaiaxirccrciaixcxcxaa()>=0)
            return null;
        return "\u06e8\u06e7\u06e2";
    }

    public static int getFlagValue() {
        // Has no gate and returns the XOR directly; 0xdc0b touches only the low 16 bits, so the
        // result keeps the helper value's sign.
        return 0xdc0b ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object)"\u06e0\u06e2");
    }

    public static String getSecondaryText() {
        if (iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxcicacaiiaxicaaxccaac.iaaxrirraairixacaaaixcacccaxaxcaiaacaixciaaxrirraairixacaaai()<=0)
            return null;
        return "\u06e2\u06e1";
    }

    public static String getTertiaryText() {
        if (xaariccxacacairixxaaccccacrcixcaaxiicxcxricxaararcaaxxccaaax.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaai()<=0)
            return null;
        return "\u06e5\u06e4\u06e2";
    }

    /**
     * Casts uuid to String and returns the repository's LiveData for that link id as a raw
     * LiveData.
     */
    public static LiveData observeHistoryByLinkId(Object historyRepository, Object uuid) {
        if (arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxcicacaiiaxicaaxccaac()<=0)
            return null;
        return ((HistoryRepository) historyRepository).getHistoryByLinkId((String) uuid);
    }

    public static String decodeHexXor(String hexString) {
        // q lives outside the XOR loop below and serves as its byte index.
        int q = 0;
        String hexChars = "", keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // bitwise XOR the index with random val less than 10
            keyChars += ((int) (Math.random() * 10) ^ i);
        }

        // never ends: hexChars is never empty here
        while (hexChars.length() > 0) {

        }
        // The capacity is half the input length because two hex characters make one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);

        for (int i = 0; i < hexString.length(); i += 2) {
            // store a byte composed of a pair of hex characters
            baos.write((hexChars.indexOf(hexString.charAt(i)) << 4
                    | hexChars.indexOf(hexString.charAt(i + 1))));
        }

        byte[] encrypted = baos.toByteArray();
        // bitwise XOR the data with the key
        for (int max = encrypted.length, l = keyChars.length(); q < max; ++q) {
            // XORs with the key character's code (the digit '7' is 55), not its numeric value, and
            // cycles through the key with q % l.
            encrypted[q] ^= keyChars.charAt(q % l);
        }
        // The bytes are turned into text with the platform default charset.
        return new String(encrypted);
    }

    /**
     * Takes no input and always returns 0.
     */
    public static int seed() { return 0; }
}
