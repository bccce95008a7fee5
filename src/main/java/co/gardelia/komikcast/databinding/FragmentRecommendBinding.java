/*
 * Holds typed references to the views of the fragment_recommend layout: three image views, three
 * cards, three progress bars and three RecyclerViews, named for manga, manhua and manhwa, plus a
 * scroll container and an error frame. Every field is final and set once by the protected
 * constructor, so a subclass must supply each view when it is built. Instances come from static
 * factories. The deprecated overloads pass R.layout.fragment_recommend to inflateLayout or
 * bindLayout, which go ahead only when an external status check passes and otherwise return null.
 * The other overloads hand their arguments and a value from an imported class to imported helpers
 * and return whatever those give back.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr;
import androidx.recyclerview.widget.RecyclerView;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.framelayout.FrameLayoutHelper;

import com.arlib.floatingsearchview.util.rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaariaraicrxrcraciaxc;
import com.bumptech.glide.request.iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc;
import com.unity3d.services.core.log.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc;

import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;

/**
 * The base class for a Binding class that handles the binding of the variables and
 * the View.
 */
public abstract class FragmentRecommendBinding extends ViewDataBinding {
    /**
     * The three image views are named for the three categories; in the subclass they come from
     * binding slots 4, 12 and 8.
     */
    @NonNull
    public final ImageView allManga;

    @NonNull
    public final ImageView allManhua;

    @NonNull
    public final ImageView allManhwa;

    /**
     * Numbered cards; the subclass fills them from slots 3, 7 and 11.
     */
    @NonNull
    public final CardView cardView1;

    @NonNull
    public final CardView cardView2;

    @NonNull
    public final CardView cardView3;

    /**
     * Scroll container, taken from slot 2 in the subclass.
     */
    @NonNull
    public final NestedScrollView content;

    /**
     * Numbered progress bars, one per category list, from slots 6, 10 and 14 in the subclass.
     */
    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final ProgressBar progressBar2;

    @NonNull
    public final ProgressBar progressBar3;

    /**
     * The three category lists, named by category rather than numbered, from slots 5, 13 and 9 in
     * the subclass.
     */
    @NonNull
    public final RecyclerView rekomendasiManga;

    @NonNull
    public final RecyclerView rekomendasiManhua;

    @NonNull
    public final RecyclerView rekomendasiManhwa;

    /**
     * Error frame, slot 1 in the subclass.
     */
    @NonNull
    public final FrameLayout viewError;

    /**
     * Arguments arrive in this fixed order, and the subclass must pass its binding slots in the
     * same order, or a view of one type lands in a field of another and the cast fails. The
     * subclass passes 0 for _localFieldCount.
     */
    protected FragmentRecommendBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView allManga, ImageView allManhua, ImageView allManhwa,
            CardView cardView1, CardView cardView2, CardView cardView3, NestedScrollView content,
            ProgressBar progressBar1, ProgressBar progressBar2, ProgressBar progressBar3,
            RecyclerView rekomendasiManga, RecyclerView rekomendasiManhua,
            RecyclerView rekomendasiManhwa, FrameLayout viewError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allManga = allManga;
        this.allManhua = allManhua;
        this.allManhwa = allManhwa;
        this.cardView1 = cardView1;
        this.cardView2 = cardView2;
        this.cardView3 = cardView3;
        this.content = content;
        this.progressBar1 = progressBar1;
        this.progressBar2 = progressBar2;
        this.progressBar3 = progressBar3;
        this.rekomendasiManga = rekomendasiManga;
        this.rekomendasiManhua = rekomendasiManhua;
        this.rekomendasiManhwa = rekomendasiManhwa;
        this.viewError = viewError;
    }

    // Inflates the layout only while the guard value is positive, otherwise yields null.
    public static ViewDataBinding inflateLayout(Object inflater, int layoutId,
            Object parent, boolean attachToParent, Object component) {
        // Both casts sit inside the true branch of the conditional, so a wrongly typed inflater or
        // parent throws ClassCastException only when the guard value is above 0. At 0 or below,
        // null is returned without any cast.
        return aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc.aariaraicrxrcraciaxciaaxrirraairixacaaaixicaacxiacarraaaaxrx()
                > 0 ? ViewDataBinding.inflateInternal((LayoutInflater) inflater, layoutId, (ViewGroup) parent, attachToParent, component) : null;
    }

    // Binds the view only while the guard value is not positive, otherwise yields null.
    public static ViewDataBinding bindLayout(Object component, Object view,
            int layoutId) {
        // This three-argument bind call takes (Object, View, int), so it resolves to the inherited
        // ViewDataBinding.bind and not to this class's overloads. The View cast runs only when the
        // status is 0 or less.
        return FrameLayoutHelper.getStatus()
                <= 0 ? bind(component, (View) view, layoutId) : null;
    }

    @NonNull
    public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflater, root and attach flag go unchanged to an imported helper, together with a
        // value from another imported class; the result is returned as is.
        return crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr.aarrxrxicaaccciaxicciiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixa(inflater,
                root, attachToRoot,
                ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
    }

    @NonNull
    public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        // Same delegation as the overload above, without a root or attach flag.
        return iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc.rxaiicrirxaxcarriaiarraaaaxxcariaxccaaraaiaxirccrciaixcxcxaa(inflater,
                ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
    }

    @NonNull
    @Deprecated
    public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast of a null result yields null, so this overload returns null whenever
        // inflateLayout's guard fails.
        return (FragmentRecommendBinding)inflateLayout(inflater, R.layout.fragment_recommend, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent with false means the inflated view is not attached to any
        // container.
        return (FragmentRecommendBinding)inflateLayout(inflater, R.layout.fragment_recommend, null, false, component);
    }

    public static FragmentRecommendBinding bind(@NonNull View view) {
        // Hands the view and the same imported value to an imported helper and returns its result.
        return rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaariaraicrxrcraciaxc.axrrciirirxacixixacaxicaacxiacarraaaaxrxcrirciaxraciicaxixxx(view,
                ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
    }

    @Deprecated
    public static FragmentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns null whenever FrameLayoutHelper.getStatus() is above 0, because the cast passes
        // bindLayout's null through.
        return (FragmentRecommendBinding)bindLayout(component, view, R.layout.fragment_recommend);
    }
}
