/*
 * Shows a web page inside an activity that has a toolbar. onCreate creates the layout binding and
 * installs a toolbar from it as the support action bar. It keeps the WebView from the binding and
 * builds a string from a decoded slice of a stored short array plus one more value. That string
 * goes to a DisqusClient, which is attached to the WebView. Before the clients are attached,
 * onCreate passes true to several calls on the WebView's settings and rewrites the user agent from
 * its current value and a second decoded slice. Reads of the activity's state go through static
 * accessors that take the activity as an Object, cast it, and return the value only while a
 * guarding call passes, else null or zero.
 */
package co.gardelia.komikcast.activity;

import android.os.Bundle;
import android.support.v4.graphics.drawable.aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;
import android.view.MenuItem;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.activity.result.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.asynclayoutinflater.view.crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.constraintlayout.core.motion.rxaiicrirxaxcarriaiaaariaraicrxrcraciaxccxiriairiarxrrircarr;
import androidx.constraintlayout.core.state.aarrxrxicaaccciaxicccicacaiiaxicaaxccaac;
import androidx.constraintlayout.motion.widget.iiciiacxrraiacxxxrrraiaxirccrciaixcxcxaacxiriairiarxrrircarr;
import androidx.coordinatorlayout.aariaraicrxrcraciaxccrirciaxraciicaxixxxiaaxrirraairixacaaai;
import androidx.coordinatorlayout.widget.axxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia;
import androidx.core.content.pm.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import androidx.core.net.xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax;
import androidx.core.view.accessibility.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca;
import androidx.databinding.adapters.xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc;
import androidx.documentfile.cicacaiiaxicaaxccaacarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import androidx.inspection.work.runtime.crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.lifecycle.livedata.core.aiaxirccrciaixcxcxaarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr;
import androidx.lifecycle.viewmodel.ktx.cxiriairiarxrrircarrxaariccxacacairixxaaxicaacxiacarraaaaxrx;
import androidx.paging.runtime.aariaraicrxrcraciaxcccccacrcixcaaxiicxcxricxaararcaaxxccaaax;
import androidx.preference.internal.arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria;
import androidx.room.xaariccxacacairixxaaxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax;
import androidx.viewpager2.widget.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.databinding.ActivityDisqusBinding;
import co.gardelia.komikcast.framelayout.FrameLayoutHelper;
import co.gardelia.komikcast.util.AppHelper;
import co.gardelia.komikcast.util.DisqusClient;

import com.afollestad.materialdialogs.message.rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx;
import com.androidnetworking.core.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;
import com.androidnetworking.widget.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaracrirciaxraciicaxixxx;
import com.arlib.floatingsearchview.cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa;
import com.bumptech.glide.gifdecoder.xicaacxiacarraaaaxrxrraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.bumptech.glide.load.model.stream.xaariccxacacairixxaacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.bumptech.glide.load.resource.drawable.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import com.downloader.internal.axrrciirirxacixixacaaariaraicrxrcraciaxc;
import com.google.ads.mediation.cxiriairiarxrrircarraciaixaaxiaicrxarxiaarcaxiareimodsacxria;
import com.google.android.datatransport.backend.cct.ricxaararcaaxxccaaaxcxiriairiarxrrircarrcrirciaxraciicaxixxx;
import com.google.android.datatransport.runtime.backends.arcaxiareimodsacxriaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc;
import com.google.android.datatransport.runtime.dagger.crirciaxraciicaxixxxcxiriairiarxrrircarr;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.initialization.aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.rewarded.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr;
import com.google.android.gms.auth.account.xaariccxacacairixxaaiiciiacxrraiacxxxrrrcicacaiiaxicaaxccaac;
import com.google.android.gms.common.server.response.aariaraicrxrcraciaxcarcaxiareimodsacxriaaxxaaaircrcrarrxxiii;
import com.google.android.gms.common.wrappers.cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixa;
import com.unity3d.services.ads.adunit.xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax;
import com.unity3d.services.ads.api.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaraarcaxiareimodsacxria;
import com.unity3d.services.ads.operation.load.rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa;
import com.unity3d.services.ads.operation.show.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc;
import com.unity3d.services.ads.token.iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacrirciaxraciicaxixxx;
import com.unity3d.services.analytics.interfaces.rraaaaxxcariaxccaaraarcaxiareimodsacxriaiiciiacxrraiacxxxrrr;
import com.unity3d.services.ar.configuration.xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;
import com.unity3d.services.banners.view.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccrirciaxraciicaxixxx;
import com.unity3d.services.monetization.core.configuration.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaiiciiacxrraiacxxxrrr;
import com.unity3d.services.monetization.core.placementcontent.iaaxrirraairixacaaaiccccacrcixcaaxiicxcxrraaaaxxcariaxccaara;

