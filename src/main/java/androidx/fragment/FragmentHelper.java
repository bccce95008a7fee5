// Guard, seed and wrapper helpers used by the app.
package androidx.fragment;

import androidx.lifecycle.LiveData;
import co.gardelia.komikcast.database.model.InfoKomikWithListChapterLocal;
import co.gardelia.komikcast.database.repository.InfoKomikLocalRepository;

/**
 * Static helpers returning fixed ints and a local comic's chapter list as LiveData.
 */
public final class FragmentHelper {
    private FragmentHelper() {}

    public static int state() { return 0; }
    public static int getMask() { return 1; }
    /**
     * linkId must be a String. The LiveData comes from the repository, and observers receive
     * whatever that repository emits for the id.
     */
    public static LiveData<InfoKomikWithListChapterLocal> getChapterByLinkId(Object repository, Object linkId) { return ((InfoKomikLocalRepository) repository).getListChapterByLinkId((String) linkId); }
}
