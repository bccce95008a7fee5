// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.cct.internal;

public final class CctInternalHelper {
    public static String message() { return ""; }
    /**
     * binding must be a FragmentRecommendBinding; this returns its allManhua image view.
     */
    public static android.widget.ImageView getManhuaMoreButton(Object binding) { return ((co.gardelia.komikcast.databinding.FragmentRecommendBinding) binding).allManhua; }
    public static String getManhwaArgs() { return "manhwa"; }
}
