// Guard, seed and wrapper helpers used by the app.
package androidx.core.math;

import co.gardelia.komikcast.adapter.ListKomikAdapter;
import co.gardelia.komikcast.adapter.ListKomikAdapter$$ExternalSyntheticLambda0;

/**
 * Groups int constants, a label formatter and a ListKomikAdapter lambda accessor; the private
 * constructor prevents instances.
 */
public final class rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii {
    private rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii() {}

    public static int xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaa() { return 0; }
    public static int aariaraicrxrcraciaxccxiriairiarxrrircarrxicaacxiacarraaaaxrx() { return -1; }
    /**
     * Uses the "h"-prefixed hex format, so a=1, b=-1, c=2 gives "h1_ffffffff_2".
     */
    public static String crirciaxraciicaxixxxiiciiacxrraiacxxxrrraxrrciirirxacixixaca(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * Returns field f$1, typed as ListKomikViewHolder, from a ListKomikAdapter lambda. The helper
     * in the coordinator widget package reads field f$0 of the same lambda type.
     */
    public static ListKomikAdapter.ListKomikViewHolder ricxaararcaaxxccaaaxcrirciaxraciicaxixxxcicacaiiaxicaaxccaac(Object listener) { return ((ListKomikAdapter$$ExternalSyntheticLambda0) listener).f$1; }
}
