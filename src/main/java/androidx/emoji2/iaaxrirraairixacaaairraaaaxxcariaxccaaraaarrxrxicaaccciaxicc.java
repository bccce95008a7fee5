// Guard, seed and wrapper helpers used by the app.
package androidx.emoji2;

import android.view.LayoutInflater;
import co.gardelia.komikcast.databinding.FragmentDisclaimerBinding;

/**
 * Static-only holder; one constant, one formatter and one binding inflater.
 */
public final class iaaxrirraairixacaaairraaaaxxcariaxccaaraaarrxrxicaaccciaxicc {
    private iaaxrirraairixacaaairraaaaxxcariaxccaaraaarrxrxicaaccciaxicc() {}

    public static int xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrr() { return 1; }
    /**
     * Formats a, b and c as hex after "h", separated by "_". For a=16, b=32, c=48 it gives
     * "h10_20_30".
     */
    public static String arcaxiareimodsacxriarraaaaxxcariaxccaaraaiaxirccrciaixcxcxaa(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * Inflates a new FragmentDisclaimerBinding from the LayoutInflater and passes component
     * through.
     */
    public static FragmentDisclaimerBinding cxiriairiarxrrircarrccccacrcixcaaxiicxcxcxiriairiarxrrircarr(Object inflater, Object component) { return FragmentDisclaimerBinding.inflate((LayoutInflater) inflater, component); }
}
