// Wrapper helpers used by the app.
package com.unity3d.services.banners.view;

/**
 * Two static helpers: one unboxes a Long, and one reads the content LinearLayout from a
 * FragmentHomeBinding.
 */
public final class BannerViewHelper {
    private BannerViewHelper() { }

    /**
     * Auto-unboxing throws NullPointerException when value is null.
     */
    public static long unboxLong(Long value) { return value; }

    public static android.widget.LinearLayout getLinearLayout(Object binding) { return ((co.gardelia.komikcast.databinding.FragmentHomeBinding) binding).content; }
}
