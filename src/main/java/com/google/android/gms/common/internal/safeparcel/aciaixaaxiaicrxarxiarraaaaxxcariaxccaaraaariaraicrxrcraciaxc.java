// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.internal.safeparcel;

/**
 * Static helpers covering SparseIntArray writes, filter layout inflation and LiveData posting.
 */
public final class aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc {
    private aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc() { }

    public static int xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax() { return 0; }
    public static int xicaacxiacarraaaaxrxxicaacxiacarraaaaxrxaciaixaaxiaicrxarxia() { return 0; }
    /**
     * An existing entry for key is overwritten, so calling with duplicate keys keeps only the last
     * value.
     */
    public static void iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(Object a, int key, int value) { ((android.util.SparseIntArray) a).put(key, value); }
    /**
     * Inflates FragmentFilterBinding without a parent, so its root is not yet in a view hierarchy.
     */
    public static co.gardelia.komikcast.databinding.FragmentFilterBinding ricxaararcaaxxccaaaxrxaiicrirxaxcarriaiaaciaixaaxiaicrxarxia(android.view.LayoutInflater i, Object component) { return co.gardelia.komikcast.databinding.FragmentFilterBinding.inflate(i, component); }
    /**
     * postValue queues the value for the main thread and may be called from any thread. If it is
     * posted twice before the main thread runs, observers receive only the later value.
     */
    public static void ricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax(Object liveData, Object value) { ((androidx.lifecycle.MutableLiveData) liveData).postValue(value); }
}
