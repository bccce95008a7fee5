// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.work.impl.background.systemalarm;

public final class WorkAlarmHelper {
    private WorkAlarmHelper() { }

    /**
     * Always 1, unlike the 0 from TaskCounter.getState.
     */
    public static int getState() { return 1; }
}
