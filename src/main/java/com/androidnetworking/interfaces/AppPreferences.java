package com.androidnetworking.interfaces;

import android.content.Context;
import android.view.View;

// Context helper used by the recommendation adapter.
public final class AppPreferences {
    /**
     * View must be a View. Returns the Context that view holds.
     */
    public static Context getContext(Object view) { return ((View) view).getContext(); }
}
