/*
 * Declares comic-info storage with LiveData reads, long-returning lookups and inserts, plus
 * storeDataWithChapter, which stores a comic and one of its chapters together. Unlike HistoryDao
 * it treats any result below 1 as the signal to insert, so both 0 and -1 follow the same path.
 */
package co.gardelia.komikcast.database.dao;

import androidx.activity.result.cxiriairiarxrrircarriaaxrirraairixacaaai;
import androidx.constraintlayout.utils.widget.iaaxrirraairixacaaaixaariccxacacairixxaaxicaacxiacarraaaaxrx;
import androidx.core.util.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import androidx.core.widget.rxaiicrirxaxcarriaiacxiriairiarxrrircarrxcacccaxaxcaiaacaixc;
import androidx.lifecycle.LiveData;

import co.gardelia.komikcast.database.model.InfoKomikLocal;
import co.gardelia.komikcast.database.model.InfoKomikWithListChapterLocal;
import co.gardelia.komikcast.database.model.ListChapterLocal;

import com.androidnetworking.widget.ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii;
import com.google.android.gms.ads.mediation.customevent.aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia;

import java.util.List;

public abstract class InfoKomikDao {
    public abstract LiveData<List<InfoKomikLocal>> getListInfoKomik();

    public abstract LiveData<InfoKomikWithListChapterLocal> getListInfoWithListChapter(long id);

    public abstract LiveData<InfoKomikWithListChapterLocal> getListChapterByLinkId(String linkId);

    public abstract long storeData(InfoKomikLocal data);

    public abstract long getDataByLinkId(String linkId);

    public abstract void storeChapter(ListChapterLocal data);

    public abstract long getChapterByKomikChapter(long infoKomikId, String chapterId);

    public abstract void deleteKomik(long id);

    public void storeDataWithChapter(InfoKomikLocal infoKomikData, ListChapterLocal chapterData) {
        // The first helper yields an id for infoKomikData: 0 or -1 takes the insert branch, while
        // a value such as 12 is used directly as the owning id.
        long id = aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia.axxaaaircrcrarrxxiiirraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc(this, ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii.cxiriairiarxrrircarraxrrciirirxacixixacaxcacccaxaxcaiaacaixc(infoKomikData));

        if (id < 1) {
            // Here the owning id comes from a second helper applied to the raw infoKomikData and
            // must be set before the chapter store helper runs.
            chapterData.infoKomikId = iaaxrirraairixacaaaixaariccxacacairixxaaxicaacxiacarraaaaxrx.xaariccxacacairixxaaccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaa(this, infoKomikData);
            cxiriairiarxrrircarriaaxrirraairixacaaai.rraaaaxxcariaxccaaracxiriairiarxrrircarrcicacaiiaxicaaxccaac(this, chapterData);
        } else {
            // Combines the existing comic id with a value derived from chapterData; only a result
            // below 1 stores the chapter, so a result such as 3 leaves chapterData unstored and
            // infoKomikId unchanged.
            long idChapter = rxaiicrirxaxcarriaiacxiriairiarxrrircarrxcacccaxaxcaiaacaixc.cxiriairiarxrrircarrccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa(this, id, axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxcaariaraicrxrcraciaxc(chapterData));
            if (idChapter < 1) {
                chapterData.infoKomikId = id;
                cxiriairiarxrrircarriaaxrirraairixacaaai.rraaaaxxcariaxccaaracxiriairiarxrrircarrcicacaiiaxicaaxccaac(this, chapterData);
            }
        }
    }
}
