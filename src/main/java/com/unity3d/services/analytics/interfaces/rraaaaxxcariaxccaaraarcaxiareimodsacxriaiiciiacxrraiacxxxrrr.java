// Guard, seed, wrapper helpers used by the app.
package com.unity3d.services.analytics.interfaces;

/**
 * Fixed ints, the toolbar field of an ActivityDisqusBinding, and a call that tears Glide down.
 */
public final class rraaaaxxcariaxccaaraarcaxiareimodsacxriaiiciiacxrraiacxxxrrr {
    private rraaaaxxcariaxccaaraarcaxiareimodsacxriaiiciiacxrraiacxxxrrr() { }

    public static int xaariccxacacairixxaaxiccaxrccrrrcaaxrixarraaaaxxcariaxccaara() { return 0; }

    public static int ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixcricxaararcaaxxccaaax() { return 0; }

    public static int cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiaaxrrciirirxacixixaca() { return 1; }

    public static androidx.appcompat.widget.Toolbar aciaixaaxiaicrxarxiaccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa(Object binding) { return ((co.gardelia.komikcast.databinding.ActivityDisqusBinding) binding).toolbar; }

    /**
     * Glide.tearDown discards the Glide singleton, and the next Glide call creates a new instance.
     */
    public static void aariaraicrxrcraciaxcaarrxrxicaaccciaxicccxiriairiarxrrircarr() { com.bumptech.glide.Glide.tearDown(); }
}
