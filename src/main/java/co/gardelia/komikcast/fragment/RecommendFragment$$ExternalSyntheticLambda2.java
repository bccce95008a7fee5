/*
 * Stateless, single-instance click listener that runs RecommendFragment's second onCreateView
 * handler only when a static check returns a value above zero; otherwise the click does nothing.
 */
package co.gardelia.komikcast.fragment;

import android.view.View;

import com.unity3d.services.ads.operation.show.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc;

public final class RecommendFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    public static final RecommendFragment$$ExternalSyntheticLambda2 INSTANCE = new RecommendFragment$$ExternalSyntheticLambda2();

    private RecommendFragment$$ExternalSyntheticLambda2() {
    }

    /**
     * Also callable directly with any object; the cast to View throws ClassCastException for other
     * types.
     */
    public static void handleClick(Object view) {
        if (xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixacrirciaxraciicaxixxx()
                > 0) {
            RecommendFragment._lambda$onCreateView$1((View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        handleClick(view);
    }
}
