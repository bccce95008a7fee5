/*
 * Reads field f$0 from a DownloadChapterActivity lambda object and fetches history LiveData by
 * link id, alongside methods returning constants.
 */
package androidx.work.impl.diagnostics;

import androidx.lifecycle.LiveData;
import co.gardelia.komikcast.activity.DownloadChapterActivity$$ExternalSyntheticLambda0;
import co.gardelia.komikcast.database.repository.HistoryRepository;
import co.gardelia.komikcast.database.model.HistoryLocal;

// Guard, seed and accessor helpers used by the app's screens and repositories.
public final class axrrciirirxacixixacaxaariccxacacairixxaaarcaxiareimodsacxria {
    public static int rxaiicrirxaxcarriaiaiaaxrirraairixacaaairraaaaxxcariaxccaara() { return -1; }
    /**
     * Returns the lambda's f$0 field typed as Object; a different lambda class throws
     * ClassCastException.
     */
    public static Object aariaraicrxrcraciaxcrraaaaxxcariaxccaaraaaciaixaaxiaicrxarxia(Object lambda) { return ((DownloadChapterActivity$$ExternalSyntheticLambda0) lambda).f$0; }
    public static int xiccaxrccrrrcaaxrixaaxrrciirirxacixixacaiaaxrirraairixacaaai() { return 0; }
    public static int ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxricxaararcaaxxccaaax() { return 0; }
    public static int rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrrcxiriairiarxrrircarr() { return 0; }
    /**
     * Asks HistoryRepository for the HistoryLocal LiveData of one link id; linkId must be a String
     * or null.
     */
    public static LiveData<HistoryLocal> xiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixarxaiicrirxaxcarriaia(Object repository, Object linkId) { return ((HistoryRepository) repository).getHistoryByLinkId((String) linkId); }
}
