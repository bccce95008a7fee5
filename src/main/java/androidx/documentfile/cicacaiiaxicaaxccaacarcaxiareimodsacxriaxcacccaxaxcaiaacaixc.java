// Guard, seed and wrapper helpers used by the app.
package androidx.documentfile;

import android.view.View;
import android.view.LayoutInflater;
import co.gardelia.komikcast.databinding.FragmentListChapterBinding;

/**
 * Static-only holder with View tag and FragmentListChapterBinding helpers.
 */
public final class cicacaiiaxicaaxccaacarcaxiareimodsacxriaxcacccaxaxcaiaacaixc {
    private cicacaiiaxicaaxccaacarcaxiareimodsacxriaxcacccaxaxcaiaacaixc() {}

    /**
     * Returns 0, while the next method returns 1.
     */
    public static int xicaacxiacarraaaaxrxiiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixa() { return 0; }
    public static int xaariccxacacairixxaaaxxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiii() { return 1; }
    /**
     * Stores tag on the view with View.setTag, replacing any earlier tag; getTag reads it back.
     */
    public static void rraaaaxxcariaxccaaracrirciaxraciicaxixxxxicaacxiacarraaaaxrx(Object view, Object tag) { ((View) view).setTag(tag); }
    /**
     * Inflates a new FragmentListChapterBinding from the LayoutInflater and passes component
     * through to the binding's inflate.
     */
    public static FragmentListChapterBinding aariaraicrxrcraciaxcxicaacxiacarraaaaxrxricxaararcaaxxccaaax(Object inflater, Object component) { return FragmentListChapterBinding.inflate((LayoutInflater) inflater, component); }
}
