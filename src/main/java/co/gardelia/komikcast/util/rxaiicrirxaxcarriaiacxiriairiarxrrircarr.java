package co.gardelia.komikcast.util;

// Guard used by the app's helpers; its value takes the branch that does the work.
public final class rxaiicrirxaxcarriaiacxiriairiarxrrircarr {
    /**
     * Returns the constant 1 on every call, and reads no state.
     */
    public static int crirciaxraciicaxixxxxiccaxrccrrrcaaxrixaiaaxrirraairixacaaai() {
        return 1;
    }
}
