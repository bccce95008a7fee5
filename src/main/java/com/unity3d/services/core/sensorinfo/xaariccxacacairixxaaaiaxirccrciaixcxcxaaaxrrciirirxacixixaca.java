// Guard, seed, wrapper helpers used by the app.
package com.unity3d.services.core.sensorinfo;

/**
 * Stateless static helpers: five integer constants, a Room query factory, and an accessor for the
 * favorites LiveData of a LibraryViewModel.
 */
public final class xaariccxacacairixxaaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca {
    private xaariccxacacairixxaaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca() { }

    public static int cxiriairiarxrrircarriaaxrirraairixacaaaixcacccaxaxcaiaacaixc() { return 0; }

    public static int xcacccaxaxcaiaacaixccxiriairiarxrrircarrcrirciaxraciicaxixxx() { return 0; }

    public static int axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx() { return -1; }

    public static int arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr() { return 0; }

    public static int xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiiccccacrcixcaaxiicxcx() { return 0; }

    /**
     * acquire takes a query object from Room's shared pool, sized for argCount bind arguments. The
     * caller must bind them and call release when done so the object can be reused.
     */
    public static androidx.room.RoomSQLiteQuery xcacccaxaxcaiaacaixccrirciaxraciicaxixxxiaaxrirraairixacaaai(Object sql, int argCount) { return androidx.room.RoomSQLiteQuery.acquire((String) sql, argCount); }

    /**
     * Returns the LiveData from getFavorites; LiveData delivers each value to its observers on the
     * main thread.
     */
    public static androidx.lifecycle.LiveData iaaxrirraairixacaaaiiaaxrirraairixacaaaiiaaxrirraairixacaaai(Object viewModel) { return ((co.gardelia.komikcast.viewmodel.LibraryViewModel) viewModel).getFavorites(); }
}
