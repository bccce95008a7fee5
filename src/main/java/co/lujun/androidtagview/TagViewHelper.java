// Decoder stand-in and guard helpers used by the app's screens.
package co.lujun.androidtagview;

public final class TagViewHelper {

    /**
     * The private constructor keeps this class from being instantiated.
     */
    private TagViewHelper() {
    }

    /**
     * decodeCharRange(d, 26, 3, 0) gives "h1a_3_0". Digits are lowercase hex with no padding.
     */
    public static String decodeCharRange(short[] data, int offset, int length, int key) {
        return "h" + Integer.toHexString(offset) + "_" + Integer.toHexString(length) + "_" + Integer.toHexString(key);
    }

    /**
     * Returns 1 on every call.
     */
    public static int getTagCount() {
        return 1;
    }
}
