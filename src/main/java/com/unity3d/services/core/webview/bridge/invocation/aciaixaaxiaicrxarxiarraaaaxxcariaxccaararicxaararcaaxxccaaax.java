// Guard, seed, wrapper helpers used by the app.
package com.unity3d.services.core.webview.bridge.invocation;

/**
 * Stateless static helpers: the constants -1 and 0, a lookup in an Android SparseArray by
 * position, and a Glide fitCenter option call.
 */
public final class aciaixaaxiaicrxarxiarraaaaxxcariaxccaararicxaararcaaxxccaaax {
    private aciaixaaxiaicrxarxiarraaaaxxcariaxccaararicxaararcaaxxccaaax() { }

    public static int aariaraicrxrcraciaxcarcaxiareimodsacxria() { return -1; }

    public static int ccccacrcixcaaxiicxcxxicaacxiacarraaaaxrxarcaxiareimodsacxria() { return 0; }

    /**
     * SparseArray.get treats position as a key, not as an index in stored order, and returns null
     * when no entry has that key.
     */
    public static Object crirciaxraciicaxixxxcrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa(Object fragments, int position) { return ((android.util.SparseArray) fragments).get(position); }

    public static co.gardelia.komikcast.util.module.GlideOptions cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia(Object options) { return ((co.gardelia.komikcast.util.module.GlideOptions) options).fitCenterTyped(); }
}
