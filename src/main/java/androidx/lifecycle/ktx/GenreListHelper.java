// Guard, seed and wrapper helpers used by the app.
package androidx.lifecycle.ktx;

import android.app.Notification;
import androidx.core.app.NotificationCompat;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import co.gardelia.komikcast.databinding.FragmentListRekomendasiBinding;

/**
 * Static helpers for a fixed int, building a notification and inflating the recommendation list
 * binding.
 */
public final class GenreListHelper {
    private GenreListHelper() {}

    public static int computeMaskValue() { return 0; }
    /**
     * Builds a Notification from the NotificationCompat.Builder's current settings.
     */
    public static Notification build(Object builder) { return ((NotificationCompat.Builder) builder).build(); }
    /**
     * attachToRoot true adds the inflated view to root; component is passed on to the binding.
     */
    public static FragmentListRekomendasiBinding inflateFragmentListBinding(Object inflater, Object root, boolean attachToRoot, Object component) { return FragmentListRekomendasiBinding.inflate((LayoutInflater) inflater, (ViewGroup) root, attachToRoot, component); }
}
