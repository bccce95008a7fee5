/*
 * Declares the abstract binding for the fragment_info_komik layout. It holds twenty public final
 * view references, each assigned once by the protected constructor, plus static factories that
 * inflate or bind that layout. The overloads without a component argument forward to external
 * helpers, passing a component taken from another external call. The deprecated overloads cast the
 * result of inflateLayout or bindLayout. Those two helpers put external checks in front of the
 * framework calls and return null when a check fails, so the casting overloads can also return
 * null.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.aariaraicrxrcraciaxcaarrxrxicaaccciaxiccaariaraicrxrcraciaxc;
import androidx.core.transition.xaariccxacacairixxaaricxaararcaaxxccaaaxaariaraicrxrcraciaxc;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia;

import co.gardelia.komikcast.R;
import co.lujun.androidtagview.TagContainerLayout;

import com.google.android.gms.ads.admanager.ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxicaacxiacarraaaaxrx;

import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;
import io.reactivex.disposables.cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class FragmentInfoKomikBinding extends ViewDataBinding {
    /**
     * Public final fields let a fragment reach views directly. None is reassigned after
     * construction.
     */
    @NonNull
    public final TextView author;
    @NonNull
    public final MaterialRatingBar bintang;
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final Button favorite;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView latestChapter;
    @NonNull
    public final RelativeLayout latestChapterButton;
    @NonNull
    public final RecyclerView listChapter;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView rating;
    @NonNull
    public final TextView releasedOn;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView sinopsis;
    @NonNull
    public final RelativeLayout sortChapter;
    @NonNull
    public final TextView status;
    @NonNull
    public final TagContainerLayout tagGroup;
    @NonNull
    public final TextView textChapter;
    @NonNull
    public final TextView title;
    @NonNull
    public final FrameLayout viewError;
    /**
     * Arguments are stored in declaration order, so a subclass must pass views in exactly this
     * order. _localFieldCount goes to ViewDataBinding, which sizes its observed-field tracking
     * from it.
     */
    protected FragmentInfoKomikBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView author, MaterialRatingBar bintang, LinearLayout content, ImageView coverImage
        , Button favorite, ImageView iconView, TextView latestChapter, RelativeLayout latestChapterButton
        , RecyclerView listChapter, ProgressBar progressBar, TextView rating, TextView releasedOn
        , NestedScrollView scrollView, TextView sinopsis, RelativeLayout sortChapter, TextView status
        , TagContainerLayout tagGroup, TextView textChapter, TextView title, FrameLayout viewError
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.author = author;
        this.bintang = bintang;
        this.content = content;
        this.coverImage = coverImage;
        this.favorite = favorite;
        this.iconView = iconView;
        this.latestChapter = latestChapter;
        this.latestChapterButton = latestChapterButton;
        this.listChapter = listChapter;
        this.progressBar = progressBar;
        this.rating = rating;
        this.releasedOn = releasedOn;
        this.scrollView = scrollView;
        this.sinopsis = sinopsis;
        this.sortChapter = sortChapter;
        this.status = status;
        this.tagGroup = tagGroup;
        this.textChapter = textChapter;
        this.title = title;
        this.viewError = viewError;
    }

    @NonNull
    public static FragmentInfoKomikBinding inflate(@NonNull LayoutInflater inflater) {
        // The result comes from an external helper given the inflater and an externally supplied
        // component, not from inflateLayout.
        return ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxicaacxiacarraaaaxrx.rraaaaxxcariaxccaaraaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc(inflater,
                ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
    }

    @NonNull
    @Deprecated
    public static FragmentInfoKomikBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent and attachToParent false, the inflated root is not attached to
        // anything. The cast relies on fragment_info_komik producing this binding type.
        return (FragmentInfoKomikBinding) inflateLayout(inflater, R.layout.fragment_info_komik, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentInfoKomikBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass through unchanged to an external helper, together with the
        // externally supplied component.
        return rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia.ricxaararcaaxxccaaaxarcaxiareimodsacxriacicacaiiaxicaaxccaac(inflater,
                root, attachToRoot,
                ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
    }

    @NonNull
    @Deprecated
    public static FragmentInfoKomikBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root. A
        // null root means nothing is attached.
        return (FragmentInfoKomikBinding) inflateLayout(inflater, R.layout.fragment_info_komik, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentInfoKomikBinding bind(@NonNull View view) {
        // Binding is delegated to an external helper with the view and the externally supplied
        // component.
        return aariaraicrxrcraciaxcaarrxrxicaaccciaxiccaariaraicrxrcraciaxc.aciaixaaxiaicrxarxiaxaariccxacacairixxaarraaaaxxcariaxccaara(view,
                ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
    }

    @NonNull
    @Deprecated
    public static FragmentInfoKomikBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_info_komik layout for the cast to hold. A null
        // from bindLayout passes through the cast unchanged.
        return (FragmentInfoKomikBinding)bindLayout(bindingComponent, view, R.layout.fragment_info_komik);
    }

    // Binds only when the external check passes; otherwise returns null.
    public static ViewDataBinding bindLayout(Object bindingComponent, Object view, int layoutId) {
        // The three-argument bind call resolves to ViewDataBinding's static bind(Object, View,
        // int), not this class's overloads. The test is <= 0, so a zero result still binds.
        return cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx.iiciiacxrraiacxxxrrriiciiacxrraiacxxxrrraariaraicrxrcraciaxc() <= 0
                ? bind(bindingComponent, (View) view, layoutId) : null;
    }

    // Inflates only when the external check passes; otherwise returns null.
    public static ViewDataBinding inflateLayout(Object inflater, int layoutId, Object parent, boolean attachToParent,
            Object bindingComponent) {
        // Only a strictly positive result inflates. inflateInternal is the ViewDataBinding entry
        // point used by generated bindings; its arguments are cast back from Object here.
        return xaariccxacacairixxaaricxaararcaaxxccaaaxaariaraicrxrcraciaxc.xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx() > 0
                ? ViewDataBinding.inflateInternal((LayoutInflater) inflater, layoutId, (ViewGroup) parent, attachToParent, bindingComponent)
                : null;
    }
}
