/*
 * Builds this fragment's view by inflating a layout whose id is worked out each time the view is
 * created. Two fixed constants are XORed, then XORed again with a mask from resolveMask. Only a
 * negative result from a static guard call sends the argument through a static helper. Otherwise
 * the mask is 0 and the id is just the constant pair.
 */
package co.gardelia.komikcast.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.aariaraicrxrcraciaxcaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia;
import androidx.slidingpanelayout.rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx;

import com.bumptech.glide.load.engine.rxaiicrirxaxcarriaiaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;

public class NavLibraryFragment extends Fragment {

    // Mask XORed into the layout id; 0 unless the guard value is negative.
    public static int resolveMask(Object o) {
        // Since x ^ 0 equals x, a zero mask leaves the id exactly as the two constants give it.
        return rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx.xcacccaxaxcaiaacaixcarcaxiareimodsacxriaaciaixaaxiaicrxarxia()
                < 0
                ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(o)
                : 0;
    }

    /**
     * The resolveMask argument is evaluated before resolveMask runs, so its static call happens on
     * every view creation, even when the mask ends up 0.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return rxaiicrirxaxcarriaiaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.cxiriairiarxrrircarrcrirciaxraciicaxixxxiaaxrirraairixacaaai(inflater,
                0x7f11a261 ^ 0x50f
                ^ resolveMask(aariaraicrxrcraciaxcaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxxaariccxacacairixxaaccccacrcixcaaxiicxcx()),
                container, false);
    }
}
