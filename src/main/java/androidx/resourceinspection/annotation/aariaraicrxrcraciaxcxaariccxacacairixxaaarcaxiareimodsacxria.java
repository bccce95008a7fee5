// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.resourceinspection.annotation;

public final class aariaraicrxrcraciaxcxaariccxacacairixxaaarcaxiareimodsacxria {
    private aariaraicrxrcraciaxcxaariccxacacairixxaaarcaxiareimodsacxria() { }

    public static int xaariccxacacairixxaaxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc() { return 1; }
    /**
     * Returns the text that AppHelper.getCurrentDateTime() produces; its format is set by that
     * helper.
     */
    public static String ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacarcaxiareimodsacxria(Object helper) { return ((co.gardelia.komikcast.util.AppHelper) helper).getCurrentDateTime(); }
    /**
     * a=4, b=5, c=255 gives "h4_5_ff", with the table left unread.
     */
    public static String aariaraicrxrcraciaxcrraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixa(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
