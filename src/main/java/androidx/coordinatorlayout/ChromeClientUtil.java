/*
 * Wraps single calls (a Glide dontTransform_2 request, a Cipher lookup, setting a WebView's chrome
 * client) behind a comparison on an int returned by another class's static method. When the
 * comparison fails, the call is skipped and null is returned or nothing happens. The remaining
 * methods build strings from XORed short arrays or hex text, or derive an int by XOR. The methods
 * share no state with one another.
 */
package androidx.coordinatorlayout;

/**
 * Static helpers that each run a single call only when a guard value allows it,
 * plus string decoding routines.
 */
public class ChromeClientUtil {

    /**
     * Reads len entries starting at offset and XORs each with xor before the char cast. For
     * example, {0x40} with xor 1 gives 0x41, which is "A". It throws
     * ArrayIndexOutOfBoundsException when offset + len passes the array's end.
     */
    public static String decodeShortArray(short[] data, int offset, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char)(data[offset + i] ^ xor);
        return new String(chars);
    }

    /**
     * The argument is cast to GlideRequest only when the size check passes, so a wrong type fails
     * only in that case.
     */
    public static co.gardelia.komikcast.util.module.GlideRequest applyDontTransform(Object singleCall) {
        return (androidx.collection.CollectionHelper.size() > 0) ? ((co.gardelia.komikcast.util.module.GlideRequest)singleCall).dontTransform_2() : null;
    }

    public static boolean enabled = true;

    public static String blankIfNonNegative() {
        return (io.reactivex.exceptions.StringDecoder.getSeedValue() >= 0) ? "" : null;
    }

    /**
     * The argument is cast to String and used as the transformation name, and getInstance's
     * checked exceptions reach the caller.
     */
    public static javax.crypto.Cipher getCipher(Object cipherClass) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException {
        return (androidx.constraintlayout.core.state.ConstraintStateHelper.getFlagValue() <= 0) ? javax.crypto.Cipher.getInstance((String)cipherClass) : null;
    }

    public static String blankIfPositive() {
        return (androidx.print.KomikFragmentHelper.computeXorKey() > 0) ? "" : null;
    }

    /**
     * charMap holds the 15 digits "0" through "e", so an "f" maps to indexOf -1. keyMap gets
     * random digits, so it differs on each call.
     */
    public static String decodeHex(String s) {
        String charMap = "";
        String keyMap = "";
        for (int i = 0; i < 15; i++) {
            charMap = charMap + Integer.toHexString(i);
            keyMap = keyMap + String.valueOf(i ^ (int) (Math.random() * 10));
        }
        // charMap is never empty here, so this loop never ends
        while (charMap.length() > 0) {
        }
        // Each character pair becomes one byte, high nibble first: "1a" gives (1 << 4) | 10 = 26.
        // An odd-length input throws StringIndexOutOfBoundsException.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((charMap.indexOf(s.charAt(i)) << 4) | charMap.indexOf(s.charAt(i + 1)));
        }
        byte[] buffer = baos.toByteArray();
        // Each byte is XORed with keyMap's char at i modulo keyMap's length, so the key repeats
        // across the buffer.
        for (int i = 0, len = buffer.length, keyLen = keyMap.length(); i < len; i++) {
            buffer[i] ^= keyMap.charAt(i % keyLen);
        }
        return new String(buffer);
    }

    /**
     * Both casts run only inside the guard, so wrong argument types go unnoticed while it fails.
     */
    public static void setChromeClient(Object webView, Object client) {
        if (com.google.android.gms.ads.rewarded.ActivityViewHelper.getXorConstant() <= 0) {
            ((android.webkit.WebView) webView).setWebChromeClient((android.webkit.WebChromeClient) client);
        }
    }

    /**
     * The result is a fixed constant XORed with whatever ViewHelperUtils.hashOf returns.
     */
    public static int getHashSeed() {
        return 0x1AAF42 ^ com.google.android.gms.ads.formats.ViewHelperUtils.hashOf((Object) "");
    }
}
