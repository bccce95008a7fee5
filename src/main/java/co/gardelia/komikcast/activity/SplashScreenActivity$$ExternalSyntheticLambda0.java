/*
 * A dialog button listener tied to one SplashScreenActivity. When a button is pressed, onClick
 * passes three things to a static handler in an imported class: a value computed from this
 * listener, the dialog, and the index of the pressed button.
 */
package co.gardelia.komikcast.activity;

import android.content.DialogInterface;

import androidx.slidingpanelayout.rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx;

import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii;

public final class SplashScreenActivity$$ExternalSyntheticLambda0 implements DialogInterface.OnClickListener {
    /**
     * The activity captured at construction; being final, one listener instance serves that same
     * activity for its whole life.
     */
    public final SplashScreenActivity f$0;

    public SplashScreenActivity$$ExternalSyntheticLambda0(SplashScreenActivity splashScreenActivity) {
        this.f$0 = splashScreenActivity;
    }

    @Override 
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The dialog and index i are forwarded unchanged, so the handler sees exactly which dialog
        // and which button or item position fired.
        rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx.rraaaaxxcariaxccaaraaciaixaaxiaicrxarxiacrirciaxraciicaxixxx(iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii.arcaxiareimodsacxriaiiciiacxrraiacxxxrrrcicacaiiaxicaaxccaac(this), dialogInterface, i);
    }
}
