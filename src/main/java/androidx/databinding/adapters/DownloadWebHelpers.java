// Guard, seed and wrapper helpers used by the app.
package androidx.databinding.adapters;

public final class DownloadWebHelpers {
    private DownloadWebHelpers() {}

    public static int state() { return 0; }
    public static int getSeedKey() { return -1; }
}
