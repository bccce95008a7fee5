/*
 * Runnable holding a BacaKomikActivity. When run, it obtains a value from
 * MotionKeyComparator.getPageFlowable and passes it to FlowableState.subscribe.
 */
package co.gardelia.komikcast.activity;

import androidx.constraintlayout.core.motion.key.MotionKeyComparator;

import io.reactivex.flowables.FlowableState;

public final class BacaKomikActivity$$ExternalSyntheticLambda7 implements Runnable {
    public final BacaKomikActivity f$0;

    public BacaKomikActivity$$ExternalSyntheticLambda7(final BacaKomikActivity activity) {
        this.f$0 = activity;
    }

    @Override
    public final void run() {
        FlowableState.subscribe(MotionKeyComparator.getPageFlowable(this));
    }
}
