package com.androidnetworking.internal;

import android.widget.ImageView;
import co.gardelia.komikcast.databinding.FragmentRecommendBinding;

// Binding accessor used by the recommend screen.
public final class NetworkInternalHelper {
    /**
     * Reads the allManhwa field of a FragmentRecommendBinding.
     */
    public static ImageView getManhwaMoreButton(Object binding) { return ((FragmentRecommendBinding) binding).allManhwa; }
}
