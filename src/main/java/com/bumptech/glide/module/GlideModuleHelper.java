package com.bumptech.glide.module;

import androidx.databinding.ViewDataBinding;

// Guard and binding helpers used by the app.
public final class GlideModuleHelper {
    public static int getRequestCount() { return 0; }
    /**
     * Forces every expression to be evaluated again on the next rebind; returns before the views
     * change.
     */
    public static void refreshBinding(Object binding) { ((ViewDataBinding) binding).invalidateAll(); }
}
