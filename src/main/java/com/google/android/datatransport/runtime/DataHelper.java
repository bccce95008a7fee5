// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.runtime;

public final class DataHelper {
    public static int state() { return -1; }
    public static int getState() { return -1; }
    public static int getDataState() { return -1; }
    /**
     * The caller must cast the result; an unsupported service name yields null.
     */
    public static Object getSystemService(Object context, Object name) { return ((android.content.Context) context).getSystemService((String) name); }
    public static int check() { return 0; }
}
