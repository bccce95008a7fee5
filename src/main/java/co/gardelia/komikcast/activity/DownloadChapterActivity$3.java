/*
 * Reports download progress for a chapter. As a progress listener, each Progress callback produces
 * a value named percent, a message built around two segments decoded from one shared short array,
 * and updates pushed through the captured notification builder and manager. The constructor stores
 * the activity, builder, manager and position supplied by the creating code. The static accessors
 * read these back from an untyped reference, returning the field or a null or zero fallback
 * depending on an external check. onProgress calls each of these accessors on itself.
 */
package co.gardelia.komikcast.activity;

import android.support.v4.graphics.drawable.aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;

import androidx.asynclayoutinflater.view.crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.constraintlayout.core.widgets.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii;
import androidx.coordinatorlayout.widget.axxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.transition.xaariccxacacairixxaaricxaararcaaxxccaaaxaariaraicrxrcraciaxc;
import androidx.core.view.inputmethod.rraaaaxxcariaxccaaraiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa;
import androidx.documentfile.provider.axrrciirirxacixixacaiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc;
import androidx.inspection.work.runtime.crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.legacy.content.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxcrirciaxraciicaxixxx;
import androidx.legacy.coreutils.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;
import androidx.lifecycle.ktx.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx;
import androidx.preference.xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca;
import androidx.savedstate.iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx;
import androidx.work.impl.background.systemalarm.axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia;

import co.gardelia.komikcast.util.AppHelper;
import co.lujun.androidtagview.iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara;

import com.bumptech.glide.load.engine.xcacccaxaxcaiaacaixcaxrrciirirxacixixacacxiriairiarxrrircarr;
import com.bumptech.glide.provider.ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai;
import com.downloader.OnProgressListener;
import com.downloader.Progress;
import com.google.android.datatransport.runtime.util.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.h5.cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxxaariccxacacairixxaa;
import com.google.android.gms.ads.initialization.aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.gms.common.annotation.cicacaiiaxicaaxccaacxaariccxacacairixxaaaarrxrxicaaccciaxicc;
import com.google.android.gms.common.images.rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import com.unity3d.services.ads.api.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa;
import com.unity3d.services.analytics.core.configuration.aiaxirccrciaixcxcxaacxiriairiarxrrircarrricxaararcaaxxccaaax;
import com.unity3d.services.ar.axxaaaircrcrarrxxiiicrirciaxraciicaxixxxxicaacxiacarraaaaxrx;

class DownloadChapterActivity$3 implements OnProgressListener {
    /**
     * Shared source for both decoded message segments. getEncodedChars hands out this array itself
     * rather than a copy, so both decodes in onProgress read the same 14-element array.
     */
    private static final short[] encodedChars = {456, 490, 503, 511, 490, 509, 491, 491, 440, 418, 440, 1423, 1408, 1423};
    /**
     * Values captured by the creating code and fixed at construction. The static accessors below
     * are the only readers shown.
     */
    final /* synthetic */ DownloadChapterActivity activity;
    final /* synthetic */ NotificationCompat.Builder notificationBuilder;
    final /* synthetic */ NotificationManagerCompat notificationManagerCompat;
    final /* synthetic */ int position;

    DownloadChapterActivity$3(DownloadChapterActivity activity, NotificationCompat.Builder builder, NotificationManagerCompat managerCompat, int position) {
        this.activity = activity;
        this.notificationBuilder = builder;
        this.notificationManagerCompat = managerCompat;
        this.position = position;
    }

    // Each accessor below is gated by an external check that decides between the real value and a fallback.
    public static String decodeText(Object encoded, int from, int to, int key) {
        // Returns null when the check is positive. Otherwise it casts encoded to short[] and
        // forwards the range and key unchanged, so a non-array argument throws ClassCastException
        // here.
        return axxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca()
                <= 0
                ? rraaaaxxcariaxccaaraiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa.ricxaararcaaxxccaaaxrxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr((short[]) encoded,
                from, to, key) : null;
    }

    public static int keyOf(Object value) {
        // Falls back to 0 when the check is not positive. onProgress XORs this result into each of
        // its constants, and a 0 leaves the constant unchanged: 0x1abc51 ^ 0 stays 0x1abc51.
        return axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia.axrrciirirxacixixacaaiaxirccrciaixcxcxaarraaaaxxcariaxccaara()
                > 0
                ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(value)
                : 0;
    }

    public static NotificationManagerCompat getNotificationManagerCompat(Object listener) {
        // Casts the argument to this listener type, so passing any other object throws
        // ClassCastException whenever the check is positive. Otherwise the result is null.
        return cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxxaariccxacacairixxaa.aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrriaaxrirraairixacaaai()
                > 0 ? ((DownloadChapterActivity$3) listener).notificationManagerCompat : null;
    }

    public static NotificationCompat.Builder getNotificationBuilder(Object listener) {
        return xaariccxacacairixxaaricxaararcaaxxccaaaxaariaraicrxrcraciaxc.xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx()
                > 0 ? ((DownloadChapterActivity$3) listener).notificationBuilder : null;
    }

    public static int getPosition(Object listener) {
        // Uses >= 0, unlike the neighbouring accessors, and falls back to 0 rather than null
        // because the result is an int. A failed check therefore hands callers position 0.
        return rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc.aciaixaaxiaicrxarxiaiaaxrirraairixacaaaicicacaiiaxicaaxccaac()
                >= 0 ? ((DownloadChapterActivity$3) listener).position : 0;
    }

