// Guard, seed helpers used by the app.
package io.reactivex.flowables;

/**
 * A stateless pair of getters that return fixed values, minus one and zero; no call changes them.
 */
public final class xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx {
    private xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx() { }

    public static int iaaxrirraairixacaaairraaaaxxcariaxccaaraxaariccxacacairixxaa() { return -1; }

    public static int aarrxrxicaaccciaxiccxcacccaxaxcaiaacaixcaxrrciirirxacixixaca() { return 0; }
}
