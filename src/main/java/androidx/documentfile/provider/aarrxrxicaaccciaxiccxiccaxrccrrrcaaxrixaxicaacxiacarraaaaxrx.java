// Guard, seed and wrapper helpers used by the app.
package androidx.documentfile.provider;

import android.widget.TextView;
import co.gardelia.komikcast.databinding.ItemLibraryBinding;
import com.bumptech.glide.GlideBuilder;

/**
 * Static-only holder wrapping an ItemLibraryBinding field and a GlideBuilder setter.
 */
public final class aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrx {
    private aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrx() {}

    /**
     * This method and the next two return 0 on every call.
     */
    public static int ccccacrcixcaaxiicxcxaxrrciirirxacixixacaaariaraicrxrcraciaxc() { return 0; }
    public static int xiccaxrccrrrcaaxrixacrirciaxraciicaxixxxiiciiacxrraiacxxxrrr() { return 0; }
    public static int ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac() { return 0; }
    /**
     * Returns the genre TextView field of an ItemLibraryBinding.
     */
    public static TextView rxaiicrirxaxcarriaiaaxrrciirirxacixixacaaiaxirccrciaixcxcxaa(Object binding) { return ((ItemLibraryBinding) binding).genre; }
    /**
     * Sets Glide's log level on the builder and returns the same builder; level takes
     * android.util.Log constants such as Log.ERROR.
     */
    public static GlideBuilder xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccxicaacxiacarraaaaxrx(Object builder, int level) { return ((GlideBuilder) builder).setLogLevel(level); }
}
