/*
 * Abstract binding for a home screen layout that exposes twelve views as public final fields, each
 * assigned once in the constructor. Static inflate and bind overloads create instances. The forms
 * without a component pass the default binding component to helper classes. The deprecated forms
 * go through inflateLayout or bindLayout with R.layout.fragment_home and cast the result. Those
 * two helpers reach ViewDataBinding only when a count read from another class is zero or less, and
 * otherwise return null, which the deprecated overloads pass straight back.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorHelper;
import androidx.core.widget.NestedScrollView;
import androidx.core.widget.CoreWidgetHelper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.gardelia.komikcast.R;

import com.afollestad.materialdialogs.customview.KomikViewHelper;
import com.bumptech.glide.load.engine.prefill.PrefillHelper;
import com.mancj.materialsearchbar.MaterialSearchBar;
import com.unity3d.services.ads.placement.ViewUtils;

import io.reactivex.annotations.ChapterBindingHelper;

public abstract class FragmentHomeBinding extends androidx.databinding.ViewDataBinding {

    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView allKomik
        , View banner
        , LinearLayout content
        , RecyclerView hotKomik
        , RecyclerView latestChapter
        , ImageView logo
        , View placeholder
        , ProgressBar progressBar
        , SwipeRefreshLayout pullRefresh
        , NestedScrollView scrollViewHome
        , MaterialSearchBar search
        , FrameLayout viewError
        ) {
        // The superclass receives the component, root and local field count first; the view fields
        // are filled in afterwards, in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.allKomik = allKomik;
        this.banner = banner;
        this.content = content;
        this.hotKomik = hotKomik;
        this.latestChapter = latestChapter;
        this.logo = logo;
        this.placeholder = placeholder;
        this.progressBar = progressBar;
        this.pullRefresh = pullRefresh;
        this.scrollViewHome = scrollViewHome;
        this.search = search;
        this.viewError = viewError;
    }
    public final ImageView allKomik;
    public final View banner;
    public final LinearLayout content;
    public final RecyclerView hotKomik;
    public final RecyclerView latestChapter;
    public final ImageView logo;
    public final View placeholder;
    public final ProgressBar progressBar;
    public final SwipeRefreshLayout pullRefresh;
    public final NestedScrollView scrollViewHome;
    public final MaterialSearchBar search;
    public final FrameLayout viewError;
    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return CoordinatorHelper.inflate(inflater, root, attachToRoot, ChapterBindingHelper.getDefaultBindingComponent());
    }
    @Deprecated
    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
    Object bindingComponent) {
        // Casting a null result yields null, so callers get null when inflateLayout is gated off.
        return (FragmentHomeBinding)inflateLayout(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }
    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        return KomikViewHelper.inflate(inflater, ChapterBindingHelper.getDefaultBindingComponent());
    }
    @Deprecated
    public static FragmentHomeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false leaves the inflated view unattached, so the caller
        // must add it to a container.
        return (FragmentHomeBinding)inflateLayout(inflater, R.layout.fragment_home, null, false, bindingComponent);
    }
    public static FragmentHomeBinding bind(View view) {
        return ViewUtils.bind(view, ChapterBindingHelper.getDefaultBindingComponent());
    }
    @Deprecated
    public static FragmentHomeBinding bind(View view, Object bindingComponent) {
        // The component comes first here, the reverse of this overload's own parameter order.
        return (FragmentHomeBinding)bindLayout(bindingComponent, view, R.layout.fragment_home);
    }
    // Inflates through ViewDataBinding only when the helper check allows it, otherwise yields null
    public static ViewDataBinding inflateLayout(Object inflater, int layoutId, Object root, boolean attachToRoot,
    Object bindingComponent) {
        // Inflation proceeds only when the PrefillHelper count is 0 or less; a positive count
        // returns null.
        return PrefillHelper.getInflateCount() <= 0
                ? ViewDataBinding.inflateInternal((LayoutInflater) inflater, layoutId, (ViewGroup) root, attachToRoot, bindingComponent)
                : null;
    }
    // Binds through ViewDataBinding only when the helper check allows it, otherwise yields null
    public static ViewDataBinding bindLayout(Object bindingComponent, Object view, int layoutId) {
        // The three-argument bind is the one inherited from ViewDataBinding. It runs only when the
        // CoreWidgetHelper count is 0 or less.
        return CoreWidgetHelper.getBindCount() <= 0 ? bind(bindingComponent, (View) view, layoutId) : null;
    }
}
