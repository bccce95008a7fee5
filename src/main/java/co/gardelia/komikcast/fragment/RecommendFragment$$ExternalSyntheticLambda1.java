/*
 * Stateless click listener shared through one instance; it forwards a click to RecommendFragment's
 * first onCreateView handler only when StringDecoder.gateValue() is zero or less.
 */
package co.gardelia.komikcast.fragment;

import android.view.View;

import co.gardelia.komikcast.database.dao.StringDecoder;

public final class RecommendFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public static final RecommendFragment$$ExternalSyntheticLambda1 INSTANCE = new RecommendFragment$$ExternalSyntheticLambda1();

    private RecommendFragment$$ExternalSyntheticLambda1() {
    }

    /**
     * Takes Object and casts it, so a non-View argument throws ClassCastException.
     */
    public static void handleClick(Object view) {
        if (StringDecoder.gateValue() <= 0) {
            RecommendFragment._lambda$onCreateView$0((View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        handleClick(view);
    }
}
