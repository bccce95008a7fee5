// Guard, seed and wrapper helpers used by the app.
package androidx.documentfile.provider;

public final class DocumentFileHelpers {
    private DocumentFileHelpers() {}

    public static int seed() { return 0; }
    public static int getOffsetMask() { return -1; }
    public static int getOffsetBase() { return 0; }
}
