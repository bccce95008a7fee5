package co.gardelia.komikcast.adapter;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import androidx.asynclayoutinflater.view.crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.browser.browseractions.rraaaaxxcariaxccaararicxaararcaaxxccaaaxxaariccxacacairixxaa;
import androidx.core.internal.aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc;
import androidx.core.internal.view.axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai;
import androidx.core.os.aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx;
import androidx.core.view.accessibility.aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia;
import androidx.databinding.adapters.xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc;
import androidx.drawerlayout.aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa;
import androidx.fragment.arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc;
import androidx.inspection.work.runtime.crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.lifecycle.viewmodel.savedstate.arcaxiareimodsacxriacxiriairiarxrrircarrricxaararcaaxxccaaax;
import androidx.localbroadcastmanager.axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxaxrrciirirxacixixaca;
import androidx.work.impl.background.systemalarm.xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc;
import androidx.work.impl.diagnostics.xaariccxacacairixxaaccccacrcixcaaxiicxcxcxiriairiarxrrircarr;

import com.afollestad.materialdialogs.callbacks.aiaxirccrciaixcxcxaaiaaxrirraairixacaaaicicacaiiaxicaaxccaac;
import com.androidnetworking.error.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxricxaararcaaxxccaaax;
import com.bumptech.glide.load.engine.prefill.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxcrirciaxraciicaxixxx;
import com.bumptech.glide.request.iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc;
import com.downloader.database.ccccacrcixcaaxiicxcxarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import com.google.android.datatransport.cct.aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc;
import com.google.android.datatransport.runtime.dagger.multibindings.xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx;
import com.google.android.gms.ads.initialization.aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.internal.offline.buffering.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import com.google.android.gms.ads.rewarded.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr;
import com.google.android.gms.auth.api.identity.ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx;
import com.unity3d.services.core.lifecycle.xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcrirciaxraciicaxixxx;
import io.reactivex.annotations.xaariccxacacairixxaaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia;
import io.reactivex.flowables.aarrxrxicaaccciaxicccrirciaxraciicaxixxxrraaaaxxcariaxccaara;

import java.io.File;

