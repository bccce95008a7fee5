package com.bumptech.glide.disklrucache;

// Guard used by the chapter UI helpers.
public final class ViewBindingHelper {
    /**
     * Always 0.
     */
    public static int getCheckedState() { return 0; }
}
