/*
 * Reads the f$3 field of a reader-activity lambda as a FrameLayout; the four other getters all
 * return 0, and no state links them.
 */
package com.bumptech.glide.load.engine.prefill;

import android.widget.FrameLayout;
import co.gardelia.komikcast.activity.BacaKomikActivity$$ExternalSyntheticLambda9;

// Lambda accessor, seed and guard helpers used by the app.
public final class PrefillHelper {
    public static FrameLayout getContentBar(Object lambda) { return ((BacaKomikActivity$$ExternalSyntheticLambda9) lambda).f$3; }
    public static int seed() { return 0; }
    public static int getMask() { return 0; }
    public static int getInflateCount() { return 0; }
    public static int getPoolCount() { return 0; }
}
