// Argument value for the manhua recommendation list.
package androidx.lifecycle;

public final class ViewModelHelper {
    private ViewModelHelper() {}

    /**
     * A lowercase literal; equals comparisons are case-sensitive.
     */
    public static String getManhuaArgs() { return "manhua"; }
}
