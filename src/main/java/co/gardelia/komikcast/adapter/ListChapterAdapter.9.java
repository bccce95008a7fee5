package co.gardelia.komikcast.adapter;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import androidx.asynclayoutinflater.view.crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.browser.browseractions.axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixacrirciaxraciicaxixxx;
import androidx.browser.browseractions.rraaaaxxcariaxccaararicxaararcaaxxccaaaxxaariccxacacairixxaa;
import androidx.core.internal.aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc;
import androidx.core.internal.view.axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai;
import androidx.core.os.aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx;
import androidx.databinding.adapters.xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc;
import androidx.databinding.library.xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa;
import androidx.drawerlayout.aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa;
import androidx.fragment.arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc;
import androidx.inspection.work.runtime.crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.recyclerview.widget.RecyclerView;
import androidx.window.xaariccxacacairixxaaaciaixaaxiaicrxarxiacrirciaxraciicaxixxx;
import com.bumptech.glide.load.engine.prefill.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxcrirciaxraciicaxixxx;
import com.downloader.database.ccccacrcixcaaxiicxcxarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import com.google.android.datatransport.runtime.dagger.internal.aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import com.google.android.gms.ads.initialization.aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.internal.offline.buffering.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import com.google.android.gms.ads.internal.util.ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import com.google.android.gms.auth.api.identity.ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx;
import com.google.android.gms.common.api.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa;
import com.unity3d.services.ads.adunit.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaracxiriairiarxrrircarr;
import com.unity3d.services.ads.api.rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca;
import com.unity3d.services.core.cache.arcaxiareimodsacxriacxiriairiarxrrircarrarcaxiareimodsacxria;
import com.unity3d.services.core.lifecycle.xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcrirciaxraciicaxixxx;
import com.unity3d.services.core.lifecycle.xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaarcaxiareimodsacxria;
import com.unity3d.services.monetization.core.api.xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia;
import com.unity3d.services.monetization.core.configuration.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaiiciiacxrraiacxxxrrr;

import java.io.File;

