// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.cct.internal;

/**
 * Stateless helpers: two fixed integers and a factory that inflates a download-chapter item
 * binding from a cast LayoutInflater.
 */
public final class xcacccaxaxcaiaacaixcarcaxiareimodsacxriaxcacccaxaxcaiaacaixc {
    public static int ccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrx() { return -1; }
    /**
     * Uses the inflate overload without a parent, so the created root view is not attached to any
     * parent.
     */
    public static co.gardelia.komikcast.databinding.DownloadChapterItemBinding crirciaxraciicaxixxxcrirciaxraciicaxixxxaciaixaaxiaicrxarxia(Object inflater, Object component) { return co.gardelia.komikcast.databinding.DownloadChapterItemBinding.inflate((android.view.LayoutInflater) inflater, component); }
    public static int xcacccaxaxcaiaacaixcrraaaaxxcariaxccaaraaarrxrxicaaccciaxicc() { return 0; }
}
