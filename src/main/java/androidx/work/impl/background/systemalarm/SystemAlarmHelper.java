// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.work.impl.background.systemalarm;

public final class SystemAlarmHelper {
    private SystemAlarmHelper() { }

    /**
     * Always 1; nothing is counted.
     */
    public static int getAlarmCount() { return 1; }
}
