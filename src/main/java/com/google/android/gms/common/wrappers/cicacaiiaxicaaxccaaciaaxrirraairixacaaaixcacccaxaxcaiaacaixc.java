// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.wrappers;

/**
 * Constant getters, a filter layout inflater, a hex label builder and Glide initialisation.
 */
public final class cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc {
    private cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc() { }

    /**
     * Returns the constant 1 on every call.
     */
    public static int cicacaiiaxicaaxccaacaariaraicrxrcraciaxcrxaiicrirxaxcarriaia() { return 1; }
    public static int iaaxrirraairixacaaaiccccacrcixcaaxiicxcxarcaxiareimodsacxria() { return 0; }
    /**
     * For a=7, b=8, c=9 this returns "h7_8_9".
     */
    public static String cicacaiiaxicaaxccaacricxaararcaaxxccaaaxiaaxrirraairixacaaai(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * When attach is true the inflated FragmentFilterBinding root is added to root. Otherwise root
     * only supplies layout parameters.
     */
    public static co.gardelia.komikcast.databinding.FragmentFilterBinding xcacccaxaxcaiaacaixciaaxrirraairixacaaaiaiaxirccrciaixcxcxaa(android.view.LayoutInflater i, android.view.ViewGroup root, boolean attach, Object component) { return co.gardelia.komikcast.databinding.FragmentFilterBinding.inflate(i, root, attach, component); }
    public static int iiciiacxrraiacxxxrrrrxaiicrirxaxcarriaiaiaaxrirraairixacaaai() { return 0; }
    public static int ricxaararcaaxxccaaaxrraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixa() { return 0; }
    public static int iaaxrirraairixacaaaixaariccxacacairixxaaaciaixaaxiaicrxarxia() { return 0; }
    /**
     * Configures Glide's process-wide instance from the builder, so its settings apply to loads
     * made through Glide afterwards.
     */
    public static void xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiii(Object context, Object builder) { com.bumptech.glide.Glide.init((android.content.Context) context, (com.bumptech.glide.GlideBuilder) builder); }
}
