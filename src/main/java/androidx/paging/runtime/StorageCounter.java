// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.paging.runtime;

public final class StorageCounter {
    private StorageCounter() { }

    /**
     * Always returns 1. No stored data is read.
     */
    public static int getStorageCount() { return 1; }
}
