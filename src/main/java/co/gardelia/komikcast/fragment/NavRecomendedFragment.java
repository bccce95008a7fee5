/*
 * Inflates this fragment's view from a layout id built each time the view is created. Two
 * constants are XORed, then XORed with two masks from resolveMask. Each mask checks the same
 * static guard. While the guard returns a positive value, both masks are 0 and the id is the
 * constant pair. Otherwise each argument is mapped by a static helper.
 */
package co.gardelia.komikcast.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.preference.internal.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaaxrrciirirxacixixaca;
import androidx.savedstate.iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacxiriairiarxrrircarr;

import com.bumptech.glide.integration.okhttp.ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa;
import com.bumptech.glide.load.engine.rxaiicrirxaxcarriaiaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;

public class NavRecomendedFragment extends Fragment {

    // Mask XORed into the layout id; 0 unless the guard value is not positive.
    public static int resolveMask(Object o) {
        // A guard result of exactly 0 also selects the helper, so zero and negative results act
        // alike here.
        return aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaaxrrciirirxacixixaca.rxaiicrirxaxcarriaiarraaaaxxcariaxccaaraaiaxirccrciaixcxcxaa()
                <= 0
                ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(o)
                : 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Both resolveMask arguments are evaluated, left to right, before their masks are
        // combined, and this happens even when both masks end up 0.
        return rxaiicrirxaxcarriaiaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.cxiriairiarxrrircarrcrirciaxraciicaxixxxiaaxrirraairixacaaai(inflater,
                0x7f0b7553 ^ 0x1fab
                ^ resolveMask(ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa.arcaxiareimodsacxriaaxrrciirirxacixixacaccccacrcixcaaxiicxcx())
                ^ resolveMask(iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacxiriairiarxrrircarr.axrrciirirxacixixacaccccacrcixcaaxiicxcxarcaxiareimodsacxria()),
                container, false);
    }
}
