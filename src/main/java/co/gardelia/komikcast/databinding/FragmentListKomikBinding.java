/*
 * Declares the abstract view binding for the fragment_list_komik layout, holding a progress bar, a
 * recycler view and a nested scroll view as final fields set once by the constructor. Its static
 * bind and inflate entry points either hand off to helper classes with the default component from
 * ChapterBindingHelper, or cast the result of bindInternal or inflateLayout to this type. Those
 * two methods return null when their helper value check fails, so the casting overloads can return
 * null as well.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.core.motion.MotionCoreHelpers;
import androidx.core.content.ContentHelpers;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.print.KomikFragmentHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.LibraryItemHelper;

import co.gardelia.komikcast.R;

import com.google.android.gms.ads.rewarded.RewardedStringCodec;

import io.reactivex.annotations.ChapterBindingHelper;

public abstract class FragmentListKomikBinding extends ViewDataBinding {
    public final ProgressBar bar;
    public final RecyclerView komik;
    public final NestedScrollView listKomikScrollView;

    /**
     * Passes the component, root and local field count up to ViewDataBinding, then keeps the three
     * views, which a subclass supplies from its mapped bindings array.
     */
    protected FragmentListKomikBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar bar, RecyclerView komik, NestedScrollView listKomikScrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.komik = komik;
        this.listKomikScrollView = listKomikScrollView;
    }

    public static FragmentListKomikBinding bind(View view) {
        // Delegates to MotionCoreHelpers, passing the default component from ChapterBindingHelper
        // rather than one chosen by the caller.
        return MotionCoreHelpers.bindView(view, ChapterBindingHelper.getDefaultBindingComponent());
    }

    @Deprecated
    public static FragmentListKomikBinding bind(View view, Object component) {
        // Takes the caller's component and ties the view to R.layout.fragment_list_komik through
        // bindInternal; a null from bindInternal is cast straight through to the caller.
        return (FragmentListKomikBinding) bindInternal(component, view, R.layout.fragment_list_komik);
    }

    public static FragmentListKomikBinding inflate(LayoutInflater inflater) {
        return ContentHelpers.inflateDefault(inflater, ChapterBindingHelper.getDefaultBindingComponent());
    }

    public static FragmentListKomikBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return KomikFragmentHelper.inflateListKomikBinding(inflater, root, attachToRoot, ChapterBindingHelper.getDefaultBindingComponent());
    }

    @Deprecated
    public static FragmentListKomikBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentListKomikBinding) inflateLayout(inflater, R.layout.fragment_list_komik, root, attachToRoot, component);
    }

    /**
     * Calls ViewDataBinding's bind only when LibraryItemHelper.computeKeyMask2() is positive; for
     * zero or a negative value it returns null without touching the view.
     */
    public static ViewDataBinding bindInternal(Object component, Object root, int layoutId) {
        return LibraryItemHelper.computeKeyMask2() > 0 ? bind(component, (View) root, layoutId) : null;
    }

    public static ViewDataBinding inflateLayout(Object inflater, int layoutId, Object root, boolean attachToRoot, Object component) {
        // Inflates through ViewDataBinding.inflateInternal when the RewardedStringCodec mask is
        // zero or more, casting the untyped inflater and root back first; a negative mask gives
        // null.
        return RewardedStringCodec.getFlagMask() >= 0 ? ViewDataBinding.inflateInternal((LayoutInflater) inflater, layoutId, (ViewGroup) root, attachToRoot, component) : null;
    }

    @Deprecated
    public static FragmentListKomikBinding inflate(LayoutInflater inflater, Object component) {
        // Uses a null root with attachToRoot false, so the inflated layout stays detached for the
        // caller to add.
        return (FragmentListKomikBinding) inflateLayout(inflater, R.layout.fragment_list_komik, null, false, component);
    }
}
