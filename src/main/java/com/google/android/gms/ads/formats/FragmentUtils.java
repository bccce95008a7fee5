// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.formats;

public final class FragmentUtils {
    /**
     * root supplies the layout params; with attachToRoot true the inflated view is also added to
     * root.
     */
    public static co.gardelia.komikcast.databinding.ItemGenreBinding inflateGenreBinding(Object inflater, Object root, boolean attachToRoot, Object component) { return co.gardelia.komikcast.databinding.ItemGenreBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) root, attachToRoot, component); }
}
