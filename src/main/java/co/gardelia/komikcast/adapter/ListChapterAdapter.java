/*
 * Backs a RecyclerView with a comic's chapter rows. The rows come either from a network list
 * (listData, with infoKomik) or from a stored list (listDataLocal, with infoKomikLocal), and
 * getItemCount prefers the stored list whenever it is set. Binding marks rows found in
 * historyListChapter and downloadedListChapter; setDataBindingHistories and
 * setDataBindingDownloaded fill these sets before refreshing. A row tap saves the comic's details
 * into SharedPreference under derived keys and starts the reader activity. The chapter path
 * requests an image through Retrofit, downloads a file with FileDownloader into a built folder,
 * and stores InfoKomikLocal and ListChapterLocal through the download view model. downloadCover
 * and downloadFile queue Android DownloadManager requests, and many static helpers cast an Object
 * and act only when a static int check passes.
 */
package co.gardelia.komikcast.adapter;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.view.View;
import androidx.appcompat.content.res.rraaaaxxcariaxccaaraiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import androidx.browser.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;
import androidx.cardview.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.constraintlayout.core.widgets.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii;
import androidx.core.view.inputmethod.rraaaaxxcariaxccaaraiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa;
import androidx.databinding.adapters.xaariccxacacairixxaaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx;
import androidx.drawerlayout.crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr;
import androidx.exifinterface.media.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrxaiicrirxaxcarriaia;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.background.greedy.aariaraicrxrcraciaxcaxrrciirirxacixixacaaxrrciirirxacixixaca;
import androidx.work.impl.utils.taskexecutor.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia;
import co.gardelia.komikcast.R;
import co.gardelia.komikcast.database.model.InfoKomikLocal;
import co.gardelia.komikcast.database.model.ListChapterLocal;
import co.gardelia.komikcast.fragment.InfoKomikFragment;
import co.gardelia.komikcast.model.InfoKomik;
import co.gardelia.komikcast.model.ListChapter;
import co.gardelia.komikcast.util.AppHelper;
import co.gardelia.komikcast.util.SharedPreference;
import co.gardelia.komikcast.viewmodel.AdsViewModel;
import co.gardelia.komikcast.viewmodel.DownloadChapterViewModel;
import co.gardelia.komikcast.viewmodel.InfoKomikViewModel;
import com.afollestad.materialdialogs.internal.button.aarrxrxicaaccciaxicccxiriairiarxrrircarrcxiriairiarxrrircarr;
import com.bumptech.glide.provider.axrrciirirxacixixacaaciaixaaxiaicrxarxiaiaaxrirraairixacaaai;
import com.google.ads.arcaxiareimodsacxriaccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc;
import com.google.android.datatransport.cct.internal.xcacccaxaxcaiaacaixcarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import com.google.android.datatransport.runtime.dagger.internal.aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import com.google.android.gms.ads.nonagon.signalgeneration.xicaacxiacarraaaaxrxarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import com.google.android.gms.common.annotation.axrrciirirxacixixacaaiaxirccrciaixcxcxaacxiriairiarxrrircarr;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.unity3d.services.ads.placement.rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiacxiriairiarxrrircarr;
import com.unity3d.services.core.lifecycle.xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaarcaxiareimodsacxria;
import io.reactivex.internal.observers.rraaaaxxcariaxccaararraaaaxxcariaxccaaracicacaiiaxicaaxccaac;
import java.util.ArrayList;
import java.util.List;
import androidx.arch.core.util.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaarrxrxicaaccciaxicc;
import androidx.asynclayoutinflater.view.crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.cardview.widget.aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa;
import androidx.cardview.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxiaaxrirraairixacaaai;
import androidx.core.location.iaaxrirraairixacaaaixaariccxacacairixxaaiaaxrirraairixacaaai;
import androidx.customview.poolingcontainer.xcacccaxaxcaiaacaixcarcaxiareimodsacxriacrirciaxraciicaxixxx;
import androidx.customview.widget.cxiriairiarxrrircarraiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx;
import androidx.databinding.axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx;
import androidx.lifecycle.viewmodel.ktx.cxiriairiarxrrircarrxaariccxacacairixxaaxicaacxiacarraaaaxrx;
import androidx.savedstate.iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx;
import androidx.versionedparcelable.axxaaaircrcrarrxxiiiaxrrciirirxacixixacaaarrxrxicaaccciaxicc;
import androidx.work.impl.constraints.trackers.rraaaaxxcariaxccaaraarcaxiareimodsacxriarraaaaxxcariaxccaara;
import co.gardelia.komikcast.databinding.ListChapterItemBinding;
import co.gardelia.komikcast.network.Api;
import co.lujun.androidtagview.iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara;
import com.afollestad.materialdialogs.checkbox.arcaxiareimodsacxriaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import com.afollestad.materialdialogs.customview.iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr;
import com.androidnetworking.core.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;
import com.google.ads.mediation.customevent.xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia;
import com.google.android.gms.ads.formats.aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.rewarded.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaia;
import com.google.android.gms.ads.rewardedinterstitial.arcaxiareimodsacxriaxaariccxacacairixxaacrirciaxraciicaxixxx;
import com.google.android.gms.common.config.axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.unity3d.services.ar.axxaaaircrcrarrxxiiicrirciaxraciicaxixxxxicaacxiacarraaaaxrx;
import com.unity3d.services.ar.view.ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa;
import com.unity3d.services.banners.properties.iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcricxaararcaaxxccaaax;
import com.unity3d.services.core.broadcast.arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria;
import com.unity3d.services.core.configuration.crirciaxraciicaxixxxxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc;
import com.unity3d.services.store.core.api.iaaxrirraairixacaaaicrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa;
import com.unity3d.services.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import io.reactivex.android.schedulers.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;
import retrofit2.Call;
import android.widget.TextView;
import androidx.appcompat.text.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca;
import androidx.constraintlayout.core.motion.key.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca;
import androidx.core.util.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import androidx.core.view.accessibility.aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca;
import androidx.inspection.work.runtime.crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.lifecycle.viewmodel.savedstate.aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria;
import androidx.navigation.ui.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa;
import androidx.window.embedding.arcaxiareimodsacxriaxaariccxacacairixxaacicacaiiaxicaaxccaac;
import androidx.window.embedding.xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx;
import androidx.work.impl.background.systemalarm.axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia;
import co.gardelia.komikcast.databinding.DataHelper;
import co.gardelia.komikcast.framelayout.FrameLayoutHelper;
import com.afollestad.materialdialogs.callbacks.aiaxirccrciaixcxcxaaiaaxrirraairixacaaaicicacaiiaxicaaxccaac;
import com.afollestad.materialdialogs.internal.button.rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc;
import com.androidnetworking.widget.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaracrirciaxraciicaxixxx;
import com.downloader.axrrciirirxacixixacaxiccaxrccrrrcaaxrixaxaariccxacacairixxaa;
import com.google.ads.mediation.cxiriairiarxrrircarraciaixaaxiaicrxarxiaarcaxiareimodsacxria;
import com.google.android.datatransport.runtime.util.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.initialization.aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.gms.common.images.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac;
import com.unity3d.services.ads.adunit.xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx;
import com.unity3d.services.ads.adunit.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaracxiriairiarxrrircarr;
import com.unity3d.services.ads.placement.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiii;
import com.unity3d.services.analytics.core.configuration.aiaxirccrciaixcxcxaacxiriairiarxrrircarrricxaararcaaxxccaaax;
import com.unity3d.services.ar.configuration.xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;
import com.unity3d.services.core.device.axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import io.reactivex.annotations.cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax;
import io.reactivex.cxiriairiarxrrircarriaaxrirraairixacaaaiaxrrciirirxacixixaca;
import retrofit2.Callback;
import retrofit2.Response;
import androidx.coordinatorlayout.widget.axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.coordinatorlayout.widget.axxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia;
import androidx.legacy.coreutils.aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx;
import androidx.paging.runtime.aariaraicrxrcraciaxcccccacrcixcaaxiicxcxricxaararcaaxxccaaax;
import androidx.preference.internal.arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria;
import androidx.work.impl.background.xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxxaariccxacacairixxaa;
import com.google.android.datatransport.runtime.dagger.internal.axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxcrirciaxraciicaxixxx;
import com.unity3d.services.core.log.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc;
import androidx.appcompat.resources.aariaraicrxrcraciaxccxiriairiarxrrircarriaaxrirraairixacaaai;
import androidx.constraintlayout.motion.widget.iiciiacxrraiacxxxrrraiaxirccrciaixcxcxaacxiriairiarxrrircarr;
import androidx.core.content.aciaixaaxiaicrxarxiaarcaxiareimodsacxriaaciaixaaxiaicrxarxia;
import androidx.core.internal.view.axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai;
import androidx.databinding.adapters.xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc;
import androidx.drawerlayout.aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa;
import androidx.fragment.arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc;
import androidx.interpolator.view.animation.cxiriairiarxrrircarraxxaaaircrcrarrxxiii;
import androidx.interpolator.view.animation.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;
import androidx.localbroadcastmanager.axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx;
import androidx.paging.runtime.xaariccxacacairixxaaarcaxiareimodsacxriaiiciiacxrraiacxxxrrr;
import androidx.transition.crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa;
import androidx.transition.xaariccxacacairixxaaxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc;
import co.gardelia.komikcast.activity.BacaKomikActivity;
import com.afollestad.materialdialogs.message.rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx;
import com.androidnetworking.widget.ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii;
import com.arlib.floatingsearchview.util.view.ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx;
import com.bumptech.glide.disklrucache.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import com.bumptech.glide.integration.okhttp.ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa;
import com.bumptech.glide.load.resource.drawable.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import com.bumptech.glide.module.arcaxiareimodsacxriaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia;
import com.google.android.gms.auth.api.identity.ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx;
import com.google.android.gms.common.api.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.cicacaiiaxicaaxccaacrraaaaxxcariaxccaara;
import com.unity3d.services.monetization.core.configuration.xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai;
import com.unity3d.services.monetization.core.placementcontent.iaaxrirraairixacaaaiccccacrcixcaaxiicxcxrraaaaxxcariaxccaara;
import android.support.v4.graphics.drawable.xicaacxiacarraaaaxrxricxaararcaaxxccaaaxaiaxirccrciaixcxcxaa;
import androidx.constraintlayout.core.state.helpers.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr;
import androidx.exifinterface.rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria;
import androidx.legacy.content.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxcrirciaxraciicaxixxx;
import androidx.legacy.coreutils.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;
import androidx.media.app.cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa;
import androidx.preference.xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca;
import androidx.room.util.iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia;
import androidx.sqlite.db.ccccacrcixcaaxiicxcxcxiriairiarxrrircarrricxaararcaaxxccaaax;
import androidx.window.core.cxiriairiarxrrircarrxaariccxacacairixxaaaxxaaaircrcrarrxxiii;
import co.gardelia.komikcast.database.dao.InfoKomikReader;
import com.downloader.database.ccccacrcixcaaxiicxcxarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.identifier.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx;
import com.google.android.gms.ads.internal.util.ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import com.google.android.gms.cloudmessaging.iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa;
import com.google.android.gms.common.annotation.cicacaiiaxicaaxccaacxaariccxacacairixxaaaarrxrxicaaccciaxicc;
import com.unity3d.services.ads.adunit.xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax;
import com.unity3d.services.ads.api.iaaxrirraairixacaaairicxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import com.unity3d.services.ads.operation.show.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc;
import com.unity3d.services.ar.xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara;
import android.content.res.Resources;
import android.support.v4.graphics.drawable.aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;
import android.support.v4.media.rraaaaxxcariaxccaaraiaaxrirraairixacaaaiccccacrcixcaaxiicxcx;
import androidx.asynclayoutinflater.view.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc;
import androidx.browser.iiciiacxrraiacxxxrrrarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import androidx.cardview.widget.xaariccxacacairixxaarxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc;
import androidx.collection.crirciaxraciicaxixxxxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc;
import androidx.constraintlayout.core.state.helpers.aciaixaaxiaicrxarxiaarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import androidx.constraintlayout.core.state.helpers.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxcxiriairiarxrrircarr;
import androidx.core.rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaxrrciirirxacixixaca;
import androidx.core.view.accessibility.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca;
import androidx.lifecycle.aariaraicrxrcraciaxcaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia;
import androidx.lifecycle.livedata.core.aiaxirccrciaixcxcxaarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr;
import androidx.lifecycle.viewmodel.savedstate.arcaxiareimodsacxriacxiriairiarxrrircarrricxaararcaaxxccaaax;
import co.gardelia.komikcast.database.model.HistoryListChapterLocal;
import com.bumptech.glide.integration.okhttp.aariaraicrxrcraciaxcaariaraicrxrcraciaxcxaariccxacacairixxaa;
import com.bumptech.glide.load.engine.prefill.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxcrirciaxraciicaxixxx;
import com.bumptech.glide.load.model.stream.xaariccxacacairixxaacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.bumptech.glide.signature.rraaaaxxcariaxccaaracicacaiiaxicaaxccaaciaaxrirraairixacaaai;
import com.google.android.gms.ads.admanager.rxaiicrirxaxcarriaiacxiriairiarxrrircarrcrirciaxraciicaxixxx;
import com.google.android.gms.ads.internal.offline.buffering.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import com.google.android.gms.common.wrappers.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa;
import com.google.android.gms.common.wrappers.cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixa;
import com.unity3d.services.core.broadcast.xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa;
import com.unity3d.services.monetization.placementcontent.core.rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import io.reactivex.internal.fuseable.axrrciirirxacixixacarxaiicrirxaxcarriaiarraaaaxxcariaxccaara;
import java.util.Iterator;
import androidx.drawerlayout.aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc;
import androidx.drawerlayout.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import androidx.legacy.v4.crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc;
import androidx.legacy.widget.rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa;
import com.downloader.database.iaaxrirraairixacaaairxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc;
import com.google.android.datatransport.runtime.synchronization.cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiarraaaaxxcariaxccaara;
import com.google.android.gms.ads.initialization.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import com.google.android.gms.common.server.crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import com.google.android.gms.common.wrappers.cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc;
import com.unity3d.services.core.lifecycle.xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcrirciaxraciicaxixxx;
import android.net.Uri;
import androidx.browser.browseractions.axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixacrirciaxraciicaxixxx;
import androidx.browser.browseractions.rraaaaxxcariaxccaararicxaararcaaxxccaaaxxaariccxacacairixxaa;
import androidx.core.internal.aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc;
import androidx.core.os.aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx;
import androidx.databinding.library.xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa;
import androidx.window.xaariccxacacairixxaaaciaixaaxiaicrxarxiacrirciaxraciicaxixxx;
import com.unity3d.services.ads.api.rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca;
import com.unity3d.services.core.cache.arcaxiareimodsacxriacxiriairiarxrrircarrarcaxiareimodsacxria;
import com.unity3d.services.monetization.core.api.xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia;
import com.unity3d.services.monetization.core.configuration.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaiiciiacxrraiacxxxrrr;
import java.io.File;
import androidx.core.view.accessibility.aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia;
import androidx.viewpager2.adapter.ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxaxrrciirirxacixixaca;
import androidx.work.impl.background.systemalarm.xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc;
import androidx.work.impl.diagnostics.xaariccxacacairixxaaccccacrcixcaaxiicxcxcxiriairiarxrrircarr;
import com.androidnetworking.error.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxricxaararcaaxxccaaax;
import com.bumptech.glide.request.iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc;
import com.google.android.datatransport.cct.aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc;
import com.google.android.datatransport.runtime.dagger.multibindings.xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx;
import com.google.android.gms.ads.rewarded.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr;
import io.reactivex.annotations.xaariccxacacairixxaaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia;
import io.reactivex.flowables.aarrxrxicaaccciaxicccrirciaxraciicaxixxxrraaaaxxcariaxccaara;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.constraintlayout.core.state.xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa;
import androidx.legacy.coreui.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc;
import androidx.viewpager2.widget.ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc;
import co.gardelia.komikcast.database.model.InfoKomikWithListChapterLocal;
import co.gardelia.komikcast.databinding.ItemLoadingBinding;
import com.androidnetworking.model.ccccacrcixcaaxiicxcxarcaxiareimodsacxriaiaaxrirraairixacaaai;
import com.arlib.floatingsearchview.cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa;