import io.reactivex.annotations.cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax;

public class DisqusActivity extends AppCompatActivity {
    /**
     * Created in onCreate before any accessor reads it. appHelperOf returns it only while its
     * guard holds, so callers of that accessor can receive null.
     */
    private AppHelper appHelper;
    /**
     * Holds the binding for R.layout.activity_disqus. onCreate takes both the toolbar and the
     * WebView from it through bindingOf.
     */
    private ActivityDisqusBinding binding;

    // WebView
    private WebView webViewContent;

    public static String PATH_URL, PAGE_NAME;

    /**
     * Evaluates the guarding call first, so a negative result returns null without casting.
     * Otherwise it casts the argument to DisqusActivity and returns its support action bar, and
     * any other argument type throws ClassCastException.
     */
    public static ActionBar supportActionBarOf(Object activity) {
        return xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.aariaraicrxrcraciaxcarcaxiareimodsacxriaaxrrciirirxacixixaca()
                >= 0 ? ((DisqusActivity) activity).getSupportActionBar() : null;
    }

    /**
     * Installs the given Toolbar only when the guarding call yields zero or less. Otherwise
     * nothing is set, and later supportActionBarOf reads see whatever bar the activity already
     * had. Both arguments are cast, so they must be a DisqusActivity and a Toolbar.
     */
    public static void applySupportActionBar(Object activity, Object toolbar) {
        if (xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxrraaaaxxcariaxccaara()
                <= 0) {
            ((DisqusActivity) activity).setSupportActionBar((Toolbar) toolbar);
        }
    }

    /**
     * Returns the helper under a zero-or-more guard, else null. The cast happens only in the
     * passing branch.
     */
    public static AppHelper appHelperOf(Object activity) {
        return rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxaariaraicrxrcraciaxc()
                >= 0 ? ((DisqusActivity) activity).appHelper : null;
    }

    /**
     * Converts the argument through another call only when the guard is strictly positive, and
     * otherwise returns 0 without reading the value. onCreate XORs each result with a constant, so
     * a 0 here leaves that constant unchanged, for example 0x1acaa7 ^ 0 = 0x1acaa7.
     */
    public static int intValueOf(Object value) {
        return ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaraarcaxiareimodsacxria.ccccacrcixcaaxiicxcxcicacaiiaxicaaxccaacxaariccxacacairixxaa()
                > 0
                ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(value)
                : 0;
    }

    /**
     * Casts data to short[] and forwards it with the start, end and key to a decoding call. It
     * returns that call's text when the guard yields zero or less, and null otherwise. onCreate
     * uses it only for the user-agent part.
     */
    public static String decodeSettingText(Object data, int start, int end, int key) {
        return ricxaararcaaxxccaaaxcxiriairiarxrrircarrcrirciaxraciicaxixxx.axrrciirirxacixixacaricxaararcaaxxccaaaxaiaxirccrciaixcxcxaa()
                <= 0
                ? axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc.arcaxiareimodsacxriaiiciiacxrraiacxxxrrraciaixaaxiaicrxarxia((short[]) data,
                start, end, key) : null;
    }

