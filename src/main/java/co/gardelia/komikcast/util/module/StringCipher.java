/*
 * Static helpers that rebuild strings from encoded data, plus small accessors that return a value
 * or null depending on an external numeric check. decryptString derives two key strings over
 * fifteen rounds, packs each pair of input characters into one byte through the first key, then
 * XORs the bytes cyclically with the second key. xorShortsToString is a simpler XOR of a short
 * array against one value. The other methods share no state: most compare one external result with
 * zero and pick between a fixed value and null, or set a token.
 */
package co.gardelia.komikcast.util.module;

import androidx.activity.result.rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii;
import androidx.appcompat.resources.cicacaiiaxicaaxccaaccxiriairiarxrrircarraxrrciirirxacixixaca;
import androidx.constraintlayout.core.crirciaxraciicaxixxxaariaraicrxrcraciaxcarcaxiareimodsacxria;
import androidx.coordinatorlayout.ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcricxaararcaaxxccaaax;
import androidx.legacy.coreui.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc;
import androidx.preference.xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca;
import androidx.transition.xaariccxacacairixxaaxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc;

import co.gardelia.komikcast.activity.BacaKomikCallback;
import co.gardelia.komikcast.fragment.HomeFragment;
import co.gardelia.komikcast.fragment.HomeFragmentHolder;
import co.gardelia.komikcast.model.RequestFavoriteRegister;

import com.androidnetworking.common.aariaraicrxrcraciaxcaarrxrxicaaccciaxicccrirciaxraciicaxixxx;
import com.androidnetworking.core.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;
import com.google.android.datatransport.backend.cct.ricxaararcaaxxccaaaxcxiriairiarxrrircarrcrirciaxraciicaxixxx;
import com.google.android.datatransport.runtime.dagger.crirciaxraciicaxixxxcxiriairiarxrrircarr;
import com.google.android.gms.ads.admanager.ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.internal.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr;
import com.google.android.gms.common.config.axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia;
import com.unity3d.services.ads.operation.xaariccxacacairixxaaricxaararcaaxxccaaaxrxaiicrirxaxcarriaia;
import com.unity3d.services.ads.placement.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiii;

import java.io.ByteArrayOutputStream;

public class StringCipher {

    /**
     * Sets the FCM token on the given request.
     */
    public static void applyFcmToken(Object obj, Object fcmTokenValue) {
        // The setter runs only when the check is negative, and the casts happen only inside that
        // branch. A non-RequestFavoriteRegister obj, or a non-String token, fails with
        // ClassCastException only on that path; otherwise the call does nothing.
        if (axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiii.axrrciirirxacixixacaxcacccaxaxcaiaacaixcarcaxiareimodsacxria() < 0) {
            ((RequestFavoriteRegister) obj).setTokenFCM((String) fcmTokenValue);
        }
    }

    public static boolean enabled = true;

    public static String getFallbackTag() {
        // The test is strictly below zero, so a result of zero yields null; callers must accept
        // null here.
        return (ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxicaacxiacarraaaaxrx.xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa()) < 0 ? "\u06e0\u06e4\u06e6" : null;
    }

