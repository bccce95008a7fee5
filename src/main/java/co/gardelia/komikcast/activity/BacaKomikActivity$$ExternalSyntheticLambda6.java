/*
 * Runnable holding a BacaKomikActivity. When run, it gets an activity from
 * ActivityUiHelper.getActivity and passes it to InfoKomikSupport.showInfo.
 */
package co.gardelia.komikcast.activity;

import androidx.lifecycle.viewmodel.savedstate.ActivityUiHelper;
import androidx.window.embedding.InfoKomikSupport;

public final class BacaKomikActivity$$ExternalSyntheticLambda6 implements Runnable {
    public final BacaKomikActivity f$0;

    public BacaKomikActivity$$ExternalSyntheticLambda6(final BacaKomikActivity activity) {
        this.f$0 = activity;
    }

    @Override
    public final void run() {
        InfoKomikSupport.showInfo(ActivityUiHelper.getActivity(this));
    }
}
