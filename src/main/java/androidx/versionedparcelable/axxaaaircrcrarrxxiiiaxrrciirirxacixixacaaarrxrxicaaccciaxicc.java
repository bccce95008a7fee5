// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.versionedparcelable;

public final class axxaaaircrcrarrxxiiiaxrrciirirxacixixacaaarrxrxicaaccciaxicc {
    private axxaaaircrcrarrxxiiiaxrrciirirxacixixacaaarrxrxicaaccciaxicc() { }

    /**
     * Constant -1 on every call, independent of any state.
     */
    public static int crirciaxraciicaxixxxiaaxrirraairixacaaairraaaaxxcariaxccaara() { return -1; }
}
