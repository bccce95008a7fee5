/*
 * Declares the abstract binding for the list_update_komik layout, holding twelve view references
 * that its constructor assigns once. Static factories build instances in two ways. Some pass a
 * view or inflater, together with a value from an external static call, to other external calls.
 * The deprecated overloads that take a binding component go through bindIfReady or inflateChecked.
 * Those two helpers reach ViewDataBinding's own bind or inflateInternal only when an external int
 * check passes, and return null otherwise, so callers of the deprecated overloads can receive
 * null.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.xicaacxiacarraaaaxrxricxaararcaaxxccaaaxcicacaiiaxicaaxccaac;
import androidx.work.impl.constraints.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr;

import com.google.android.gms.ads.identifier.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaacicacaiiaxicaaxccaac;
import com.google.android.gms.ads.initialization.aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.gms.cloudmessaging.iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa;

import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ListUpdateKomikBinding extends ViewDataBinding {

    /**
     * Final fields are set only by the constructor, from views supplied by a subclass.
     */
    public final ConstraintLayout belowCover;
    public final MaterialRatingBar bintang;
    public final TextView chTime;
    public final ImageView cover;
    public final TextView hotText;
    public final RelativeLayout ishot;
    public final TextView judul;
    public final RelativeLayout layoutCover;
    public final TextView newChapter;
    public final TextView rating;
    public final RelativeLayout ratingView;
    public final TextView type;

    protected ListUpdateKomikBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            ConstraintLayout belowCover,
            MaterialRatingBar bintang,
            TextView chTime,
            ImageView cover,
            TextView hotText,
            RelativeLayout ishot,
            TextView judul,
            RelativeLayout layoutCover,
            TextView newChapter,
            TextView rating,
            RelativeLayout ratingView,
            TextView type
    ) {
        // Passes localFieldCount to ViewDataBinding, which sizes its tracking of observable fields
        // from it.
        super(bindingComponent, root, localFieldCount);
        this.belowCover = belowCover;
        this.bintang = bintang;
        this.chTime = chTime;
        this.cover = cover;
        this.hotText = hotText;
        this.ishot = ishot;
        this.judul = judul;
        this.layoutCover = layoutCover;
        this.newChapter = newChapter;
        this.rating = rating;
        this.ratingView = ratingView;
        this.type = type;
    }

    // Binds only when the runtime check passes.
    public static ViewDataBinding bindIfReady(Object bindingComponent, Object root, int layoutId) {
        // A result of zero or more delegates to ViewDataBinding's static bind for the given layout
        // id; a negative result yields null.
        return xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr.axxaaaircrcrarrxxiiiaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc() >= 0
                ? bind(bindingComponent, (View) root, layoutId)
                : null;
    }

    public static ListUpdateKomikBinding bind(View view) {
        // The same external value is also passed by both non-deprecated inflate overloads.
        return iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa.arcaxiareimodsacxriaaariaraicrxrcraciaxcaciaixaaxiaicrxarxia(
                view,
                ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc()
        );
    }

    @Deprecated
    public static ListUpdateKomikBinding bind(View view, Object bindingComponent) {
        // When bindIfReady's check fails, the cast of null returns null to the caller.
        return (ListUpdateKomikBinding) bindIfReady(
                bindingComponent,
                view,
                co.gardelia.komikcast.R.layout.list_update_komik
        );
    }

    public static ListUpdateKomikBinding inflate(LayoutInflater inflater) {
        // Passes the inflater alone, so no parent or attach choice is made here.
        return xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaacicacaiiaxicaaxccaac.aciaixaaxiaicrxarxiaarcaxiareimodsacxria(
                inflater,
                ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc()
        );
    }

    public static ListUpdateKomikBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Forwards the parent and attach flag unchanged.
        return aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.cicacaiiaxicaaxccaaccrirciaxraciicaxixxxrxaiicrirxaxcarriaia(
                inflater,
                root,
                attachToRoot,
                ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc()
        );
    }

    @Deprecated
    public static ListUpdateKomikBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Routes through inflateChecked with the list_update_komik layout and the caller's parent
        // and attach flag.
        return (ListUpdateKomikBinding) inflateChecked(
                inflater,
                co.gardelia.komikcast.R.layout.list_update_komik,
                root,
                attachToRoot,
                bindingComponent
        );
    }

    @Deprecated
    public static ListUpdateKomikBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attach false inflates a detached view that has no parent layout
        // params.
        return (ListUpdateKomikBinding) inflateChecked(
                inflater,
                co.gardelia.komikcast.R.layout.list_update_komik,
                null,
                false,
                bindingComponent
        );
    }

    // Inflates only when the runtime check passes.
    public static ViewDataBinding inflateChecked(Object inflater, int layoutId, Object root, boolean attachToRoot, Object bindingComponent) {
        // A positive result inflates through ViewDataBinding.inflateInternal; zero or negative
        // returns null without inflating.
        return xicaacxiacarraaaaxrxricxaararcaaxxccaaaxcicacaiiaxicaaxccaac.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa() > 0
                ? ViewDataBinding.inflateInternal(
                        (LayoutInflater) inflater,
                        layoutId,
                        (ViewGroup) root,
                        attachToRoot,
                        bindingComponent
                )
                : null;
    }
}
