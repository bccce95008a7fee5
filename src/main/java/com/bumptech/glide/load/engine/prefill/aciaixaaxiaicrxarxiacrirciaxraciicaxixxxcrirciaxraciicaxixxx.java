/*
 * Wrappers for a dialog click, a download request destination and a Glide priority, plus two
 * getters that return 0.
 */
package com.bumptech.glide.load.engine.prefill;

import android.app.DownloadManager;
import com.bumptech.glide.Priority;
import co.gardelia.komikcast.activity.SplashScreenActivity;
import co.gardelia.komikcast.util.module.GlideOptions;

// Dialog, download request, guard, seed and Glide option helpers used by the app.
public final class aciaixaaxiaicrxarxiacrirciaxraciicaxixxxcrirciaxraciicaxixxx {
    /**
     * Has the dialog click-listener shape (activity, dialog, which). Only the activity is passed
     * on, to navigateToMainIfReady; dialog and which play no part.
     */
    public static void rraaaaxxcariaxccaaraarcaxiareimodsacxriaaiaxirccrciaixcxcxaa(Object activity, Object dialog, int which) { SplashScreenActivity.navigateToMainIfReady(activity); }
    /**
     * Sends the download to subPath inside the shared public directory named by dirType, and
     * returns the same request so calls can be chained.
     */
    public static DownloadManager.Request arcaxiareimodsacxriaaarrxrxicaaccciaxicciaaxrirraairixacaaai(Object request, Object dirType, Object subPath) { return ((DownloadManager.Request) request).setDestinationInExternalPublicDir((String) dirType, (String) subPath); }
    public static int xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc() { return 0; }
    public static int ccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixaxaariccxacacairixxaa() { return 0; }
    public static GlideOptions iiciiacxrraiacxxxrrrarcaxiareimodsacxriaaxxaaaircrcrarrxxiii(Object options, Object priority) { return ((GlideOptions) options).priorityTyped((Priority) priority); }
}
