// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.window.embedding;

/**
 * Static forwarders that cast Object arguments to concrete app types and make one call each; a
 * wrong runtime type throws ClassCastException at the cast.
 */
public final class InfoKomikSupport {
    private InfoKomikSupport() { }

    public static int getStatus() { return 0; }
    /**
     * Runs the loadInNetwork lambda body of a BacaKomikActivity; a null activity throws
     * NullPointerException.
     */
    public static void showInfo(Object activity) { ((co.gardelia.komikcast.activity.BacaKomikActivity) activity)._lambda$loadInNetwork$3$co_gardelia_komikcast_activity_BacaKomikActivity(); }
    public static int seed() { return 0; }
    public static co.gardelia.komikcast.databinding.FragmentTermOfServiceBinding inflate(Object inflater, Object root, boolean attachToRoot, Object component) { return co.gardelia.komikcast.databinding.FragmentTermOfServiceBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) root, attachToRoot, component); }
    /**
     * The LiveData comes back without a type argument.
     */
    public static androidx.lifecycle.LiveData getAllInfo(Object repository) { return ((co.gardelia.komikcast.database.repository.InfoKomikLocalRepository) repository).getListInfoKomik(); }
}
