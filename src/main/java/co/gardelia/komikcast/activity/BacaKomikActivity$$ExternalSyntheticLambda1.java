/*
 * LiveData observer tied to a BacaKomikActivity: each emitted value is cast to Resource and
 * passed, with an activity looked up from this observer, to
 * PlacementNotifier.notifyResourceLoaded.
 */
package co.gardelia.komikcast.activity;

import androidx.lifecycle.Observer;

import co.gardelia.komikcast.util.Resource;

import com.google.android.gms.ads.internal.offline.buffering.KomikPageHelper;
import com.unity3d.services.ads.placement.PlacementNotifier;

public final class BacaKomikActivity$$ExternalSyntheticLambda1 implements Observer {
    public final BacaKomikActivity f$0;

    public BacaKomikActivity$$ExternalSyntheticLambda1(final BacaKomikActivity activity) {
        this.f$0 = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The lookup runs before the cast, so a value that is not a Resource throws
        // ClassCastException before notifyResourceLoaded is reached.
        PlacementNotifier.notifyResourceLoaded(KomikPageHelper.getBacaKomikActivity(this), (Resource) obj);
    }
}
