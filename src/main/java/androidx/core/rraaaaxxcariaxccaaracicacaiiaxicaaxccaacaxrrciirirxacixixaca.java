// Guard, seed and wrapper helpers used by the app.
package androidx.core;

import android.view.View;
import co.gardelia.komikcast.databinding.ProjectKomikItemBinding;

/**
 * Offers int constants, a label formatter and a project item binder; the private constructor
 * prevents instances.
 */
public final class rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaxrrciirirxacixixaca {
    private rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaxrrciirirxacixixaca() {}

    /**
     * Returns "h" plus the hex of a, b and c joined by underscores. For example a=4, b=5, c=6
     * gives "h4_5_6".
     */
    public static String cxiriairiarxrrircarrccccacrcixcaaxiicxcxcicacaiiaxicaaxccaac(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcicacaiiaxicaaxccaac() { return 1; }
    public static int getSeedValue() { return 1; }
    /**
     * Binds ProjectKomikItemBinding to an already inflated view instead of inflating a new one.
     */
    public static ProjectKomikItemBinding aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixcxaariccxacacairixxaa(Object view, Object component) { return ProjectKomikItemBinding.bind((View) view, component); }
}
