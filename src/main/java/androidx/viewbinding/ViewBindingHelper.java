// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.viewbinding;

public final class ViewBindingHelper {
    private ViewBindingHelper() { }

    /**
     * Arguments reach formatSendReport in the order className, title, message, and each must be a
     * String.
     */
    public static String createReport(Object viewModel, Object className, Object title, Object message) { return ((co.gardelia.komikcast.viewmodel.ReportViewModel) viewModel).formatSendReport((String) className, (String) title, (String) message); }
}
