// Guard, seed and wrapper helpers used by the app.
package androidx.databinding.library.baseAdapters;

import co.gardelia.komikcast.fragment.InfoKomikFragment;
import co.gardelia.komikcast.fragment.InfoKomikFragment$$ExternalSyntheticLambda2;

/**
 * Static-only holder with one constant and one field accessor.
 */
public final class rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa {
    private rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa() {}

    /**
     * Returns -1 on every call.
     */
    public static int aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc() { return -1; }
    /**
     * Returns the InfoKomikFragment held in f$0 of an InfoKomikFragment$$ExternalSyntheticLambda2.
     * A null argument throws NullPointerException on the field read.
     */
    public static InfoKomikFragment ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcaariaraicrxrcraciaxc(Object lambda) { return ((InfoKomikFragment$$ExternalSyntheticLambda2) lambda).f$0; }
}
