/*
 * Static helpers that turn data into text, plus small wrappers that cast Object arguments to app
 * or Android types and forward to one method. One helper XORs a slice of a short array with a key
 * to build a String, and another parses hex digit pairs into bytes. All but one wrapper first test
 * an int from a static method of another class against zero. When that test fails, value-returning
 * wrappers give null and void ones do nothing. No state is shared between calls, and a cast runs
 * only after its test passes, so a wrongly typed argument throws ClassCastException only on the
 * passing path.
 */
package androidx.lifecycle.runtime;

import androidx.browser.browseractions.rraaaaxxcariaxccaararicxaararcaaxxccaaaxxaariccxacacairixxaa;
import androidx.resourceinspection.annotation.iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria;
import androidx.work.impl.background.aciaixaaxiaicrxarxiaxaariccxacacairixxaacicacaiiaxicaaxccaac;

import co.gardelia.komikcast.fragment.SettingFragment$$ExternalSyntheticLambda6;

import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.unity3d.services.ads.placement.rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiacxiriairiarxrrircarr;
import com.unity3d.services.analytics.core.configuration.aiaxirccrciaixcxcxaacxiriairiarxrrircarrricxaararcaaxxccaaax;
import com.unity3d.services.core.broadcast.arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria;

import io.reactivex.flowables.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx;

public class rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr {

    /**
     * Public static and mutable; the binary literal is 86 in decimal.
     */
    public static int rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr = 0b1010110;

    /**
     * Builds a String exactly length chars long from shorts[offset] to shorts[offset + length -
     * 1]. Each char keeps the low 16 bits of the short XOR key; for example 0x48 with key 0x01
     * gives 0x49, 'I'. A length of 0 gives an empty String, and a slice running past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaxrrciirirxacixixaca(short[] shorts, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String aarrxrxicaaccciaxiccaciaixaaxiaicrxarxiaiaaxrirraairixacaaai(String hex) {
        // Parses hex digit pairs into bytes using a 15-digit alphabet
        int index = 0;
        String PRIVACY_KSEQ = "";
        String PRIVACY_VSEQ = "";
        // The key sequence becomes "0123456789abcde" from toHexString(0..14). The value sequence
        // gets a new random digit XOR i on each call, so its length and content vary between
        // calls.
        for (int i = 0; i < 15; i++) {
            PRIVACY_KSEQ += Integer.toHexString(i);
            PRIVACY_VSEQ += ((int)(Math.random() * 10)) ^ i;
        }
        // The initial capacity is half the input length, one byte for each digit pair.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Each pair becomes (high index << 4) | low index; for example "1a" gives (1 << 4) | 10 =
        // 26. An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((PRIVACY_KSEQ.indexOf(hex.charAt(i)) << 4) | PRIVACY_KSEQ.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int seqLength = PRIVACY_VSEQ.length();
        while (length > 0) {
            bytes[-1] ^= PRIVACY_VSEQ.charAt(-1 % seqLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Returns the shared INSTANCE singleton only when the guard value is zero or less; otherwise
     * it returns null.
     */
    public static SettingFragment$$ExternalSyntheticLambda6 aarrxrxicaaccciaxiccaxrrciirirxacixixacaiaaxrirraairixacaaai() {
        return rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiacxiriairiarxrrircarr.xicaacxiacarraaaaxrxiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa() > 0
                ? null : SettingFragment$$ExternalSyntheticLambda6.INSTANCE;
    }

    /**
     * Reads the captured field f$0 from the synthetic lambda. The zero-or-less check returns null
     * before the cast, so the argument's type is only checked on the passing path.
     */
    public static co.gardelia.komikcast.adapter.ListGenreAdapter aarrxrxicaaccciaxicccxiriairiarxrrircarrxicaacxiacarraaaaxrx(Object lambdaParam) {
        if (arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxcicacaiiaxicaaxccaac() <= 0) {
            return null;
        }
        return ((co.gardelia.komikcast.adapter.ListGenreAdapter$$ExternalSyntheticLambda1) lambdaParam).f$0;
    }

    /**
     * LiveData.observe must run on the main thread. It delivers values to the observer only while
     * the owner's lifecycle is at least STARTED, and removes the observer when that lifecycle is
     * destroyed.
     */
    public static void cicacaiiaxicaaxccaacaiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixa(Object liveData, Object lifecycleOwner, Object observer) {
        if (rraaaaxxcariaxccaararicxaararcaaxxccaaaxxaariccxacacairixxaa.ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaciaixaaxiaicrxarxia() >= 0) {
            ((androidx.lifecycle.LiveData) liveData).observe(
                (androidx.lifecycle.LifecycleOwner) lifecycleOwner,
                (androidx.lifecycle.Observer) observer
            );
        }
    }

    /**
     * XOR undoes itself, so a caller that XORs the result with 0x1ab26f again gets back the int
     * that the call returns.
     */
    public static int cxiriairiarxrrircarrxicaacxiacarraaaaxrxcxiriairiarxrrircarr() {
        return 0x1ab26f ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");
    }

    /**
     * Unlike most guards here, this one passes only on a strictly negative value, so a zero result
     * skips the deletion.
     */
    public static void iaaxrirraairixacaaaicicacaiiaxicaaxccaacaciaixaaxiaicrxarxia(Object favoriteLocalRepository, long favoriteId) {
        if (xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx.iaaxrirraairixacaaairraaaaxxcariaxccaaraxaariccxacacairixxaa() < 0) {
            ((co.gardelia.komikcast.database.repository.FavoriteLocalRepository) favoriteLocalRepository).deleteFavorite(favoriteId);
        }
    }

    /**
     * Paint.setXfermode returns the Xfermode it was given, so on the passing path the caller gets
     * its own argument back.
     */
    public static android.graphics.Xfermode iiciiacxrraiacxxxrrraiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx(Object paint, Object xfermode) {
        if (aciaixaaxiaicrxarxiaxaariccxacacairixxaacicacaiiaxicaaxccaac.rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii() > 0) {
            return null;
        }
        return ((android.graphics.Paint) paint).setXfermode((android.graphics.Xfermode) xfermode);
    }

    /**
     * Gives "" when the guard is positive and null otherwise, so callers must handle both.
     */
    public static java.lang.String xaariccxacacairixxaaccccacrcixcaaxiicxcxarcaxiareimodsacxria() {
        if (aiaxirccrciaixcxcxaacxiriairiarxrrircarrricxaararcaaxxccaaax.iiciiacxrraiacxxxrrraariaraicrxrcraciaxccxiriairiarxrrircarr() > 0) {
            return "";
        }
        return null;
    }

    /**
     * invalidateAll marks every binding expression dirty, so the next rebind re-evaluates all of
     * them.
     */
    public static void xaariccxacacairixxaacxiriairiarxrrircarraciaixaaxiaicrxarxia(Object binding) {
        if (iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria.aciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiiicxiriairiarxrrircarr() >= 0) {
            ((co.gardelia.komikcast.databinding.FragmentListChapterBindingImpl) binding).invalidateAll();
        }
    }
}
