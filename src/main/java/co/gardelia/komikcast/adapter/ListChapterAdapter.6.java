package co.gardelia.komikcast.adapter;

import android.content.Context;
import android.support.v4.graphics.drawable.xicaacxiacarraaaaxrxricxaararcaaxxccaaaxaiaxirccrciaixcxcxaa;
import androidx.asynclayoutinflater.view.crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.cardview.widget.aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa;
import androidx.constraintlayout.core.state.helpers.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr;
import androidx.coordinatorlayout.widget.axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.customview.poolingcontainer.xcacccaxaxcaiaacaixcarcaxiareimodsacxriacrirciaxraciicaxixxx;
import androidx.databinding.adapters.xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc;
import androidx.exifinterface.rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria;
import androidx.fragment.arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc;
import androidx.inspection.work.runtime.crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.interpolator.view.animation.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;
import androidx.legacy.content.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxcrirciaxraciicaxixxx;
import androidx.legacy.coreutils.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;
import androidx.media.app.cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa;
import androidx.preference.xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia;
import androidx.sqlite.db.ccccacrcixcaaxiicxcxcxiriairiarxrrircarrricxaararcaaxxccaaax;
import androidx.window.core.cxiriairiarxrrircarrxaariccxacacairixxaaaxxaaaircrcrarrxxiii;
import co.gardelia.komikcast.database.dao.InfoKomikReader;
import co.gardelia.komikcast.database.model.InfoKomikLocal;
import co.gardelia.komikcast.database.model.ListChapterLocal;
import co.gardelia.komikcast.model.ListChapter;
import co.gardelia.komikcast.viewmodel.DownloadChapterViewModel;
import co.gardelia.komikcast.viewmodel.StringDecoder;
import com.afollestad.materialdialogs.message.rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx;
import com.androidnetworking.core.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;
import com.bumptech.glide.disklrucache.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import com.downloader.database.ccccacrcixcaaxiicxcxarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.formats.aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc;
import com.google.android.gms.ads.identifier.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx;
import com.google.android.gms.ads.initialization.aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.internal.util.ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import com.google.android.gms.ads.nonagon.signalgeneration.xicaacxiacarraaaaxrxarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.rewardedinterstitial.arcaxiareimodsacxriaxaariccxacacairixxaacrirciaxraciicaxixxx;
import com.google.android.gms.cloudmessaging.iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa;
import com.google.android.gms.common.annotation.cicacaiiaxicaaxccaacxaariccxacacairixxaaaarrxrxicaaccciaxicc;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.unity3d.services.ads.adunit.xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax;
import com.unity3d.services.ads.api.iaaxrirraairixacaaairicxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import com.unity3d.services.ads.operation.show.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc;
import com.unity3d.services.ar.xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara;
import com.unity3d.services.core.log.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc;
import com.unity3d.services.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;

