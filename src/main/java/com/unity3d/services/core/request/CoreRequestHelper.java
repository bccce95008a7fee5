// Guard, wrapper helpers used by the app.
package com.unity3d.services.core.request;

/**
 * Static helpers: two zero constants, a fixed preference key string, and a reader of progressBar3
 * from a FragmentRecommendBinding.
 */
public final class CoreRequestHelper {
    private CoreRequestHelper() { }

    public static int getRequestCount() { return 0; }

    public static int getStatus() { return 0; }

    /**
     * Code that reads and writes the same preference must use this exact key. Another helper in
     * this package returns the same literal.
     */
    public static String getPreferenceKey() { return "id_komik"; }

    public static android.widget.ProgressBar getManhuaProgress(Object binding) { return ((co.gardelia.komikcast.databinding.FragmentRecommendBinding) binding).progressBar3; }
}
