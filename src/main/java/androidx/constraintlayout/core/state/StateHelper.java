// Lambda field, seed and guard helpers.
package androidx.constraintlayout.core.state;

public final class StateHelper {
    private StateHelper() {}

    /**
     * Extracts f$0, the BacaKomikActivity held by a BacaKomikActivity$$ExternalSyntheticLambda5.
     */
    public static co.gardelia.komikcast.activity.BacaKomikActivity getHostActivity(Object lambda) { return ((co.gardelia.komikcast.activity.BacaKomikActivity$$ExternalSyntheticLambda5) lambda).f$0; }
    public static String seed() { return ""; }
    /**
     * Always -1; seed always returns the empty string.
     */
    public static int getSignFlag() { return -1; }
}
