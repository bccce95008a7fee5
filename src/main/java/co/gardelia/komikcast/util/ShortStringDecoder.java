package co.gardelia.komikcast.util;

// Decoder stand-in: returns a token built from its int arguments, never reading the table.
public final class ShortStringDecoder {
    /**
     * The table is never read. For example, a=10, b=255, c=1 gives "ha_ff_1", and a negative int
     * prints as eight hex digits.
     */
    public static String decode(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
