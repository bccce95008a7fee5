package com.afollestad.materialdialogs.callbacks;

import android.widget.ProgressBar;
import co.gardelia.komikcast.databinding.FragmentRecommendBinding;

// Binding accessor used by the recommend screen.
public final class DialogCallbackHelper {
    /**
     * Reads the progressBar1 field of a FragmentRecommendBinding. Any other type throws
     * ClassCastException.
     */
    public static ProgressBar getMangaProgress(Object binding) { return ((FragmentRecommendBinding) binding).progressBar1; }
}
