// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.impl;

public final class WindowInsetsHelper {
    /**
     * Returns the activity captured as f$0; no insets are read.
     */
    public static co.gardelia.komikcast.activity.BacaKomikActivity getContentView(Object o) { return ((co.gardelia.komikcast.activity.BacaKomikActivity$$ExternalSyntheticLambda0) o).f$0; }
}
