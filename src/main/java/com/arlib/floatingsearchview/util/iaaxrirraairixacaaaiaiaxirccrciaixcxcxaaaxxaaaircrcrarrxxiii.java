package com.arlib.floatingsearchview.util;

// Guard used by the app.
public final class iaaxrirraairixacaaaiaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii {
    /**
     * Returns 0 on every call, whatever the caller.
     */
    public static int arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia() { return 0; }
}
