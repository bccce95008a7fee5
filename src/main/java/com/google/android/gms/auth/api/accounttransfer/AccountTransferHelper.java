// Guard and seed values used by the app's screens and data layer.
package com.google.android.gms.auth.api.accounttransfer;

public final class AccountTransferHelper {
    private AccountTransferHelper() { }

    /**
     * Always returns -1; every caller sees the same fixed value.
     */
    public static int getStatus() { return -1; }
}
