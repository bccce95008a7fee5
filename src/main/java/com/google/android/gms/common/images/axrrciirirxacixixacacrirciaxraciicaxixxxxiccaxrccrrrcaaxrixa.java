// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.images;

public final class axrrciirirxacixixacacrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa {
    private axrrciirirxacixixacacrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa() { }

    /**
     * Returns whatever cloneTyped yields for o. A null o throws NullPointerException.
     */
    public static co.gardelia.komikcast.util.module.GlideOptions iiciiacxrraiacxxxrrrcxiriairiarxrrircarrccccacrcixcaaxiicxcx(Object o) { return ((co.gardelia.komikcast.util.module.GlideOptions) o).cloneTyped(); }
    /**
     * Returns the constant 1 on every call.
     */
    public static int iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaaciiciiacxrraiacxxxrrr() { return 1; }
}
