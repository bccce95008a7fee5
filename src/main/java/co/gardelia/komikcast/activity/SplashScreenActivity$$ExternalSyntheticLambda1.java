/*
 * Bridges a dialog click to a static handler for a fixed SplashScreenActivity. The listener holds
 * no state beyond the activity it was built with. Each click forwards a value derived from the
 * listener, along with the dialog and the clicked index, to the imported class.
 */
package co.gardelia.komikcast.activity;

import android.content.DialogInterface;

import androidx.work.impl.constraints.trackers.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccicacaiiaxicaaxccaac;

import io.reactivex.internal.functions.iaaxrirraairixacaaaixicaacxiacarraaaaxrxcrirciaxraciicaxixxx;

public final class SplashScreenActivity$$ExternalSyntheticLambda1 implements DialogInterface.OnClickListener {
    /**
     * Set once in the constructor and never reassigned, so every click refers to the same
     * activity.
     */
    public final SplashScreenActivity f$0;

    public SplashScreenActivity$$ExternalSyntheticLambda1(SplashScreenActivity splashScreenActivity) {
        this.f$0 = splashScreenActivity;
    }

    @Override 
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Nothing is filtered or transformed here; any decision about the button index belongs to
        // the called method.
        arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccicacaiiaxicaaxccaac.crirciaxraciicaxixxxcrirciaxraciicaxixxxaiaxirccrciaixcxcxaa(iaaxrirraairixacaaaixicaacxiacarraaaaxrxcrirciaxraciicaxixxx.cicacaiiaxicaaxccaacaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr(this), dialogInterface, i);
    }
}
