// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.viewpager2.widget;

/**
 * Theme lookup, a list emptiness test, an identity RxJava function, and fixed ones.
 */
public final class ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc {
    private ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc() { }

    /**
     * Casts to AppHelper and Context and returns getCurrentTheme's int result.
     */
    public static int cxiriairiarxrrircarraariaraicrxrcraciaxccicacaiiaxicaaxccaac(Object helper, Object context) { return ((co.gardelia.komikcast.util.AppHelper) helper).getCurrentTheme((android.content.Context) context); }
    public static int arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx() { return 1; }
    /**
     * A null list throws NullPointerException; an empty one returns true.
     */
    public static boolean rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxaxrrciirirxacixixaca(Object list) { return ((java.util.List) list).isEmpty(); }
    /**
     * The identity Function returns each input unchanged, so a map stage that uses it leaves the
     * stream's items as they are.
     */
    public static io.reactivex.functions.Function<Object, Object> axrrciirirxacixixacaxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc() { return value -> value; }
    public static int marker() { return 1; }
}
