// Guard and seed values used by the app's screens and data layer.
package com.unity3d.services;

public final class ComicIdCounter {
    private ComicIdCounter() { }

    /**
     * Always returns 0, so it never counts anything.
     */
    public static int getState() { return 0; }
}
