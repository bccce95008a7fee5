// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.internal.safeparcel;

/**
 * The put wrappers share one behaviour: each casts a to SparseIntArray and stores an int under an
 * int key.
 */
public final class SafeParcelHelpers {
    private SafeParcelHelpers() { }

    public static int getFlag() { return 1; }
    /**
     * For a=0, b=0, c=0 the result is "h0_0_0".
     */
    public static String decode(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * SparseIntArray.put replaces any value already stored for the same key, so on duplicate keys
     * the last call wins.
     */
    public static void put(Object a, int key, int value) { ((android.util.SparseIntArray) a).put(key, value); }
    public static void putViewId(Object a, int key, int value) { ((android.util.SparseIntArray) a).put(key, value); }
    public static void putInt(Object a, int key, int value) { ((android.util.SparseIntArray) a).put(key, value); }
    public static int getKeyValue() { return 0; }
}
