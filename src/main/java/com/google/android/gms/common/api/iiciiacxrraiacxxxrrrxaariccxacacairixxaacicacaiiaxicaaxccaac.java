// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.api;

public final class iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac {
    private iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac() { }

    /**
     * Returns the constant -1 on every call.
     */
    public static int aciaixaaxiaicrxarxiaxaariccxacacairixxaaxcacccaxaxcaiaacaixc() { return -1; }
    public static int axrrciirirxacixixacaarcaxiareimodsacxriaiiciiacxrraiacxxxrrr() { return 0; }
    public static int iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii() { return 0; }
    /**
     * Returns the LOADED constant of NetworkState on every call and reads no state.
     */
    public static co.gardelia.komikcast.util.NetworkState rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii() { return co.gardelia.komikcast.util.NetworkState.LOADED; }
    /**
     * Returns getLinkId of a RekomendasiResult. A null o throws NullPointerException, and any
     * other type throws ClassCastException.
     */
    public static String iiciiacxrraiacxxxrrrcxiriairiarxrrircarrccccacrcixcaaxiicxcx(Object o) { return ((co.gardelia.komikcast.model.RekomendasiResult) o).getLinkId(); }
}
