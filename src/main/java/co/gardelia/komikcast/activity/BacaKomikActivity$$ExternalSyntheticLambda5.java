/*
 * Runnable holding a BacaKomikActivity. When run, it resolves an activity through
 * StateHelper.getHostActivity and passes it to KomikToolbarUtils.triggerNetworkLoad.
 */
package co.gardelia.komikcast.activity;

import androidx.constraintlayout.core.state.StateHelper;
import androidx.legacy.coreutils.KomikToolbarUtils;

public final class BacaKomikActivity$$ExternalSyntheticLambda5 implements Runnable {
    public final BacaKomikActivity f$0;

    public BacaKomikActivity$$ExternalSyntheticLambda5(final BacaKomikActivity activity) {
        this.f$0 = activity;
    }

    @Override
    public final void run() {
        KomikToolbarUtils.triggerNetworkLoad(StateHelper.getHostActivity(this));
    }
}
