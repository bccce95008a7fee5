// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.appset;

public final class AppSetHelper {
    private AppSetHelper() { }

    /**
     * submit and sendReport do the same thing; both forward report unchanged.
     */
    public static void submit(Object vm, String report) { ((co.gardelia.komikcast.viewmodel.ReportViewModel) vm).sendReport(report); }
    public static void sendReport(Object vm, String report) { ((co.gardelia.komikcast.viewmodel.ReportViewModel) vm).sendReport(report); }
    public static int state() { return 0; }
}
