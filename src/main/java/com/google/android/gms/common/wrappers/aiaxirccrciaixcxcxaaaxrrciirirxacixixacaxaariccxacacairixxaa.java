// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.wrappers;

/**
 * Field readers, a fixed key, a Throwable message reader and a Glide crop option wrapper.
 */
public final class aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa {
    private aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa() { }

    public static int ccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaarxaiicrirxaxcarriaia() { return 0; }
    /**
     * Reads the chapterId field of a HistoryListChapterLocal directly.
     */
    public static String axxaaaircrcrarrxxiiixicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii(Object o) { return ((co.gardelia.komikcast.database.model.HistoryListChapterLocal) o).chapterId; }
    /**
     * Returns the literal key "genre" on every call.
     */
    public static String iaaxrirraairixacaaaiarcaxiareimodsacxriaaiaxirccrciaixcxcxaa() { return "genre"; }
    /**
     * Throwable.getMessage returns null when the throwable was created without a message, so
     * callers must expect null.
     */
    public static String rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcccccacrcixcaaxiicxcx(Object t) { return ((Throwable) t).getMessage(); }
    public static int aiaxirccrciaixcxcxaaaariaraicrxrcraciaxcaiaxirccrciaixcxcxaa() { return 0; }
    public static int aiaxirccrciaixcxcxaaaxrrciirirxacixixaca() { return 0; }
    /**
     * Applies Glide's centre-crop transformation and returns the typed options for further
     * chaining.
     */
    public static co.gardelia.komikcast.util.module.GlideOptions axxaaaircrcrarrxxiiiaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx(Object o) { return ((co.gardelia.komikcast.util.module.GlideOptions) o).centerCropTyped(); }
}
