/*
 * A FrameLayout that handles system-window insets as usual except that it drops the bottom one, so
 * its content gets no padding for the navigation bar.
 */
package co.gardelia.komikcast.framelayout;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class IgnoreBottomInsetFrameLayout extends FrameLayout {
    public IgnoreBottomInsetFrameLayout(Context context) {
        super(context);
    }

    public IgnoreBottomInsetFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IgnoreBottomInsetFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public IgnoreBottomInsetFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected boolean fitSystemWindows(Rect insets) {
        // mengganti nilai bottom agar FrameLayout melupakan ukuran navbar
        insets.bottom = 0;
        // The caller's Rect is changed in place, so the zero bottom reaches the default inset
        // handling and any later reader of the same object.
        return super.fitSystemWindows(insets);
    }
}
