package com.bumptech.glide.load.engine.prefill;

import android.widget.FrameLayout;

// Lambda accessor, seed and guard helpers used by the app.
public final class PrefillHelper {
    public static int seed() { return 0; }
    public static int getMask() { return 0; }
    public static int getInflateCount() { return 0; }
    public static int getPoolCount() { return 0; }
}
