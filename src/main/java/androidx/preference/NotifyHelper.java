// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.preference;

public final class NotifyHelper {
    private NotifyHelper() { }

    /**
     * Posting with an id that is already shown replaces that notification.
     */
    public static void notify(Object manager, int id, Object notification) { ((androidx.core.app.NotificationManagerCompat) manager).notify(id, (android.app.Notification) notification); }
}