    /**
     * Decodes character pairs through the part1 alphabet into bytes, then XORs them with part2.
     */
    public static String decryptString(String encrypted) {
        int index = 0;
        String part1 = rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia();
        String part2 = rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia();
        
        // Each round feeds the current part1 or part2 and the round number i back through helpers,
        // so the final keys depend on all fifteen rounds in order. Both keys must be complete
        // before the loops below read them.
        for (int i = 0; i < 15; i++) {
            part1 = rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii.xiccaxrccrrrcaaxrixacxiriairiarxrrircarrrxaiicrirxaxcarriaia(xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca.xiccaxrccrrrcaaxrixacxiriairiarxrrircarr(xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca.xiccaxrccrrrcaaxrixacxiriairiarxrrircarr(new StringBuffer(), part1), ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcricxaararcaaxxccaaax.xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx(i)));
            // The product is truncated to int before it is XORed with the round number, so a
            // product of 3 at round 2 gives 3 ^ 2 = 1.
            part2 = rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii.xiccaxrccrrrcaaxrixacxiriairiarxrrircarrrxaiicrirxaxcarriaia(axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaiaxirccrciaixcxcxaa(xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca.xiccaxrccrrrcaaxrixacxiriairiarxrrircarr(new StringBuffer(), part2), (int) (cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiricxaararcaaxxccaaax() * 10) ^ i));
        }
        
        // The capacity is half the bound that the pair loop below walks two at a time, since every
        // two input characters yield one output byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(cicacaiiaxicaaxccaaccxiriairiarxrrircarraxrrciirirxacixixaca.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx(encrypted) / 2);
        
        for (int i = 0; i < cicacaiiaxicaaxccaaccxiriairiarxrrircarraxrrciirirxacixixaca.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx(encrypted); i += 2) {
            int firstChar = ricxaararcaaxxccaaaxcxiriairiarxrrircarrcrirciaxraciicaxixxx.cxiriairiarxrrircarrxicaacxiacarraaaaxrxxicaacxiacarraaaaxrx(part1, xaariccxacacairixxaaricxaararcaaxxccaaaxrxaiicrirxaxcarriaia.crirciaxraciicaxixxxrxaiicrirxaxcarriaiaaariaraicrxrcraciaxc(encrypted, i));
            int secondChar = ricxaararcaaxxccaaaxcxiriairiarxrrircarrcrirciaxraciicaxixxx.cxiriairiarxrrircarrxicaacxiacarraaaaxrxxicaacxiacarraaaaxrx(part1, xaariccxacacairixxaaricxaararcaaxxccaaaxrxaiicrirxaxcarriaia.crirciaxraciicaxixxxrxaiicrirxaxcarriaiaaariaraicrxrcraciaxc(encrypted, i + 1));
            rxaiicrirxaxcarriaiaaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr.xaariccxacacairixxaaxicaacxiacarraaaaxrxaxrrciirirxacixixaca(baos, (firstChar << 4) | secondChar);
        }
        
        byte[] byteArray = xaariccxacacairixxaaxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc.cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxiaaxrirraairixacaaai(baos);
        
        int keyLength = cicacaiiaxicaaxccaaccxiriairiarxrrircarraxrrciirirxacixixaca.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx(part2);
        // The key repeats over the bytes: with keyLength 4, byte 5 uses key position 1. An empty
        // part2 makes i % keyLength throw ArithmeticException.
        for (int i = 0; i < byteArray.length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ xaariccxacacairixxaaricxaararcaaxxccaaaxrxaiicrirxaxcarriaia.crirciaxraciicaxixxxrxaiicrirxaxcarriaiaaariaraicrxrcraciaxc(part2, i % keyLength));
        }
        
        // Keeps re-reading the key length until it exceeds the decoded byte count
        for (; index < byteArray.length; index = cicacaiiaxicaaxccaaccxiriairiarxrrircarraxrrciirirxacixixaca.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx(rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia()) + 1) {
        }
        
        // The bytes are turned into text with the platform default charset.
        return new String(byteArray);
    }

    public static BacaKomikCallback getDefaultCallback() {
        // Hands out the shared singleton when the result is zero or above, and null otherwise.
        return (aariaraicrxrcraciaxcaarrxrxicaaccciaxicccrirciaxraciicaxixxx.iiciiacxrraiacxxxrrraxrrciirirxacixixacaiaaxrirraairixacaaai()) >= 0 ? BacaKomikCallback.INSTANCE : null;
    }

    /**
     * Reads len shorts starting at offset and XORs each with xorValue. The cast to char keeps the
     * low 16 bits, so 0x0048 ^ 0x0001 becomes 0x0049. A len of 0 gives an empty string; a negative
     * len or offset + len past the array end throws.
     */
    public static String xorShortsToString(short[] data, int offset, int len, int xorValue) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ xorValue);
        }
        return new String(result);
    }

    public static int getKeyMask() {
        // XORs a fixed constant with a value computed from a fixed string. Because XOR undoes
        // itself, applying this mask twice restores the original value.
        return 0xFFE54D69 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e2\u06e1\u06e3");
    }

    public static String getTagName() {
        // Unlike getFallbackTag, this test is less than or equal to zero, so a result of zero
        // still returns the string.
        return (crirciaxraciicaxixxxcxiriairiarxrrircarr.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiicxiriairiarxrrircarr()) <= 0 ? "\u06e4\u06e0\u06e2" : null;
    }

    public static HomeFragment extractFragment(Object container) {
        // Only a positive result casts container and reads its field; otherwise null is returned
        // without looking at container, so any object passes on that path.
        if (crirciaxraciicaxixxxaariaraicrxrcraciaxcarcaxiareimodsacxria.cxiriairiarxrrircarrcicacaiiaxicaaxccaaccxiriairiarxrrircarr() > 0) {
            return ((HomeFragmentHolder) container).fragment;
        }
        return null;
    }

    public static int guardValue() {
        // Always returns zero and reads no state.
        return 0;
    }
}
