package org.acra.sender;

import android.content.Context;

import org.acra.data.CrashReportData;
import org.acra.util.BundleWrapper;

/**
 * Default method bodies of {@link ReportSender}, placed inside a final class.
 */
public final class ReportSender$_CC {


    /**
     * Default method, delegates to the two-argument send.
     *
     * @param context       Application context
     * @param errorContent  Violation data {@link CrashReportData}
     * @param extras        Report dialog input extras
     * @throws ReportSenderException On transmission problems
     */
    public static void $default$send(ReportSender thiz, Context context, CrashReportData errorContent, BundleWrapper extras) throws ReportSenderException {
        // The extras are dropped and the call forwards to the two-argument send, so a sender that
        // overrides only that variant still receives every report.
        thiz.send(context, errorContent);
    }

    /**
     * Default implementation of foreground measuring query.
     * @return False by default.
     */
    public static boolean $default$requiresForeground(ReportSender sender) {
        // Unless a sender overrides this, it is never marked as needing the foreground.
        return false;
    }

    /**
     * The body is empty, so a sender that overrides neither send variant sends nothing and throws
     * nothing.
     */
    public static void $default$send(ReportSender thiz, Context context, CrashReportData errorContent) throws ReportSenderException {
    }
}
