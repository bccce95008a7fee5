/*
 * Binding for the fragment_term_of_service layout. It exposes one text view and offers the same
 * inflate and bind entry points as the other bindings. The overloads without a component use
 * ChapterBindingHelper.getDefaultComponent() and delegate to helper classes. The deprecated
 * overloads route through inflateChecked or bindChecked, which return null when their level check
 * fails.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.inspection.work.runtime.ApiLevelHelper;
import androidx.preference.internal.TermOfServiceUtil;
import androidx.window.embedding.InfoKomikSupport;

import co.gardelia.komikcast.R;

import com.google.android.gms.ads.internal.offline.buffering.StringDecoder;

import io.reactivex.android.BindingUtils;
import io.reactivex.annotations.ChapterBindingHelper;

public abstract class FragmentTermOfServiceBinding extends ViewDataBinding {

    /**
     * The only view handle, final and set once by the constructor.
     */
    public final TextView termOfServices;

    protected FragmentTermOfServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView termOfServices) {
        super(_bindingComponent, _root, _localFieldCount);
        this.termOfServices = termOfServices;
    }

    public static FragmentTermOfServiceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        // Inflation goes to InfoKomikSupport with the default component, and the caller's
        // attachToRoot flag decides whether the root joins viewGroup.
        return InfoKomikSupport.inflate(layoutInflater, viewGroup, attachToRoot, ChapterBindingHelper.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTermOfServiceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        return (FragmentTermOfServiceBinding) inflateChecked(layoutInflater, R.layout.fragment_term_of_service, viewGroup, attachToRoot, component);
    }

    @Deprecated
    public static FragmentTermOfServiceBinding inflate(LayoutInflater layoutInflater, Object component) {
        // The parent is null and attach is false, so the result comes back detached for the caller
        // to place.
        return (FragmentTermOfServiceBinding) inflateChecked(layoutInflater, R.layout.fragment_term_of_service, null, false, component);
    }

    public static FragmentTermOfServiceBinding bind(View view) {
        // Binds an existing hierarchy through BindingUtils with the default component instead of
        // inflating a new one.
        return BindingUtils.bind(view, ChapterBindingHelper.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTermOfServiceBinding bind(View view, Object component) {
        return (FragmentTermOfServiceBinding) bindChecked(component, view, R.layout.fragment_term_of_service);
    }

    public static FragmentTermOfServiceBinding inflate(LayoutInflater layoutInflater) {
        return TermOfServiceUtil.inflate(layoutInflater, ChapterBindingHelper.getDefaultComponent());
    }

    // Binds the view only while the version check passes, otherwise yields null.
    public static ViewDataBinding bindChecked(Object component, Object root, int layoutId) {
        // A level of 0 or above takes the bind branch, while -1 returns null, which bind(View,
        // Object) passes back through its cast.
        return ApiLevelHelper.getApiLevel() >= 0 ? bind(component, (View) root, layoutId) : null;
    }

    // Inflates the layout only while the version check passes, otherwise yields null.
    public static ViewDataBinding inflateChecked(Object inflater, int layoutId, Object parent, boolean attachToParent, Object component) {
        // StringDecoder.getLevel() must be 0 or more for inflateInternal to run; a negative level
        // makes both deprecated inflate overloads return null.
        return StringDecoder.getLevel() >= 0 ? ViewDataBinding.inflateInternal((LayoutInflater) inflater, layoutId, (ViewGroup) parent, attachToParent, component) : null;
    }
}
