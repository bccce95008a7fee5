/*
 * Builds a new HistoryFragment on each call and returns it as a plain Fragment.
 */
package com.bumptech.glide.load.engine;

import androidx.fragment.app.Fragment;
import co.gardelia.komikcast.fragment.HistoryFragment;

// Creates the first library page.
public final class FirstFragmentFactory {
    public static Fragment newFragment() { return new HistoryFragment(); }
}
