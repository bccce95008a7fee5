/*
 * Creates this fragment's view by inflating a layout whose id combines two XORed constants with
 * one mask from resolveMask. The mask is 0 unless a static guard call returns a positive value. In
 * that case the argument passed in is mapped by a static helper and XORed into the id.
 */
package co.gardelia.komikcast.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.load.engine.rxaiicrirxaxcarriaiaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.h5.cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxxaariccxacacairixxaa;
import com.unity3d.services.ads.operation.load.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcccccacrcixcaaxiicxcx;

public class NavSettingFragment extends Fragment {

    // Mask XORed into the layout id; 0 unless the guard value is positive.
    public static int resolveMask(Object o) {
        // Zero and negative guard results both give 0, which leaves the id unchanged because x ^ 0
        // equals x.
        return cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxxaariccxacacairixxaa.aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrriaaxrirraairixacaaai()
                > 0
                ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(o)
                : 0;
    }

    /**
     * The static call that supplies the resolveMask argument runs on every view creation, whatever
     * the guard returns.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return rxaiicrirxaxcarriaiaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.cxiriairiarxrrircarrcrirciaxraciicaxixxxiaaxrirraairixacaaai(inflater,
                0x7f11b827 ^ 0x6cf
                ^ resolveMask(cicacaiiaxicaaxccaacaariaraicrxrcraciaxcccccacrcixcaaxiicxcx.arcaxiareimodsacxria()),
                container, false);
    }
}