public class ListChapterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // Queues a download of the cover; the destination depends on the flag checked first.
    public void downloadCover(String cover, Context context, String fileName) {
        // Read once at the start so that both branches below act on the same value of the flag for
        // the whole call.
        boolean enabled = isEnabled(this);
        // Every string this method needs is decoded before the branch, so both branches share
        // pathPrefix, serviceName and pathSuffix.
        short[] encoded = getShortArray();
        // Each decode key is a constant XORed with a value from a helper call. Changing either one
        // changes the decoded text.
        int key = 0x1aa2fe
                ^ xorKey(arcaxiareimodsacxriacxiriairiarxrrircarrarcaxiareimodsacxria.cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxaciaixaaxiaicrxarxia());
        String pathPrefix = decodeShortArrayStringAlt(encoded,
                0x1ac5c8
                ^ xorKey(xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa.axrrciirirxacixixacaaxrrciirirxacixixacaxiccaxrccrrrcaaxrixa()),
                0x1aa7a8
                ^ xorKey(rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr()),
                key);
        // A fresh array is fetched for each decode instead of reusing encoded.
        short[] encoded1 = getShortArray();
        int key1 = 0x1ab06e
                ^ xorKey(xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaarcaxiareimodsacxria.aarrxrxicaaccciaxiccaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa());
        // The decoded name is passed with the context to get the DownloadManager in both branches.
        String serviceName = decodeShortArrayString(encoded1,
                0x1ac9d5
                ^ xorKey(xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaracxiriairiarxrrircarr.xaariccxacacairixxaarxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx()),
                0x1ab329
                ^ xorKey(aciaixaaxiaicrxarxiaaxrrciirirxacixixacaiiciiacxrraiacxxxrrr.arcaxiareimodsacxriarraaaaxxcariaxccaaraaariaraicrxrcraciaxc()),
                key1);
        // The suffix is appended after the comic info in every path built below. It must stay last
        // so the folder layout matches between branches.
        short[] encoded2 = getShortArray();
        int key2 = 0x1abafc
                ^ xorKey(aciaixaaxiaicrxarxiacrirciaxraciicaxixxxcrirciaxraciicaxixxx.ccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixaxaariccxacacairixxaa());
        String pathSuffix = decodeShortArrayStringB(encoded2,
                0x1ac5ea
                ^ xorKey(axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixacrirciaxraciicaxixxx.cxiriairiarxrrircarrxcacccaxaxcaiaacaixcricxaararcaaxxccaaax()),
                0x1ac1ad
                ^ xorKey(xaariccxacacairixxaaaciaixaaxiaicrxarxiacrirciaxraciicaxixxx.axrrciirirxacixixacaaarrxrxicaaccciaxiccarcaxiareimodsacxria()),
                key2);
        // When the flag is off, a main directory is prepared on this side before the download is
        // queued. When it is on, only the destination is set and the path is resolved through the
        // context.
        if (!enabled) {
            // The main directory is built from a helper value, then a decoded segment, then the
            // comic info, then the suffix. This order fixes where the file lands.
            StringBuilder builder = new StringBuilder();
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                    xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcrirciaxraciicaxixxx.xcacccaxaxcaiaacaixcricxaararcaaxxccaaax());
            short[] encoded3 = getShortArray();
            int key3 = 0x1ac4f3
                    ^ xorKey(iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa.arcaxiareimodsacxriaccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                    decodeShortArrayStringC(encoded3,
                    0x1abd40
                    ^ xorKey(xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia.xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa()),
                    0x1ab9d5
                    ^ xorKey(ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcaariaraicrxrcraciaxc()),
                    key3));
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                    arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc(getInfoKomik(this)));
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                    pathSuffix);
            String mainDirectory = crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(builder);
            // The check and the call below act on mainDirectory joined with fileName, not on the
            // directory alone.
            File file = new File(mainDirectory, fileName);
            // The helper is called only when the check on the file returns false. When it returns
            // true, the step is skipped and the download is still queued.
            if (!axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai.arcaxiareimodsacxriaaxxaaaircrcrarrxxiiixaariccxacacairixxaa(file)) {
                ccccacrcixcaaxiicxcxarcaxiareimodsacxriaccccacrcixcaaxiicxcx.cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiaaarrxrxicaaccciaxicc(file);
            }
            // serviceName is decoded above and must name the download service, or this cast fails
            // at runtime.
            DownloadManager downloadManager = (DownloadManager) ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc(context,
                    serviceName);
            Uri uri = ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii(cover);
            // The request is built from the cover string as given. No check on cover is made here,
            // so an empty or malformed value reaches the request unchanged.
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // The same chain of settings is applied in both branches: the value 3 first, then
            // three true flags. Keep both copies in step when changing one.
            DownloadManager.Request configured = xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc.cicacaiiaxicaaxccaacxaariccxacacairixxaacxiriairiarxrrircarr(aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa.cxiriairiarxrrircarrxicaacxiacarraaaaxrxcrirciaxraciicaxixxx(aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx.aarrxrxicaaccciaxicccrirciaxraciicaxixxxaciaixaaxiaicrxarxia(rraaaaxxcariaxccaararicxaararcaaxxccaaaxxaariccxacacairixxaa.xaariccxacacairixxaaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax(request,
                    3), true), true), true);
            // This destination path is built from pathPrefix, not from the main directory built
            // above. The two paths differ only in their leading segment.
            StringBuilder builder1 = new StringBuilder();
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder1,
                    pathPrefix);
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder1,
                    arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc(getInfoKomik(this)));
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder1,
                    pathSuffix);
            // The destination is set with fileName as the last part, so the same fileName is used
            // both for the file checked above and for the download target.
            aciaixaaxiaicrxarxiacrirciaxraciicaxixxxcrirciaxraciicaxixxx.arcaxiareimodsacxriaaarrxrxicaaccciaxicciaaxrirraairixacaaai(configured,
                    crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(builder1),
                    fileName);
            // The request object is queued here after it was configured. Nothing is returned, so
            // the caller gets no handle to track or cancel this download.
            aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.crirciaxraciicaxixxxcrirciaxraciicaxixxxxicaacxiacarraaaaxrx(downloadManager,
                    request);
        } else {
            // This branch is the same as the one above except for how the destination is set. It
            // skips the directory check entirely.
            DownloadManager downloadManager = (DownloadManager) ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc(context,
                    serviceName);
            Uri uri = ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii(cover);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            DownloadManager.Request configured = xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc.cicacaiiaxicaaxccaacxaariccxacacairixxaacxiriairiarxrrircarr(aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa.cxiriairiarxrrircarrxicaacxiacarraaaaxrxcrirciaxraciicaxixxx(aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx.aarrxrxicaaccciaxicccrirciaxraciicaxixxxaciaixaaxiaicrxarxia(rraaaaxxcariaxccaararicxaararcaaxxccaaaxxaariccxacacairixxaa.xaariccxacacairixxaaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax(request,
                    3), true), true), true);
            StringBuilder builder = new StringBuilder();
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                    pathPrefix);
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                    arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc(getInfoKomik(this)));
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                    pathSuffix);
            // The destination path is resolved against the context here.
            aciaixaaxiaicrxarxiacrirciaxraciicaxixxxcrirciaxraciicaxixxx.arcaxiareimodsacxriaaarrxrxicaaccciaxicciaaxrirraairixacaaai(configured,
                    aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa(crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.xaariccxacacairixxaaaciaixaaxiaicrxarxiacxiriairiarxrrircarr(context,
                    crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(builder))),
                    fileName);
            aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.crirciaxraciicaxixxxcrirciaxraciicaxixxxxicaacxiacarraaaaxrx(downloadManager,
                    request);
        }
    }
}
