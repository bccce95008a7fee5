// Guard, seed and wrapper helpers used by the app.
package androidx.core.hardware.fingerprint;

/**
 * Offers an int constant and a label formatter; the private constructor prevents instances.
 */
public final class ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc {
    private ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc() {}

    public static int aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx() { return 1; }
    /**
     * Uses the "h"-prefixed hex format, so a=100, b=32, c=1 gives "h64_20_1".
     */
    public static String ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaraarcaxiareimodsacxria(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
