/*
 * Reacts to each change from an androidx Observer source by passing the new value, cast to List,
 * to a static helper. The helper also gets a value that another helper derives from this observer.
 */
package co.gardelia.komikcast.fragment;

import androidx.lifecycle.Observer;

import com.unity3d.services.ar.api.aariaraicrxrcraciaxcaciaixaaxiaicrxarxiacrirciaxraciicaxixxx;
import com.unity3d.services.ar.configuration.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaararicxaararcaaxxccaaax;

import java.util.List;

public final class InfoKomikFragment$$ExternalSyntheticLambda1 implements Observer {
    public final InfoKomikFragment f$0;

    public InfoKomikFragment$$ExternalSyntheticLambda1(InfoKomikFragment infoKomikFragment) {
        this.f$0 = infoKomikFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast throws ClassCastException for a value that is not a List, while a null value
        // passes the cast unchanged and goes to the helper as null.
        aariaraicrxrcraciaxcaciaixaaxiaicrxarxiacrirciaxraciicaxixxx.ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixcarcaxiareimodsacxria(xiccaxrccrrrcaaxrixarraaaaxxcariaxccaararicxaararcaaxxccaaax.aarrxrxicaaccciaxicciaaxrirraairixacaaaiaarrxrxicaaccciaxicc(this),
                (List) obj);
    }
}
