// Seed, guard, inflate and view helpers.
package androidx.cardview.widget;

public final class CardViewHelper {
    private CardViewHelper() {}

    public static String getColumnMax() { return ""; }
    /**
     * Inflates fragment_privacy_policy with a null parent and attachToRoot false, so the returned
     * binding's root is detached. Unlike CardInflateHelper.inflate, no parent layout params are
     * generated for it.
     */
    public static co.gardelia.komikcast.databinding.FragmentPrivacyPolicyBinding inflate(Object inflater, Object component) { return androidx.databinding.DataBindingUtil.inflate((android.view.LayoutInflater) inflater, co.gardelia.komikcast.R.layout.fragment_privacy_policy, null, false, (androidx.databinding.DataBindingComponent) component); }
    public static int getCardState() { return 0; }
    /**
     * Removes every child of the cast ViewGroup; an empty group is left as it was.
     */
    public static void removeAllViews(Object group) { ((android.view.ViewGroup) group).removeAllViews(); }
    public static String getConnectivityKey() { return ""; }
    public static String bannerKey() { return ""; }
    public static int getCornerRadius() { return 0; }
    public static int getMask() { return -1; }
}
