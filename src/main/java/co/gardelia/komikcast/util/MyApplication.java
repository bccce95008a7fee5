/*
 * Sets up ACRA crash reporting for the app: attaching the base context starts ACRA, which uses the
 * annotated factory to build a sender. The sender takes the stack trace text from each report and
 * passes it, with a shared static view model, to AppSetHelper.sendReport. Each step is gated on a
 * helper's getStatus() value and falls back to false, null or skipping the call when the check
 * fails.
 */
package co.gardelia.komikcast.util;

import android.app.Application;
import android.content.Context;

import androidx.core.location.LocationHelper;
import androidx.core.net.NetHelper;
import androidx.customview.AppStringUtils;

import co.gardelia.komikcast.viewmodel.ReportViewModel;

import com.afollestad.materialdialogs.checkbox.StackTraceChecker;
import com.google.ads.AdsInitChecker;
import com.google.android.datatransport.runtime.backends.BackendChecker;
import com.google.android.gms.ads.admanager.KomikAdapterUtils;
import com.google.android.gms.appset.AppSetHelper;
import com.unity3d.services.core.request.CoreRequestHelper;

import org.acra.ACRA;
import org.acra.BuildConfig;
import org.acra.ReportField;
import org.acra.annotation.AcraCore;
import org.acra.config.CoreConfiguration;
import org.acra.data.CrashReportData;
import org.acra.data.StringFormat;
import org.acra.plugins.Plugin;
import org.acra.plugins.Plugin$_CC;
import org.acra.sender.ReportSender;
import org.acra.sender.ReportSender$_CC;
import org.acra.sender.ReportSenderException;
import org.acra.sender.ReportSenderFactory;
import org.acra.util.BundleWrapper;

/**
 * The annotation registers the nested factory as ACRA's sender source and asks for reports in JSON
 * format.
 */
@AcraCore(
        reportSenderFactoryClasses = {MyApplication.ACRASenderFactory.class},
        buildConfigClass = BuildConfig.class,
        reportFormat = StringFormat.JSON
)
public class MyApplication extends Application {

    // One instance is created when the class loads and is shared by every sender through
    // getReportViewModel.
    private static ReportViewModel vmReport = new ReportViewModel();

    // ACRA.init runs only when the status is zero or negative. The argument must be an
    // Application, or the cast throws ClassCastException.
    public static void initAcra(Object app) {
        if(AdsInitChecker.getStatus() <= 0) {
            ACRA.init((Application) app);
        }
    }

    public static class ACRASenderFactory implements ReportSenderFactory {
        public static boolean isEnabled(Object plugin, Object configuration) {
            // Uses the Plugin interface's default enabled check only when the status is positive;
            // otherwise the factory reports itself disabled.
            return BackendChecker.getStatus() > 0
                    ? Plugin$_CC.$default$enabled((Plugin) plugin, (CoreConfiguration) configuration) : false;
        }

        @Override
        public boolean enabled(CoreConfiguration acraConfiguration) {
            return isEnabled(this, acraConfiguration);
        }

        @Override
        public ReportSender create(Context context, CoreConfiguration acraConfiguration) {
            // Builds a new sender on each call and ignores the context and configuration.
            return new ACRAReportSender();

        }
    }

    public static class ACRAReportSender implements ReportSender {
        public static boolean needsForeground(Object sender) {
            // Uses the interface default only when the status is negative, and otherwise returns
            // false.
            return AppStringUtils.getStatus() < 0
                    ? ReportSender$_CC.$default$requiresForeground((ReportSender) sender) : false;
        }

        public static String getReportString(Object data, Object field) {
            // Returns null when the status is negative.
            return NetHelper.getStatus() >= 0 ? ((CrashReportData) data).getString((ReportField) field) : null;
        }

        public static ReportField getStackTraceField() {
            return StackTraceChecker.getStatus() >= 0 ? ReportField.STACK_TRACE : null;
        }

        public static void sendDefault(Object sender, Object context, Object data, Object extras) {
            try {
                if (LocationHelper.getStatus() > 0) {
                    ReportSender$_CC.$default$send((ReportSender) sender, (Context) context, (CrashReportData) data,
                            (BundleWrapper) extras);
                }
            } catch (Throwable e) {
                // Any throwable from the default send leaves unwrapped, checked ones included.
                throw rethrowUnchecked(e);
            }
        }

        public static ReportViewModel currentReportViewModel() {
            return KomikAdapterUtils.getStatus() > 0 ? MyApplication.getReportViewModel() : null;
        }

        @Override
        public boolean requiresForeground() {
            return needsForeground(this);
        }

        @Override
        public void send(Context context, CrashReportData crashReportData) throws ReportSenderException {
            // When either helper returns null, report is null and is still passed on.
            String report = getReportString(crashReportData, getStackTraceField());
            ReportViewModel vmReport = currentReportViewModel();
            AppSetHelper.sendReport(vmReport, report);
        }

        @Override
        public void send(Context context, CrashReportData data, BundleWrapper extras) {
            sendDefault(this, context, data, extras);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // The unchecked cast lets a checked throwable be thrown without a throws clause. The
            // RuntimeException return type only lets callers write throw.
            throw (T) thrown;
        }
    }

    public static ReportViewModel getReportViewModel() {
        // Returns the shared instance when the status is zero or above, and null otherwise.
        return CoreRequestHelper.getStatus() >= 0 ? vmReport : null;
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The base context is attached before ACRA.init receives this application.
        super.attachBaseContext(base);
        initAcra(this);
    }
}
