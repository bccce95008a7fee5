// Guard, seed and wrapper helpers used by the app's screens.
package com.unity3d.services;

public final class InflaterHelper {
    private InflaterHelper() { }

    /**
     * Inflates an item binding with the given component; no parent is passed.
     */
    public static co.gardelia.komikcast.databinding.ItemGenreBinding inflateGenre(android.view.LayoutInflater i, Object component) { return co.gardelia.komikcast.databinding.ItemGenreBinding.inflate(i, component); }
}
