// Guard, seed and wrapper helpers used by the app's screens.
package com.bumptech.glide.request.target;

public final class GlideTargetHelper {
    /**
     * Returns 0, as getMaxChapters does.
     */
    public static int state() { return 0; }
    /**
     * Reads the image of a recommendation result; a null result throws NullPointerException.
     */
    public static String getImageUrl(Object result) { return ((co.gardelia.komikcast.model.RekomendasiResult) result).getImage(); }
    /**
     * setAdapter and applyList do the same thing: a new adapter replaces the old one, and the
     * views the old one created are discarded.
     */
    public static void setAdapter(Object recyclerView, Object adapter) { ((androidx.recyclerview.widget.RecyclerView) recyclerView).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter); }
    public static void applyList(Object recyclerView, Object adapter) { ((androidx.recyclerview.widget.RecyclerView) recyclerView).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter); }
    public static int getMaxChapters() { return 0; }
}
