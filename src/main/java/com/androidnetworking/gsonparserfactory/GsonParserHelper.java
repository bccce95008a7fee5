package com.androidnetworking.gsonparserfactory;

// Decoder stand-in and seed used by the app's models.
public final class GsonParserHelper {
    /**
     * Called with (d, 32, 0, 7) it returns "h20_0_7".
     */
    public static String decodeStrRange(short[] data, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * Returns 0 on every call.
     */
    public static int messageStartMask() { return 0; }
}
