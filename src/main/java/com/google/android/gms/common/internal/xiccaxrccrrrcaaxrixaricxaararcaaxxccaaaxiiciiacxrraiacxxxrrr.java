// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.internal;

/**
 * Two constant getters and a wrapper that inflates the download-chapter layout.
 */
public final class xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr {
    private xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr() { }

    public static int rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaariaraicrxrcraciaxc() { return 0; }
    public static int rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx() { return 0; }
    /**
     * Inflates ActivityDownloadChapterBinding without a parent. An activity still has to pass the
     * root view to setContentView.
     */
    public static co.gardelia.komikcast.databinding.ActivityDownloadChapterBinding aariaraicrxrcraciaxcrxaiicrirxaxcarriaiarraaaaxxcariaxccaara(android.view.LayoutInflater i, Object component) { return co.gardelia.komikcast.databinding.ActivityDownloadChapterBinding.inflate(i, component); }
}
