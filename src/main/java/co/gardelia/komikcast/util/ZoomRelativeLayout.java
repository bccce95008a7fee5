package co.gardelia.komikcast.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The reader's pinch-zoom container: it scales itself around a pivot, never below MIN_SCALE once
 * a gesture is released.
 */
public class ZoomRelativeLayout extends RelativeLayout {

    /**
     * Public, so gesture code outside this class can compare against it.
     */
    public final float MIN_SCALE = 1f;
    private static final float MAX_SCALE = 3f;
    public float mScaleFactor = MIN_SCALE;

    public ZoomRelativeLayout(Context context) {
        super(context);
    }

    public ZoomRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZoomRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets the scale to scaleFactor (at most MAX_SCALE) around the pivot. */
    public void scale(float scaleFactor, float pivotX, float pivotY) {
        // Only the top is capped here; values below MIN_SCALE remain until release.
        mScaleFactor = Math.min(scaleFactor, MAX_SCALE);
        setPivotX(pivotX);
        setPivotY(pivotY);
        setScaleX(mScaleFactor);
        setScaleY(mScaleFactor);
    }

    /** Multiplies the current scale by scaleFactor around the pivot. */
    public void relativeScale(float scaleFactor, float pivotX, float pivotY) {
        // Example: at a scale of 2.5, a factor of 1.5 asks for 3.75 and is capped at 3.
        scale(mScaleFactor * scaleFactor, pivotX, pivotY);
    }

    /** Ends a gesture: a scale below MIN_SCALE goes back to MIN_SCALE. */
    public void release() {
        if (mScaleFactor < MIN_SCALE) {
            // Keeps the last pivot, so the snap-back happens around the same point.
            scale(MIN_SCALE, getPivotX(), getPivotY());
        }
    }
}
