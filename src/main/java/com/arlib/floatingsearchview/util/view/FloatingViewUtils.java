package com.arlib.floatingsearchview.util.view;

import androidx.recyclerview.widget.RecyclerView;
import co.gardelia.komikcast.databinding.FragmentRecommendBinding;

// Binding accessor used by the recommend screen.
public final class FloatingViewUtils {
    /**
     * Casts binding to FragmentRecommendBinding, so any other binding type throws
     * ClassCastException and null throws NullPointerException.
     */
    public static RecyclerView getMangaRecycler(Object binding) { return ((FragmentRecommendBinding) binding).rekomendasiManga; }
}
