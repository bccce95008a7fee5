// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.versionedparcelable;

public final class arcaxiareimodsacxriaxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa {
    private arcaxiareimodsacxriaxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa() { }

    /**
     * Both methods return 0 unconditionally; neither takes arguments or reads fields.
     */
    public static int ccccacrcixcaaxiicxcxrxaiicrirxaxcarriaiarxaiicrirxaxcarriaia() { return 0; }
    public static int aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraarcaxiareimodsacxria() { return 0; }
}
