// Wrapper helpers used by the app.
package telrera;

public final class moddedbyarcaxia {
    private moddedbyarcaxia() { }

    // Stand-in for the string decryptor: it does not decode its input.
    public static String decrypt(String fallback, String primary) { return "h"; }

    /**
     * Public and mutable, so any code may replace it; it stays null until something assigns it.
     */
    public static android.app.AlertDialog alert;

    /**
     * Returns the field as it is now, which may be null.
     */
    public static android.app.AlertDialog getAlert() { return alert; }
}
