/*
 * Observer that passes each HistoryLocal record, with an AtomicReference from
 * WidgetState.getReference, to BacaKomikActivity._lambda$loadInStorage$7, gated on StorageCounter
 * reporting a positive count.
 */
package co.gardelia.komikcast.activity;

import androidx.constraintlayout.utils.widget.WidgetState;
import androidx.lifecycle.Observer;
import androidx.paging.runtime.StorageCounter;

import co.gardelia.komikcast.database.model.HistoryLocal;

import java.util.concurrent.atomic.AtomicReference;

public final class BacaKomikActivity$$ExternalSyntheticLambda4 implements Observer {
    public final AtomicReference f$0;

    public /* synthetic */ BacaKomikActivity$$ExternalSyntheticLambda4(AtomicReference atomicReference) {
        this.f$0 = atomicReference;
    }

    /**
     * The gate is strictly greater than zero. A storage count of 0 or a negative count discards
     * the record silently, and a count of 3 lets it through.
     */
    public static void onStorageHistoryLoaded(Object obj, Object obj2) {
        if (StorageCounter.getStorageCount() > 0) {
            BacaKomikActivity._lambda$loadInStorage$7((AtomicReference) obj, (HistoryLocal) obj2);
        }
    }

    @Override
    public final void onChanged(Object obj) {
        // The record is cast to HistoryLocal here, so a value of another type throws before the
        // count is checked.
        onStorageHistoryLoaded(WidgetState.getReference(this), (HistoryLocal) obj);
    }
}
