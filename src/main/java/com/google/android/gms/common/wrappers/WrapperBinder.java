// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.wrappers;

/**
 * Two pairs of identical wrappers: list appends and progress-bar lookups.
 */
public final class WrapperBinder {
    private WrapperBinder() { }

    /**
     * List.add returns true for ArrayList. An unmodifiable list throws
     * UnsupportedOperationException.
     */
    public static boolean addItem(Object list, Object item) { return ((java.util.List) list).add(item); }
    /**
     * Reads the progressBar field of FragmentHomeBinding. A null binding throws
     * NullPointerException.
     */
    public static android.widget.ProgressBar getProgressView(Object binding) { return ((co.gardelia.komikcast.databinding.FragmentHomeBinding) binding).progressBar; }
    public static android.widget.ProgressBar getProgressBar(Object binding) { return ((co.gardelia.komikcast.databinding.FragmentHomeBinding) binding).progressBar; }
    public static boolean add(Object list, Object item) { return ((java.util.List) list).add(item); }
}
