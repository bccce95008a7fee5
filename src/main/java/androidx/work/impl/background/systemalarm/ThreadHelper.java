// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.work.impl.background.systemalarm;

public final class ThreadHelper {
    private ThreadHelper() { }

    /**
     * Always 0; no DAO is touched.
     */
    public static int insertDaoState() { return 0; }
}
