package com.arlib.floatingsearchview.util;

// Guard and seed helpers used by the app.
public final class SearchViewUtil {
    /**
     * All three methods return 0 on every call.
     */
    public static int getItemCount() { return 0; }
    public static int getSearchKey() { return 0; }
    public static int getSearchFlag() { return 0; }
}
