/*
 * Turns a click into one static helper call, with the same shape as the other click listeners
 * here. The first argument comes from a helper applied to this listener, and the second is the
 * clicked view.
 */
package co.gardelia.komikcast.fragment;

import android.view.View;

import androidx.emoji2.viewsintegration.axrrciirirxacixixacaaarrxrxicaaccciaxiccarcaxiareimodsacxria;

import com.google.android.gms.common.server.crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria;

public final class InfoKomikFragment$$ExternalSyntheticLambda5 implements View.OnClickListener {
    public final InfoKomikFragment f$0;

    public InfoKomikFragment$$ExternalSyntheticLambda5(InfoKomikFragment infoKomikFragment) {
        this.f$0 = infoKomikFragment;
    }

    @Override
    public final void onClick(View view) {
        // Nothing is checked before the call, so a click reaches the helper even if the view
        // argument is null.
        axrrciirirxacixixacaaarrxrxicaaccciaxiccarcaxiareimodsacxria.rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxrxaiicrirxaxcarriaia(crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria.iaaxrirraairixacaaaiaxrrciirirxacixixacarraaaaxxcariaxccaara(this),
                view);
    }
}
