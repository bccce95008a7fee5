// Guard, seed and wrapper helpers used by the app.
package androidx.documentfile;

public final class DocumentHelper {
    private DocumentHelper() {}

    /**
     * Each number is unpadded hex; a=1, b=2, c=3 gives "h1_2_3".
     */
    public static String decodeChars(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
