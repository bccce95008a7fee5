// Guard, seed and wrapper helpers used by the app's screens.
package com.bumptech.glide.util;

public final class HistoryLoader {
    /**
     * Returns field f$0 of a BacaKomikActivity$$ExternalSyntheticLambda3; any other type throws
     * ClassCastException.
     */
    public static java.util.concurrent.atomic.AtomicReference getReference(Object o) { return ((co.gardelia.komikcast.activity.BacaKomikActivity$$ExternalSyntheticLambda3) o).f$0; }
}
