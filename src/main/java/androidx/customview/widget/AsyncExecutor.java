// Runs repository work off the calling thread.
package androidx.customview.widget;

import android.os.AsyncTask;

public final class AsyncExecutor {
    private AsyncExecutor() {}

    /**
     * Returns at once; tasks run on AsyncTask's default serial executor, one at a time in
     * submission order.
     */
    public static void execute(Runnable task) { AsyncTask.execute(task); }
}
