// Guard, seed and wrapper helpers used by the app's screens.
package com.bumptech.glide.signature;

public final class GlideSignatureHelper {
    public static int getSignatureState() { return 0; }
    /**
     * booleanValue and unbox below are identical; a null input throws NullPointerException.
     */
    public static boolean booleanValue(Object b) { return ((Boolean) b).booleanValue(); }
    public static boolean unbox(Object b) { return ((Boolean) b).booleanValue(); }
}
