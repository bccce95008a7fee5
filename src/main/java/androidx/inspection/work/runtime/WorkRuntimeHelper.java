// Guard, seed and wrapper helpers used by the app.
package androidx.inspection.work.runtime;

public final class WorkRuntimeHelper {
    private WorkRuntimeHelper() {}

    public static int state() { return 0; }
    /**
     * A null argument throws NullPointerException.
     */
    public static String textOf(Object sb) { return sb.toString(); }
}
