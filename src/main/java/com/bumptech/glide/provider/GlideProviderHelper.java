// Guard, seed and wrapper helpers used by the app's screens.
package com.bumptech.glide.provider;

public final class GlideProviderHelper {
    /**
     * Reads field f$3 of ListChapterAdapter's lambda as a String.
     */
    public static String getUrl(Object r) { return ((co.gardelia.komikcast.adapter.ListChapterAdapter$$ExternalSyntheticLambda4) r).f$3; }
    public static int getProviderState() { return 0; }
    public static int getTransitionFlag() { return 0; }
}
