// Guard, seed and wrapper helpers used by the app's screens.
package com.github.chrisbanes.photoview;

/**
 * All three return zero and take no input or state.
 */
public final class PhotoViewHelper {
    public static int getViewFlag() { return 0; }
    public static int state() { return 0; }
    public static int getTextOffset() { return 0; }
}
