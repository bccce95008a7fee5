package com.bumptech.glide.load.model.stream;

import androidx.appcompat.app.ActionBar;

// Action bar helper used by the recommend screen.
public final class StreamModelHelper {
    /**
     * Only enables the home button; showing the up arrow is a separate setting.
     */
    public static void setHomeEnabled(Object actionBar, boolean enabled) { ((ActionBar) actionBar).setHomeButtonEnabled(enabled); }
}
