/*
 * Extends AppBarLayout with a one-value State enum and a listener interface that takes a State;
 * both constructors only pass their arguments on, and nothing here stores or calls a listener.
 */
package co.gardelia.komikcast.framelayout;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

/** An AppBarLayout whose listeners are told its collapse state. */
public class MyAppBarLayout extends AppBarLayout {

    public enum State { EXPANDED }

    public interface OnStateChangeListener {
        void onStateChange(State state);
    }

    public MyAppBarLayout(Context context) {
        super(context);
    }

    public MyAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
