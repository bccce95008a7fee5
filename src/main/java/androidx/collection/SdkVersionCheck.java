// Activity, decoder stand-in, key, runnable field and guard helpers.
package androidx.collection;

public final class SdkVersionCheck {
    private SdkVersionCheck() {}

    /**
     * Starts the activity from the given Context. From a non-Activity context, the intent needs
     * FLAG_ACTIVITY_NEW_TASK, or Android throws AndroidRuntimeException.
     */
    public static void startActivity(Object context, Object intent) { ((android.content.Context) context).startActivity((android.content.Intent) intent); }
    public static String decode(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
    public static String idKey() { return ""; }
    /**
     * Reads field f$1 of the cast ListChapterAdapter$$ExternalSyntheticLambda3, typed as
     * DownloadManager.
     */
    public static android.app.DownloadManager getManager(Object runnable) { return ((co.gardelia.komikcast.adapter.ListChapterAdapter$$ExternalSyntheticLambda3) runnable).f$1; }
    /**
     * Always 0, like getState; neither method reads Build.VERSION.
     */
    public static int getSdkLevel() { return 0; }
    public static int getState() { return 0; }
}
