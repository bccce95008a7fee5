// Guard, seed and wrapper helpers used by the app's screens.
package com.downloader.database;

public final class TouchHelper {
    /**
     * detector must be a ScaleGestureDetector and event a MotionEvent; returns whether the
     * detector handled it.
     */
    public static boolean handleTouch(Object detector, Object event) { return ((android.view.ScaleGestureDetector) detector).onTouchEvent((android.view.MotionEvent) event); }
}