// RecyclerView adapter listing the chapters of a comic.
public class ListChapterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * One table handed to every decode call in the class. The seven table getters near the end all
     * return this same array, so the offsets and masks passed with it always refer to one shared
     * sequence. A write made through any getter would be seen by every decoder.
     */
    private static final short[] encodedShorts = {551, 552, 546, 564, 553, 559, 546, 616, 559, 552, 562, 547, 552, 562, 616, 551, 549, 562, 559, 553, 552, 616, 514, 521, 529, 520, 522, 521, 519, 514, 537, 517, 521, 523, 534, 522, 515, 530, 515, 1550, 1557, 1598, 1591, 1574, 1570, 1587, 1572, 1654, 1374, 1397, 1404, 1389, 1385, 1400, 1391, 1341, 495, 483, 2426, 1214, 1205, 1212, 1197, 1193, 1208, 1199, 1154, 1206, 1202, 1200, 1204, 1206, 746, 757, 740, 757, 748, 735, 747, 751, 749, 745, 747, 3235, 3247, 3254, 3237, 3250, 3231, 3243, 3247, 3245, 3241, 3243, 2034, 2017, 2036, 2021, 1618, 1616, 1627, 1607, 1616, 1606, 1523, 1528, 1519, 1529, 1524, 2925, 580, 521, 517, 540, 527, 536, 3157, 3161, 3136, 3155, 3140, 3096, 3164, 3142, 3153, 1221, 589, 586, 607, 586, 587, 589, 609, 602, 607, 588, 597, 609, 595, 593, 602, 603, 1288, 1324, 1326, 1322, 1320, 1312, 1314, 1328, 1335, 1388, 1389, 1312, 1324, 1333, 1318, 1329, 1388, 810, 801, 825, 800, 802, 801, 815, 810, 3093, 442, 478, 506, 504, 508, 510, 502, 500, 486, 481, 442, 443, 502, 506, 483, 496, 487, 442, 1408, 1448, 1443, 1450, 1464, 1443, 1449, 1464, 1445, 1517, 686, 677, 701, 676, 678, 677, 683, 686, 2538, 3100, 3128, 3130, 3134, 3132, 3124, 3126, 3108, 3107, 3192};
    /**
     * Holds the id returned by the latest enqueueDownloadFirst or enqueueDownloadSecond call. Each
     * call overwrites it. getDownloadID hands it out only when its guard passes and returns 0L
     * otherwise.
     */
    private long downloadID;
    private long downloadIdCover;
    /**
     * Network chapter rows. The field is null until setItem or setDataBinding(InfoKomik) sets it.
     * getItem, add, remove and the footer methods read this list even when listDataLocal drives
     * the item count.
     */
    private List<ListChapter> listData;
    private InfoKomik infoKomik;
    /**
     * Stored chapter rows, set by setDataBinding(InfoKomikWithListChapterLocal). Once this is
     * non-null it decides getItemCount, and it makes onBindViewHolder run the offline bind as
     * well.
     */
    private List<ListChapterLocal> listDataLocal;
    private InfoKomikLocal infoKomikLocal;
    private InfoKomikViewModel vmInfoKomik;
    private DownloadChapterViewModel vmDownload;
    private AdsViewModel vmAds;
    /**
     * Preference wrapper. showLoadingDialog reads the dialog theme flag from it, and
     * onClickViewHolder writes the comic details into it before opening the reader.
     */
    private SharedPreference preference;
    /**
     * Replaced on each createLoadingDialog call. dismissLoadingDialog acts on whichever dialog was
     * created last and does nothing while the field is still null.
     */
    private ProgressDialog mLoadingDialog;
    /**
     * Holds values taken from history entries by onInitHistoryListChapter; a row whose chapter
     * value is found here gets the read colouring. Entries are only appended, so a repeated
     * setDataBindingHistories adds duplicates, and membership tests are not affected by them.
     */
    private ArrayList historyListChapter = new ArrayList<>();
    /**
     * Holds values taken from stored chapters by onInitDownloadedListChapter; a row found here
     * binds as downloaded. As with the history list, entries are appended and nothing in this
     * class removes them.
     */
    private ArrayList downloadedListChapter = new ArrayList<>();
    /**
     * Starts true. Until removeLoadingFooter or clear resets it, getItemViewType treats the last
     * row of listData as the loading footer.
     */
    private boolean isLoadingAdded = true;
    /**
     * Created with the no-argument Handler constructor during field initialisation, so it binds to
     * the Looper of the thread that constructs the adapter. That thread must have a Looper.
     * showLoadingDialog posts the dialog creation here.
     */
    private Handler mHandler = new Handler();
    /**
     * Fixed at construction: true when the value read through the helper is at least 29. For
     * example, 30 gives true and 28 gives false. downloadCover and downloadFile both take their
     * first branch only when this flag is false.
     */
    boolean checkVersionDevice = rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai.axxaaaircrcrarrxxiiiaariaraicrxrcraciaxc(new AppHelper()) >= 29;
    /**
     * Built in the constructor from a decoded action string. Both enqueueDownload methods register
     * receiver with this filter.
     */
    IntentFilter filter;
    BroadcastReceiver receiver;
    /**
     * The field is final, so Java requires the constructor to assign it exactly once. The listener
     * built there has empty callbacks, so assigning it triggers no work.
     */
    final FileDownloadListener queueTarget;
    /**
     * Public view-type numbers with the same values as the private VIEW_LOADING (0) and VIEW_TYPE
     * (1). getItemViewType and onCreateViewHolder use the private pair.
     */
    public static final int TYPE_PROGRESS = 0;
    public static final int TYPE_ITEM = 1;

    /**
     * The owning fragment, kept for the adapter's lifetime. Context, activity, resources and the
     * dialog host are read from it on demand. Fragment.getContext() and getActivity() return null
     * while the fragment is detached, so calls made then see null.
     */
    private InfoKomikFragment context;

    /**
     * Field initialisers (handler, version flag, both lists) run before this body. The body then
     * builds the broadcast filter, the receiver and queueTarget. It stores the fragment and gets
     * the two view models, the preference wrapper and the ads view model from it.
     */
    public ListChapterAdapter(InfoKomikFragment context) {
        short[] ss = getEncodedShorts();
        // decodeInt always returns 0, and XOR with 0 leaves the constant unchanged, so i is
        // 0x1aa500 whatever the argument is. The two offsets passed to decodeString below likewise
        // equal 0xdcf7 and 0x1ac8e9.
        int i = 0x1aa500 ^ decodeInt(rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca.rxaiicrirxaxcarriaiacrirciaxraciicaxixxxxcacccaxaxcaiaacaixc());
        String s = decodeString(ss,
                0xdcf7 ^ decodeInt(rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.xicaacxiacarraaaaxrxarcaxiareimodsacxriaaciaixaaxiaicrxarxia()),
                0x1ac8e9 ^ decodeInt(crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr.xicaacxiacarraaaaxrxaxrrciirirxacixixacaxicaacxiacarraaaaxrx()),
                i);
        // decodeString returns null when its guard fails; the filter is built from whatever value
        // came back.
        filter = new IntentFilter(s);
        // onReceive has an empty body. Once the receiver is registered, a matching broadcast is
        // accepted and nothing else happens.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {

            }
        };
        queueTarget = new FileDownloadListener() {
            @Override
            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

            }

            @Override
            protected void started(BaseDownloadTask task) {

            }

            @Override
            protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {

            }

            @Override
            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {

            }

            @Override
            protected void blockComplete(BaseDownloadTask task) {

            }

            @Override
            protected void retry(final BaseDownloadTask task, final Throwable ex, final int retryingTimes, final int soFarBytes) {

            }

            @Override
            protected void completed(BaseDownloadTask task) {

            }

            @Override
            protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {

            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {

            }

            @Override
            protected void warn(BaseDownloadTask task) {

            }
        };
        this.context = context;
        // Both view models come from a ViewModelProvider built on the fragment, so they live in
        // the fragment's scope. onDownloadChapter later hands vmDownload the stored comic and
        // chapter.
        vmInfoKomik = (InfoKomikViewModel) axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixicaacxiacarraaaaxrx(new ViewModelProvider(context), InfoKomikViewModel.class);
        vmDownload = (DownloadChapterViewModel) axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixicaacxiacarraaaaxrx(new ViewModelProvider(context), DownloadChapterViewModel.class);
        // The context is read through the guarded getFragmentContext. That helper yields the
        // fragment's getContext() result only when its check passes.
        preference = new SharedPreference(getFragmentContext(context));
        // Unlike the two view models above, this one is constructed directly from the fragment's
        // activity instead of through a ViewModelProvider.
        vmAds = new AdsViewModel(getActivity(context));
    }

    /**
     * Called for a tap on a chapter row. A locked chapter returns at once. Otherwise the method
     * registers a listener, requests the chapter image and starts the chapter download, in that
     * order.
     */
    public void onChapterClick(boolean isLocked, ListChapter listData, View view) {
        if (isLocked) return;

        // In this listener, the completed, paused and error callbacks each hide the loading
        // dialog, and the other callbacks do nothing. registerCallback itself stores nothing.
        registerCallback(new FileDownloadListener() {
            @Override
            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

            }

            @Override
            protected void started(BaseDownloadTask task) {

            }

            @Override
            protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {

            }

            @Override
            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {

            }

            @Override
            protected void blockComplete(BaseDownloadTask task) {

            }

            @Override
            protected void retry(final BaseDownloadTask task, final Throwable ex, final int retryingTimes, final int soFarBytes) {

            }

            @Override
            protected void completed(BaseDownloadTask task) {
                hideLoadingDialog();
            }

            @Override
            protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                hideLoadingDialog();
            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {
                hideLoadingDialog();
            }

            @Override
            protected void warn(BaseDownloadTask task) {

            }
        });

        // This is the same per-chapter value that onDownloadChapter stores as chapterId.
        // getChapterImage receives it as its url argument.
        String params = xicaacxiacarraaaaxrxarcaxiareimodsacxriaccccacrcixcaaxiicxcx.aarrxrxicaaccciaxiccxaariccxacacairixxaarraaaaxxcariaxccaara(listData);
        callGetChapterImage(this, params);

        // Runs unguarded straight after the image request is queued, so the download starts
        // without waiting for that request's callback.
        dispatchDownloadChapter(this, listData);
    }

    /**
     * Stores the id returned for request, then registers receiver with filter on the fragment's
     * activity. The activity and context are read through the guarded helpers, so they are null if
     * a check fails.
     */
    public void enqueueDownloadFirst(DownloadManager downloadManager, DownloadManager.Request request) {
        downloadID = aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.crirciaxraciicaxixxxcrirciaxraciicaxixxxxicaacxiacarraaaaxrx(downloadManager, request);
        aariaraicrxrcraciaxcaxrrciirirxacixixacaaxrrciirirxacixixaca.rxaiicrirxaxcarriaiacrirciaxraciicaxixxxaxxaaaircrcrarrxxiii(getActivity(getFragment(this)), getReceiver(this), getIntentFilter(this));
    }

    /**
     * Does the same as enqueueDownloadFirst and overwrites the same downloadID field, so only the
     * id from the later of the two calls is kept.
     */
    public void enqueueDownloadSecond(DownloadManager downloadManager, DownloadManager.Request request) {
        downloadID = aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.crirciaxraciicaxixxxcrirciaxraciicaxixxxxicaacxiacarraaaaxrx(downloadManager, request);
        aariaraicrxrcraciaxcaxrrciirirxacixixacaaxrrciirirxacixixaca.rxaiicrirxaxcarriaiacrirciaxraciicaxixxxaxxaaaircrcrarrxxiii(getActivity(getFragment(this)), getReceiver(this), getIntentFilter(this));
    }

    /**
     * darkTheme picks the style: true gives AlertDialogDark and false gives AlertDialogLight.
     * showLoadingDialog reaches this method through displayLoadingDialog and passes its stored
     * preference flag as darkTheme.
     */
    public void createLoadingDialog(boolean darkTheme, String title, String msg) {
        if (darkTheme) {
            mLoadingDialog = new ProgressDialog(getFragmentContext(getFragment(this)), R.style.AlertDialogDark);
        } else {
            mLoadingDialog = new ProgressDialog(getFragmentContext(getFragment(this)), R.style.AlertDialogLight);
        }

        // These three calls read the dialog through getLoadingDialog rather than the field. When
        // that guard fails they receive null instead of the new dialog.
        iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii(getLoadingDialog(this), title);
        xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaarcaxiareimodsacxria.axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii(getLoadingDialog(this), msg);
        rraaaaxxcariaxccaararraaaaxxcariaxccaaracicacaiiaxicaaxccaac.cxiriairiarxrrircarrxaariccxacacairixxaarraaaaxxcariaxccaara(getLoadingDialog(this));
    }

    /**
     * The null check matters: no dialog exists until showLoadingDialog runs, yet the download and
     * image callbacks call hideLoadingDialog, which ends here.
     */
    public void dismissLoadingDialog() {
        ProgressDialog dialog = getLoadingDialog(this);
        if (dialog != null) {
            xaariccxacacairixxaaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx.xaariccxacacairixxaaiaaxrirraairixacaaaixcacccaxaxcaiaacaixc(dialog);
        }
    }

    /**
     * Guarded decoder: it hands the table and the three ints to a helper when the check is above
     * zero and returns null otherwise. The first argument must be a short[], or the cast throws
     * ClassCastException.
     */
    public static String decodeEncodedString(Object o, int i, int i1, int i2) {
        return crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr.iaaxrirraairixacaaaiaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia() > 0
                ? arcaxiareimodsacxriaccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc.axrrciirirxacixixacaaariaraicrxrcraciaxcarcaxiareimodsacxria((short[]) o, i, i1, i2)
                : null;
    }

    /**
     * Returns the dialog only while its check is below zero. Otherwise it returns null, which
     * dismissLoadingDialog treats as no dialog.
     */
    public static ProgressDialog getLoadingDialog(Object o) {
        return xcacccaxaxcaiaacaixcarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.ccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrx() < 0
                ? ((ListChapterAdapter) o).mLoadingDialog
                : null;
    }

    public static String decodeEncodedText(Object o, int i, int i1, int i2) {
        return rraaaaxxcariaxccaaraiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa.iaaxrirraairixacaaaiaariaraicrxrcraciaxcaxrrciirirxacixixaca() > 0
                ? aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa((short[]) o, i, i1, i2)
                : null;
    }

    /**
     * Casts o to the adapter and o1 and o2 to strings. An argument of another type throws
     * ClassCastException before any dialog work.
     */
    public static void callShowLoadingDialog(Object o, Object o1, Object o2) {
        if (aarrxrxicaaccciaxicccxiriairiarxrrircarrcxiriairiarxrrircarr.aariaraicrxrcraciaxcaxxaaaircrcrarrxxiiicxiriairiarxrrircarr() >= 0) {
            ((ListChapterAdapter) o).showLoadingDialog((String) o1, (String) o2);
        }
    }

    /**
     * Returns the FileDownloader singleton when its check is non-negative. getDownloader near the
     * end returns the same instance with no check.
     */
    public static FileDownloader getFileDownloader() {
        return rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.aiaxirccrciaixcxcxaa() >= 0
                ? FileDownloader.getImpl()
                : null;
    }

    public static void callHideLoadingDialog(Object o) {
        if (axrrciirirxacixixacaaciaixaaxiaicrxarxiaiaaxrirraairixacaaai.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax() > 0) {
            ((ListChapterAdapter) o).hideLoadingDialog();
        }
    }

    /**
     * Calls FileDownloader.setup only when its check is zero or below. initWithContext makes the
     * same call with no check on every online bind.
     */
    public static void setupFileDownloader(Object o) {
        if (rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiacxiriairiarxrrircarr.xicaacxiacarraaaaxrxiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa() <= 0) {
            FileDownloader.setup((Context) o);
        }
    }

    /**
     * The url reaches getChapterImage only when this check is negative. Otherwise the image
     * request is skipped without any sign to the caller.
     */
    public static void callGetChapterImage(Object o, Object o1) {
        if (axrrciirirxacixixacaaiaxirccrciaixcxcxaacxiriairiarxrrircarr.iaaxrirraairixacaaairxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx() < 0) {
            ((ListChapterAdapter) o).getChapterImage((String) o1);
        }
    }

    /**
     * Returns the id that start() yields for the task, or 0 when the check is negative.
     */
    public static int startTask(Object o) {
        return rraaaaxxcariaxccaaraiaaxrirraairixacaaaixicaacxiacarraaaaxrx.iaaxrirraairixacaaairxaiicrirxaxcarriaiaricxaararcaaxxccaaax() >= 0
                ? ((BaseDownloadTask) o).start()
                : 0;
    }

    // ---- merged from ListChapterAdapter.2.java



    // Static accessors below are guarded by opaque checks; when a check fails they return null, 0 or false,
    // or do nothing.

    public static String decodeString(Object o, int i, int i1, int i2) {
        // The four arguments are passed on unchanged. At each call site in this class the table is
        // encodedShorts, and the three ints are constants XORed with a helper that returns 0.
        return arcaxiareimodsacxriaxaariccxacacairixxaacrirciaxraciicaxixxx.axrrciirirxacixixacacxiriairiarxrrircarrxaariccxacacairixxaa()
                > 0
                ? cxiriairiarxrrircarrxaariccxacacairixxaaxicaacxiacarraaaaxrx.cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa((short[]) o,
                i, i1, i2) : null;
    }

    /**
     * Returns the shared table when the check is zero or below. The unguarded getters near the end
     * return the same array directly.
     */
    public static short[] getEncodedData() {
        return cxiriairiarxrrircarraiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx.crirciaxraciicaxixxxaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa()
                <= 0 ? encodedShorts : null;
    }

    public static InfoKomikFragment getContext(Object o) {
        return aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa.crirciaxraciicaxixxxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr()
                <= 0 ? ((ListChapterAdapter) o).context : null;
    }

    public static String decodeShorts(Object o, int i, int i1, int i2) {
        return rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.crirciaxraciicaxixxxxaariccxacacairixxaacrirciaxraciicaxixxx()
                <= 0
                ? arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria.iiciiacxrraiacxxxrrraariaraicrxrcraciaxcarcaxiareimodsacxria((short[]) o,
                i, i1, i2) : null;
    }

    /**
     * Runs the online bind only when the check is non-negative. onBindViewHolder reaches the same
     * method through bindChapterItem with no check.
     */
    public static void callBindOnline(Object o, Object o1, int i) {
        if (axxaaaircrcrarrxxiiicrirciaxraciicaxixxxxicaacxiacarraaaaxrx.rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa()
                >= 0) {
            ((ListChapterAdapter) o).onBindViewHolderOnline((ListChapterViewHolder) o1, i);
        }
    }

    public static String decodeSegment(Object o, int i, int i1, int i2) {
        return crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.ricxaararcaaxxccaaaxricxaararcaaxxccaaaxaarrxrxicaaccciaxicc()
                >= 0
                ? xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.ricxaararcaaxxccaaaxaxrrciirirxacixixacarxaiicrirxaxcarriaia((short[]) o,
                i, i1, i2) : null;
    }

    /**
     * Returns the live list held by the adapter, not a copy, so changes made through the result
     * affect binding.
     */
    public static ArrayList getDownloadedListChapter(Object o) {
        return arcaxiareimodsacxriaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa()
                > 0 ? ((ListChapterAdapter) o).downloadedListChapter : null;
    }

    public static String decodeRange(Object o, int i, int i1, int i2) {
        return axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia.crirciaxraciicaxixxxaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx()
                < 0
                ? xcacccaxaxcaiaacaixcarcaxiareimodsacxriacrirciaxraciicaxixxx.arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccarcaxiareimodsacxria((short[]) o,
                i, i1, i2) : null;
    }

    public static View getItemView(Object o) {
        return rraaaaxxcariaxccaararraaaaxxcariaxccaaracicacaiiaxicaaxccaac.aariaraicrxrcraciaxcricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc()
                >= 0 ? ((ListChapterViewHolder) o).itemView : null;
    }

    public static String decodeChunk(Object o, int i, int i1, int i2) {
        return rraaaaxxcariaxccaaraarcaxiareimodsacxriarraaaaxxcariaxccaara.rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxiaaxrirraairixacaaai()
                >= 0
                ? iaaxrirraairixacaaaixaariccxacacairixxaaiaaxrirraairixacaaai.axxaaaircrcrarrxxiiicrirciaxraciicaxixxxaciaixaaxiaicrxarxia((short[]) o,
                i, i1, i2) : null;
    }

    /**
     * Each preference write in onClickViewHolder gets its wrapper through this guard, so when the
     * check is above zero those writes receive null.
     */
    public static SharedPreference getPreference(Object o) {
        return aciaixaaxiaicrxarxiarxaiicrirxaxcarriaia.arcaxiareimodsacxriaxaariccxacacairixxaaaarrxrxicaaccciaxicc()
                <= 0 ? ((ListChapterAdapter) o).preference : null;
    }

    /**
     * Returns false when the check is negative. That is the same value the flag has when the
     * device value was below 29.
     */
    public static boolean isCheckVersionDevice(Object o) {
        return xcacccaxaxcaiaacaixccrirciaxraciicaxixxxiaaxrirraairixacaaai.aciaixaaxiaicrxarxiarraaaaxxcariaxccaararicxaararcaaxxccaaax()
                >= 0 ? ((ListChapterAdapter) o).checkVersionDevice : false;
    }

    /**
     * Delegates to getBinding, so o must be a ListChapterViewHolder.
     */
    public static ListChapterItemBinding getHolderBinding(Object o) {
        return crirciaxraciicaxixxxxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc.xicaacxiacarraaaaxrxaariaraicrxrcraciaxcccccacrcixcaaxiicxcx()
                > 0
                ? getBinding((ListChapterViewHolder) o)
                : null;
    }

    public static int sizeOf(Object o) {
        return iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx.ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiarraaaaxxcariaxccaara()
                >= 0
                ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(o)
                : 0;
    }

    /**
     * Unlike getChapterList near the end, this getter is guarded. add, getItem, remove,
     * getItemCount and getItemViewType all go through it.
     */
    public static List getListData(Object o) {
        return rraaaaxxcariaxccaaraiaaxrirraairixacaaaixicaacxiacarraaaaxrx.iaaxrirraairixacaaairxaiicrirxaxcarriaiaricxaararcaaxxccaaax()
                >= 0 ? ((ListChapterAdapter) o).listData : null;
    }

    /**
     * Casts o to Api and o1 to the string argument. It returns the Retrofit Call without enqueuing
     * it, or null when the check is above zero.
     */
    public static Call callDownloadKomik(Object o, Object o1) {
        return axxaaaircrcrarrxxiiiaxrrciirirxacixixacaaarrxrxicaaccciaxicc.crirciaxraciicaxixxxiaaxrirraairixacaaairraaaaxxcariaxccaara()
                <= 0 ? ((Api) o).downloadKomik((String) o1) : null;
    }

    public static void callNotifyItemRemoved(Object o, int i) {
        if (iaaxrirraairixacaaaicrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa()
                > 0) {
            ((ListChapterAdapter) o).notifyItemRemoved(i);
        }
    }

    /**
     * Starts the given Thread when the check is non-negative. Starting a Thread that has already
     * been started throws IllegalThreadStateException.
     */
    public static void callStart(Object o) {
        if (rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrxaariccxacacairixxaa()
                >= 0) {
            ((Thread) o).start();
        }
    }

    /**
     * Returns the result of setListener, which is the task itself, so calls can be chained.
     * Returns null when the check is above zero.
     */
    public static BaseDownloadTask callSetListener(Object o, Object o1) {
        return xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia.xaariccxacacairixxaaaiaxirccrciaixcxcxaa()
                <= 0 ? ((BaseDownloadTask) o).setListener((FileDownloadListener) o1) : null;
    }

    public static String decodeSlice(Object o, int i, int i1, int i2) {
        return iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcricxaararcaaxxccaaax.crirciaxraciicaxixxxxicaacxiacarraaaaxrxccccacrcixcaaxiicxcx()
                >= 0
                ? iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr.aarrxrxicaaccciaxiccarcaxiareimodsacxriaaariaraicrxrcraciaxc((short[]) o,
                i, i1, i2) : null;
    }

    /**
     * Returns the field only when its check is negative. onClickViewHolder uses the unguarded
     * getItemWorkManager instead.
     */
    public static InfoKomikLocal getInfoKomikLocal(Object o) {
        return aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc.aarrxrxicaaccciaxiccaciaixaaxiaicrxarxiacrirciaxraciicaxixxx()
                < 0 ? ((ListChapterAdapter) o).infoKomikLocal : null;
    }

    /**
     * The arguments map to onClickViewHolder's parameters in order: view, chapter id, position,
     * chapter title. Each is cast before the call.
     */
    public static void callOnClickViewHolder(Object o, Object o1, Object o2,
            int i, Object o3) {
        if (iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.axrrciirirxacixixacarxaiicrirxaxcarriaiaarcaxiareimodsacxria()
                > 0) {
            ((ListChapterAdapter) o).onClickViewHolder((View) o1, (String) o2, i, (String) o3);
        }
    }

    public static void callBindOffline(Object o, Object o1, int i) {
        if (aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax()
                >= 0) {
            ((ListChapterAdapter) o).onBindViewHolderOffline((ListChapterViewHolder) o1, i);
        }
    }

    public static String decodeSection(Object o, int i, int i1, int i2) {
        return axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx.xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx()
                > 0
                ? ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa.aarrxrxicaaccciaxiccaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc((short[]) o,
                i, i1, i2) : null;
    }

    /**
     * Fragment.getActivity() is null while the fragment is detached, and this helper also returns
     * null when its check is above zero.
     */
    public static FragmentActivity getActivity(Object o) {
        return iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaarrxrxicaaccciaxicc.rraaaaxxcariaxccaaraarcaxiareimodsacxriaiiciiacxrraiacxxxrrr()
                <= 0 ? ((InfoKomikFragment) o).getActivity() : null;
    }

    // ---- merged from ListChapterAdapter.3.java


  // The static helpers below only act when their runtime check passes; otherwise they return null or do nothing.
  public static String decodeText(Object o, int i, int i1, int i2) {
    return rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.xicaacxiacarraaaaxrxxcacccaxaxcaiaacaixciaaxrirraairixacaaai()
            < 0
        ? xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx.crirciaxraciicaxixxxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc((short[]) o,
            i, i1, i2) : null;
  }

  /**
   * Only a check above zero lets the download run. onChapterClick reaches the same method without
   * a check through dispatchDownloadChapter.
   */
  public static void callOnDownloadChapter(Object o, Object o1) {
    if (androidx.lifecycle.reactivestreams.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.cxiriairiarxrrircarrricxaararcaaxxccaaaxrraaaaxxcariaxccaara()
        > 0) {
      ((ListChapterAdapter) o).onDownloadChapter((ListChapter) o1);
    }
  }

  /**
   * Builds the request address from url, a decoded piece and a third value. It creates a Call from
   * an Api obtained through a helper and queues it. Both callbacks only hide the loading dialog;
   * this method does not read the response.
   */
  private void getChapterImage(String url) {
    short[] ss = getXorKey();
    // getLabelMask returns 0, so i equals 0x1acfc7. The offsets passed to decodeString are
    // 0x1aba65 and 0x1ab640.
    int i = 0x1acfc7
        ^ getLabelMask(arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca.iaaxrirraairixacaaaixicaacxiacarraaaaxrxxaariccxacacairixxaa());
    String s = ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaracrirciaxraciicaxixxx.xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx(url,
        decodeString(ss,
            0x1aba65 ^ getLabelMask(DataHelper.getAppKey()),
            0x1ab640 ^ getLabelMask(aiaxirccrciaixcxcxaaiaaxrirraairixacaaaicicacaiiaxicaaxccaac.iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc()),
            i),
        rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia());
    // enqueueCall acts only when its check is above zero. If it skips the call, neither callback
    // runs and an open dialog stays up.
    enqueueCall(
        createCall(
            xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.iiciiacxrraiacxxxrrr(rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiaricxaararcaaxxccaaax()),
            s),
        new Callback() {
          @Override
          public void onResponse(Call call, Response response) {
            // Retrofit calls onResponse for any HTTP response, including error statuses, and calls
            // onFailure for network or conversion failures. Both end by hiding the dialog.
            hideLoadingDialog();
          }

          @Override
          public void onFailure(Call call, Throwable t) {
            hideLoadingDialog();
          }
        });
  }

  /**
   * Hands the activity from getDialogHost and a runnable to a helper. The runnable reaches
   * dismissLoadingDialog through showHideDialog. Download and network callbacks therefore go
   * through this helper rather than touching the dialog themselves.
   */
  private void hideLoadingDialog() {
    axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.axrrciirirxacixixacaiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx(
        getDialogHost(this),
        () -> {
          showHideDialog(View.GONE);
        });
  }

  /**
   * Returns null while the fragment is detached, as Fragment.getContext() allows, and also when
   * the check is negative.
   */
  public static Context getFragmentContext(Object o) {
    return aiaxirccrciaixcxcxaacxiriairiarxrrircarrricxaararcaaxxccaaax.iiciiacxrraiacxxxrrraariaraicrxrcraciaxccxiriairiarxrrircarr()
        >= 0 ? ((InfoKomikFragment) o).getContext() : null;
  }

  /**
   * onDownloadChapter fetches the download view model through this guard before saving the stored
   * records.
   */
  public static DownloadChapterViewModel getVmDownload(Object o) {
    return iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaiaxirccrciaixcxcxaa()
        >= 0 ? ((ListChapterAdapter) o).vmDownload : null;
  }

  public static String decodeValue(Object o, int i, int i1, int i2) {
    return FrameLayoutHelper.getGuardValue()
            <= 0
        ? axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiii.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxiiciiacxrraiacxxxrrr((short[]) o,
            i, i1, i2) : null;
  }

  /**
   * Call.enqueue runs the request asynchronously and reports to the callback. A Retrofit Call can
   * be enqueued only once; a second enqueue on the same object throws IllegalStateException.
   */
  public static void enqueueCall(Object o, Object o1) {
    if (iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.axrrciirirxacixixacarxaiicrirxaxcarriaiaarcaxiareimodsacxria()
        > 0) {
      ((Call) o).enqueue((Callback) o1);
    }
  }

  /**
   * onClickViewHolder and onDownloadChapter read infoKomik through this guard. In
   * onClickViewHolder a failed check looks the same as having no network comic, which sends it to
   * the stored-comic branch.
   */
  public static InfoKomik getInfoKomik(Object o) {
    return cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax.aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx()
        >= 0 ? ((ListChapterAdapter) o).infoKomik : null;
  }

  /**
   * onInitHistoryListChapter appends through this guarded getter. The online bind reads the same
   * field through the unguarded getReadChapters.
   */
  public static ArrayList getHistoryListChapter(Object o) {
    return axrrciirirxacixixacaxiccaxrccrrrcaaxrixaxaariccxacacairixxaa.cicacaiiaxicaaxccaacxaariccxacacairixxaa()
        <= 0 ? ((ListChapterAdapter) o).historyListChapter : null;
  }

  public static AdsViewModel getVmAds(Object o) {
    return xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaracxiriairiarxrrircarr.cxiriairiarxrrircarrcicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc()
        <= 0 ? ((ListChapterAdapter) o).vmAds : null;
  }

  /**
   * Sets the task's save path and returns the task for chaining. onDownloadChapter feeds the
   * result straight into setTaskListener.
   */
  public static BaseDownloadTask setTaskPath(Object o, Object o1) {
    return xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.aariaraicrxrcraciaxcarcaxiareimodsacxriaaxrrciirirxacixixaca()
        >= 0 ? ((BaseDownloadTask) o).setPath((String) o1) : null;
  }

  /**
   * Binds a stored chapter row. It hides two views, builds the title from a decoded prefix plus a
   * value read from the ListChapterLocal, sets two texts and hides one more view. The click
   * listener attached at the end has an empty body, so tapping an offline row has no effect.
   */
  private void onBindViewHolderOffline(ListChapterViewHolder holder, int i) {
    xaariccxacacairixxaaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx.axxaaaircrcrarrxxiiixicaacxiacarraaaaxrxxcacccaxaxcaiaacaixc(
        aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria.rraaaaxxcariaxccaararicxaararcaaxxccaaaxiaaxrirraairixacaaai(getBinding(holder)),
        View.GONE);
    xaariccxacacairixxaaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx.axxaaaircrcrarrxxiiixicaacxiacarraaaaxrxxcacccaxaxcaiaacaixc(
        cxiriairiarxrrircarriaaxrirraairixacaaaiaxrrciirirxacixixaca.aiaxirccrciaixcxcxaacrirciaxraciicaxixxx(getBinding(holder)),
        View.GONE);
    // Indexes listDataLocal by the adapter position. This relies on getItemCount having counted
    // the same list, which it does whenever listDataLocal is non-null.
    ListChapterLocal listChapterLocal = (ListChapterLocal) aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(getLocalItems(this), i);
    TextView textView = axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia.xcacccaxaxcaiaacaixcrxaiicrirxaxcarriaiaaariaraicrxrcraciaxc(getBinding(holder));
    StringBuilder title = new StringBuilder();
    short[] ss = getXorKey();
    int mask = 0x1aad09
        ^ getLabelMask(cxiriairiarxrrircarraciaixaaxiaicrxarxiaarcaxiareimodsacxria.xaariccxacacairixxaaccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
    // getLabelMask returns 0, so decodeShortKey receives 0x1ab6aa, 0x1aaad7 and 0x1aad09. It
    // yields h1ab6aa_1aaad7_1aad09, and the title begins with that text.
    aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(title,
        decodeShortKey(ss,
            0x1ab6aa ^ getLabelMask(arcaxiareimodsacxriaxaariccxacacairixxaacicacaiiaxicaaxccaac.aiaxirccrciaixcxcxaaccccacrcixcaaxiicxcxaciaixaaxiaicrxarxia()),
            0x1aaad7 ^ getLabelMask(FrameLayoutHelper.getSuffixKey()),
            mask));
    aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(title,
        axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxcaariaraicrxrcraciaxc(listChapterLocal));
    xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaariaraicrxrcraciaxc(textView,
        crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(title));
    xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaariaraicrxrcraciaxc(
        xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaraccccacrcixcaaxiicxcx(getBinding(holder)),
        aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiricxaararcaaxxccaaax(listChapterLocal));
    axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.crirciaxraciicaxixxxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx(
        xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaraccccacrcixcaaxiicxcx(getBinding(holder)),
        View.GONE);
    // These copies exist for the listener below. Java lets an anonymous class read a local only
    // when it is final or effectively final.
    final ListChapterLocal local = listChapterLocal;
    final int position = i;
    iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx.iaaxrirraairixacaaaiaxrrciirirxacixixacaxicaacxiacarraaaaxrx(
        getItemView(holder),
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
          }
        });
  }

    // ---- merged from ListChapterAdapter.4.java


    private void onBindViewHolderOnline(ListChapterViewHolder holder, int position) {
        // Indexes listData by position. onBindViewHolder calls this only when listData is
        // non-null.
        ListChapter chapter = (ListChapter) aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(getChapterList(ListChapterAdapter.this), position);
        // downloaded is a membership test in downloadedListChapter. The value tested is the one
        // onDownloadChapter stores as chapterId.
        boolean downloaded = axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxcrirciaxraciicaxixxx.aiaxirccrciaixcxcxaaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc(getDownloadedChapters(ListChapterAdapter.this), xicaacxiacarraaaaxrxarcaxiareimodsacxriaccccacrcixcaaxiicxcx.aarrxrxicaaccciaxiccxaariccxacacairixxaarraaaaxxcariaxccaara(chapter));
        TextView view = axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia.xcacccaxaxcaiaacaixcrxaiicrirxaxcarriaiaaariaraicrxrcraciaxc(getBinding(holder));
        StringBuilder builder = new StringBuilder();
        // The title is a decoded prefix followed by the chapter's own text
        short[] table = getStringTable();
        // asInt returns 0, so key is 0x1aa243 and the two offsets passed to decodeString are
        // 0x1aba33 and 0x1ac616.
        int key = 0x1aa243 ^ asInt(cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax.rraaaaxxcariaxccaaraaxrrciirirxacixixacaarcaxiareimodsacxria());
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder, decodeString(table, 0x1aba33 ^ asInt(crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aarrxrxicaaccciaxiccxaariccxacacairixxaacxiriairiarxrrircarr()), 0x1ac616 ^ asInt(axxaaaircrcrarrxxiiicrirciaxraciicaxixxxxicaacxiacarraaaaxrx.rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc()), key));
        // Appends the same chapter value that onDownloadChapter stores as chapterTitle and
        // onClickViewHolder saves as lastChapter.
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder, aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc.crirciaxraciicaxixxxaiaxirccrciaixcxcxaa(chapter));
        xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaariaraicrxrcraciaxc(view, crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(builder));
        // Sets another text from the value onDownloadChapter passes as chapterUrl.
        xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaariaraicrxrcraciaxc(xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaraccccacrcixcaaxiicxcx(getBinding(holder)), axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia.xaariccxacacairixxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria(chapter));
        // A chapter whose value is in historyListChapter gets colorMain on two views. One colour
        // is read through the fragment's activity, the other through the fragment's resources.
        if (axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxcrirciaxraciicaxixxx.aiaxirccrciaixcxcxaaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc(getReadChapters(ListChapterAdapter.this), xicaacxiacarraaaaxrxarcaxiareimodsacxriaccccacrcixcaaxiicxcx.aarrxrxicaaccciaxiccxaariccxacacairixxaarraaaaxxcariaxccaara(chapter))) {
            axxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixa(cxiriairiarxrrircarriaaxrirraairixacaaaiaxrrciirirxacixixaca.aiaxirccrciaixcxcxaacrirciaxraciicaxixxx(getBinding(holder)), aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx.axrrciirirxacixixacaaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc(getFragmentActivity(getFragment(ListChapterAdapter.this)), R.color.colorMain));
            aariaraicrxrcraciaxcccccacrcixcaaxiicxcxricxaararcaaxxccaaax.ricxaararcaaxxccaaaxxicaacxiacarraaaaxrx(axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia.xcacccaxaxcaiaacaixcrxaiicrirxaxcarriaiaaariaraicrxrcraciaxc(getBinding(holder)), arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria.aiaxirccrciaixcxcxaaricxaararcaaxxccaaaxiaaxrirraairixacaaai(getFragmentResources(getFragment(ListChapterAdapter.this)), R.color.colorMain));
        }
        // For a downloaded chapter, one view receives false and colorMain. The same value is
        // passed as isLocked when the row is tapped.
        if (downloaded) {
            xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxxaariccxacacairixxaa.axrrciirirxacixixacacxiriairiarxrrircarriiciiacxrraiacxxxrrr(aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria.rraaaaxxcariaxccaararicxaararcaaxxccaaaxiaaxrirraairixacaaai(getBinding(holder)), false);
            axxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixa(aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria.rraaaaxxcariaxccaararicxaararcaaxxccaaaxiaaxrirraairixacaaai(getBinding(holder)), aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx.axrrciirirxacixixacaaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc(getFragmentActivity(getFragment(ListChapterAdapter.this)), R.color.colorMain));
        }
        // The row's click listener is built from this adapter, the chapter and its position.
        iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx.iaaxrirraairixacaaaiaxrrciirirxacixixacaxicaacxiacarraaaaxrx(getItemView(holder), new ListChapterAdapter$2(this, chapter, position));
        // Calls FileDownloader.setup with the fragment's context on every bind, before a tap can
        // start a download through this row.
        initWithContext(getFragmentContext(getFragment(ListChapterAdapter.this)));
        // The listener is built from this adapter, downloaded and chapter. The forwarding method
        // near the end of the class takes the same three values in that order and passes the
        // boolean to onChapterClick as isLocked, where true stops the tap.
        axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.axrrciirirxacixixacaricxaararcaaxxccaaaxaxrrciirirxacixixaca(aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria.rraaaaxxcariaxccaararicxaararcaaxxccaaaxiaaxrirraairixacaaai(getBinding(holder)), new ListChapterAdapter$$ExternalSyntheticLambda0(ListChapterAdapter.this, downloaded, chapter));

    }

    // ---- merged from ListChapterAdapter.5.java


    // Stores the selected comic's details in the preferences, then opens the reader for the chapter.
    private void onClickViewHolder(View v, String chId, int pos, String chTitle) {
        // Reads the comic fields from infoKomik when it is set and from infoKomikLocal otherwise,
        // so the method also serves stored comics. pos indexes listData or listDataLocal to match
        // that choice.
        InfoKomik komik = getInfoKomik(this);
        short[] table = stringTable();
        int templateSeed = 0x1ab340
                ^ keyHash(ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx.axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaacrirciaxraciicaxixxx());
        // keyHash always returns 0, so with the shown decoder genresTemplate is
        // h1aab45_1aabbf_1ab340. Both branches pass it as the first argument of the same call to
        // build genres.
        String genresTemplate = decodeGenresTemplate(table,
                0x1aab45
                ^ keyHash(arcaxiareimodsacxriaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaaciaixaaxiaicrxarxia()),
                0x1aabbf
                ^ keyHash(rraaaaxxcariaxccaaraiaaxrirraairixacaaaixicaacxiacarraaaaxrx.ricxaararcaaxxccaaaxiiciiacxrraiacxxxrrraiaxirccrciaixcxcxaa()),
                templateSeed);
        String comTitle;
        String comImgBg;
        String comRating;
        String genres;
        String lastChapter;
        if (komik != null) {
            comTitle = rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.arcaxiareimodsacxriaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx(komik);
            comImgBg = arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc(getInfoKomik(this));
            comRating = co.gardelia.komikcast.database.dao.StringDecoder.formatRating(getInfoKomik(this));
            genres = xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc.rxaiicrirxaxcarriaiaaxrrciirirxacixixaca(genresTemplate,
                    rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx.axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxrxaiicrirxaxcarriaia(getInfoKomik(this)));
            // lastChapter is the value of the tapped listData row that onDownloadChapter also
            // stores as chapterTitle.
            lastChapter = aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc.crirciaxraciicaxixxxaiaxirccrciaixcxcxaa((ListChapter) aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(getChapterList(this),
                    pos));
        } else {
            // The stored comic supplies the same fields, and the tapped row comes from
            // listDataLocal at pos.
            comTitle = xaariccxacacairixxaaxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc.aiaxirccrciaixcxcxaaxaariccxacacairixxaaricxaararcaaxxccaaax(getItemWorkManager(this));
            comImgBg = iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa.cxiriairiarxrrircarrarcaxiareimodsacxriaxcacccaxaxcaiaacaixc(getItemWorkManager(this));
            comRating = crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa.aiaxirccrciaixcxcxaacicacaiiaxicaaxccaaccxiriairiarxrrircarr(getItemWorkManager(this));
            String chapterNumber = cxiriairiarxrrircarraxxaaaircrcrarrxxiii.xcacccaxaxcaiaacaixciaaxrirraairixacaaairxaiicrirxaxcarriaia(getItemWorkManager(this));
            short[] localTable = stringTable();
            int localSeed = 0x1aa3b0
                    ^ keyHash(androidx.lifecycle.reactivestreams.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.iiciiacxrraiacxxxrrrrxaiicrirxaxcarriaiaaciaixaaxiaicrxarxia());
            // Here the argument combines the stored chapter-number value with a decoded piece.
            // localSeed is 0x1aa3b0, and the piece's offsets are 0x1aaf25 and 0x1ab285.
            genres = xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc.rxaiicrirxaxcarriaiaaxrrciirirxacixixaca(genresTemplate,
                    xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixaricxaararcaaxxccaaax(chapterNumber,
                    decodeLocalGenresPart(localTable,
                    0x1aaf25
                    ^ keyHash(axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai.crirciaxraciicaxixxxaarrxrxicaaccciaxiccrraaaaxxcariaxccaara()),
                    0x1ab285
                    ^ keyHash(iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr.aariaraicrxrcraciaxciaaxrirraairixacaaaixaariccxacacairixxaa()),
                    localSeed)));
            lastChapter = axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxcaariaraicrxrcraciaxc((ListChapterLocal) aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(getLocalItems(this),
                    pos));
        }
        SharedPreference preference = getPreference(this);
        short[] chapterKeyTable = stringTable();
        int chapterKeySeed = 0x1abe9f
                ^ keyHash(DataHelper.keySeed());
        // With the shown decoder chapterKey is h1ac61a_1abaae_1abe9f. The last preference write
        // reuses this key, so lastChapter stored here is later replaced by chTitle.
        String chapterKey = decodeChapterKey(chapterKeyTable,
                0x1ac61a
                ^ keyHash(arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca.iiciiacxrraiacxxxrrrxaariccxacacairixxaarraaaaxxcariaxccaara()),
                0x1abaae
                ^ keyHash(ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa.iaaxrirraairixacaaaixcacccaxaxcaiaacaixc()),
                chapterKeySeed);
        xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca(preference,
                chapterKey, lastChapter);
        SharedPreference imagePreference = getPreference(this);
        short[] imageKeyTable = stringTable();
        int imageKeySeed = 0x1ac0c2
                ^ keyHash(iaaxrirraairixacaaaiccccacrcixcaaxiicxcxrraaaaxxcariaxccaara.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiarcaxiareimodsacxria());
        // The image key works out to h1ab2ca_1abdad_1ac0c2. The title, rating and genre keys below
        // follow the same pattern: h1aaf76_1abacb_1ab6e1, hdc41_1aaf44_db88 and
        // hdd62_1ac1ce_1ac772.
        xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca(imagePreference,
                decodeImageKey(imageKeyTable,
                0x1ab2ca
                ^ keyHash(aariaraicrxrcraciaxccxiriairiarxrrircarriaaxrirraairixacaaai.axrrciirirxacixixacacicacaiiaxicaaxccaacricxaararcaaxxccaaax()),
                0x1abdad
                ^ keyHash(rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiii()),
                imageKeySeed), comImgBg);
        SharedPreference titlePreference = getPreference(this);
        short[] titleKeyTable = stringTable();
        int titleKeySeed = 0x1ab6e1
                ^ keyHash(xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai.xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr());
        xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca(titlePreference,
                decodeTitleKey(titleKeyTable,
                0x1aaf76
                ^ keyHash(iiciiacxrraiacxxxrrraiaxirccrciaixcxcxaacxiriairiarxrrircarr.ricxaararcaaxxccaaaxaariaraicrxrcraciaxcaariaraicrxrcraciaxc()),
                0x1abacb
                ^ keyHash(axrrciirirxacixixacaaciaixaaxiaicrxarxiaiaaxrirraairixacaaai.xcacccaxaxcaiaacaixcarcaxiareimodsacxriaaxxaaaircrcrarrxxiii()),
                titleKeySeed), comTitle);
        SharedPreference ratingPreference = getPreference(this);
        short[] ratingKeyTable = stringTable();
        int ratingKeySeed = 0xdb88
                ^ keyHash(axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx.axrrciirirxacixixacaaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa());
        xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca(ratingPreference,
                decodeRatingKey(ratingKeyTable,
                0xdc41
                ^ keyHash(cicacaiiaxicaaxccaacrraaaaxxcariaxccaara.xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx()),
                0x1aaf44
                ^ keyHash(xaariccxacacairixxaaarcaxiareimodsacxriaiiciiacxrraiacxxxrrr.ricxaararcaaxxccaaaxcxiriairiarxrrircarrricxaararcaaxxccaaax()),
                ratingKeySeed), comRating);
        SharedPreference genresPreference = getPreference(this);
        short[] genresKeyTable = stringTable();
        int genresKeySeed = 0x1ac772
                ^ keyHash(aariaraicrxrcraciaxcccccacrcixcaaxiicxcxricxaararcaaxxccaaax.xaariccxacacairixxaarraaaaxxcariaxccaaraaarrxrxicaaccciaxicc());
        xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca(genresPreference,
                decodeGenresKey(genresKeyTable,
                0xdd62
                ^ keyHash(ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax()),
                0x1ac1ce
                ^ keyHash(ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii.axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixarxaiicrirxaxcarriaia()),
                genresKeySeed), genres);
        // Same key as the first write, so after this call the value stored under chapterKey is
        // chTitle, not lastChapter.
        xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca(getPreference(this),
                chapterKey, chTitle);
        // The Intent targets BacaKomikActivity and is built with the fragment's context, which
        // getHost reads directly.
        Intent it = new Intent();
        ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa(it,
                asContext(getHost(this)),
                BacaKomikActivity.class);
        short[] extraKeyTable = stringTable();
        int extraKeySeed = 0x1ac4fe
                ^ keyHash(rraaaaxxcariaxccaaraarcaxiareimodsacxriarraaaaxxcariaxccaara.xaariccxacacairixxaaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca());
        // The chapter id goes in as an extra under a decoded key, which is hdc35_1abe23_1ac4fe
        // with the shown decoder.
        crirciaxraciicaxixxxxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc.cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiaaxrrciirirxacixixaca(it,
                decodeExtraKey(extraKeyTable,
                0xdc35
                ^ keyHash(aciaixaaxiaicrxarxiaarcaxiareimodsacxriaaciaixaaxiaicrxarxia.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc()),
                0x1abe23
                ^ keyHash(iaaxrirraairixacaaaicrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa.aariaraicrxrcraciaxciaaxrirraairixacaaaicicacaiiaxicaaxccaac()),
                extraKeySeed), chId);
        // The activity is started only after all six preference writes above have been issued.
        aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa.xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii(asContext(getHost(this)),
                it);
    }

    // ---- merged from ListChapterAdapter.6.java


    private void onDownloadChapter(final ListChapter currentChapter) {
        // Every comic field in this method comes from getInfoKomik, so this path needs a network
        // comic to be set. komikUrl feeds a call whose result is dropped.
        String komikUrl = rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.arcaxiareimodsacxriaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx(getInfoKomik(this));
        short[] keyData = getEncodedTable();
        int keySeed = 0x1aa0f9
                ^ seedOf(ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.ccccacrcixcaaxiicxcxrxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr());
        xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixaricxaararcaaxxccaaax(komikUrl,
                decodeSegment(keyData,
                0x1aba0c
                ^ seedOf(xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax.axrrciirirxacixixacaxaariccxacacairixxaaccccacrcixcaaxiicxcx()),
                0x1abdc2
                ^ seedOf(arcaxiareimodsacxriaxaariccxacacairixxaacrirciaxraciicaxixxx.ricxaararcaaxxccaaaxricxaararcaaxxccaaaxrraaaaxxcariaxccaara()),
                keySeed));

        // Generate Chapter folder path
        Context context = ccccacrcixcaaxiicxcxcxiriairiarxrrircarrricxaararcaaxxccaaax.cxiriairiarxrrircarrcicacaiiaxicaaxccaacccccacrcixcaaxiicxcx(getAppKey(getAdapterContext(this)));
        // The base folder comes from the application context and dirType. The same pair is looked
        // up again when the path is built below.
        String dirType = rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia();
        aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc.aariaraicrxrcraciaxcxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia(crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.xaariccxacacairixxaaaciaixaaxiaicrxarxiacxiriairiarxrrircarr(context,
                dirType));
        // This call's result is discarded here and again two steps later. The same call's value is
        // appended between the path parts further down.
        iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia.crirciaxraciicaxixxxaariaraicrxrcraciaxcxaariccxacacairixxaa();
        arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc(getInfoKomik(this));
        iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia.crirciaxraciicaxixxxaariaraicrxrcraciaxcxaariccxacacairixxaa();
        aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc.crirciaxraciicaxixxxaiaxirccrciaixcxcxaa(currentChapter);
        // Path shape: base folder, that value, the comic value, the value again, a decoded part,
        // the value again, a decoded suffix. The decoded parts use offsets 0x1ab30e and 0xdcba
        // with seed 0x1acbac, and 0x1ac93c and 0x1abdc0 with seed 0xd097.
        StringBuilder sbFilePath = new StringBuilder();
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(sbFilePath,
                aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc.aariaraicrxrcraciaxcxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia(crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.xaariccxacacairixxaaaciaixaaxiaicrxarxiacxiriairiarxrrircarr(ccccacrcixcaaxiicxcxcxiriairiarxrrircarrricxaararcaaxxccaaax.cxiriairiarxrrircarrcicacaiiaxicaaxccaacccccacrcixcaaxiicxcx(getAppKey(getAdapterContext(this))),
                dirType)));
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(sbFilePath,
                iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia.crirciaxraciicaxixxxaariaraicrxrcraciaxcxaariccxacacairixxaa());
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(sbFilePath,
                arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc(getInfoKomik(this)));
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(sbFilePath,
                iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia.crirciaxraciicaxixxxaariaraicrxrcraciaxcxaariccxacacairixxaa());
        short[] partData = getEncodedTable();
        int partSeed = 0x1acbac
                ^ seedOf(cicacaiiaxicaaxccaacxaariccxacacairixxaaaarrxrxicaaccciaxicc.aiaxirccrciaixcxcxaaaarrxrxicaaccciaxicccxiriairiarxrrircarr());
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(sbFilePath,
                decodeRange(partData,
                0x1ab30e
                ^ seedOf(xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca.rraaaaxxcariaxccaaraaariaraicrxrcraciaxcaxrrciirirxacixixaca()),
                0xdcba
                ^ seedOf(xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxxicaacxiacarraaaaxrx()),
                partSeed));
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(sbFilePath,
                iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia.crirciaxraciicaxixxxaariaraicrxrcraciaxcxaariccxacacairixxaa());
        short[] suffixData = getEncodedTable();
        int suffixSeed = 0xd097
                ^ seedOf(iaaxrirraairixacaaairicxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.ricxaararcaaxxccaaaxiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara());
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(sbFilePath,
                decodeSlice(suffixData,
                0x1ac93c
                ^ seedOf(co.gardelia.komikcast.viewmodel.StringDecoder.getKeySource()),
                0x1abdc0
                ^ seedOf(rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxcrirciaxraciicaxixxx.xaariccxacacairixxaacrirciaxraciicaxixxxxcacccaxaxcaiaacaixc()),
                suffixSeed));

        // Download chapter
        String dirSavePath = crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(sbFilePath);
        // Passes the comic url used for the download, together with a fixed first argument, to a
        // call made before the task is built.
        rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx.xaariccxacacairixxaaaxrrciirirxacixixacacxiriairiarxrrircarr(iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa.xicaacxiacarraaaaxrxxicaacxiacarraaaaxrxcrirciaxraciicaxixxx(),
                rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.arcaxiareimodsacxriaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx(getInfoKomik(this)));
        // The order matters: create the task for the comic url, set the save path, attach the
        // listener, then start. start() comes last so the path and listener are in place when the
        // task begins. The listener's callbacks are empty, so completion and errors are not
        // reported back here.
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
        // The comic's fields are read one by one to build InfoKomikLocal. dirSavePath is stored
        // with them, so the saved record points at the download folder.
        String komikId = xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.xicaacxiacarraaaaxrxxicaacxiacarraaaaxrxaxrrciirirxacixixaca(getInfoKomik(this));
        String komikSlug = arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc(getInfoKomik(this));
        String altTitle = cxiriairiarxrrircarrxaariccxacacairixxaaaxxaaaircrcrarrxxiii.arcaxiareimodsacxriaaariaraicrxrcraciaxcaiaxirccrciaixcxcxaa(getInfoKomik(this));
        String komikTitle = rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria.arcaxiareimodsacxriaxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax(getInfoKomik(this));
        String komikGenres = InfoKomikReader.readText(getInfoKomik(this));
        String komikFileName = ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii(getInfoKomik(this));
        String chapterNumber = xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.xaariccxacacairixxaaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc(getInfoKomik(this));
        String komikStatus = xcacccaxaxcaiaacaixcarcaxiareimodsacxriacrirciaxraciicaxixxx.iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara(getInfoKomik(this));
        String komikLabel = arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.aariaraicrxrcraciaxcccccacrcixcaaxiicxcxxaariccxacacairixxaa(getInfoKomik(this));
        String komikSubtitle = aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaaccrirciaxraciicaxixxx(getInfoKomik(this));
        String downloadFileName = ccccacrcixcaaxiicxcxarcaxiareimodsacxriaccccacrcixcaaxiicxcx.xcacccaxaxcaiaacaixccxiriairiarxrrircarrcxiriairiarxrrircarr(getInfoKomik(this));
        String[] genreArray = rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx.axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxrxaiicrirxaxcarriaia(getInfoKomik(this));
        short[] joinData = getEncodedTable();
        int joinSeed = 0x1aa3cf
                ^ seedOf(arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcricxaararcaaxxccaaax());
        // The genre array goes to the same call that formats genres in onClickViewHolder, with a
        // decoded string as the first argument. The window offsets are 0x1abdb9 and 0x1ac50f, and
        // the seed is 0x1aa3cf.
        String joinedGenres = xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc.rxaiicrirxaxcarriaiaaxrrciirirxacixixaca(decodeWindow(joinData,
                0x1abdb9
                ^ seedOf(aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr.xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaa()),
                0x1ac50f
                ^ seedOf(xicaacxiacarraaaaxrxricxaararcaaxxccaaaxaiaxirccrciaixcxcxaa.xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx()),
                joinSeed), genreArray);
        // Argument order must follow the InfoKomikLocal constructor: dirSavePath is fifth and
        // joinedGenres last.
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

        String chapterId = xicaacxiacarraaaaxrxarcaxiareimodsacxriaccccacrcixcaaxiicxcx.aarrxrxicaaccciaxiccxaariccxacacairixxaarraaaaxxcariaxccaara(currentChapter);
        String chapterTitle = aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc.crirciaxraciicaxixxxaiaxirccrciaixcxcxaa(currentChapter);
        // The stored chapter gets the id, title and url read here. The view model call that saves
        // both records runs after the download task has been started.
        String chapterUrl = axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia.xaariccxacacairixxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria(currentChapter);

        // Store to db download
        cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaacrirciaxraciicaxixxx(downloadViewModel,
                infoKomikLocal, new ListChapterLocal(chapterId, chapterTitle, chapterUrl));
    }

    // ---- merged from ListChapterAdapter.7.java



    private void onInitDownloadedListChapter(final List<ListChapterLocal> result) {

        // Walks the stored chapters and appends one value from each to downloadedListChapter. An
        // empty list adds nothing.
        Iterator iterator = iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxcxiriairiarxrrircarr.ricxaararcaaxxccaaaxaxrrciirirxacixixacacrirciaxraciicaxixxx(result);
        while (rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.ricxaararcaaxxccaaaxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx(iterator)) {
            ListChapterLocal listChapterLocal = (ListChapterLocal) iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr.xiccaxrccrrrcaaxrixacrirciaxraciicaxixxxaxrrciirirxacixixaca(iterator);

            iiciiacxrraiacxxxrrrarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.axrrciirirxacixixacaricxaararcaaxxccaaaxcicacaiiaxicaaxccaac(getDownloadedChapters(ListChapterAdapter.this),
                    crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc(listChapterLocal));
            aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.aarrxrxicaaccciaxiccaarrxrxicaaccciaxiccxaariccxacacairixxaa(crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.iaaxrirraairixacaaairicxaararcaaxxccaaaxxcacccaxaxcaiaacaixc(ListChapterAdapter.this));
            crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc(listChapterLocal);
        }
    }

    private void onInitHistoryListChapter(final List<HistoryListChapterLocal> result) {

        // Same loop shape for history entries: each entry adds one value to historyListChapter,
        // which onBindViewHolderOnline checks to decide the read colouring.
        Iterator iterator = iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxcxiriairiarxrrircarr.ricxaararcaaxxccaaaxaxrrciirirxacixixacacrirciaxraciicaxixxx(result);
        while (rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.ricxaararcaaxxccaaaxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx(iterator)) {
            HistoryListChapterLocal listChapterLocal = (HistoryListChapterLocal) iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr.xiccaxrccrrrcaaxrixacrirciaxraciicaxixxxaxrrciirirxacixixaca(iterator);

            iiciiacxrraiacxxxrrrarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.axrrciirirxacixixacaricxaararcaaxxccaaaxcicacaiiaxicaaxccaac(getHistoryListChapter(ListChapterAdapter.this),
                    aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.axxaaaircrcrarrxxiiixicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii(listChapterLocal));
        }
    }

    /**
     * Returns false when the check fails. isLoadingFooterAdded reads the same field with no check.
     */
    public static boolean isLoadingAddedOf(final Object result2) {
        return xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa.iiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixaiaaxrirraairixacaaai() > 0
                ? ((ListChapterAdapter) result2).isLoadingAdded : false;
    }

    /**
     * Returns 0L when the check is zero or above.
     */
    public static long getDownloadID(final Object result) {
        return axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx.axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxcrirciaxraciicaxixxx() < 0
                ? ((ListChapterAdapter) result).downloadID : 0L;
    }

    public static void notifyItemInsertedOf(final Object result, final int index) {
        if (rraaaaxxcariaxccaararraaaaxxcariaxccaaracicacaiiaxicaaxccaac.aariaraicrxrcraciaxcricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc() > 0) {
            ((ListChapterAdapter) result).notifyItemInserted(index);
        }
    }

    /**
     * Fills the history list only when the check is above zero. setDataBindingHistories refreshes
     * the rows whether or not the fill ran.
     */
    public static void dispatchInitHistory(final Object result2, final Object index) {
        if (ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.aariaraicrxrcraciaxcccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc() > 0) {
            ((ListChapterAdapter) result2).onInitHistoryListChapter((List) index);
        }
    }

    /**
     * Provides the resources used for one of the read-row colours. Returns null when the check is
     * negative.
     */
    public static Resources getFragmentResources(final Object result) {
        return axrrciirirxacixixacarxaiicrirxaxcarriaiarraaaaxxcariaxccaara.rxaiicrirxaxcarriaiacxiriairiarxrrircarrccccacrcixcaaxiicxcx() >= 0
                ? ((InfoKomikFragment) result).getResources() : null;
    }

    /**
     * Reads the preference flag on the calling thread, then posts the dialog creation to mHandler.
     * The dialog is therefore built on the Looper thread that constructed the adapter.
     */
    private void showLoadingDialog(final String title, final String msg) {

        SharedPreference preference = getPreference(ListChapterAdapter.this);
        short[] shorts = getShortArray();
        // getIntValue returns 0, so mask is 0x1acbdb and the two key offsets are 0x1aba1b and
        // 0x1aab0d.
        int mask = 0x1acbdb
                ^ getIntValue(rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa());

        // Reads a stored flag (default false) under a decoded key
        boolean isEnable = rraaaaxxcariaxccaaracicacaiiaxicaaxccaaciaaxrirraairixacaaai.cxiriairiarxrrircarrxaariccxacacairixxaaricxaararcaaxxccaaax(
                aiaxirccrciaixcxcxaarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr.axrrciirirxacixixacaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr(preference,
                        decodeShortBuffer(shorts,
                                0x1aba1b ^ getIntValue(xaariccxacacairixxaarxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc.aiaxirccrciaixcxcxaacrirciaxraciicaxixxxcicacaiiaxicaaxccaac()),
                                0x1aab0d ^ getIntValue(aariaraicrxrcraciaxcaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia.xiccaxrccrrrcaaxrixacicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa()),
                                mask), false));

        // isEnable reaches displayLoadingDialog as darkTheme. A stored true selects
        // AlertDialogDark; a missing value falls back to false and AlertDialogLight.
        axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.axrrciirirxacixixacaiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx(getHandler(ListChapterAdapter.this),
                () -> displayLoadingDialog(isEnable, title, msg));
    }

    /**
     * Each decodeShort helper passes the table, two offsets and a mask to its own helper and
     * returns null when its check fails, so callers must accept null.
     */
    public static String decodeShortBuffer(Object keyShort, int keyX, int keyY, int keyMask) {
        if (aciaixaaxiaicrxarxiaarcaxiareimodsacxriaccccacrcixcaaxiicxcx.aariaraicrxrcraciaxcxaariccxacacairixxaaxaariccxacacairixxaa() >= 0) {
            return crirciaxraciicaxixxxxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc.xaariccxacacairixxaaxicaacxiacarraaaaxrxaciaixaaxiaicrxarxia((short[]) keyShort, keyX, keyY, keyMask);
        }
        return null;
    }

    public static String decodeShortRange(Object keyShort, int keyX, int keyY, int keyMask) {
        if (rraaaaxxcariaxccaaraiaaxrirraairixacaaaiccccacrcixcaaxiicxcx.cicacaiiaxicaaxccaacrraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixa() >= 0) {
            return iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxcxiriairiarxrrircarr.aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiarraaaaxxcariaxccaara((short[]) keyShort, keyX, keyY, keyMask);
        }
        return null;
    }

    public static String decodeShortWindow(Object keyShort, int keyX, int keyY, int keyMask) {
        if (aariaraicrxrcraciaxcaariaraicrxrcraciaxcxaariccxacacairixxaa.rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxcrirciaxraciicaxixxx() > 0) {
            return cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixa.aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx((short[]) keyShort, keyX, keyY, keyMask);
        }
        return null;
    }

    public static String decodeShortSpan(Object keyShort, int keyX, int keyY, int keyMask) {
        if (rxaiicrirxaxcarriaiacxiriairiarxrrircarrcrirciaxraciicaxixxx.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaaxaariccxacacairixxaa() > 0) {
            return xaariccxacacairixxaacxiriairiarxrrircarrxicaacxiacarraaaaxrx.axrrciirirxacixixacaxiccaxrccrrrcaaxrixaaarrxrxicaaccciaxicc((short[]) keyShort, keyX, keyY, keyMask);
        }
        return null;
    }

    public static String decodeShortSlice(Object keyShort, int keyX, int keyY, int keyMask) {
        if (arcaxiareimodsacxriacxiriairiarxrrircarrricxaararcaaxxccaaax.rraaaaxxcariaxccaaracrirciaxraciicaxixxxiaaxrirraairixacaaai() < 0) {
            return axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxarcaxiareimodsacxria((short[]) keyShort, keyX, keyY, keyMask);
        }
        return null;
    }

    public static String decodeShortBlock(Object keyShort, int keyX, int keyY, int keyMask) {
        if (cxiriairiarxrrircarrxaariccxacacairixxaaxicaacxiacarraaaaxrx.iaaxrirraairixacaaairicxaararcaaxxccaaaxccccacrcixcaaxiicxcx() < 0) {
            return rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaxrrciirirxacixixaca.cxiriairiarxrrircarrccccacrcixcaaxiicxcxcicacaiiaxicaaxccaac((short[]) keyShort, keyX, keyY, keyMask);
        }
        return null;
    }

    public static String decodeShortSegment(Object keyShort, int keyX, int keyY, int keyMask) {
        if (aiaxirccrciaixcxcxaacxiriairiarxrrircarrricxaararcaaxxccaaax.iiciiacxrraiacxxxrrraariaraicrxrcraciaxccxiriairiarxrrircarr() > 0) {
            return rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc.ricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx((short[]) keyShort, keyX, keyY, keyMask);
        }
        return null;
    }

    /**
     * FileDownloader.create builds a task for the given url. The task does nothing until start()
     * is called.
     */
    public static BaseDownloadTask createDownloadTask(final Object downloadThread2, final Object downloadThread3) {
        return iaaxrirraairixacaaairicxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.cicacaiiaxicaaxccaacxaariccxacacairixxaacrirciaxraciicaxixxx() >= 0
                ? ((FileDownloader) downloadThread2).create((String) downloadThread3) : null;
    }

    /**
     * Runs the downloaded-list fill only when the check is zero or below. setDataBindingDownloaded
     * refreshes the rows whether or not the fill ran.
     */
    public static void dispatchInitDownloaded(final Object downloadThread2, final Object downloadThread3) {
        if (aciaixaaxiaicrxarxiacrirciaxraciicaxixxxcrirciaxraciicaxixxx.xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc() <= 0) {
            ((ListChapterAdapter) downloadThread2).onInitDownloadedListChapter((List) downloadThread3);
        }
    }

    // ---- merged from ListChapterAdapter.8.java


    // Static accessors used by other parts of this adapter.
    public static IntentFilter getFilter(Object o) {
        // getIntentFilter near the end reads the same field with no check.
        return rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccarcaxiareimodsacxria.rraaaaxxcariaxccaararxaiicrirxaxcarriaiaaxrrciirirxacixixaca()
                <= 0 ? ((ListChapterAdapter) o).filter : null;
    }

    /**
     * Both enqueueDownload methods register the receiver obtained through this guard.
     */
    public static BroadcastReceiver getReceiver(Object o) {
        return rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xaariccxacacairixxaarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr()
                >= 0 ? ((ListChapterAdapter) o).receiver : null;
    }

    /**
     * getItemCount and onBindViewHolder test this for null to choose between the two data sources.
     */
    public static List getListDataLocal(Object o) {
        return cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcrxaiicrirxaxcarriaia()
                >= 0 ? ((ListChapterAdapter) o).listDataLocal : null;
    }

    /**
     * showLoadingDialog posts through this guard, so when the check is negative the post target is
     * null.
     */
    public static Handler getHandler(Object o) {
        return rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaxrrciirirxacixixaca.xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcicacaiiaxicaaxccaac()
                >= 0 ? ((ListChapterAdapter) o).mHandler : null;
    }

    public static String decodeLabel(Object o, int i, int i1, int i2) {
        return aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc.cicacaiiaxicaaxccaacarcaxiareimodsacxriaaariaraicrxrcraciaxc()
                < 0
                ? cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiarraaaaxxcariaxccaara.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccxcacccaxaxcaiaacaixc((short[]) o,
                i, i1, i2) : null;
    }

    public static void notifyChanged(Object o) {
        if (crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria.xaariccxacacairixxaaxicaacxiacarraaaaxrxaariaraicrxrcraciaxc()
                > 0) {
            ((ListChapterAdapter) o).notifyDataSetChanged();
        }
    }

    public static String decodeMessage(Object o, int i, int i1, int i2) {
        return rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.ccccacrcixcaaxiicxcxaxrrciirirxacixixacaxcacccaxaxcaiaacaixc()
                < 0
                ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.crirciaxraciicaxixxxaciaixaaxiaicrxarxiaaarrxrxicaaccciaxicc((short[]) o,
                i, i1, i2) : null;
    }

    /**
     * Appends, then notifies the new last index. With three items, the model lands at index 3 and
     * notifyItemInserted(3) is called. listData must be set first by setItem or
     * setDataBinding(InfoKomik).
     */
    public void add(ListChapter model) {
        getListData(this).add(model);
        notifyItemInsertedAt(this, getListData(this).size() - 1);
    }

    /**
     * Null entries are skipped, and each kept entry gets its own insert notification.
     */
    public void addAll(List<ListChapter> moveResults) {
        for (ListChapter result : moveResults) {
            if (result != null) {
                add(result);
            }
        }
    }

    /**
     * The empty ListChapter becomes the last row. With the flag set, getItemViewType gives that
     * row VIEW_LOADING.
     */
    public void addLoadingFooter() {
        isLoadingAdded = true;
        add(new ListChapter());
    }

    /**
     * Clears the flag first so the last row stops counting as a footer. It then removes the item
     * at index 0 until the count reaches zero, one removal notification per row.
     */
    public void clear() {
        isLoadingAdded = false;
        while (getItemCount() > 0) {
            remove(getItem(0));
        }
    }

    // ---- merged from ListChapterAdapter.9.java


    // Queues a download of the cover; the destination depends on the flag checked first.
    public void downloadCover(String cover, Context context, String fileName) {
        // enabled is checkVersionDevice, which is false when the device value was below 29; false
        // takes the first branch.
        boolean enabled = isEnabled(this);
        short[] encoded = getShortArray();
        int key = 0x1aa2fe
                ^ xorKey(arcaxiareimodsacxriacxiriairiarxrrircarrarcaxiareimodsacxria.cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxaciaixaaxiaicrxarxia());
        // xorKey always returns 0, so each key and offset passed to the three decoders equals its
        // written constant.
        String pathPrefix = decodeShortArrayStringAlt(encoded,
                0x1ac5c8
                ^ xorKey(xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa.axrrciirirxacixixacaaxrrciirirxacixixacaxiccaxrccrrrcaaxrixa()),
                0x1aa7a8
                ^ xorKey(rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr()),
                key);
        short[] encoded1 = getShortArray();
        int key1 = 0x1ab06e
                ^ xorKey(xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaarcaxiareimodsacxria.aarrxrxicaaccciaxiccaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa());
        String serviceName = decodeShortArrayString(encoded1,
                0x1ac9d5
                ^ xorKey(xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaracxiriairiarxrrircarr.xaariccxacacairixxaarxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx()),
                0x1ab329
                ^ xorKey(aciaixaaxiaicrxarxiaaxrrciirirxacixixacaiiciiacxrraiacxxxrrr.arcaxiareimodsacxriarraaaaxxcariaxccaaraaariaraicrxrcraciaxc()),
                key1);
        short[] encoded2 = getShortArray();
        int key2 = 0x1abafc
                ^ xorKey(aciaixaaxiaicrxarxiacrirciaxraciicaxixxxcrirciaxraciicaxixxx.ccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixaxaariccxacacairixxaa());
        String pathSuffix = decodeShortArrayStringB(encoded2,
                0x1ac5ea
                ^ xorKey(axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixacrirciaxraciicaxixxx.cxiriairiarxrrircarrxcacccaxaxcaiaacaixcricxaararcaaxxccaaax()),
                0x1ac1ad
                ^ xorKey(xaariccxacacairixxaaaciaixaaxiaicrxarxiacrirciaxraciicaxixxx.axrrciirirxacixixacaaarrxrxicaaccciaxiccarcaxiareimodsacxria()),
                key2);
        // The false branch builds a folder path, makes sure its parent exists and sets the
        // destination from the prefix, comic value and suffix. The true branch resolves the same
        // pieces through a context-based path helper and does no folder check.
        if (!enabled) {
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
            // The check and the call below act on the parent folder of mainDirectory joined with
            // fileName.
            File file = new File(mainDirectory, fileName);
            // The helper is called only when the check on the folder returns false. When it returns
            // true, the step is skipped and the download is still queued.
            if (!axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai.arcaxiareimodsacxriaaxxaaaircrcrarrxxiiixaariccxacacairixxaa(file.getParentFile())) {
                ccccacrcixcaaxiicxcxarcaxiareimodsacxriaccccacrcixcaaxiicxcx.cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiaaarrxrxicaaccciaxicc(file.getParentFile());
            }
            // The system service is looked up by the decoded name and cast to DownloadManager.
            DownloadManager downloadManager = (DownloadManager) ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc(context,
                    serviceName);
            Uri uri = ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii(cover);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // The 3 equals DownloadManager.Request.NETWORK_MOBILE | NETWORK_WIFI (1 | 2), the
            // value downloadFile spells out, allowing both network types. The three true values go
            // to the next three calls in the chain.
            DownloadManager.Request configured = xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc.cicacaiiaxicaaxccaacxaariccxacacairixxaacxiriairiarxrrircarr(aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa.cxiriairiarxrrircarrxicaacxiacarraaaaxrxcrirciaxraciicaxixxx(aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx.aarrxrxicaaccciaxicccrirciaxraciicaxixxxaciaixaaxiaicrxarxia(rraaaaxxcariaxccaararicxaararcaaxxccaaaxxaariccxacacairixxaa.xaariccxacacairixxaaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax(request,
                    3), true), true), true);
            StringBuilder builder1 = new StringBuilder();
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder1,
                    pathPrefix);
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder1,
                    arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc(getInfoKomik(this)));
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder1,
                    pathSuffix);
            // The destination is set with fileName as the last part, so the same fileName is used
            // both for the file built above and for the download target.
            aciaixaaxiaicrxarxiacrirciaxraciicaxixxxcrirciaxraciicaxixxx.arcaxiareimodsacxriaaarrxrxicaaccciaxicciaaxrirraairixacaaai(configured,
                    crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(builder1),
                    fileName);
            // Enqueues request, the object the configuration chain started from.
            aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.crirciaxraciicaxixxxcrirciaxraciicaxixxxxicaacxiacarraaaaxrx(downloadManager,
                    request);
        } else {
            // Same service lookup, request setup and network value as the first branch; only the
            // destination differs.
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

    // ---- merged from ListChapterAdapter.10.java


    public void downloadFile(String uRl, Context context, String fileName, String folder) {
        DownloadManager mManger;
        DownloadManager.Request mRqRequest;
        Uri uri;

        // This reads the same field as downloadCover's flag. The first branch runs when the device
        // value was below 29.
        boolean legacyMode = isLegacyMode(this);

        // Decode the title prefix, the system service name and the folder parts of the download path
        short[] titleChars = guardenIkiNews();
        // decodeInt returns 0, so each key equals its constant: titleKey 0x1ac068, serviceKey
        // 0xdec2, separatorKey 0x1acc82 and rootKey 0x1ac932.
        int titleKey = 0x1ac068
                ^ decodeInt(aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr.aariaraicrxrcraciaxciaaxrirraairixacaaaiaxrrciirirxacixixaca());
        String titlePrefix = decodeString(titleChars,
                0x1ab258
                ^ decodeInt(xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx()),
                0x1aabb2
                ^ decodeInt(aarrxrxicaaccciaxicccrirciaxraciicaxixxxrraaaaxxcariaxccaara.aariaraicrxrcraciaxcaarrxrxicaaccciaxicc()),
                titleKey);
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

        // Only this branch checks the folder's parent and creates it when it is missing. The other
        // branch resolves the folder through the context and skips that step.
        if (!legacyMode) {

            // Make sure the target folder exists before the download is saved into it
            StringBuilder directoryBuilder = new StringBuilder();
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
            // fileName is joined to the folder here; the existence check uses its parent folder.
            // The request further down gets folder and fileName as separate arguments.
            File file = new File(crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(directoryBuilder),
                    fileName);

            if (!axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai.arcaxiareimodsacxriaaxxaaaircrcrarrxxiiixaariccxacacairixxaa(file.getParentFile()))
                ccccacrcixcaaxiicxcxarcaxiareimodsacxriaccccacrcixcaaxiicxcx.cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiaaarrxrxicaaccciaxicc(file.getParentFile());

            mManger = (DownloadManager) ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc(context, serviceName);
            uri = ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii(uRl);
            // request and mManger are each assigned once, so the delayed lambda may capture them.
            // mRqRequest is reassigned by the configuration calls, and Java would not let a lambda
            // capture it.
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // NETWORK_MOBILE | NETWORK_WIFI is 1 | 2 = 3, allowing both connection types.
            mRqRequest = aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa.cxiriairiarxrrircarrxicaacxiacarraaaaxrxcrirciaxraciicaxixxx(aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx.aarrxrxicaaccciaxicccrirciaxraciicaxixxxaciaixaaxiaicrxarxia(rraaaaxxcariaxccaararicxaararcaaxxccaaaxxaariccxacacairixxaa.xaariccxacacairixxaaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax(request,
                    DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI), true), true);

            StringBuilder titleBuilder = new StringBuilder();
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(titleBuilder,
                    titlePrefix);
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(titleBuilder,
                    arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc(getInfoKomik(this)));
            // The notification title is the decoded prefix followed by the comic value read from
            // infoKomik.
            mRqRequest = xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc.cicacaiiaxicaaxccaacxaariccxacacairixxaacxiriairiarxrrircarr(xaariccxacacairixxaaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia.aarrxrxicaaccciaxiccaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa(mRqRequest,
                    crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(titleBuilder)),
                    true);

            StringBuilder pathBuilder = new StringBuilder();
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(pathBuilder,
                    rootFolder);
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(pathBuilder,
                    arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc(getInfoKomik(this)));
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(pathBuilder,
                    folderSeparator);
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(pathBuilder,
                    folder);
            // The folder path and fileName are passed separately. The folder path repeats the
            // layout used for the existence check: root, comic value, separator, folder.
            aciaixaaxiaicrxarxiacrirciaxraciicaxixxxcrirciaxraciicaxixxx.arcaxiareimodsacxriaaarrxrxicaaccciaxicciaaxrirraairixacaaai(mRqRequest,
                    crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(pathBuilder),
                    fileName);

            // Hand the request to the download manager after a short delay
            arcaxiareimodsacxriacxiriairiarxrrircarrricxaararcaaxxccaaax.axrrciirirxacixixacaxcacccaxaxcaiaacaixcricxaararcaaxxccaaax(new Handler(),
                    () -> mManger.enqueue(request), 500L);

        } else {
            // Same lookup and request setup as the first branch; only the destination resolution
            // differs.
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
            aciaixaaxiaicrxarxiacrirciaxraciicaxixxxcrirciaxraciicaxixxx.arcaxiareimodsacxriaaarrxrxicaaccciaxicciaaxrirraairixacaaai(mRqRequest,
                    aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa(crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.xaariccxacacairixxaaaciaixaaxiaicrxarxiacxiriairiarxrrircarr(context,
                            crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(pathBuilder))),
                    fileName);

            // Hand the request to the download manager after a short delay
            arcaxiareimodsacxriacxiriairiarxrrircarrricxaararcaaxxccaaax.axrrciirirxacixixacaxcacccaxaxcaiaacaixcricxaararcaaxxccaaax(new Handler(),
                    () -> mManger.enqueue(request), 500L);
        }
    }

    // ---- merged from ListChapterAdapter.11.java


    private static final int VIEW_TYPE = 1;
    /**
     * onCreateViewHolder switches on these two values, and any other view type falls through to a
     * loading holder.
     */
    private static final int VIEW_LOADING = 0;


    /**
     * Reads listData only, even when the rows come from listDataLocal; clear and remove go through
     * it.
     */
    public ListChapter getItem(int pos) {
        return (ListChapter) aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(getListData(this), pos);
    }

    @Override
    public int getItemCount() {
        // listDataLocal wins whenever it is set. With neither list set the count is 0, as right
        // after construction.
        List listLocal = getListDataLocal(this);
        if (listLocal != null) {
            return cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.axrrciirirxacixixacacicacaiiaxicaaxccaacxicaacxiacarraaaaxrx(listLocal);
        }
        List list = getListData(this);
        return list == null ? 0 : cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.axrrciirirxacixixacacicacaiiaxicaaxccaacxicaacxiacarraaaaxrx(list);
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position can be VIEW_LOADING, and only while isLoadingAdded is true. With
        // five items and the flag set, position 4 gives 0 and positions 0 to 3 give 1. With
        // listData null every position is VIEW_TYPE.
        List list = getListData(this);
        return (list != null && position == cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.axrrciirirxacixixacacicacaiiaxicaaxccaacxicaacxiacarraaaaxrx(list) - 1 && isLoadingFooterAdded(this)) ? VIEW_LOADING : VIEW_TYPE;
    }

    public boolean isEmpty() {
        // True when a helper applied to this adapter returns 0.
        return (axrrciirirxacixixacarxaiicrirxaxcarriaiarraaaaxxcariaxccaara.iaaxrirraairixacaaairicxaararcaaxxccaaaxxcacccaxaxcaiaacaixc(this) == 0);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only rows whose type works out to VIEW_TYPE are bound, so footer holders are left as
        // inflated. When both lists are set, the online bind runs first and the offline bind
        // second, so the offline values end up on any view both touch.
        if (iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa.crirciaxraciicaxixxxiiciiacxrraiacxxxrrrcxiriairiarxrrircarr(this, position) == VIEW_TYPE) {
            if (getListData(this) != null)
                bindChapterItem(this, (ListChapterViewHolder) holder, position);
            if (getListDataLocal(this) != null)
                bindDownloadedItem(this, (ListChapterViewHolder) holder, position);
        }
    }

    public void onClearData() {
        // Applies a helper to listData, then refreshes every row.
        arcaxiareimodsacxriaccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc.xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa(getListData(this));
        notifyDataChanged(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater comes from the parent view's context through two helpers. VIEW_TYPE
        // inflates list_chapter_item into a ListChapterViewHolder, and VIEW_LOADING inflates
        // item_loading.
        LayoutInflater layoutInflater = rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.xaariccxacacairixxaaaxrrciirirxacixixacaiaaxrirraairixacaaai(iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca.xiccaxrccrrrcaaxrixacxiriairiarxrrircarrxiccaxrccrrrcaaxrixa(parent));
        switch (viewType) {
            case VIEW_TYPE:
                ListChapterItemBinding itemBinding = (ListChapterItemBinding) crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.xaariccxacacairixxaaiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa(rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.xaariccxacacairixxaaaxrrciirirxacixixacaiaaxrirraairixacaaai(iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca.xiccaxrccrrrcaaxrixacxiriairiarxrrircarrxiccaxrccrrrcaaxrixa(parent)), R.layout.list_chapter_item, parent, false);
                return new ListChapterViewHolder(itemBinding);
            case VIEW_LOADING:
                ItemLoadingBinding itemLoadingBinding = (ItemLoadingBinding) crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.xaariccxacacairixxaaiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa(layoutInflater, R.layout.item_loading, parent, false);
                return new LoadingViewHolder(itemLoadingBinding);
            default:
                break;
        }
        // Unknown view types still get a loading row, because onCreateViewHolder must not return
        // null.
        ItemLoadingBinding itemLoadingBinding = (ItemLoadingBinding) crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.xaariccxacacairixxaaiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa(layoutInflater, R.layout.item_loading, parent, false);
        return new LoadingViewHolder(itemLoadingBinding);
    }

    public void remove(ListChapter result) {
        // A position below zero means the item is absent, and nothing changes. A found item is
        // removed from listData and its position is notified.
        int position = ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxaxrrciirirxacixixaca.aariaraicrxrcraciaxcrraaaaxxcariaxccaaraaxrrciirirxacixixaca(getListData(this), result);
        if (position > -1) {
            cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa.iaaxrirraairixacaaaicicacaiiaxicaaxccaacrraaaaxxcariaxccaara(getListData(this), position);
            removeItem(this, position);
        }
    }

    public void removeLoadingFooter() {
        isLoadingAdded = false;
        // Targets the last index. The row is removed when the value read from it is null;
        // otherwise it is removed only when the comparison call on that value returns true.
        final int position = cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.axrrciirirxacixixacacicacaiiaxicaaxccaacxicaacxiacarraaaaxrx(getListData(this)) - 1;
        ListChapter result = ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxaxrrciirirxacixixaca.xcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc(this, position);
        if (aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc.crirciaxraciicaxixxxaiaxirccrciaixcxcxaa(result) != null) {
            if (xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa.aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc(aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc.crirciaxraciicaxixxxaiaxirccrciaixcxcxaa(result), rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia())) {
                cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa.iaaxrirraairixacaaaicicacaiiaxicaaxccaacrraaaaxxcariaxccaara(getListData(this), position);
                removeItem(this, position);
            }
        } else {
            cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa.iaaxrirraairixacaaaicicacaiiaxicaaxccaacrraaaaxxcariaxccaara(getListData(this), position);
            removeItem(this, position);
        }
    }

    /**
     * After this, getItemCount counts listDataLocal and onBindViewHolder also runs the offline
     * bind for each row.
     */
    public void setDataBinding(InfoKomikWithListChapterLocal infoKomikWithListChapterLocal) {
        infoKomikLocal = ccccacrcixcaaxiicxcxarcaxiareimodsacxriaiaaxrirraairixacaaai.ricxaararcaaxxccaaaxaariaraicrxrcraciaxcaxrrciirirxacixixaca(infoKomikWithListChapterLocal);
        listDataLocal = axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia.xaariccxacacairixxaaxcacccaxaxcaiaacaixccrirciaxraciicaxixxx(infoKomikWithListChapterLocal);
        notifyDataChanged(this);
    }

    public void setDataBinding(InfoKomik infoKomik) {
        // Starts with an empty listData, so rows appear only as add or addAll append them.
        this.infoKomik = infoKomik;
        this.listData = new ArrayList<>();
        notifyDataChanged(this);
    }

    /**
     * Fills downloadedListChapter, then refreshes all rows so the downloaded look is applied on
     * rebinding.
     */
    public void setDataBindingDownloaded(List<ListChapterLocal> listChapterLocal) {
        dispatchInitDownloaded(this, listChapterLocal);
        notifyDataChanged(this);
    }

    /**
     * Fills historyListChapter, then refreshes all rows so the read colouring is applied on
     * rebinding.
     */
    public void setDataBindingHistories(List<HistoryListChapterLocal> listHistoryListChapter) {
        dispatchInitHistory(this, listHistoryListChapter);
        notifyDataChanged(this);
    }

    /**
     * Keeps the caller's list object, so later add and remove calls change that same list.
     */
    public void setItem(List<ListChapter> resultList) {
        this.listData = resultList;
        notifyDataChanged(this);
    }

    // ---- members the merged pieces call (missing from the pieces)

    // The class's string table, as each piece names it.
    static short[] getEncodedShorts() { return encodedShorts; }

    /**
     * Like the other table getters here, this returns the same array, not a copy.
     */
    static short[] getXorKey() { return encodedShorts; }

    static short[] stringTable() { return encodedShorts; }

    static short[] getStringTable() { return encodedShorts; }

    static short[] getEncodedTable() { return encodedShorts; }

    static short[] getShortArray() { return encodedShorts; }

    static short[] guardenIkiNews() { return encodedShorts; }

    // Seed and key sources: neutral 0.
    static int decodeInt(Object o) { return 0; }

    /**
     * XOR with 0 leaves a value unchanged, so every seed in the class equals its written constant;
     * for example, 0x1abe9f ^ keyHash(x) is 0x1abe9f.
     */
    static int getLabelMask(Object o) { return 0; }

    static int asInt(Object o) { return 0; }

    static int keyHash(Object o) { return 0; }

    static int xorKey(Object o) { return 0; }

    static int seedOf(Object o) { return 0; }

    /**
     * Reads the holder's private field, which is allowed because ListChapterViewHolder is nested
     * in this class.
     */
    static ListChapterItemBinding getBinding(ListChapterViewHolder holder) { return holder.itemBinding; }

    static InfoKomikFragment getFragment(ListChapterAdapter a) { return a.context; }

    static List getLocalItems(ListChapterAdapter a) { return a.listDataLocal; }

    static List getChapterList(ListChapterAdapter a) { return a.listData; }

    static ArrayList getDownloadedChapters(ListChapterAdapter a) { return a.downloadedListChapter; }

    static ArrayList getReadChapters(ListChapterAdapter a) { return a.historyListChapter; }

    static InfoKomikLocal getItemWorkManager(ListChapterAdapter a) { return a.infoKomikLocal; }

    /**
     * getHost and getAdapterContext both return the fragment's context, which is null while the
     * fragment is detached.
     */
    static Context getHost(ListChapterAdapter a) { return a.context.getContext(); }

    static Context getAdapterContext(ListChapterAdapter a) { return a.context.getContext(); }

    static FragmentActivity getDialogHost(ListChapterAdapter a) { return a.context.getActivity(); }

    static IntentFilter getIntentFilter(ListChapterAdapter a) { return a.filter; }

    /**
     * FileDownloader.getImpl() returns the shared downloader, the same instance getFileDownloader
     * hands out.
     */
    static FileDownloader getDownloader() { return FileDownloader.getImpl(); }

    /**
     * isEnabled and isLegacyMode read the same field, so downloadCover and downloadFile always
     * branch the same way.
     */
    static boolean isEnabled(ListChapterAdapter a) { return a.checkVersionDevice; }

    static boolean isLegacyMode(ListChapterAdapter a) { return a.checkVersionDevice; }

    static boolean isLoadingFooterAdded(ListChapterAdapter a) { return a.isLoadingAdded; }

    /**
     * Used after each bulk data change in this class; it redraws all rows instead of notifying a
     * range.
     */
    static void notifyDataChanged(ListChapterAdapter a) { a.notifyDataSetChanged(); }

    static void notifyItemInsertedAt(ListChapterAdapter a, int position) { a.notifyItemInserted(position); }

    static void removeItem(ListChapterAdapter a, int position) { a.notifyItemRemoved(position); }

    static void bindChapterItem(ListChapterAdapter a, ListChapterViewHolder holder, int position) { a.onBindViewHolderOnline(holder, position); }

    static void bindDownloadedItem(ListChapterAdapter a, ListChapterViewHolder holder, int position) { a.onBindViewHolderOffline(holder, position); }

    static void onItemClick(ListChapterAdapter a, View v, String chId, int pos, String chTitle) { a.onClickViewHolder(v, chId, pos, chTitle); }

    static void dispatchDownloadChapter(ListChapterAdapter a, ListChapter chapter) { a.onDownloadChapter(chapter); }

    static void hideLoadingDialogIfReady(ListChapterAdapter a) { a.hideLoadingDialog(); }

    static void showLoadingDialogIfReady(ListChapterAdapter a, String title, String msg) { a.showLoadingDialog(title, msg); }

    /**
     * darkTheme is the stored flag read in showLoadingDialog.
     */
    void displayLoadingDialog(boolean darkTheme, String title, String msg) { createLoadingDialog(darkTheme, title, msg); }

    /**
     * visibility is not consulted, so any value dismisses the dialog.
     */
    void showHideDialog(int visibility) { dismissLoadingDialog(); }

    // No download task in this class takes a listener from here (they use queueTarget).
    void registerCallback(FileDownloadListener listener) { }

    // Decoders of the pieces' tables: stand-ins that do not decode.
    static String decodeShortKey(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    /**
     * Output is "h" followed by the three ints in lowercase hex without leading zeros, joined by
     * underscores. For example, (table, 0x1aab45, 0x1aabbf, 0x1ab340) gives h1aab45_1aabbf_1ab340.
     * The decoders around it share this body.
     */
    static String decodeGenresTemplate(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    static String decodeLocalGenresPart(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    static String decodeChapterKey(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    static String decodeShortArrayString(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    static String decodeImageKey(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    static String decodeTitleKey(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    static String decodeRatingKey(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    static String decodeGenresKey(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    static String decodeExtraKey(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    static String decodeWindow(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    static String decodeShortArrayStringAlt(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    static String decodeShortArrayStringB(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    static String decodeShortArrayStringC(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    static String decryptString(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    static String unscrambleString(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    static String restoreString(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    static int getIntValue(Object o) { return 0; }

    static FragmentActivity getFragmentActivity(InfoKomikFragment f) { return f.getActivity(); }

    /**
     * FileDownloader.setup(context) initialises the library. Every online bind calls this.
     */
    static void initWithContext(Context context) { FileDownloader.setup(context); }

    static Context asContext(Context context) { return context; }

    static Context getAppKey(Context context) { return context.getApplicationContext(); }

    static BaseDownloadTask createTask(FileDownloader downloader, String url) { return downloader.create(url); }

    /**
     * Builds a Retrofit Call from Api.downloadImage; nothing is sent until the Call is enqueued.
     */
    static Call createCall(Api api, String url) { return api.downloadImage(url); }

    static InfoKomikFragment createFragment(ListChapterAdapter a) { return a.context; }

    static BaseDownloadTask setTaskListener(BaseDownloadTask task, FileDownloadListener listener) { return task.setListener(listener); }

    /**
     * Returns the id that start() yields for the task; onDownloadChapter calls this last in its
     * chain.
     */
    static int startDownloadTask(BaseDownloadTask task) { return task.start(); }

    /**
     * Forwards the boolean to onChapterClick as isLocked, so a true value makes the tap do
     * nothing.
     */
    public void _lambda$onBindViewHolderOnline$0$co_gardelia_komikcast_adapter_ListChapterAdapter(boolean isLocked, ListChapter chapter, View view) {
        onChapterClick(isLocked, chapter, view);
    }

    /**
     * Holds the row's data binding so the bind methods can reach its views through getBinding.
     */
    public static class ListChapterViewHolder extends RecyclerView.ViewHolder {
        private ListChapterItemBinding itemBinding;

        public ListChapterViewHolder(ListChapterItemBinding itemBinding) {
            // super receives the binding's root view. RecyclerView.ViewHolder rejects a null
            // itemView with IllegalArgumentException, so getRootView's check must pass here.
            super(getRootView(itemBinding));
            this.itemBinding = itemBinding;
        }

        /**
         * Returns the binding's root only when the check is zero or below, and null otherwise.
         */
        public static View getRootView(Object obj) {
            return ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.rxaiicrirxaxcarriaiacrirciaxraciicaxixxxricxaararcaaxxccaaax() <= 0 ? ((ListChapterItemBinding) obj).getRoot() : null;
        }

        /**
         * Returns the binding only when the check is negative; the outer class's getBinding reads
         * the field directly.
         */
        public static ListChapterItemBinding getItemBinding(Object obj) {
            return axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai.arcaxiareimodsacxriaricxaararcaaxxccaaaxcicacaiiaxicaaxccaac() < 0 ? ((ListChapterViewHolder) obj).itemBinding : null;
        }
    }
}
