/*
 * Fragment that inflates the disclaimer layout, sets text derived from the fragment into one view
 * of its binding, and takes over back presses for as long as its view lives. onCreateView inflates
 * into binding and picks one of two text-setting calls by comparing a static call's result with
 * 24. onViewCreated then wraps the new view in a DisclaimerFragment$1 and registers it with the
 * host activity's back-press dispatcher. The static accessors cast their argument only when a
 * static check passes and otherwise return null, so a failed check carries null into the calls
 * that use them.
 */
package co.gardelia.komikcast.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.text.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca;
import androidx.cardview.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxiaaxrirraairixacaaai;
import androidx.constraintlayout.core.widgets.analyzer.ccccacrcixcaaxiicxcxxaariccxacacairixxaaaariaraicrxrcraciaxc;
import androidx.core.internal.aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.legacy.coreui.crirciaxraciicaxixxxaxrrciirirxacixixacaaariaraicrxrcraciaxc;
import androidx.legacy.v4.crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc;
import androidx.room.xaariccxacacairixxaaxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.databinding.FragmentDisclaimerBinding;

import com.google.android.datatransport.runtime.dagger.crirciaxraciicaxixxxcxiriairiarxrrircarr;
import com.google.android.gms.ads.formats.aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc;
import com.google.android.gms.ads.identifier.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaacicacaiiaxicaaxccaac;
import com.google.android.gms.common.config.axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.ads.dynamite.aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca;
import com.unity3d.services.ar.configuration.xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;
import com.unity3d.services.banners.properties.iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcricxaararcaaxxccaaax;

public class DisclaimerFragment extends Fragment {

    /**
     * Assigned in onCreateView and read back only through getBinding; it stays null before that.
     */
    FragmentDisclaimerBinding binding;

    public static OnBackPressedDispatcher getBackPressedDispatcher(Object object) {
        FragmentActivity fragmentActivity;
        // This accessor casts when the check is zero or negative, the opposite sense from
        // getBindingRoot below.
        if (arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca.cxiriairiarxrrircarrcrirciaxraciicaxixxxccccacrcixcaaxiicxcx() <= 0) {
            fragmentActivity = (FragmentActivity) object;
        } else {
            return null;
        }
        return fragmentActivity.getOnBackPressedDispatcher();
    }

    public static View getBindingRoot(Object object) {
        FragmentDisclaimerBinding fragmentDisclaimerBinding;
        if (axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia.crirciaxraciicaxixxxaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx() < 0) {
            fragmentDisclaimerBinding = (FragmentDisclaimerBinding) object;
        } else {
            return null;
        }
        return fragmentDisclaimerBinding.getRoot();
    }

    public static FragmentActivity requireHostActivity(Object object) {
        // requireActivity throws if the fragment is not attached to an activity, so this helper is
        // only usable while the fragment is attached.
        if (xaariccxacacairixxaaxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax.arcaxiareimodsacxriaiaaxrirraairixacaaaicrirciaxraciicaxixxx() < 0) {
            return ((DisclaimerFragment) object).requireActivity();
        }
        return null;
    }

    public static FragmentDisclaimerBinding getBinding(Object object) {
        DisclaimerFragment disclaimerFragment;
        if (aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc.arcaxiareimodsacxriaiiciiacxrraiacxxxrrrxaariccxacacairixxaa() <= 0) {
            disclaimerFragment = (DisclaimerFragment) object;
        } else {
            return null;
        }
        return disclaimerFragment.binding;
    }

    public String htmlText() {
        // The text comes from a single static call; no fragment state is read.
        return crirciaxraciicaxixxxaxrrciirirxacixixacaaariaraicrxrcraciaxc.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixaariccxacacairixxaa();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The inflated binding is stored before any accessor runs, because both text branches and
        // the return value read it through getBinding.
        this.binding = (FragmentDisclaimerBinding) crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.xaariccxacacairixxaaiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa(layoutInflater, R.layout.fragment_disclaimer, viewGroup, false);
        // API level 24 and newer take explicit HTML parsing flags
        if (ccccacrcixcaaxiicxcxxaariccxacacairixxaaaariaraicrxrcraciaxc.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiccccacrcixcaaxiicxcx() >= 24) {
            // Only this branch passes the extra value 63 along with the fragment-derived text; the
            // older branch hands over the text alone.
            xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaariaraicrxrcraciaxc(iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcricxaararcaaxxccaaax.ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxxaariccxacacairixxaa(getBinding(this)), aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca.xicaacxiacarraaaaxrxaariaraicrxrcraciaxcaciaixaaxiaicrxarxia(aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc.xaariccxacacairixxaaaariaraicrxrcraciaxccxiriairiarxrrircarr(this), 63));
        } else {
            xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaariaraicrxrcraciaxc(iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcricxaararcaaxxccaaax.ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxxaariccxacacairixxaa(getBinding(this)), crirciaxraciicaxixxxcxiriairiarxrrircarr.rraaaaxxcariaxccaaraaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx(aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc.xaariccxacacairixxaaaariaraicrxrcraciaxccxiriairiarxrrircarr(this)));
        }
        // This root is the view that onViewCreated later receives and that the back callback
        // keeps.
        return getBindingRoot(getBinding(this));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Passing true creates the callback already enabled, so it intercepts back presses as soon
        // as it is registered.
        DisclaimerFragment$1 callback = new DisclaimerFragment$1(this, true, view);
        // Registering with the fragment view as lifecycle owner keeps the callback bound to the
        // fragment view, not the activity.
        xcacccaxaxcaiaacaixccrirciaxraciicaxixxxiaaxrirraairixacaaai.xicaacxiacarraaaaxrxiaaxrirraairixacaaairraaaaxxcariaxccaara(getBackPressedDispatcher(requireHostActivity(this)), getViewLifecycleOwner(), callback);
    }
}
