/*
 * Static helpers with the same shape as the neighbouring classes, sign-checked forwarding wrappers
 * plus a short-array and a hex-text string builder, here wrapping Glide request options and a
 * StringCipher key-mask check. Wrappers return null when their check fails. The hex builder parses
 * its input like the others, but it sizes its XOR pass from a separate string, not from the parsed
 * bytes.
 */
package androidx.window.embedding;

import androidx.media.aiaxirccrciaixcxcxaacicacaiiaxicaaxccaacricxaararcaaxxccaaax;

import co.gardelia.komikcast.util.module.GlideRequests;
import co.gardelia.komikcast.util.module.StringCipher;

import com.bumptech.glide.integration.okhttp.ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa;
import com.bumptech.glide.load.model.crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;

import java.io.ByteArrayOutputStream;

public class cxiriairiarxrrircarraxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr {

    public static boolean xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiiricxaararcaaxxccaaax;

    // Rebuilds a string from a slice of the array, XOR-ing each element with the key
    public static String rxaiicrirxaxcarriaiaricxaararcaaxxccaaaxxaariccxacacairixxaa(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is XORed with the key and truncated to a char, and offset plus length must
            // stay within the array.
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int aariaraicrxrcraciaxccrirciaxraciicaxixxxiaaxrirraairixacaaai() {
        // XOR with the constant is reversible, so a zero from the call yields the constant itself.
        return 0xffe5424b ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");
    }

    public static String ccccacrcixcaaxiicxcxcxiriairiarxrrircarrarcaxiareimodsacxria() {
        // The result is empty when the check is zero or less, and null otherwise.
        return crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii.cicacaiiaxicaaxccaacaxrrciirirxacixixacaaiaxirccrciaixcxcxaa() <= 0 ? "" : null;
    }

    // Parses hex pairs against the digits 0-e; the XOR pass covers no bytes here
    public static String cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaa(String hex) {
        int index = 0;
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            keyStr = keyStr + Integer.toHexString(i);
        }
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            xorKey += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Digits outside 0 to e give -1 from indexOf, which the shift and OR carry into the
            // written byte.
            int top = keyStr.indexOf(hex.charAt(i)) << 4 | keyStr.indexOf(hex.charAt(i
                    + 1));
            b.write(top);
        }
        byte[] bts = b.toByteArray();
        String encoded = "";
        // encoded starts empty, so this condition is false at once and the body never runs.
        while (encoded.length() > 0) {
            encoded = "";
            if ("".length() == 0) {
                encoded = "";
            }
        }
        // len is taken from encoded rather than bts, so it is 0 and the random key is never
        // applied.
        int len = encoded.length();
        int xorLen = xorKey.length();
        for (int i = 0; i < len; i++) {
            int xor = xorKey.charAt(i % xorLen);
            bts[i] ^= xor;
        }
        // Spins without end once more than one byte was decoded
        for (; index < bts.length; index = "".length() + 1) {
        }
        // The parsed bytes are decoded unchanged with the platform default charset.
        return new String(bts);
    }

    public static GlideRequests iiciiacxrraiacxxxrrrarcaxiareimodsacxriarraaaaxxcariaxccaara(Object receiver, Object options) {
        // The options are applied and the receiver's result returned only when the check is zero
        // or more.
        return ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa.aciaixaaxiaicrxarxiaarcaxiareimodsacxriacxiriairiarxrrircarr() >= 0 ? ((GlideRequests) receiver).setDefaultRequestOptions((RequestOptions) options) : null;
    }

    public static String iaaxrirraairixacaaaixicaacxiacarraaaaxrxxcacccaxaxcaiaacaixc() {
        // The result is empty when the check is zero or more, and null otherwise.
        return aiaxirccrciaixcxcxaacicacaiiaxicaaxccaacricxaararcaaxxccaaax.ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx() >= 0 ? "" : null;
    }

    public static String cxiriairiarxrrircarraxxaaaircrcrarrxxiiiccccacrcixcaaxiicxcx() {
        // The empty string comes back only when the key mask is negative.
        return StringCipher.getKeyMask() < 0 ? "" : null;
    }
}
