// Guard, wrapper helpers used by the app.
package com.unity3d.services.ar;

/**
 * Returns a fixed -1, and reads the ListChapterAdapter held in f$0 of the
 * ListChapterAdapter$$ExternalSyntheticLambda4 passed as runnable.
 */
public final class UnityAdsHelper {
    private UnityAdsHelper() { }

    public static int getAdsState() { return -1; }

    public static co.gardelia.komikcast.adapter.ListChapterAdapter getAdapter(Object runnable) { return ((co.gardelia.komikcast.adapter.ListChapterAdapter$$ExternalSyntheticLambda4) runnable).f$0; }
}
