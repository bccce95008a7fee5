// Guard, seed and wrapper helpers used by the app's screens.
package com.unity3d.services;

public final class UnityCoreHelper {
    private UnityCoreHelper() { }

    /**
     * The binding must be a FragmentRecommendBinding or the cast throws.
     */
    public static androidx.recyclerview.widget.RecyclerView getManhuaRecycler(Object binding) { return ((co.gardelia.komikcast.databinding.FragmentRecommendBinding) binding).rekomendasiManhua; }
}
