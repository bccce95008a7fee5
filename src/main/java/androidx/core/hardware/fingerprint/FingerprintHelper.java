// Accessor helper for Resource results.
package androidx.core.hardware.fingerprint;

import co.gardelia.komikcast.util.Resource;

/**
 * Holds one accessor for the Resource wrapper; the private constructor prevents instances.
 */
public final class FingerprintHelper {
    private FingerprintHelper() {}

    /**
     * Reads the status field of a Resource, and a non-Resource argument throws ClassCastException.
     */
    public static Resource.Status statusOf(Object r) { return ((Resource) r).status; }
}
