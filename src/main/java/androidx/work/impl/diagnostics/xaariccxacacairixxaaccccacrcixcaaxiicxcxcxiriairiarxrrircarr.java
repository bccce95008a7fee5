/*
 * Two methods return constants and one reads the tabs of a library binding.
 */
package androidx.work.impl.diagnostics;

import co.gardelia.komikcast.databinding.FragmentLibraryBinding;
import com.google.android.material.tabs.TabLayout;

// Guard, seed and binding accessor helpers used by the app's screens.
public final class xaariccxacacairixxaaccccacrcixcaaxiicxcxcxiriairiarxrrircarr {
    public static int xiccaxrccrrrcaaxrixarxaiicrirxaxcarriaiaxaariccxacacairixxaa() { return 1; }
    public static int aiaxirccrciaixcxcxaaaxrrciirirxacixixaca() { return 0; }
    /**
     * Returns the tabs TabLayout field of a FragmentLibraryBinding; no view lookup is made.
     */
    public static TabLayout axxaaaircrcrarrxxiiirraaaaxxcariaxccaaraxaariccxacacairixxaa(Object binding) { return ((FragmentLibraryBinding) binding).tabs; }
}
