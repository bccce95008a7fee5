// Guard, seed and wrapper helpers used by the app's screens.
package com.google.ads;

/**
 * Stateless helpers that clear a list, start a Room database builder, format a hex tag and return
 * a fixed value.
 */
public final class arcaxiareimodsacxriaccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc {
    public static int xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai() { return -1; }
    /**
     * Empties the caller's list in place, and an unmodifiable list throws
     * UnsupportedOperationException.
     */
    public static void xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa(Object list) { ((java.util.List) list).clear(); }
    public static String axrrciirirxacixixacaaariaraicrxrcraciaxcarcaxiareimodsacxria(Object t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * Returns an unbuilt builder, so callers still configure it and call build() to get the
     * database.
     */
    public static androidx.room.RoomDatabase.Builder ccccacrcixcaaxiicxcxarcaxiareimodsacxriaiiciiacxrraiacxxxrrr(Object context, Class klass, Object name) { return androidx.room.Room.databaseBuilder((android.content.Context) context, klass, (String) name); }
}
