// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.localbroadcastmanager;

public final class axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx {
    private axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx() { }

    /**
     * Casts builder to Glide's LazyHeaders.Builder and returns whatever build() yields. Any other
     * type throws ClassCastException, and a null builder throws NullPointerException.
     */
    public static com.bumptech.glide.load.model.LazyHeaders crirciaxraciicaxixxxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara(Object builder) { return ((com.bumptech.glide.load.model.LazyHeaders.Builder) builder).build(); }
    public static int axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxcrirciaxraciicaxixxx() { return -1; }
    public static int axrrciirirxacixixacaaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa() { return 0; }
    /**
     * Casts the inflater and root, then passes all four arguments unchanged to
     * ProjectKomikItemBinding.inflate. A root that is not a ViewGroup fails the cast before
     * inflation starts.
     */
    public static co.gardelia.komikcast.databinding.ProjectKomikItemBinding xicaacxiacarraaaaxrxxaariccxacacairixxaaiiciiacxrraiacxxxrrr(Object inflater, Object root, boolean attachToRoot, Object component) { return co.gardelia.komikcast.databinding.ProjectKomikItemBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) root, attachToRoot, component); }
    public static int aarrxrxicaaccciaxicciiciiacxrraiacxxxrrraciaixaaxiaicrxarxia() { return 0; }
    /**
     * Uses the same hex format as the other such helpers, with the table unused: a=0, b=16, c=7
     * gives "h0_10_7".
     */
    public static String xiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
