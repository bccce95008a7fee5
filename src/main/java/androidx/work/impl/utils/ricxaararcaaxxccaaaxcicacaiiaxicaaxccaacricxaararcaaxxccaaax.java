/*
 * Reads a field of one list-item binding and inflates the main activity binding, beside two
 * constant-returning methods.
 */
package androidx.work.impl.utils;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import co.gardelia.komikcast.databinding.ActivityMainBinding;
import co.gardelia.komikcast.databinding.ListUpdateKomikBinding;

// Guard, seed and binding helpers used by the app's adapters and bindings.
public final class ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacricxaararcaaxxccaaax {
    /**
     * Returns the type TextView of a ListUpdateKomikBinding.
     */
    public static TextView ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaarxaiicrirxaxcarriaia(Object binding) { return ((ListUpdateKomikBinding) binding).type; }
    public static int xicaacxiacarraaaaxrxaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii() { return 1; }
    /**
     * Inflates ActivityMainBinding under root, attaching it there only when attachToRoot is true;
     * all four arguments are cast first.
     */
    public static ActivityMainBinding crirciaxraciicaxixxxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc(Object inflater, Object root, boolean attachToRoot, Object component) { return ActivityMainBinding.inflate((LayoutInflater) inflater, (ViewGroup) root, attachToRoot, component); }
    public static int aarrxrxicaaccciaxiccrraaaaxxcariaxccaararxaiicrirxaxcarriaia() { return 0; }
}
