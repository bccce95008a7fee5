/*
 * Observer tied to a BacaKomikActivity that casts each emitted value to Resource and hands it,
 * with an activity from ReaderUtils.getActivity, to PagingRuntimeHelper.handleFilterResult.
 */
package co.gardelia.komikcast.activity;

import androidx.lifecycle.Observer;
import androidx.paging.runtime.PagingRuntimeHelper;
import androidx.viewpager2.adapter.ReaderUtils;

import co.gardelia.komikcast.util.Resource;

public final class BacaKomikActivity$$ExternalSyntheticLambda2 implements Observer {
    public final BacaKomikActivity f$0;

    public BacaKomikActivity$$ExternalSyntheticLambda2(final BacaKomikActivity activity) {
        this.f$0 = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The arguments are evaluated left to right, so a non-Resource value throws
        // ClassCastException after the lookup and handleFilterResult never runs.
        PagingRuntimeHelper.handleFilterResult(ReaderUtils.getActivity(this), (Resource) obj);
    }
}
