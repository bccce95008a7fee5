// Guard, seed and wrapper helpers used by the app.
package androidx.documentfile.provider;

public final class DocumentHelper {
    private DocumentHelper() {}

    public static int seed() { return 0; }
    public static int getBarId() { return 0; }
}
