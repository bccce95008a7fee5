// Guard, navigation, seed and view-tag helpers.
package androidx.core.content.pm;

/**
 * Groups static helpers for guard values, navigation lookup and view tags; the private constructor
 * prevents instances.
 */
public final class iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii {
    private iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii() {}

    public static int cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraxrrciirirxacixixaca() { return 0; }
    /**
     * Resolves the NavController for view through Navigation, and throws IllegalStateException
     * when none is attached up the view hierarchy.
     */
    public static androidx.navigation.NavController xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx(Object view) { return androidx.navigation.Navigation.findNavController((android.view.View) view); }
    public static String xicaacxiacarraaaaxrxrraaaaxxcariaxccaaraaciaixaaxiaicrxarxia() { return ""; }
    /**
     * Replaces the view's plain tag object with tag. Keyed tags stored through setTag(int, Object)
     * are left as they are.
     */
    public static void aariaraicrxrcraciaxcxicaacxiacarraaaaxrxaxrrciirirxacixixaca(Object view, Object tag) { ((android.view.View) view).setTag(tag); }
    public static int getPackageFlags() { return 0; }
}
