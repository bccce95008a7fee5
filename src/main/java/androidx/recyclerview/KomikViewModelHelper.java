// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.recyclerview;

public final class KomikViewModelHelper {
    private KomikViewModelHelper() { }

    /**
     * Always 0. It is separate from KomikFragmentHelper.computeXorKey.
     */
    public static int computeXorKey() { return 0; }
}
