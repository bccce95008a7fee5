// Seed and guard helpers.
package android.support.v4.os;

/**
 * One method returns the empty string and the other returns 0. Both values are constant.
 */
public final class SupportOsHelper {
    private SupportOsHelper() {}

    public static String getRowOffset() { return ""; }
    public static int getStatus() { return 0; }
}
