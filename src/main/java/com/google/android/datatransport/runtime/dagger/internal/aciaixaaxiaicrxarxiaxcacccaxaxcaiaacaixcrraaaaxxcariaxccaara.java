// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.runtime.dagger.internal;

/**
 * Stateless helpers that enqueue a DownloadManager request, read the support action bar, read a
 * view's bottom edge and wrap data in a success Resource.
 */
public final class aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara {
    public static int rraaaaxxcariaxccaaraarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa() { return -1; }
    /**
     * Returns the id that DownloadManager assigns to the download, which later queries or removal
     * need.
     */
    public static long crirciaxraciicaxixxxcrirciaxraciicaxixxxxicaacxiacarraaaaxrx(Object downloadManager, Object request) { return ((android.app.DownloadManager) downloadManager).enqueue((android.app.DownloadManager.Request) request); }
    /**
     * Returns null when the activity has no support action bar set.
     */
    public static androidx.appcompat.app.ActionBar iaaxrirraairixacaaaiaarrxrxicaaccciaxicccicacaiiaxicaaxccaac(Object activity) { return ((androidx.appcompat.app.AppCompatActivity) activity).getSupportActionBar(); }
    /**
     * Bottom edge in pixels relative to the parent, which stays 0 until the view has been laid
     * out.
     */
    public static int aariaraicrxrcraciaxcxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc(Object view) { return ((android.view.View) view).getBottom(); }
    public static co.gardelia.komikcast.util.Resource crirciaxraciicaxixxxarcaxiareimodsacxriaccccacrcixcaaxiicxcx(Object data) { return co.gardelia.komikcast.util.Resource.success(data); }
}
