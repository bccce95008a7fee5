// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.rewarded;

public final class RewardedStringCodec {
    private RewardedStringCodec() { }

    /**
     * Returns the DownloadManager request captured as f$2; no string is encoded here.
     */
    public static android.app.DownloadManager.Request extractRequest(Object o) { return ((co.gardelia.komikcast.adapter.ListChapterAdapter$$ExternalSyntheticLambda2) o).f$2; }
    public static int getState() { return 1; }
    public static int getFlagMask() { return 0; }
}
