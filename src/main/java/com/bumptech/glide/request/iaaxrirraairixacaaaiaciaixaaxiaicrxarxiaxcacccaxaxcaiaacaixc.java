// Guard, seed and wrapper helpers used by the app's screens.
package com.bumptech.glide.request;

public final class iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc {
    /**
     * Returns the f$1 field of the latest-komik adapter lambda as a LatestKomik; any other lambda
     * class throws ClassCastException.
     */
    public static co.gardelia.komikcast.model.LatestKomik xaariccxacacairixxaaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia(Object o) { return ((co.gardelia.komikcast.adapter.LatestKomikAdapter$$ExternalSyntheticLambda0) o).f$1; }
    /**
     * This getter and the next two return 0.
     */
    public static int iiciiacxrraiacxxxrrriaaxrirraairixacaaairraaaaxxcariaxccaara() { return 0; }
    public static int aarrxrxicaaccciaxicciaaxrirraairixacaaaiaxxaaaircrcrarrxxiii() { return 0; }
    public static int xcacccaxaxcaiaacaixcxaariccxacacairixxaacxiriairiarxrrircarr() { return 0; }
    /**
     * Inflates the recommend fragment layout without a parent, so the caller attaches the root of
     * the returned binding itself.
     */
    public static co.gardelia.komikcast.databinding.FragmentRecommendBinding rxaiicrirxaxcarriaiarraaaaxxcariaxccaaraaiaxirccrciaixcxcxaa(Object inflater, Object component) { return co.gardelia.komikcast.databinding.FragmentRecommendBinding.inflate((android.view.LayoutInflater) inflater, component); }
    /**
     * Returns the key string "title" in lowercase, which differs from the "TITLE" key returned by
     * ModelHelper.getTitleKey.
     */
    public static String axxaaaircrcrarrxxiiixaariccxacacairixxaacrirciaxraciicaxixxx() { return "title"; }
    public static int cicacaiiaxicaaxccaacxaariccxacacairixxaaxiccaxrccrrrcaaxrixa() { return 0; }
    /**
     * Hex-joins a, b and c after "h"; a=2, b=3, c=4 gives h2_3_4.
     */
    public static String xcacccaxaxcaiaacaixcxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa(Object t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
