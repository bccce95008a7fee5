// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.lifecycle.viewmodel.savedstate;

/**
 * Static helpers for a captured reader activity, delayed posting and fixed ints.
 */
public final class ActivityUiHelper {
    private ActivityUiHelper() { }

    /**
     * Returns the BacaKomikActivity that the lambda captured in f$0.
     */
    public static co.gardelia.komikcast.activity.BacaKomikActivity getActivity(Object o) { return ((co.gardelia.komikcast.activity.BacaKomikActivity$$ExternalSyntheticLambda6) o).f$0; }
    /**
     * delay is in milliseconds; the result is false when the handler's looper is exiting.
     */
    public static boolean postDelayed(Object handler, Runnable runnable, long delay) { return ((android.os.Handler) handler).postDelayed(runnable, delay); }
    public static int getSize() { return 0; }
    public static int getState() { return -1; }
}
