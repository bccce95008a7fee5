/*
 * Abstract binding type for the disclaimer fragment layout, exposing its single TextView and a set
 * of static factories. The bind overloads map an existing view, and the inflate overloads build
 * one from R.layout.fragment_disclaimer. The deprecated variants go through bindFromComponent or
 * inflateWithComponent. Those reach ViewDataBinding's bind or inflateInternal only when their
 * external checks pass; otherwise they return null, which the callers' casts pass on unchanged.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.emoji2.iaaxrirraairixacaaairraaaaxxcariaxccaaraaarrxrxicaaccciaxicc;

import co.gardelia.komikcast.R;

import com.androidnetworking.utils.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai;
import com.bumptech.glide.provider.axrrciirirxacixixacaaciaixaaxiaicrxarxiaiaaxrirraairixacaaai;
import com.downloader.database.iaaxrirraairixacaaairxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc;
import com.google.android.gms.ads.mediation.customevent.aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia;

import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;

public abstract class FragmentDisclaimerBinding extends ViewDataBinding {

    /**
     * Text view registered under R.id.disclaimer, which the subclass supplies from its binding
     * slot 1.
     */
    public final TextView disclaimer;

    /**
     * n is the local observable field count passed to ViewDataBinding; the subclass passes 0.
     */
    protected FragmentDisclaimerBinding(final Object o, final View view, final int n, final TextView disclaimer) {
        super(o, view, n);
        this.disclaimer = disclaimer;
    }

    public static ViewDataBinding bindFromComponent(Object component, Object view, int layout) {
        // Reaches ViewDataBinding.bind only when the external check returns 0 or more; otherwise
        // returns null.
        return axrrciirirxacixixacaaciaixaaxiaicrxarxiaiaaxrirraairixacaaai.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax() >= 0 ? bind(component, (View) view, layout) : null;
    }

    public static FragmentDisclaimerBinding bind(final View view) {
        // Returns whatever the external helper gives for this view and the second external value,
        // with no cast or check here.
        return iaaxrirraairixacaaairxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc.aiaxirccrciaixcxcxaacxiriairiarxrrircarrxaariccxacacairixxaa(view, ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
    }
    
    @Deprecated
    public static FragmentDisclaimerBinding bind(final View view, final Object o) {
        // Fixes the layout id so the view is bound against the disclaimer layout.
        return (FragmentDisclaimerBinding)bindFromComponent(o, view, R.layout.fragment_disclaimer);
    }
    
    public static FragmentDisclaimerBinding inflate(final LayoutInflater layoutInflater) {
        return iaaxrirraairixacaaairraaaaxxcariaxccaaraaarrxrxicaaccciaxicc.cxiriairiarxrrircarrccccacrcixcaaxiicxcxcxiriairiarxrrircarr(layoutInflater, ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
    }

    public static FragmentDisclaimerBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // viewGroup and b are forwarded together, so the caller decides whether the root is
        // attached to the parent.
        return aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia.axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxaiaxirccrciaixcxcxaa(layoutInflater, viewGroup, b, ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
    }
    
    @Deprecated
    public static FragmentDisclaimerBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        return (FragmentDisclaimerBinding)inflateWithComponent(layoutInflater, R.layout.fragment_disclaimer, viewGroup, b, o);
    }
    
    @Deprecated
    public static FragmentDisclaimerBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        // With no parent and no attach, the caller must add the returned root to a view tree
        // itself.
        return (FragmentDisclaimerBinding)inflateWithComponent(layoutInflater, R.layout.fragment_disclaimer, null, false, o);
    }

    public static ViewDataBinding inflateWithComponent(final Object o, final int n, final Object o2, final boolean b, final Object o3) {
        // Inflates through ViewDataBinding.inflateInternal only when the check is negative; in any
        // other case it returns null without inflating.
        return ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai.iaaxrirraairixacaaaicicacaiiaxicaaxccaacxicaacxiacarraaaaxrx() < 0 ? ViewDataBinding.inflateInternal((LayoutInflater) o, n, (ViewGroup) o2, b, o3) : null;
    }
}