public class ListChapterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts a chapter download and records the comic and chapter locally. The download is started
     * first and the database entry written last, so the record exists only if every earlier step
     * returned without throwing.
     */
    private void onDownloadChapter(final ListChapter currentChapter) {
        // The comic URL from the current info object is passed along with the decoded value below.
        // The same call is used again when the download task is created.
        String komikUrl = rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.arcaxiareimodsacxriaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx(getInfoKomik(this));
        // Each decode step fetches the table again instead of reusing one array. The steps stay
        // independent even if a decode call changes the array it is given.
        short[] keyData = getEncodedTable();
        // Every seed and bound is a constant XORed with a runtime value. Changing either side
        // changes the decoded text, so constants and their paired calls must be edited together.
        int keySeed = 0x1aa0f9
                ^ seedOf(ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.ccccacrcixcaaxiicxcxrxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr());
        // All three numeric arguments come from the same XOR pattern. keySeed is computed before
        // this call and passed last.
        xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixaricxaararcaaxxccaaax(komikUrl,
                decodeSegment(keyData,
                0x1aba0c
                ^ seedOf(xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax.axrrciirirxacixixacaxaariccxacacairixxaaccccacrcixcaaxiicxcx()),
                0x1abdc2
                ^ seedOf(arcaxiareimodsacxriaxaariccxacacairixxaacrirciaxraciicaxixxx.ricxaararcaaxxccaaaxricxaararcaaxxccaaaxrraaaaxxcariaxccaara()),
                keySeed));

        // Generate Chapter folder path
        Context context = ccccacrcixcaaxiicxcxcxiriairiarxrrircarrricxaararcaaxxccaaax.cxiriairiarxrrircarrcicacaiiaxicaaxccaacccccacrcixcaaxiicxcx(getAppKey(getAdapterContext(this)));
        // dirType is read once and used for both directory lookups below, so the two lookups name
        // the same location.
        String dirType = rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia();
        // This lookup uses the same context and dirType as the first segment appended to
        // sbFilePath.
        aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc.aariaraicrxrcraciaxcxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia(crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.xaariccxacacairixxaaaciaixaaxiaicrxarxiacxiriairiarxrrircarr(context,
                dirType));
        // This call also appears between each appended path segment below.
        iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia.crirciaxraciicaxixxxaariaraicrxrcraciaxcxaariccxacacairixxaa();
        // This repeats the value appended as the comic segment of the path.
        arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc(getInfoKomik(this));
        iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia.crirciaxraciicaxixxxaariaraicrxrcraciaxcxaariccxacacairixxaa();
        // The current chapter goes through the same accessor that later supplies chapterTitle.
        aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc.crirciaxraciicaxixxxaiaxirccrciaixcxcxaa(currentChapter);
        // The save path is built in order: base directory, the comic segment, a decoded part, then
        // a decoded suffix. The repeated call runs between segments. Reordering the appends
        // changes where files land and which folder the stored record points to.
        StringBuilder sbFilePath = new StringBuilder();
        // The base directory is resolved again from a fresh context rather than from the context
        // variable above. Both resolve through the same key and dirType.
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(sbFilePath,
                aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc.aariaraicrxrcraciaxcxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia(crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.xaariccxacacairixxaaaciaixaaxiaicrxarxiacxiriairiarxrrircarr(ccccacrcixcaaxiicxcxcxiriairiarxrrircarrricxaararcaaxxccaaax.cxiriairiarxrrircarrcicacaiiaxicaaxccaacccccacrcixcaaxiicxcx(getAppKey(getAdapterContext(this))),
                dirType)));
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(sbFilePath,
                iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia.crirciaxraciicaxixxxaariaraicrxrcraciaxcxaariccxacacairixxaa());
        // The comic segment makes each comic's chapters share one parent folder.
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(sbFilePath,
                arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc(getInfoKomik(this)));
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(sbFilePath,
                iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia.crirciaxraciicaxixxxaariaraicrxrcraciaxcxaariccxacacairixxaa());
        // The part segment uses decodeRange, while the suffix uses decodeSlice. The methods
        // differ, so the argument order for each must match its own decoder.
        short[] partData = getEncodedTable();
        int partSeed = 0x1acbac
                ^ seedOf(cicacaiiaxicaaxccaacxaariccxacacairixxaaaarrxrxicaaccciaxicc.aiaxirccrciaixcxcxaaaarrxrxicaaccciaxicccxiriairiarxrrircarr());
        // The second and third arguments are bounds derived from the table. partSeed is the key,
        // and its constant must stay paired with its seedOf source.
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(sbFilePath,
                decodeRange(partData,
                0x1ab30e
                ^ seedOf(xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca.rraaaaxxcariaxccaaraaariaraicrxrcraciaxcaxrrciirirxacixixaca()),
                0xdcba
                ^ seedOf(xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxxicaacxiacarraaaaxrx()),
                partSeed));
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(sbFilePath,
                iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia.crirciaxraciicaxixxxaariaraicrxrcraciaxcxaariccxacacairixxaa());
        // The suffix is appended last, so it forms the final element of dirSavePath.
        short[] suffixData = getEncodedTable();
        int suffixSeed = 0xd097
                ^ seedOf(iaaxrirraairixacaaairicxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.ricxaararcaaxxccaaaxiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara());
        // One bound here depends on StringDecoder.getKeySource(), so a change there alters the
        // suffix of every saved chapter path.
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(sbFilePath,
                decodeSlice(suffixData,
                0x1ac93c
                ^ seedOf(StringDecoder.getKeySource()),
                0x1abdc0
                ^ seedOf(rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxcrirciaxraciicaxixxx.xaariccxacacairixxaacrirciaxraciicaxixxxxcacccaxaxcaiaacaixc()),
                suffixSeed));

        // Download chapter
        String dirSavePath = crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(sbFilePath);
        // This call receives the comic URL before the task is created. The task is then built for
        // the same URL.
        rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx.xaariccxacacairixxaaaxrrciirirxacixixacacxiriairiarxrrircarr(iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa.xicaacxiacarraaaaxrxxicaacxiacarraaaaxrxcrirciaxraciicaxixxx(),
                rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.arcaxiareimodsacxriaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx(getInfoKomik(this)));
        // The task is chained as create, set path, attach listener, then start. The path must be
        // set before the task starts, or the download would not use dirSavePath.
        startDownloadTask(setTaskListener(setTaskPath(createTask(getDownloader(),
                rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.arcaxiareimodsacxriaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx(getInfoKomik(this))),
                dirSavePath),

                new FileDownloadListener() {
                    @Override
                    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {

                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {

                    }

                    @Override
                    protected void warn(BaseDownloadTask task) {

                    }
                }));

        // Create store data komik, chapter & path to local
        DownloadChapterViewModel downloadViewModel = getVmDownload(this);
        // The fields below are all read from the same info object the path was built from. This
        // keeps the stored record consistent with the folder it points to.
        String komikId = xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.xicaacxiacarraaaaxrxxicaacxiacarraaaaxrxaxrrciirirxacixixaca(getInfoKomik(this));
        // This uses the same accessor as the comic path segment, so the stored slug matches that
        // folder name.
        String komikSlug = arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc(getInfoKomik(this));
        String altTitle = cxiriairiarxrrircarrxaariccxacacairixxaaaxxaaaircrcrarrxxiii.arcaxiareimodsacxriaaariaraicrxrcraciaxcaiaxirccrciaixcxcxaa(getInfoKomik(this));
        String komikTitle = rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria.arcaxiareimodsacxriaxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax(getInfoKomik(this));
        // The genres text is read through InfoKomikReader. A joined form built from genreArray is
        // stored separately as the last field.
        String komikGenres = InfoKomikReader.readText(getInfoKomik(this));
        String komikFileName = ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii(getInfoKomik(this));
        String chapterNumber = xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.xaariccxacacairixxaaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc(getInfoKomik(this));
        String komikStatus = xcacccaxaxcaiaacaixcarcaxiareimodsacxriacrirciaxraciicaxixxx.iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara(getInfoKomik(this));
        String komikLabel = arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.aariaraicrxrcraciaxcccccacrcixcaaxiicxcxxaariccxacacairixxaa(getInfoKomik(this));
        String komikSubtitle = aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaaccrirciaxraciicaxixxx(getInfoKomik(this));
        String downloadFileName = ccccacrcixcaaxiicxcxarcaxiareimodsacxriaccccacrcixcaaxiicxcx.xcacccaxaxcaiaacaixccxiriairiarxrrircarrcxiriairiarxrrircarr(getInfoKomik(this));
        String[] genreArray = rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx.axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxrxaiicrirxaxcarriaia(getInfoKomik(this));
        // The join separator is decoded the same way as the path parts, with its own table copy
        // and seed.
        short[] joinData = getEncodedTable();
        int joinSeed = 0x1aa3cf
                ^ seedOf(arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcricxaararcaaxxccaaax());
        // The decoded string and genreArray go to a join call. Its result is stored as
        // joinedGenres.
        String joinedGenres = xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc.rxaiicrirxaxcarriaiaaxrrciirirxacixixaca(decodeWindow(joinData,
                0x1abdb9
                ^ seedOf(aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr.xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaa()),
                0x1ac50f
                ^ seedOf(xicaacxiacarraaaaxrxricxaararcaaxxccaaaxaiaxirccrciaixcxcxaa.xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx()),
                joinSeed), genreArray);
        // The argument order must match the InfoKomikLocal constructor. Several fields are plain
        // Strings, so a swap still compiles but stores wrong data. dirSavePath is the fifth field.
        InfoKomikLocal infoKomikLocal =

                new InfoKomikLocal(

                        komikId,
                        komikSlug,
                        altTitle,
                        komikTitle,
                        dirSavePath,
                        komikGenres,
                        komikFileName,
                        chapterNumber,
                        komikStatus,
                        komikLabel,
                        komikSubtitle,
                        downloadFileName,
                        joinedGenres);

        // The chapter id, title and URL come from currentChapter, not from the comic info.
        String chapterId = xicaacxiacarraaaaxrxarcaxiareimodsacxriaccccacrcixcaaxiicxcx.aarrxrxicaaccciaxiccxaariccxacacairixxaarraaaaxxcariaxccaara(currentChapter);
        // The title uses the same accessor that was called on currentChapter before the path was
        // built.
        String chapterTitle = aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc.crirciaxraciicaxixxxaiaxirccrciaixcxcxaa(currentChapter);
        String chapterUrl = axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia.xaariccxacacairixxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria(currentChapter);

        // Store to db download
        cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaacrirciaxraciicaxixxx(downloadViewModel,
                infoKomikLocal, new ListChapterLocal(chapterId, chapterTitle, chapterUrl));
    }
}
