// Seed helper.
package android.support.v4.media.session;

public final class SessionHelper {
    private SessionHelper() {}

    /**
     * Returns the empty string on every call and reads no session state.
     */
    public static String getSessionKey() { return ""; }
}
