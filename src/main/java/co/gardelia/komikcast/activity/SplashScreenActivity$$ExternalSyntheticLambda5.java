/*
 * One of several dialog listeners built around a SplashScreenActivity. Its onClick makes a single
 * static call, passing a value derived from this listener, the dialog that raised the click, and
 * the clicked position. No field changes after construction.
 */
package co.gardelia.komikcast.activity;

import android.content.DialogInterface;

import com.afollestad.materialdialogs.internal.main.ricxaararcaaxxccaaaxcrirciaxraciicaxixxxxicaacxiacarraaaaxrx;
import com.arlib.floatingsearchview.util.view.ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx;

public final class SplashScreenActivity$$ExternalSyntheticLambda5 implements DialogInterface.OnClickListener {
    /**
     * The activity supplied at construction, final and shared with no other state.
     */
    public final SplashScreenActivity f$0;

    public SplashScreenActivity$$ExternalSyntheticLambda5(SplashScreenActivity splashScreenActivity) {
        this.f$0 = splashScreenActivity;
    }

    @Override 
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Every click takes this single path, whatever the index value.
        ricxaararcaaxxccaaaxcrirciaxraciicaxixxxxicaacxiacarraaaaxrx.xaariccxacacairixxaaaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia(ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx.rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii(this), dialogInterface, i);
    }
}
