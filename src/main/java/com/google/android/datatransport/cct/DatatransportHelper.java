// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.cct;

public final class DatatransportHelper {
    /**
     * Returns a constant zero; no columns are counted or read here.
     */
    public static int getColumnCount() { return 0; }
}
