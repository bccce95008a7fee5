/*
 * A DialogInterface.OnClickListener created with a SplashScreenActivity. onClick makes one static
 * call that receives a value derived from this object, the dialog that was clicked, and the
 * pressed button or item index. The activity is kept in a final field so the listener carries its
 * context.
 */
package co.gardelia.komikcast.activity;

import android.content.DialogInterface;

import com.bumptech.glide.load.engine.prefill.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxcrirciaxraciicaxixxx;
import com.google.android.gms.cloudmessaging.iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa;

public final class SplashScreenActivity$$ExternalSyntheticLambda3 implements DialogInterface.OnClickListener {
    /**
     * Holds the activity passed to the constructor; it cannot change after construction.
     */
    public final SplashScreenActivity f$0;

    public SplashScreenActivity$$ExternalSyntheticLambda3(SplashScreenActivity splashScreenActivity) {
        this.f$0 = splashScreenActivity;
    }

    @Override 
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The listener adds no logic of its own, so the outcome of the click depends entirely on
        // the called method.
        aciaixaaxiaicrxarxiacrirciaxraciicaxixxxcrirciaxraciicaxixxx.rraaaaxxcariaxccaaraarcaxiareimodsacxriaaiaxirccrciaixcxcxaa(iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa.cicacaiiaxicaaxccaaccicacaiiaxicaaxccaacrraaaaxxcariaxccaara(this), dialogInterface, i);
    }
}
