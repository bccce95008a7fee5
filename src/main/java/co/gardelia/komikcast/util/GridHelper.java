package co.gardelia.komikcast.util;

import androidx.recyclerview.widget.GridLayoutManager;

// Grid layout helper used by the home screen.
public final class GridHelper {
    /**
     * The arguments must be a GridLayoutManager and a SpanSizeLookup, or a ClassCastException is
     * thrown.
     */
    public static void setSpanSizeLookup(Object layoutManager, Object lookup) { ((GridLayoutManager) layoutManager).setSpanSizeLookup((GridLayoutManager.SpanSizeLookup) lookup); }
}