    /**
     * Hands out the ENCODED_TEXT array itself rather than a copy, under a zero-or-less guard, and
     * returns null when the guard fails. Both decodes in onCreate therefore read the same shared
     * array.
     */
    public static short[] encodedData() {
        return aarrxrxicaaccciaxicccicacaiiaxicaaxccaac.aarrxrxicaaccciaxiccccccacrcixcaaxiicxcxcxiriairiarxrrircarr()
                <= 0 ? ENCODED_TEXT : null;
    }

    /**
     * Returns the WebView kept in webViewContent, or null when the guard yields a positive value.
     * Each use in onCreate comes after the field is assigned, so those uses depend on that
     * assignment running first.
     */
    public static WebView webViewOf(Object activity) {
        return iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraxrrciirirxacixixaca()
                <= 0 ? ((DisqusActivity) activity).webViewContent : null;
    }

    /**
     * Returns the binding under a zero-or-more guard, else null. It also returns null before
     * onCreate assigns the field.
     */
    public static ActivityDisqusBinding bindingOf(Object activity) {
        return arcaxiareimodsacxriaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc.iaaxrirraairixacaaaiaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa()
                >= 0 ? ((DisqusActivity) activity).binding : null;
    }

    /**
     * Has the same shape as decodeSettingText but with its own guard and decoding call. onCreate
     * uses it for the text given to DisqusClient.
     */
    public static String decodeText(Object data, int start, int end, int key) {
        return axxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca()
                <= 0
                ? rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaariaraicrxrcraciaxc((short[]) data,
                start, end, key) : null;
    }

