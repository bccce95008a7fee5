// Small working replacement for the WeakHandler library, written for this app's build:
// a main-thread Handler whose queued messages hold the posted Runnables only weakly; this object
// keeps them alive, so work posted by a dropped owner is not run and not leaked.
package com.badoo.mobile.util;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class WeakHandler {

    /**
     * Always the main Looper here, unlike the library's no-argument WeakHandler, which uses the
     * Looper of the calling thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<Runnable, Runnable> pending = new HashMap<>();

    public WeakHandler() {
    }

    public final boolean post(Runnable runnable) {
        return handler.post(wrap(runnable));
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(wrap(runnable), delayMillis);
    }

    public final void removeCallbacks(Runnable runnable) {
        Runnable wrapper;
        synchronized (pending) {
            wrapper = pending.remove(runnable);
        }
        if (wrapper != null) {
            handler.removeCallbacks(wrapper);
        }
    }

    private Runnable wrap(Runnable runnable) {
        Runnable wrapper = new WeakRunnable(this, runnable);
        synchronized (pending) {
            pending.put(runnable, wrapper);
        }
        return wrapper;
    }

    private static final class WeakRunnable implements Runnable {

        private final WeakReference<WeakHandler> owner;
        private final WeakReference<Runnable> target;

        WeakRunnable(WeakHandler owner, Runnable target) {
            this.owner = new WeakReference<>(owner);
            this.target = new WeakReference<>(target);
        }

        @Override
        public void run() {
            Runnable runnable = target.get();
            WeakHandler handler = owner.get();
            if (runnable == null || handler == null) {
                return;
            }
            synchronized (handler.pending) {
                if (handler.pending.get(runnable) == this) {
                    handler.pending.remove(runnable);
                }
            }
            runnable.run();
        }
    }
}
