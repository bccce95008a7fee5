// Guard, seed and wrapper helpers used by the app.
package androidx.databinding;

import android.database.Cursor;
import android.content.SharedPreferences;

/**
 * Static-only holder with Cursor and SharedPreferences.Editor wrappers.
 */
public final class axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx {
    private axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx() {}

    public static int xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx() { return 0; }
    /**
     * Returns "h" then a, b and c in lowercase hex, joined by "_". For a=16, b=10, c=1 that is
     * "h10_a_1".
     */
    public static String iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxarcaxiareimodsacxria(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int iaaxrirraairixacaaaixaariccxacacairixxaaaciaixaaxiaicrxarxia() { return 0; }
    public static int crirciaxraciicaxixxxaiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc() { return 0; }
    /**
     * Moves the cursor to its next row, returning false once it passes the last row.
     */
    public static boolean iiciiacxrraiacxxxrrraariaraicrxrcraciaxcaciaixaaxiaicrxarxia(Object cursor) { return ((Cursor) cursor).moveToNext(); }
    /**
     * Queues a boolean under key on the editor and returns the same editor for chaining. Nothing
     * reaches storage until apply or commit is called.
     */
    public static SharedPreferences.Editor crirciaxraciicaxixxxarcaxiareimodsacxriaaarrxrxicaaccciaxicc(Object editor, Object key, boolean value) { return ((SharedPreferences.Editor) editor).putBoolean((String) key, value); }
}