    public static AppHelper appHelperOf(Object activity) {
        // Reaches the activity's AppHelper through the static
        // DownloadChapterActivity.getAppHelper. The cast requires a DownloadChapterActivity, and
        // the fallback is null.
        return iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx.ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiarraaaaxxcariaxccaara()
                >= 0
                ? DownloadChapterActivity.getAppHelper((DownloadChapterActivity) activity)
                : null;
    }

    public static DownloadChapterActivity getActivity(Object listener) {
        // The only accessor that returns the field on a negative check. A zero or positive result
        // yields null, which onProgress passes straight into appHelperOf.
        return xcacccaxaxcaiaacaixccrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa.xcacccaxaxcaiaacaixcxaariccxacacairixxaacrirciaxraciicaxixxx()
                < 0 ? ((DownloadChapterActivity$3) listener).activity : null;
    }

    public static String decodeString(Object encoded, int from, int to, int key) {
        // Same shape as decodeText but with a different helper, and it decodes only on a positive
        // check, the reverse of decodeText's condition.
        return aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii.cxiriairiarxrrircarraiaxirccrciaixcxcxaarraaaaxxcariaxccaara()
                > 0
                ? xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.xaariccxacacairixxaaaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc((short[]) encoded,
                from, to, key) : null;
    }

    public static short[] getEncodedChars() {
        return axxaaaircrcrarrxxiiicrirciaxraciicaxixxxxicaacxiacarraaaaxrx.rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa()
                > 0 ? encodedChars : null;
    }

    @Override
    public void onProgress(final Progress progress) {
        // Computed before the message is assembled because it is used twice: appended between the
        // two decoded segments, and handed to the builder at the end.
        String percent = iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.iaaxrirraairixacaaairxaiicrirxaxcarriaiacicacaiiaxicaaxccaac(appHelperOf(getActivity(this)),
                xcacccaxaxcaiaacaixcaxrrciirirxacixixacacxiriairiarxrrircarr.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia(progress));
        aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.aarrxrxicaaccciaxiccaarrxrxicaaccciaxiccxaariccxacacairixxaa(crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.iaaxrirraairixacaaairicxaararcaaxxccaaaxxcacccaxaxcaiaacaixc(this));
        // The message is assembled in order: the first decoded segment, percent, the second
        // decoded segment, then a further value derived from progress.
        StringBuilder progressMessageBuilder = new StringBuilder();
        short[] firstEncoded = getEncodedChars();
        // Every range bound and key here is a constant XORed with keyOf of an external value. The
        // actual numbers are therefore only known at run time, and each equals its constant
        // exactly when keyOf falls back to 0.
        int firstKey = 0x1abc51
                ^ keyOf(rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxcrirciaxraciicaxixxx.xaariccxacacairixxaacrirciaxraciicaxixxxxcacccaxaxcaiaacaixc());
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(progressMessageBuilder,
                decodeString(firstEncoded,
                0x1aaaff
                ^ keyOf(cicacaiiaxicaaxccaacxaariccxacacairixxaaaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrxiaaxrirraairixacaaai()),
                0x1aab55
                ^ keyOf(ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai.iaaxrirraairixacaaaicrirciaxraciicaxixxxxcacccaxaxcaiaacaixc()),
                firstKey));
        // Placed between the two decoded segments, so reordering these appends changes the message
        // layout.
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(progressMessageBuilder,
                percent);
        // The second segment goes through decodeText instead of decodeString. It is gated by the
        // <= 0 condition, while the first segment's decode needs a positive check.
        short[] secondEncoded = getEncodedChars();
        int secondKey = 0x1ab6b4
                ^ keyOf(iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx.ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaaarcaxiareimodsacxria());
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(progressMessageBuilder,
                decodeText(secondEncoded,
                0x1ab683
                ^ keyOf(axrrciirirxacixixacaiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc.xiccaxrccrrrcaaxrixaaxrrciirirxacixixacaaariaraicrxrcraciaxc()),
                0x1ac5ca
                ^ keyOf(axxaaaircrcrarrxxiiicrirciaxraciicaxixxxxicaacxiacarraaaaxrx.rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc()),
                secondKey));
        // Adds a value derived from progress to the same builder, after both decoded segments and
        // percent.
        xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.cicacaiiaxicaaxccaaciaaxrirraairixacaaairxaiicrirxaxcarriaia(progressMessageBuilder,
                axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxcxiriairiarxrrircarr(progress));
        // The builder is passed on only after all four pieces have been appended.
        crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(progressMessageBuilder);
        // getNotificationBuilder is called here and again two lines below. Each call re-runs its
        // check, so one call could yield the builder and the other null.
        aiaxirccrciaixcxcxaacxiriairiarxrrircarrricxaararcaaxxccaaax.iiciiacxrraiacxxxrrrarcaxiareimodsacxriaarcaxiareimodsacxria(getNotificationBuilder(this),
                percent);
        // Final step of each callback. It passes the manager, the stored position, and a value
        // derived from the builder only after percent has been handed to that builder.
        xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca.cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxrxaiicrirxaxcarriaia(getNotificationManagerCompat(this),
                getPosition(this),
                rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaacxiriairiarxrrircarraiaxirccrciaixcxcxaa(getNotificationBuilder(this)));
    }
}
