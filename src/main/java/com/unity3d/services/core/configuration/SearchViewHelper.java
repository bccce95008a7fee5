// Guard helpers used by the app.
package com.unity3d.services.core.configuration;

public final class SearchViewHelper {
    private SearchViewHelper() { }

    /**
     * A fixed 1; no value is computed or read.
     */
    public static int getXorSeed() { return 1; }
}
