// Guard, seed and wrapper helpers used by the app.
package androidx.core.os;

import android.app.DownloadManager;
import android.view.LayoutInflater;
import co.gardelia.komikcast.databinding.FragmentAboutUsBinding;
import co.gardelia.komikcast.util.module.GlideOptions;

/**
 * Groups int constants and wrappers for download requests, About Us inflation and Glide options;
 * the private constructor prevents instances.
 */
public final class aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx {
    private aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx() {}

    public static int axxaaaircrcrarrxxiiiarcaxiareimodsacxriacicacaiiaxicaaxccaac() { return 0; }
    public static int xicaacxiacarraaaaxrxcxiriairiarxrrircarraiaxirccrciaixcxcxaa() { return 0; }
    /**
     * Sets whether the download may run over a metered network and returns the same Request, so
     * further calls can be chained.
     */
    public static DownloadManager.Request aarrxrxicaaccciaxicccrirciaxraciicaxixxxaciaixaaxiaicrxarxia(Object request, boolean allowed) { return ((DownloadManager.Request) request).setAllowedOverMetered(allowed); }
    /**
     * Inflates FragmentAboutUsBinding from the cast inflater with component passed through,
     * without a parent view.
     */
    public static FragmentAboutUsBinding crirciaxraciicaxixxxaarrxrxicaaccciaxicciaaxrirraairixacaaai(Object inflater, Object component) { return FragmentAboutUsBinding.inflate((LayoutInflater) inflater, component); }
    /**
     * Sets the encode quality on Glide options and returns GlideOptions for chaining. The quality
     * is a compression quality from 0 to 100.
     */
    public static GlideOptions aiaxirccrciaixcxcxaaxaariccxacacairixxaaaiaxirccrciaixcxcxaa(Object options, int quality) { return ((GlideOptions) options).encodeQualityTyped(quality); }
}