public class ListChapterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Queues one download for fileName under a folder built from rootFolder, the getInfoKomik
     * value, folderSeparator and folder. The work splits on legacyMode, and both branches use the
     * same title and the same network flags.
     */
    public void downloadFile(String uRl, Context context, String fileName, String folder) {
        DownloadManager mManger;
        DownloadManager.Request mRqRequest;
        Uri uri;

        // Read once at the start. It picks the branch, so the two ways of building the destination
        // path are never mixed in one call.
        boolean legacyMode = isLegacyMode(this);

        // Decode the title prefix, the system service name and the folder parts of the download path
        short[] titleChars = guardenIkiNews();
        // Every key and argument in this block is an int constant XORed with a decodeInt result.
        // The constants and the calls must change together, or the decoded text changes.
        int titleKey = 0x1ac068
                ^ decodeInt(aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr.aariaraicrxrcraciaxciaaxrirraairixacaaaiaxrrciirirxacixixaca());
        String titlePrefix = decodeString(titleChars,
                0x1ab258
                ^ decodeInt(xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx()),
                0x1aabb2
                ^ decodeInt(aarrxrxicaaccciaxicccrirciaxraciicaxixxxrraaaaxxcariaxccaara.aariaraicrxrcraciaxcaarrxrxicaaccciaxicc()),
                titleKey);
        // guardenIkiNews is called once for each string, so each decode gets its own array.
        short[] serviceChars = guardenIkiNews();
        int serviceKey = 0xdec2
                ^ decodeInt(axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx.axrrciirirxacixixacaaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa());
        String serviceName = decryptString(serviceChars,
                0xdcc7
                ^ decodeInt(xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc.xicaacxiacarraaaaxrxcxiriairiarxrrircarrxicaacxiacarraaaaxrx()),
                0x1aba89
                ^ decodeInt(iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc.iiciiacxrraiacxxxrrriaaxrirraairixacaaairraaaaxxcariaxccaara()),
                serviceKey);
        short[] separatorChars = guardenIkiNews();
        int separatorKey = 0x1acc82
                ^ decodeInt(aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc.xiccaxrccrrrcaaxrixaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx());
        String folderSeparator = unscrambleString(separatorChars,
                0x1aa751
                ^ decodeInt(aiaxirccrciaixcxcxaaiaaxrirraairixacaaaicicacaiiaxicaaxccaac.axrrciirirxacixixacaricxaararcaaxxccaaaxricxaararcaaxxccaaax()),
                0xdcbb
                ^ decodeInt(ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxaxrrciirirxacixixaca.aariaraicrxrcraciaxciaaxrirraairixacaaai()),
                separatorKey);
        short[] rootChars = guardenIkiNews();
        int rootKey = 0x1ac932
                ^ decodeInt(aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia.aariaraicrxrcraciaxcxcacccaxaxcaiaacaixccrirciaxraciicaxixxx());
        String rootFolder = restoreString(rootChars,
                0x1ac532
                ^ decodeInt(ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxricxaararcaaxxccaaax.aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiacicacaiiaxicaaxccaac()),
                0x1ab6f5
                ^ decodeInt(xaariccxacacairixxaaccccacrcixcaaxiicxcxcxiriairiarxrrircarr.aiaxirccrciaixcxcxaaaxrrciirirxacixixaca()),
                rootKey);

        // Only this branch checks the target folder on disk before queuing. The other branch hands
        // the path to the context-based call and creates nothing here.
        if (!legacyMode) {

            // Make sure the target folder exists before the download is saved into it
            StringBuilder directoryBuilder = new StringBuilder();
            // The order of the appends is the path layout: the base directory, then rootFolder,
            // then the getInfoKomik value, then folderSeparator, then folder. pathBuilder below
            // repeats the last four, so change both together.
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(directoryBuilder,
                    xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcrirciaxraciicaxixxx.xcacccaxaxcaiaacaixcricxaararcaaxxccaaax());
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(directoryBuilder,
                    rootFolder);
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(directoryBuilder,
                    arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc(getInfoKomik(this)));
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(directoryBuilder,
                    folderSeparator);
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(directoryBuilder,
                    folder);
            // fileName is joined to the folder here only for the existence check. The request
            // further down gets folder and fileName as separate arguments.
            File file = new File(crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(directoryBuilder),
                    fileName);

            // The folder-side call runs only when this check returns false, so a path that already
            // passes the check is left alone.
            if (!axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai.arcaxiareimodsacxriaaxxaaaircrcrarrxxiiixaariccxacacairixxaa(file))
                ccccacrcixcaaxiicxcxarcaxiareimodsacxriaccccacrcixcaaxiicxcx.cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiaaarrxrxicaaccciaxicc(file);

            // context must not be null here, because it is the only source of the system service
            // in this branch.
            mManger = (DownloadManager) ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc(context, serviceName);
            uri = ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii(uRl);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // Both mobile and Wi-Fi are allowed, so a download is not held back until one network
            // type is available. The two true flags are the same as in the legacy branch.
            mRqRequest = aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa.cxiriairiarxrrircarrxicaacxiacarraaaaxrxcrirciaxraciicaxixxx(aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx.aarrxrxicaaccciaxicccrirciaxraciicaxixxxaciaixaaxiaicrxarxia(rraaaaxxcariaxccaararicxaararcaaxxccaaaxxaariccxacacairixxaa.xaariccxacacairixxaaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax(request,
                    DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI), true), true);

            // The title is titlePrefix followed by the getInfoKomik value. It does not include
            // fileName, so chapters of the same title share one title.
            StringBuilder titleBuilder = new StringBuilder();
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(titleBuilder,
                    titlePrefix);
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(titleBuilder,
                    arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc(getInfoKomik(this)));
            mRqRequest = xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc.cicacaiiaxicaaxccaacxaariccxacacairixxaacxiriairiarxrrircarr(xaariccxacacairixxaaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia.aarrxrxicaaccciaxiccaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa(mRqRequest,
                    crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(titleBuilder)),
                    true);

            // This is the same folder as directoryBuilder without the leading base directory. It
            // is the relative part given to the request together with fileName.
            StringBuilder pathBuilder = new StringBuilder();
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(pathBuilder,
                    rootFolder);
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(pathBuilder,
                    arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc(getInfoKomik(this)));
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(pathBuilder,
                    folderSeparator);
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(pathBuilder,
                    folder);
            // The delayed lambda below enqueues request, the object built from uri, not
            // mRqRequest. The Handler created with no argument uses the calling thread's Looper,
            // so downloadFile must run on a thread that has one, such as the main thread. mManger
            // is assigned exactly once in each branch, which keeps it usable inside the lambda. A
            // second assignment would stop the code from compiling.
            aciaixaaxiaicrxarxiacrirciaxraciicaxixxxcrirciaxraciicaxixxx.arcaxiareimodsacxriaaarrxrxicaaccciaxicciaaxrirraairixacaaai(mRqRequest,
                    crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(pathBuilder),
                    fileName);

            // Hand the request to the download manager after a short delay
            arcaxiareimodsacxriacxiriairiarxrrircarrricxaararcaaxxccaaax.axrrciirirxacixixacaxcacccaxaxcaiaacaixcricxaararcaaxxccaaax(new Handler(),
                    () -> mManger.enqueue(request), 500L);

        } else {
            // The legacy branch repeats the service lookup, the URI and the network setup without
            // any folder check.
            mManger = (DownloadManager) ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc(context, serviceName);
            uri = ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii(uRl);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            mRqRequest = aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa.cxiriairiarxrrircarrxicaacxiacarraaaaxrxcrirciaxraciicaxixxx(aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx.aarrxrxicaaccciaxicccrirciaxraciicaxixxxaciaixaaxiaicrxarxia(rraaaaxxcariaxccaararicxaararcaaxxccaaaxxaariccxacacairixxaa.xaariccxacacairixxaaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax(request,
                    DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI), true), true);

            StringBuilder titleBuilder = new StringBuilder();
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(titleBuilder,
                    titlePrefix);
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(titleBuilder,
                    arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc(getInfoKomik(this)));
            // The title is built the same way as in the other branch, so the two modes show the
            // same title.
            mRqRequest = xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc.cicacaiiaxicaaxccaacxaariccxacacairixxaacxiriairiarxrrircarr(xaariccxacacairixxaaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia.aarrxrxicaaccciaxiccaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa(mRqRequest,
                    crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(titleBuilder)),
                    true);

            // The destination folder is resolved against the context
            StringBuilder pathBuilder = new StringBuilder();
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(pathBuilder,
                    rootFolder);
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(pathBuilder,
                    arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc(getInfoKomik(this)));
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(pathBuilder,
                    folderSeparator);
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(pathBuilder,
                    folder);
            // Here the relative folder string first goes through a call together with context, and
            // its result becomes the destination directory argument. fileName is still passed
            // separately, as in the other branch.
            aciaixaaxiaicrxarxiacrirciaxraciicaxixxxcrirciaxraciicaxixxx.arcaxiareimodsacxriaaarrxrxicaaccciaxicciaaxrirraairixacaaai(mRqRequest,
                    aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa(crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.xaariccxacacairixxaaaciaixaaxiaicrxarxiacxiriairiarxrrircarr(context,
                            crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(pathBuilder))),
                    fileName);

            // Hand the request to the download manager after a short delay
            arcaxiareimodsacxriacxiriairiarxrrircarrricxaararcaaxxccaaax.axrrciirirxacixixacaxcacccaxaxcaiaacaixcricxaararcaaxxccaaax(new Handler(),
                    () -> mManger.enqueue(request), 500L);
        }
    }

}
