// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.config;

public final class ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa {
    private ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa() { }

    public static int cxiriairiarxrrircarrrraaaaxxcariaxccaararraaaaxxcariaxccaara() { return 0; }
    /**
     * Schedules a full rebind; a binding of the wrong type throws ClassCastException.
     */
    public static void crirciaxraciicaxixxxxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax(Object binding) { ((androidx.databinding.ViewDataBinding) binding).invalidateAll(); }
}
