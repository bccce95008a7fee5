// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.navigation.ui;

public final class xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa {
    private xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa() { }

    /**
     * Relays a click to HistoryAdapter's row handler with the HistoryViewHolder, its HistoryLocal
     * record and the clicked view, in that order. The casts fix the type each argument must have.
     */
    public static void cxiriairiarxrrircarraciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrr(Object adapter, Object holder, Object local, Object view) { ((co.gardelia.komikcast.adapter.HistoryAdapter) adapter)._lambda$onBindViewHolder$0$co_gardelia_komikcast_adapter_HistoryAdapter((co.gardelia.komikcast.adapter.HistoryAdapter.HistoryViewHolder) holder, (co.gardelia.komikcast.database.model.HistoryLocal) local, (android.view.View) view); }
    /**
     * Obtains the Api client from RetrofitService.provideClient() on the given service object.
     */
    public static co.gardelia.komikcast.network.Api iiciiacxrraiacxxxrrr(Object service) { return ((co.gardelia.komikcast.network.RetrofitService) service).provideClient(); }
    public static int aariaraicrxrcraciaxccicacaiiaxicaaxccaaccxiriairiarxrrircarr() { return 0; }
    public static int ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiiarcaxiareimodsacxria() { return 0; }
    /**
     * Inflates BacaKomikItemBinding with no parent view group, passing only the inflater and
     * binding component.
     */
    public static co.gardelia.komikcast.databinding.BacaKomikItemBinding axrrciirirxacixixacaaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc(Object inflater, Object component) { return co.gardelia.komikcast.databinding.BacaKomikItemBinding.inflate((android.view.LayoutInflater) inflater, component); }
    public static int axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc() { return 0; }
    /**
     * Returns 0 on every call, independent of any other helper here.
     */
    public static int state() { return 0; }
}
