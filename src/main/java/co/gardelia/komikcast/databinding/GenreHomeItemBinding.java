/*
 * Declares the binding type for the genre_home_item layout and exposes its TextView as the genre
 * field. The non-deprecated inflate and bind overloads hand their work to imported helpers,
 * passing a value read from another imported class. The deprecated overloads go through
 * inflateWithComponent or bindInternal, which call the inherited inflateInternal or bind only when
 * a static check returns a value above zero, and return null otherwise. Their results are cast to
 * GenreHomeItemBinding, so a null result stays null.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.widgets.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii;
import androidx.databinding.ViewDataBinding;
import androidx.media.app.cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa;
import androidx.work.impl.background.systemalarm.xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc;

import com.afollestad.materialdialogs.customview.xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx;
import com.unity3d.services.monetization.core.api.xaariccxacacairixxaaaariaraicrxrcraciaxccrirciaxraciicaxixxx;

import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;

public abstract class GenreHomeItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView genre;

    /**
     * Subclasses pass in the TextView they have already located, and _localFieldCount tells
     * ViewDataBinding how many fields are observed.
     */
    protected GenreHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView genre
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.genre = genre;
    }

    /**
     * Casts root to View and binds it against layoutId; a check result of zero or below yields
     * null.
     */
    public static ViewDataBinding bindInternal(Object bindingComponent, Object root, int layoutId) {
        if (xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc() > 0) {
            return bind(bindingComponent, (android.view.View) root, layoutId);
        }
        return null;
    }

    @NonNull
    public static GenreHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return xaariccxacacairixxaaaariaraicrxrcraciaxccrirciaxraciicaxixxx.aariaraicrxrcraciaxcricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixa(inflater, ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
    }

    @NonNull
    public static GenreHomeItemBinding inflate(@NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to an imported helper with the parent, the attach choice and a value read from
        // another imported class.
        return aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccrxaiicrirxaxcarriaia(inflater, root, attachToRoot, ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
    }

    @NonNull
    @Deprecated
    public static GenreHomeItemBinding inflate(@NonNull LayoutInflater inflater,
         @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
        @androidx.annotation.Nullable Object component) {
        // Inflates genre_home_item into root, attaching only when attachToRoot is true; if the
        // gate returns null, the cast lets that null through.
        return (GenreHomeItemBinding)inflateWithComponent(inflater, co.gardelia.komikcast.R.layout.genre_home_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static GenreHomeItemBinding inflate(@NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object component) {
        // Same path as the overload above, but with no parent and without attaching.
        return (GenreHomeItemBinding)inflateWithComponent(inflater, co.gardelia.komikcast.R.layout.genre_home_item, null, false, component);
    }

    public static GenreHomeItemBinding bind(@NonNull View view) {
        // Delegates binding of an existing view to an imported helper, along with a value read
        // from another imported class.
        return cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa.xaariccxacacairixxaarraaaaxxcariaxccaaraaxrrciirirxacixixaca(view, ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
    }

    @Deprecated
    public static GenreHomeItemBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        // Binds an already inflated view against the genre_home_item layout id through
        // bindInternal.
        return (GenreHomeItemBinding)bindInternal(component, view, co.gardelia.komikcast.R.layout.genre_home_item);
    }

    /**
     * Casts the arguments and calls inflateInternal when the check is above zero, otherwise
     * returns null.
     */
    public static ViewDataBinding inflateWithComponent(Object inflater, int layoutId, Object root, boolean attachToRoot, Object bindingComponent) {
        if (xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc.axrrciirirxacixixacaaariaraicrxrcraciaxcarcaxiareimodsacxria() > 0) {
            return inflateInternal((android.view.LayoutInflater) inflater, layoutId, (android.view.ViewGroup) root, attachToRoot, bindingComponent);
        }
        return null;
    }
}
