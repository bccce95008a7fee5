// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.auth.account;

public final class AccountHelper {
    private AccountHelper() { }

    public static int getAccountFlag() { return 0; }
    /**
     * Only a, b and c shape the result: a=10, b=255, c=0 gives "ha_ff_0".
     */
    public static String decode(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int getShortCount() { return -1; }
    public static int getMinAccounts() { return -1; }
}
