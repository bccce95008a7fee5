/*
 * Stateless, single-instance click listener that runs RecommendFragment's third onCreateView
 * handler when a static check returns zero or more, and drops the click when it is negative.
 */
package co.gardelia.komikcast.fragment;

import android.view.View;

import com.bumptech.glide.annotation.compiler.iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxaxrrciirirxacixixaca;

public final class RecommendFragment$$ExternalSyntheticLambda3 implements View.OnClickListener {
    public static final RecommendFragment$$ExternalSyntheticLambda3 INSTANCE = new RecommendFragment$$ExternalSyntheticLambda3();

    private RecommendFragment$$ExternalSyntheticLambda3() {
    }

    /**
     * The check runs on every click, so its result is read fresh each time rather than fixed at
     * construction.
     */
    public static void handleClick(Object view) {
        if (iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxaxrrciirirxacixixaca.xaariccxacacairixxaaccccacrcixcaaxiicxcxarcaxiareimodsacxria()
                >= 0) {
            RecommendFragment._lambda$onCreateView$2((View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        handleClick(view);
    }
}
