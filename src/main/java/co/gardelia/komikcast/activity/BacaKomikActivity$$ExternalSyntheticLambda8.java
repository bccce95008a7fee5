/*
 * Stateless comparator for UniFile entries that delegates ordering to
 * BacaKomikActivity._lambda$loadInStorage$5. While MotionKeyComparator.getSortOrder() is negative,
 * it reports every pair as equal.
 */
package co.gardelia.komikcast.activity;

import androidx.constraintlayout.core.motion.key.MotionKeyComparator;

import com.hippo.unifile.UniFile;

import java.util.Comparator;

public final class BacaKomikActivity$$ExternalSyntheticLambda8
implements Comparator {
    /**
     * A single shared instance suffices because the comparator holds no state, and the private
     * constructor keeps callers on INSTANCE.
     */
    public static final /* synthetic */ BacaKomikActivity$$ExternalSyntheticLambda8 INSTANCE = new BacaKomikActivity$$ExternalSyntheticLambda8();

    private /* synthetic */ BacaKomikActivity$$ExternalSyntheticLambda8() {
    }

    public static int compareFiles(Object object, Object object2) {
        // A sort order of 0 or more uses the activity's comparison. With -1, every pair returns 0,
        // so a stable sort keeps the input order.
        return MotionKeyComparator.getSortOrder() >= 0 ? BacaKomikActivity._lambda$loadInStorage$5((UniFile) object, (UniFile) object2) : 0;
    }

    @Override
    public final int compare(Object object, Object object2) {
        return compareFiles((UniFile) object, (UniFile) object2);
    }
}
