/*
 * Declares the binding type for the fragment_list_chapter layout, which exposes a RecyclerView, a
 * ProgressBar and a ScrollView as final fields set once by the constructor. The overloads that
 * take a component pass R.layout.fragment_list_chapter to inflateInternalChecked or bindInternal.
 * The overloads without one delegate to static calls on imported classes, passing as the component
 * the value of another static call. The two guarded helpers return null when their test fails, so
 * the deprecated entry points can return null.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.documentfile.cicacaiiaxicaaxccaacarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.model.StringDecoder;

import com.google.ads.mediation.admob.ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia;
import com.google.android.datatransport.runtime.dagger.multibindings.xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx;

import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;

public abstract class FragmentListChapterBinding extends ViewDataBinding {
    /**
     * localFieldCount is forwarded unchanged; the implementation in this package passes 0.
     */
    protected FragmentListChapterBinding(final Object bindingComponent, final View view, final int localFieldCount
            , final RecyclerView listChapter
            , final ProgressBar progressBar
            , final ScrollView scrollView
    ) {

        super(bindingComponent, view, localFieldCount);
        this.listChapter = listChapter;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
    }

    /**
     * The caller supplies no component here; the value from the same static call is used, as in
     * the other non-deprecated overloads.
     */
    public static FragmentListChapterBinding inflate(
            final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        return rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia.iiciiacxrraiacxxxrrriaaxrirraairixacaaai(inflater,
                root, attachToRoot,
                ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
    }

    public static FragmentListChapterBinding inflate(final LayoutInflater inflater) {
        return cicacaiiaxicaaxccaacarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.aariaraicrxrcraciaxcxicaacxiacarraaaaxrxricxaararcaaxxccaaax(inflater,
                ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
    }

    @Deprecated
    public static FragmentListChapterBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot,
            final Object component) {
        // A null result from the helper passes through the cast without error, so this overload
        // returns null when the guard fails.
        return (FragmentListChapterBinding) inflateInternalChecked(inflater, R.layout.fragment_list_chapter, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentListChapterBinding inflate(final LayoutInflater inflater, final Object component) {
        // A null root with attachToRoot false means the inflated view is not attached to any
        // parent.
        return (FragmentListChapterBinding) inflateInternalChecked(inflater, R.layout.fragment_list_chapter, null, false, component);
    }

    public static FragmentListChapterBinding bind(final View view) {
        return xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx.aariaraicrxrcraciaxccxiriairiarxrrircarrxaariccxacacairixxaa(view,
                ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
    }

    @Deprecated
    public static FragmentListChapterBinding bind(final View view, final Object component) {
        return (FragmentListChapterBinding) bindInternal(component, view, R.layout.fragment_list_chapter);
    }

    // Inflates only when the external guard check allows it
    public static ViewDataBinding inflateInternalChecked(Object inflater, int resId, Object root, boolean attachToRoot, Object component) {
        // A value of 0 or more inflates; for example, 0 still inflates, while -1 returns null
        // without touching the inflater.
        if (StringDecoder.computeSalt() >= 0) {
            return ViewDataBinding.inflateInternal((LayoutInflater) inflater, resId, (ViewGroup) root, attachToRoot, component);
        }
        return null;
    }

    // Binds only when the external guard check allows it
    public static ViewDataBinding bindInternal(Object component, Object view, int resId) {
        // The arguments are reordered for ViewDataBinding.bind, which takes the component first,
        // then the view and the layout id.
        if (ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia.axxaaaircrcrarrxxiiicxiriairiarxrrircarraciaixaaxiaicrxarxia() >= 0) {
            return bind(component, (View) view, resId);
        }
        return null;
    }

    /**
     * In the implementation these fields come from binding slots 3, 1 and 2, in that order.
     */
    public final RecyclerView listChapter;

    public final ProgressBar progressBar;

    public final ScrollView scrollView;
}
