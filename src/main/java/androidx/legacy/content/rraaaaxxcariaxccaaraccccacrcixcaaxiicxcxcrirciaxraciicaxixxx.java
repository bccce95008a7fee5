// Guard, seed and wrapper helpers used by the app.
package androidx.legacy.content;

import android.util.SparseArray;

/**
 * Static helpers with fixed ints and a SparseArray store.
 */
public final class rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxcrirciaxraciicaxixxx {
    private rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxcrirciaxraciicaxixxx() {}

    public static int crirciaxraciicaxixxxaxrrciirirxacixixacacxiriairiarxrrircarr() { return 1; }
    public static int xaariccxacacairixxaacrirciaxraciicaxixxxxcacccaxaxcaiaacaixc() { return 0; }
    public static int crirciaxraciicaxixxxcrirciaxraciicaxixxxaxxaaaircrcrarrxxiii() { return 0; }
    /**
     * The array is used as a raw SparseArray. A key that is already present has its value
     * replaced.
     */
    public static void axxaaaircrcrarrxxiiiaarrxrxicaaccciaxiccaciaixaaxiaicrxarxia(Object array, int key, Object value) { ((SparseArray) array).put(key, value); }
}
