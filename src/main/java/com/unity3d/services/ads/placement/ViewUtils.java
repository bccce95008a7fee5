// Wrapper helpers used by the app.
package com.unity3d.services.ads.placement;

/**
 * Binds an already inflated view to FragmentHomeBinding and passes component through; nothing is
 * inflated here.
 */
public final class ViewUtils {
    private ViewUtils() { }

    public static co.gardelia.komikcast.databinding.FragmentHomeBinding bind(Object view, Object component) { return co.gardelia.komikcast.databinding.FragmentHomeBinding.bind((android.view.View) view, component); }
}
