/*
 * Observer that receives HistoryLocal records and forwards each one, with an AtomicReference
 * obtained for this observer, to BacaKomikActivity._lambda$loadInNetwork$2, but only while
 * HistoryCounter reports a positive count.
 */
package co.gardelia.komikcast.activity;

import android.support.v4.graphics.drawable.HistoryCounter;

import androidx.lifecycle.Observer;

import co.gardelia.komikcast.database.model.HistoryLocal;

import com.bumptech.glide.util.HistoryLoader;

import java.util.concurrent.atomic.AtomicReference;

public final class BacaKomikActivity$$ExternalSyntheticLambda3
implements Observer {
    public final /* synthetic */ AtomicReference f$0;

    public /* synthetic */ BacaKomikActivity$$ExternalSyntheticLambda3(AtomicReference atomicReference) {
        this.f$0 = atomicReference;
    }

    /**
     * When getHistoryCount() returns 0 or less, the record is dropped with no callback and no
     * error. For example, a count of 1 forwards the record and a count of 0 skips it.
     */
    public static void onHistoryLoaded(Object object, Object object2) {
        if (HistoryCounter.getHistoryCount() > 0) {
            BacaKomikActivity._lambda$loadInNetwork$2((AtomicReference) object, (HistoryLocal) object2);
        }

    }

    @Override
    public final void onChanged(Object object) {
        // The cast runs before onHistoryLoaded, so a non-HistoryLocal value fails even when the
        // count would block forwarding.
        onHistoryLoaded(HistoryLoader.getReference(this), (HistoryLocal) object);
    }
}
