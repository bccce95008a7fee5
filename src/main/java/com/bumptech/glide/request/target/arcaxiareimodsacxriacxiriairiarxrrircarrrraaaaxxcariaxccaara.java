// Guard, seed and wrapper helpers used by the app's screens.
package com.bumptech.glide.request.target;

public final class arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara {
    /**
     * Returns 0, as does the getter two methods below.
     */
    public static int aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrxarcaxiareimodsacxria() { return 0; }
    /**
     * Glide.with(View) ties the request manager to the lifecycle of the fragment or activity that
     * holds the view, so loads stop when that host is destroyed.
     */
    public static com.bumptech.glide.RequestManager iiciiacxrraiacxxxrrrxaariccxacacairixxaaiaaxrirraairixacaaai(Object view) { return com.bumptech.glide.Glide.with((android.view.View) view); }
    public static int rraaaaxxcariaxccaaraaariaraicrxrcraciaxcccccacrcixcaaxiicxcx() { return 0; }
    /**
     * Reads the title of a recommendation result; the argument must be a RekomendasiResult or the
     * cast fails.
     */
    public static String xaariccxacacairixxaaccccacrcixcaaxiicxcxxaariccxacacairixxaa(Object result) { return ((co.gardelia.komikcast.model.RekomendasiResult) result).getTitle(); }
    /**
     * Hex-joins the ints after "h": a=255, b=1, c=0 gives hff_1_0.
     */
    public static String xicaacxiacarraaaaxrxarcaxiareimodsacxriaiiciiacxrraiacxxxrrr(Object t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static void rxaiicrirxaxcarriaiarraaaaxxcariaxccaararraaaaxxcariaxccaara(Object recyclerView, Object adapter) { ((androidx.recyclerview.widget.RecyclerView) recyclerView).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter); }
}
