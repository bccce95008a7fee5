// Guard and seed values used by the app's screens and data layer.
package com.google.android.gms.auth.api.accounttransfer;

public final class TransferHelper {
    private TransferHelper() { }

    /**
     * Always returns 0, whatever the input or state.
     */
    public static int getMask() { return 0; }
}
