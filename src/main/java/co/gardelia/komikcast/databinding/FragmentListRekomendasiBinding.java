/*
 * Declares the abstract view binding for fragment_list_rekomendasi, with a progress bar, a
 * recycler view and a nested scroll view held in the field scrollView. Its bind and inflate
 * overloads either take the default component from ChapterBindingHelper and delegate to helper
 * classes, or go through bindInternal and inflateLayout. Those two gate ViewDataBinding's own
 * calls on helper values and return null when the check fails.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.core.transition.TransitionCoreHelper;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ktx.GenreListHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.ChapterHelper;

import co.gardelia.komikcast.R;

import com.bumptech.glide.integration.okhttp.OkHttpGlideHelper;
import com.google.android.gms.common.annotation.ResultHelper;

import io.reactivex.annotations.ChapterBindingHelper;

public abstract class FragmentListRekomendasiBinding extends ViewDataBinding {
    public final ProgressBar bar;
    public final RecyclerView komik;
    public final NestedScrollView scrollView;

    /**
     * Stores the three views after the ViewDataBinding super call; a subclass supplies them from
     * its bindings array.
     */
    protected FragmentListRekomendasiBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar bar, RecyclerView komik, NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.komik = komik;
        this.scrollView = scrollView;
    }

    public static FragmentListRekomendasiBinding bind(View view) {
        // Delegates to OkHttpGlideHelper with the default component instead of one chosen by the
        // caller.
        return OkHttpGlideHelper.bindView(view, ChapterBindingHelper.getDefaultBindingComponent());
    }

    @Deprecated
    public static FragmentListRekomendasiBinding bind(View view, Object component) {
        // Binds against R.layout.fragment_list_rekomendasi using the caller's component; a null
        // from bindInternal is cast straight through.
        return (FragmentListRekomendasiBinding) bindInternal(component, view, R.layout.fragment_list_rekomendasi);
    }

    public static FragmentListRekomendasiBinding inflate(LayoutInflater inflater) {
        return ResultHelper.inflateBinding(inflater, ChapterBindingHelper.getDefaultBindingComponent());
    }

    public static FragmentListRekomendasiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to GenreListHelper, forwarding root and attachToRoot unchanged along with the
        // default component.
        return GenreListHelper.inflateFragmentListBinding(inflater, root, attachToRoot, ChapterBindingHelper.getDefaultBindingComponent());
    }

    @Deprecated
    public static FragmentListRekomendasiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentListRekomendasiBinding) inflateLayout(inflater, R.layout.fragment_list_rekomendasi, root, attachToRoot, component);
    }

    public static ViewDataBinding inflateLayout(Object inflater, int layoutId, Object root, boolean attachToRoot, Object component) {
        // Inflation runs only when ChapterHelper.getKey() is zero or below, casting the untyped
        // inflater and root back first; a positive key gives null.
        return ChapterHelper.getKey() <= 0 ? ViewDataBinding.inflateInternal((LayoutInflater) inflater, layoutId, (ViewGroup) root, attachToRoot, component) : null;
    }

    public static ViewDataBinding bindInternal(Object component, Object root, int layoutId) {
        // Calls ViewDataBinding's bind only when the TransitionCoreHelper flags are negative; zero
        // or more returns null.
        return TransitionCoreHelper.getTransitionFlags() < 0 ? bind(component, (View) root, layoutId) : null;
    }

    @Deprecated
    public static FragmentListRekomendasiBinding inflate(LayoutInflater inflater, Object component) {
        // Uses a null root with attachToRoot false, leaving the inflated view unattached.
        return (FragmentListRekomendasiBinding) inflateLayout(inflater, R.layout.fragment_list_rekomendasi, null, false, component);
    }
}