    /**
     * Builds the screen in a fixed order: binding, content, toolbar, WebView, client string,
     * settings, user agent, focus, then clients. Each later step reads state an earlier step set,
     * through the accessors, so moving a step ahead of the assignment it reads would feed null
     * into it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base activity is created first, so the compat delegate exists before the content
        // view and the toolbar are set. The content setup reads the helper and the binding through
        // the accessors, so they must exist before it.
        super.onCreate(savedInstanceState);
        appHelper = new AppHelper();
        // Creates the binding for R.layout.activity_disqus with this activity. The result is cast,
        // so the call must return an ActivityDisqusBinding.
        binding = (ActivityDisqusBinding) arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria.axxaaaircrcrarrxxiiixicaacxiacarraaaaxrxarcaxiareimodsacxria(this,
                R.layout.activity_disqus);
        // Passes this activity and a value built from the helper and the activity to another call.
        // appHelperOf reads the field assigned just above, so this step must stay after that
        // assignment.
        crirciaxraciicaxixxxcxiriairiarxrrircarr.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc(this,
                ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc.cxiriairiarxrrircarraariaraicrxrcraciaxccicacaiiaxicaaxccaac(appHelperOf(this),
                this));

        // Takes the toolbar from the binding. The three action-bar calls that follow read the bar
        // through supportActionBarOf, so they rely on this step running first.
        applySupportActionBar(this,
                rraaaaxxcariaxccaaraarcaxiareimodsacxriaiiciiacxrraiacxxxrrr.aciaixaaxiaicrxarxiaccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa(bindingOf(this)));
        cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax.arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara(supportActionBarOf(this),
                rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa.xaariccxacacairixxaaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca());
        // This call and the next each receive the current support action bar together with true.
        // If supportActionBarOf returns null, that null is what they get.
        xaariccxacacairixxaacxiriairiarxrrircarrxicaacxiacarraaaaxrx.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(supportActionBarOf(this),
                true);
        aariaraicrxrcraciaxcarcaxiareimodsacxriaaxxaaaircrcrarrxxiii.xaariccxacacairixxaarxaiicrirxaxcarriaiaaxrrciirirxacixixaca(supportActionBarOf(this),
                true);
        // Every later webViewOf(this) call returns this same instance.
        webViewContent = xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax.ricxaararcaaxxccaaaxrraaaaxxcariaxccaaraaiaxirccrciaixcxcxaa(bindingOf(this));

        // Decode the stored data, append a further part and hand the result to the client
        StringBuilder builder = new StringBuilder();
        short[] encoded = encodedData();
        // Forms the key for the client text as a constant XORed with an intValueOf result. That
        // result is 0 whenever its guard fails.
        int decodeKey = 0x1acaa7
                ^ intValueOf(aiaxirccrciaixcxcxaarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr.arcaxiareimodsacxriaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara());
        // Derives the start and end bounds into the stored array the same way, each a constant
        // XORed with an intValueOf result. With zero results they stay 0x1abaa6 and 0x1ac9c2.
        String decoded = decodeText(encoded,
                0x1abaa6
                ^ intValueOf(iiciiacxrraiacxxxrrraiaxirccrciaixcxcxaacxiriairiarxrrircarr.arcaxiareimodsacxriaarcaxiareimodsacxriaaiaxirccrciaixcxcxaaxaariccxacacairixxaa()),
                0x1ac9c2
                ^ intValueOf(rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa()),
                decodeKey);
        // Puts the decoded text into the builder first and appends the second value after it. This
        // order fixes the layout of the combined string passed to the client.
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                decoded);
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.axrrciirirxacixixacaaxrrciirirxacixixacaxicaacxiacarraaaaxrx());
        String combined = crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(builder);

        // Builds the client from this activity and the combined string. The same instance is later
        // attached to the WebView and also passed to a further call whose result goes to the
        // WebView.
        DisqusClient client = new DisqusClient(this, combined);

        // Reads the settings from the WebView assigned above, so this must run after
        // webViewContent is set. Every settings call below acts on this one object.
        WebSettings settings = cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixa.iaaxrirraairixacaaaixicaacxiacarraaaaxrxaariaraicrxrcraciaxc(webViewOf(this));
        iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacrirciaxraciicaxixxx.xiccaxrccrrrcaaxrixacxiriairiarxrrircarraciaixaaxiaicrxarxia(settings,
                true);
        rxaiicrirxaxcarriaiaaariaraicrxrcraciaxccxiriairiarxrrircarr.rraaaaxxcariaxccaararicxaararcaaxxccaaaxxiccaxrccrrrcaaxrixa(settings,
                true);
        arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccrirciaxraciicaxixxx.aarrxrxicaaccciaxicciaaxrirraairixacaaaiaxxaaaircrcrarrxxiii(settings,
                true);
        cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa.axxaaaircrcrarrxxiiiaarrxrxicaaccciaxicccicacaiiaxicaaxccaac(settings,
                true);

        // Gives the WebView and true to a call, together with a value from a static call. The next
        // line passes the same static value with true to another call.
        aariaraicrxrcraciaxcccccacrcixcaaxiicxcxricxaararcaaxxccaaax.xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaaariaraicrxrcraciaxc(xicaacxiacarraaaaxrxrraaaaxxcariaxccaaraaariaraicrxrcraciaxc.xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc(),
                webViewOf(this), true);
        xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax.cxiriairiarxrrircarraarrxrxicaaccciaxicciaaxrirraairixacaaai(xicaacxiacarraaaaxrxrraaaaxxcariaxccaaraaariaraicrxrcraciaxc.xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc(),
                true);
        iaaxrirraairixacaaaiccccacrcixcaaxiicxcxrraaaaxxcariaxccaara.aariaraicrxrcraciaxciiciiacxrraiacxxxrrrcrirciaxraciicaxixxx(settings,
                true);

        // Reads the current user agent first. The value written below is built from it, a second
        // decoded slice of the same array, and a third value.
        String webSettingsUserAgent = xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc.rxaiicrirxaxcarriaiacxiriairiarxrrircarrxiccaxrccrrrcaaxrixa(settings);
        short[] encodedForAgent = encodedData();
        // Builds the key for the user-agent slice like the keys above. With a zero intValueOf
        // result it stays 0x1aa531, and the bounds stay 0x1ab31b and 0x1aaf66.
        int agentDecodeKey = 0x1aa531
                ^ intValueOf(axrrciirirxacixixacaaariaraicrxrcraciaxc.rxaiicrirxaxcarriaiaaxrrciirirxacixixacacicacaiiaxicaaxccaac());
        // Writes the rebuilt user agent back into the same settings object. This happens before
        // the clients are attached.
        cxiriairiarxrrircarrxaariccxacacairixxaaxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc(settings,
                ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaracrirciaxraciicaxixxx.xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx(webSettingsUserAgent,
                decodeSettingText(encodedForAgent,
                0x1ab31b
                ^ intValueOf(cicacaiiaxicaaxccaacarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.xicaacxiacarraaaaxrxiiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixa()),
                0x1aaf66
                ^ intValueOf(xaariccxacacairixxaaiiciiacxrraiacxxxrrrcicacaiiaxicaaxccaac.xicaacxiacarraaaaxrxaariaraicrxrcraciaxcaiaxirccrciaixcxcxaa()),
                agentDecodeKey),
                rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia()));

        // The WebView takes the focus before the clients are attached.
        FrameLayoutHelper.requestFocus(webViewOf(this));
        // Attaches the client built from the combined string first, then a plain WebChromeClient,
        // then a value derived from that same client.
        aciaixaaxiaicrxarxiaaxrrciirirxacixixacaiiciiacxrraiacxxxrrr.applyWebViewClient(webViewOf(this),
                client);
        aariaraicrxrcraciaxccrirciaxraciicaxixxxiaaxrirraairixacaaai.xaariccxacacairixxaaaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca(webViewOf(this),
                new WebChromeClient());
        cxiriairiarxrrircarraciaixaaxiaicrxarxiaarcaxiareimodsacxria.aariaraicrxrcraciaxcccccacrcixcaaxiicxcxxicaacxiacarraaaaxrx(webViewOf(this),
                xaariccxacacairixxaaxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax.xiccaxrccrrrcaaxrixacicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii(client));
        // Ends setup with a call on a value derived from this activity, after the WebView is fully
        // configured.
        aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.aarrxrxicaaccciaxiccaarrxrxicaaccciaxiccxaariccxacacairixxaa(crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.iaaxrirraairixacaaairicxaararcaaxxccaaaxxcacccaxaxcaiaacaixc(this));

        StringBuilder secondBuilder = new StringBuilder();
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(secondBuilder,
                decoded);
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(secondBuilder,
                xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.axrrciirirxacixixacaaxrrciirirxacixixacaxicaacxiacarraaaaxrx());
        crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(secondBuilder);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares the item's id, as returned by a call on the item, with android.R.id.home. Only
        // that id triggers the call on this activity.
        if (aariaraicrxrcraciaxcccccacrcixcaaxiicxcxricxaararcaaxxccaaax.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(item)
                == android.R.id.home) {
            aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr.xcacccaxaxcaiaacaixccxiriairiarxrrircarrxaariccxacacairixxaa(this);
        }
        // Sends every item, home included, on to the superclass handler, and returns that
        // handler's result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Holds the stored values as 43 shorts. encodedData returns this array, and each decode reads
     * the slice chosen by its start, end and key. Changing the array's length or contents
     * therefore changes both decoded texts.
     */
    private static final short[] ENCODED_TEXT =
            new short[] {
            2252, 2256, 2256, 2260, 2263, 2206, 2187, 2187, 2245, 2260,
                    2255, 2186, 2250, 2253, 2254, 2253, 2263, 2245, 2250, 2186,
                    2249, 2269, 2186, 2253, 2240, 2187, 2255, 2251, 2249, 2253,
                    2255, 2187, 2240, 2253, 2263, 2261, 2257, 2263, 2187, 2711,
                    2700, 2779, 2778,
            };

}
