// Seed helper.
package androidx.coordinatorlayout.widget;

/**
 * Has a single static method; the private constructor prevents creating instances.
 */
public final class TitleKeyProvider {
    private TitleKeyProvider() {}

    public static String seed() { return ""; }
}
