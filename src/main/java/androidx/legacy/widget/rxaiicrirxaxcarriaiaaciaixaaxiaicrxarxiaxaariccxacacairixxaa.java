// Guard, seed and wrapper helpers used by the app.
package androidx.legacy.widget;

import android.database.Cursor;

/**
 * Static helpers with two fixed zeros and a cursor column lookup.
 */
public final class rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa {
    private rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa() {}

    public static int xaariccxacacairixxaarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr() { return 0; }
    public static int xcacccaxaxcaiaacaixcarcaxiareimodsacxriaaxxaaaircrcrarrxxiii() { return 0; }
    /**
     * name must be a String; a missing column throws IllegalArgumentException instead of returning
     * -1.
     */
    public static int xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(Object cursor, Object name) { return ((Cursor) cursor).getColumnIndexOrThrow((String) name); }
}
