/*
 * Declares reading-history queries and writes, with LiveData reads and long-returning lookups,
 * plus one concrete method, insertHistoryWithChapter, that stores a history entry and a chapter
 * entry together. That method steers on two sentinel results: -1 from the first store step and 0
 * from the chapter lookup. The abstract members must be supplied by a concrete subclass.
 */
package co.gardelia.komikcast.database.dao;

import androidx.coordinatorlayout.widget.axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.interpolator.crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.viewmodel.ktx.xaariccxacacairixxaarxaiicrirxaxcarriaiaaariaraicrxrcraciaxc;
import androidx.media.app.ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr;
import androidx.preference.xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca;
import androidx.resourceinspection.annotation.aariaraicrxrcraciaxcxaariccxacacairixxaaarcaxiareimodsacxria;

import co.gardelia.komikcast.database.model.HistoryListChapterLocal;
import co.gardelia.komikcast.database.model.HistoryLocal;
import co.gardelia.komikcast.database.model.HistoryWithListChapterLocal;
import co.gardelia.komikcast.util.AppHelper;

import com.afollestad.materialdialogs.callbacks.aiaxirccrciaixcxcxaaiaaxrirraairixacaaaicicacaiiaxicaaxccaac;
import com.androidnetworking.internal.iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaxrrciirirxacixixaca;
import com.downloader.core.axrrciirirxacixixacarraaaaxxcariaxccaaraaxrrciirirxacixixaca;
import com.google.android.gms.ads.internal.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr;
import com.google.android.gms.common.wrappers.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa;

import java.util.List;

public abstract class HistoryDao {
    public abstract LiveData<HistoryLocal> getHistoryWithLinkId(String id);

    public abstract LiveData<List<HistoryLocal>> getHistory();

    public abstract LiveData<HistoryWithListChapterLocal> getListChapterByLinkId(String linkId);


    /**
     * Returns a bare long rather than LiveData, so callers receive the value directly instead of
     * observing it; the same holds for getHistoryIdByLinkId.
     */
    public abstract long getHistoryChapterByChapterId(String chapterId);

    public abstract long insertHistory(HistoryLocal data);

    public abstract void insertChapter(HistoryListChapterLocal data);

    /**
     * Worked path: if the first helper returns 42, chapterData.historyId becomes 42 and
     * chapterData is stored. On -1 the method instead obtains a link id from a fresh AppHelper,
     * derives idLink from historyData, runs two helpers with idLink, then looks up the chapter.
     */
    public void insertHistoryWithChapter(HistoryLocal historyData, HistoryListChapterLocal chapterData) {
        long id = axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia.aarrxrxicaaccciaxiccaariaraicrxrcraciaxccxiriairiarxrrircarr(this, historyData);
        if (id != -1) {
            // historyId has to be on chapterData before the store helper on the next line runs;
            // the fallback at the end of the else branch follows the same order.
            chapterData.historyId = id;
            xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca.rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaarrxrxicaaccciaxicc(this, chapterData);
        } else {
            // This linkId comes from AppHelper, not from historyData, and is reused by both
            // link-keyed helper calls below.
            String linkId = aariaraicrxrcraciaxcxaariccxacacairixxaaarcaxiareimodsacxria.ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacarcaxiareimodsacxria(new AppHelper());
            long idLink = axrrciirirxacixixacarraaaaxxcariaxccaaraaxrrciirirxacixixaca.ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcxaariccxacacairixxaa(this, aiaxirccrciaixcxcxaaiaaxrirraairixacaaaicicacaiiaxicaaxccaac.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaa(historyData));
            ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr.aciaixaaxiaicrxarxiacicacaiiaxicaaxccaaciiciiacxrraiacxxxrrr(this, crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa.arcaxiareimodsacxriaaiaxirccrciaixcxcxaacrirciaxraciicaxixxx(historyData), idLink);
            rxaiicrirxaxcarriaiaaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr.iiciiacxrraiacxxxrrraxrrciirirxacixixacaxicaacxiacarraaaaxrx(this, linkId, idLink);
            // A result of 0 sends control to the insert branch; any other value, such as 15, is
            // passed with linkId to another helper, and chapterData is not passed on.
            long idChapter = xaariccxacacairixxaarxaiicrirxaxcarriaiaaariaraicrxrcraciaxc.xiccaxrccrrrcaaxrixacxiriairiarxrrircarrxcacccaxaxcaiaacaixc(this, aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.axxaaaircrcrarrxxiiixicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii(chapterData));

            if (idChapter != 0) {
                iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaxrrciirirxacixixaca.ricxaararcaaxxccaaaxaarrxrxicaaccciaxicccrirciaxraciicaxixxx(this, linkId, idChapter);
            } else {
                // Falls back to idLink, e.g. 7, the value obtained from historyData earlier in
                // this branch, so the stored chapter carries that id.
                chapterData.historyId = idLink;
                xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca.rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaarrxrxicaaccciaxicc(this, chapterData);
            }
        }
    }

    public abstract long getHistoryIdByLinkId(String linkId);


    public abstract void updateHistoryUpdatedAt(String linkId, long updatedAt);

    public abstract void updateHistoryLastRead(String linkId, long lastRead);

    public abstract void updateHistoryChapterUpdatedAt(String linkId, long updatedAt);

    public abstract void deleteHistory(long id);


}
