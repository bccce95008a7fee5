// Binding inflate helper.
package androidx.cardview;

/**
 * Non-instantiable holder: the private constructor and the static-only members mean callers use
 * CardInflateHelper.inflate directly.
 */
public final class CardInflateHelper {
    private CardInflateHelper() {}

    /**
     * Inflates fragment_privacy_policy through DataBindingUtil with the given parent, attach flag
     * and binding component. Each Object argument is cast first, so an argument of the wrong type
     * throws ClassCastException.
     */
    public static co.gardelia.komikcast.databinding.FragmentPrivacyPolicyBinding inflate(Object inflater, Object root, boolean attachToRoot, Object component) { return androidx.databinding.DataBindingUtil.inflate((android.view.LayoutInflater) inflater, co.gardelia.komikcast.R.layout.fragment_privacy_policy, (android.view.ViewGroup) root, attachToRoot, (androidx.databinding.DataBindingComponent) component); }
}
