/*
 * Holds three repositories built from the Application, plus two LiveData lists that are derived
 * once in the constructor and reused afterwards. Every public method reads its field through a
 * static accessor and hands the result, along with its arguments, to a static helper of an
 * imported class. Each accessor returns the field only when a static int from an imported class
 * passes its own sign test, and returns null otherwise. Callers can therefore receive null, and so
 * can the helpers.
 */
package co.gardelia.komikcast.viewmodel;

import android.app.Application;

import androidx.appcompat.widget.cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxaariaraicrxrcraciaxc;
import androidx.asynclayoutinflater.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiarraaaaxxcariaxccaara;
import androidx.coordinatorlayout.widget.axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.runtime.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr;
import androidx.viewpager2.widget.ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc;
import androidx.work.impl.diagnostics.axrrciirirxacixixacaxaariccxacacairixxaaarcaxiareimodsacxria;

import co.gardelia.komikcast.database.model.FavoriteLocal;
import co.gardelia.komikcast.database.model.HistoryListChapterLocal;
import co.gardelia.komikcast.database.model.HistoryLocal;
import co.gardelia.komikcast.database.model.HistoryWithListChapterLocal;
import co.gardelia.komikcast.database.repository.FavoriteLocalRepository;
import co.gardelia.komikcast.database.repository.HistoryListChapterLocalRepository;
import co.gardelia.komikcast.database.repository.HistoryRepository;

import com.bumptech.glide.request.target.arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara;
import com.google.ads.arcaxiareimodsacxriaccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc;
import com.google.android.gms.ads.mediation.crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai;
import com.unity3d.services.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaiaxirccrciaixcxcxaa;
import com.unity3d.services.ads.adunit.xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax;
import com.unity3d.services.core.request.aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc;

import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;

import java.util.List;

public class LibraryViewModel extends AndroidViewModel {

    /**
     * Created once in the constructor and shared by every history method through
     * getHistoryRepositoryOf, never read directly.
     */
    private HistoryRepository historyRepository;
    private FavoriteLocalRepository favoriteLocalRepository;
    /**
     * Derived once at construction, so repeated getHistories calls return this same instance
     * rather than a fresh query.
     */
    private LiveData<List<HistoryLocal>> histories;
    private LiveData<List<FavoriteLocal>> favorites;
    /**
     * Only read lazily, through getLocalRepositoryOf in getChapter; the constructor derives
     * nothing from it.
     */
    private HistoryListChapterLocalRepository localRepository;

    public LibraryViewModel(Application application) {
        super(application);
        // The repository must be assigned before the next line passes it on; if the order were
        // swapped, the helper would receive null.
        historyRepository = new HistoryRepository(application);
        histories = crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.arcaxiareimodsacxriaaxrrciirirxacixixacaarcaxiareimodsacxria(historyRepository);

        // Same order rule as the history pair: the repository is created first, then the favorites
        // LiveData is derived from it.
        favoriteLocalRepository = new FavoriteLocalRepository(application);
        favorites = ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.aiaxirccrciaixcxcxaaaariaraicrxrcraciaxcaariaraicrxrcraciaxc(favoriteLocalRepository);

        localRepository = new HistoryListChapterLocalRepository(application);
    }

    /**
     * Returns the cached field through a gated accessor, so the result is null whenever that
     * accessor's gate fails.
     */
    public LiveData<List<HistoryLocal>> getHistories() {
        return getHistoriesOf(this);
    }

    public LiveData<List<FavoriteLocal>> getFavorites() {
        return getFavoritesOf(this);
    }

    /**
     * Both objects are passed through unchanged together with the history repository; if the
     * accessor's gate fails, the helper receives a null repository.
     */
    public void insertHistoryWithChapter(HistoryLocal history, HistoryListChapterLocal chapter) {
        xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax.aariaraicrxrcraciaxccrirciaxraciicaxixxxaxrrciirirxacixixaca(getHistoryRepositoryOf(this), history, chapter);
    }

    /**
     * The linkId is forwarded as given, with no null or empty check here.
     */
    public LiveData<HistoryLocal> getHistory(String linkId) {
        return axrrciirirxacixixacaxaariccxacacairixxaaarcaxiareimodsacxria.xiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixarxaiicrirxaxcarriaia(getHistoryRepositoryOf(this), linkId);
    }

    public LiveData<HistoryWithListChapterLocal> getListChapterByLinkId(String linkId) {
        return arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiarraaaaxxcariaxccaara.axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxaxrrciirirxacixixaca(getHistoryRepositoryOf(this), linkId);
    }

    /**
     * The id goes to the helper unchanged; a value of 0 or a negative value is not filtered out
     * here.
     */
    public void deleteHistory(long id) {
        cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxaariaraicrxrcraciaxc.ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxaariccxacacairixxaa(getHistoryRepositoryOf(this), id);
    }

    public void deleteFavorite(long id) {
        rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr.iaaxrirraairixacaaaicicacaiiaxicaaxccaacaciaixaaxiaicrxarxia(getFavoriteLocalRepositoryOf(this), id);
    }

    // Field accessors that return the field only when the gate value allows it, otherwise null.
    public static HistoryRepository getHistoryRepositoryOf(Object object) {
        // This gate accepts only negative values. For example, -1 returns the field and 0 returns
        // null, which is the opposite of the >= 0 test used by getFavoritesOf.
        if (arcaxiareimodsacxriaccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai() < 0) {
            // The cast runs only when the gate passes, so a non-LibraryViewModel argument throws
            // ClassCastException there but simply yields null when the gate fails.
            return ((LibraryViewModel) object).historyRepository;
        }
        return null;
    }

    /**
     * Returns a raw LiveData, which getFavorites turns into its typed result by unchecked
     * conversion.
     */
    public static LiveData getFavoritesOf(Object object) {
        if (aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaaccxiriairiarxrrircarr() >= 0) {
            return ((LibraryViewModel) object).favorites;
        }
        return null;
    }

    public static FavoriteLocalRepository getFavoriteLocalRepositoryOf(Object object) {
        if (axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia.aariaraicrxrcraciaxciiciiacxrraiacxxxrrraxrrciirirxacixixaca() >= 0) {
            return ((LibraryViewModel) object).favoriteLocalRepository;
        }
        return null;
    }

    public static LiveData getHistoriesOf(Object object) {
        if (arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara.aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrxarcaxiareimodsacxria() >= 0) {
            return ((LibraryViewModel) object).histories;
        }
        return null;
    }

    public static HistoryListChapterLocalRepository getLocalRepositoryOf(Object object) {
        // Like getHistoryRepositoryOf, this accessor passes only on a negative value.
        if (aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaiaxirccrciaixcxcxaa.xaariccxacacairixxaaaariaraicrxrcraciaxccicacaiiaxicaaxccaac() < 0) {
            return ((LibraryViewModel) object).localRepository;
        }
        return null;
    }

    /**
     * The boxed idHistory is forwarded as is, so a null id reaches the helper.
     */
    public LiveData<HistoryListChapterLocal> getChapter(Long idHistory) {
        return ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.axxaaaircrcrarrxxiiirxaiicrirxaxcarriaiaiaaxrirraairixacaaai(getLocalRepositoryOf(this), idHistory);
    }
}
