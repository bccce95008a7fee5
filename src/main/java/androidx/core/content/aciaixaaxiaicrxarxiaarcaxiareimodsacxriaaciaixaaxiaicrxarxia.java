// Guard and seed helpers.
package androidx.core.content;

/**
 * Offers three constant-returning static methods, one int and two Strings; the private constructor
 * prevents instances.
 */
public final class aciaixaaxiaicrxarxiaarcaxiareimodsacxriaaciaixaaxiaicrxarxia {
    private aciaixaaxiaicrxarxiaarcaxiareimodsacxriaaciaixaaxiaicrxarxia() {}

    /**
     * Always returns -1, the int whose 32 bits are all set.
     */
    public static int ricxaararcaaxxccaaaxcrirciaxraciicaxixxxiiciiacxrraiacxxxrrr() { return -1; }
    public static String cicacaiiaxicaaxccaacaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc() { return ""; }
    public static String aariaraicrxrcraciaxcaarrxrxicaaccciaxiccxcacccaxaxcaiaacaixc() { return ""; }
}
