/*
 * Stateless click listener used through one shared instance; each click goes to
 * SearchFragment._lambda$onCreateView$2, but only when a value from an imported class is at most
 * zero.
 */
package co.gardelia.komikcast.fragment;

import android.view.View;

import com.unity3d.services.purchasing.core.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa;

public final /* synthetic */ class SearchFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    /**
     * The only instance, since the constructor is private.
     */
    public static final /* synthetic */ SearchFragment$$ExternalSyntheticLambda1 INSTANCE = new SearchFragment$$ExternalSyntheticLambda1();

    private /* synthetic */ SearchFragment$$ExternalSyntheticLambda1() {
    }

    /**
     * The argument is cast to View before forwarding, so a non-View argument throws
     * ClassCastException when the guard passes.
     */
    public static void handleClick(Object obj) {
        if (aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.rraaaaxxcariaxccaaracrirciaxraciicaxixxxaxrrciirirxacixixaca() <= 0) {
            SearchFragment._lambda$onCreateView$2((View) obj);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(view);
    }
}
