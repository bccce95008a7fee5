// Guard, seed and secure-settings helpers.
package androidx.appcompat.app;

public final class AppCompatHelper {
    private AppCompatHelper() {}

    /**
     * Returns -1. In this class, check returns 0 and getSeedOffset returns the empty string.
     */
    public static int state() { return -1; }
    /**
     * Reads the Settings.Secure string stored under key. Returns null when the setting has no
     * value.
     */
    public static String readValue(Object resolver, Object key) { return android.provider.Settings.Secure.getString((android.content.ContentResolver) resolver, (String) key); }
    public static String getSeedOffset() { return ""; }
    public static int check() { return 0; }
}
