/*
 * Reads view fields from generated binding objects, and creates a Glide RequestManager or a
 * NotificationManagerCompat from a Context. Each of these lookups runs only when another class's
 * static int has the required sign, and otherwise returns null. Plain helpers build strings from
 * XORed shorts or hex text, format an int as hex or as a single char, and XOR a constant into a
 * key. The public static offset is the only shared state.
 */
package androidx.coordinatorlayout;

/**
 * Static helpers that each run a single call only when a guard value allows it,
 * plus string decoding routines.
 */
public class ViewLookupUtil {

    /**
     * Returns the genre field of a GenreHomeItemBinding when the state code is negative, and null
     * otherwise.
     */
    public static android.widget.TextView getMangaTitle(Object root) {
        return (com.google.android.datatransport.backend.cct.FragmentHelper.getStateCode() < 0) ? ((co.gardelia.komikcast.databinding.GenreHomeItemBinding)root).genre : null;
    }

    /**
     * Glide.with gets the argument as a Context, so the caller must pass a Context or face
     * ClassCastException once the guard passes.
     */
    public static com.bumptech.glide.RequestManager createRequestManager(Object context) {
        return (com.google.android.datatransport.runtime.dagger.ViewHelper.getMaskHash() < 0) ? com.bumptech.glide.Glide.with((android.content.Context) context) : null;
    }

    /**
     * For example, 255 gives "ff", and a negative int gives its two's-complement form, such as
     * "ffffffff" for -1.
     */
    public static String toHexIfValid(int value) {
        return (com.google.android.gms.ads.internal.AdsInternalUtil.getTypeCode() <= 0) ? Integer.toHexString(value) : null;
    }

    public static String blankIfValid() {
        return (com.google.ads.mediation.admob.AdmobDataHelper.getPageHash() >= 0) ? "" : null;
    }

    /**
     * Returns btnDownload from an ActivityDownloadChapterBinding.
     */
    public static android.widget.Button getFirstButton(Object root) {
        return (androidx.localbroadcastmanager.DataUtils.getCheckValue() < 0) ? ((co.gardelia.komikcast.databinding.ActivityDownloadChapterBinding)root).btnDownload : null;
    }

    /**
     * Builds a NotificationManagerCompat from the Context only when getMagicKey is negative.
     */
    public static androidx.core.app.NotificationManagerCompat getNotificationManager(Object context) {
        return (androidx.media.app.SearchViewHelper.getMagicKey() < 0) ? androidx.core.app.NotificationManagerCompat.from((android.content.Context) context) : null;
    }

    /**
     * A public mutable static that any caller can change. Inside decodeShortArray, the parameter
     * of the same name hides it.
     */
    public static int offset = -26;

    /**
     * Each output char is data[offset + i] XOR xor, so the result has exactly len chars.
     */
    public static String decodeShortArray(short[] data, int offset, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char)(data[offset + i] ^ xor);
        return new String(chars);
    }

    /**
     * Parses hex pairs the same way as ChromeClientUtil.decodeHex, with a 15-digit map and a key
     * of random digits. The index variable drives the final loop.
     */
    public static String decodeString(String s) {
        int index = 0;
        String charMap = "";
        String keyMap = "";
        for (int i = 0; i < 15; i++) {
            charMap = charMap + Integer.toHexString(i);
            keyMap = keyMap + String.valueOf(i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // An "f" digit maps to -1, and -1 << 4 ORed with anything yields a negative int, of
            // which write keeps only the low 8 bits.
            baos.write((charMap.indexOf(s.charAt(i)) << 4) | charMap.indexOf(s.charAt(i + 1)));
        }
        byte[] buffer = baos.toByteArray();
        String padding = "";
        // padding starts empty, so this loop body never runs.
        while (padding.length() > 0) {
            padding = "";
            if ("".length() == 0) {
                padding = "";
            }
        }
        // the loop length comes from the empty padding, so no byte is changed
        for (int i = 0, len = padding.length(), keyLen = keyMap.length(); i < len; i++) {
            buffer[i] ^= keyMap.charAt(i % keyLen);
        }
        // never ends once the buffer holds more than one byte
        for (; index < buffer.length; index = "".length() + 1) {
        }
        return new String(buffer);
    }

    /**
     * XORs a fixed constant with the value ViewHelperUtils.hashOf returns. It reads and writes no
     * field.
     */
    public static int getXorKey() {
        return 0xFFE53D9F ^ com.google.android.gms.ads.formats.ViewHelperUtils.hashOf((Object) "");
    }

    /**
     * The cast keeps the low 16 bits, so 65 and 0x10041 both give "A".
     */
    public static String toCharString(int value) { return String.valueOf((char) value); }
}
