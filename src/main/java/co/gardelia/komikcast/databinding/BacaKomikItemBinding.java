/*
 * Declares the binding type for the baca_komik_item layout, which exposes its single ImageView.
 * Static factories either inflate the layout or bind an existing view. The deprecated overloads go
 * through inflateWithComponent and bindWithComponent with R.layout.baca_komik_item. The others
 * delegate to external helpers and pass a component taken from another external call. Both
 * component helpers return null when their check fails, so the deprecated overloads can return
 * null.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.core.motion.crirciaxraciicaxixxxxiccaxrccrrrcaaxrixacxiriairiarxrrircarr;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.ui.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa;

import co.gardelia.komikcast.R;

import com.bumptech.glide.request.iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc;
import com.google.android.datatransport.runtime.dagger.multibindings.xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx;
import com.google.android.gms.common.wrappers.iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx;

import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;

public abstract class BacaKomikItemBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view a subclass pulls out of its bindings array.
     */
    public final ImageView image;

    protected BacaKomikItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
        // _localFieldCount is the number of observed fields; the implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    /**
     * The Object parameters are cast to LayoutInflater and ViewGroup, so arguments of other types
     * throw ClassCastException.
     */
    public static ViewDataBinding inflateWithComponent(Object inflater, int layoutId, Object root, boolean attachToRoot, Object component) {
        if (iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx.axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxcrirciaxraciicaxixxx() >= 0) {
            return ViewDataBinding.inflateInternal((LayoutInflater) inflater, layoutId, (ViewGroup) root, attachToRoot, component);
        }
        return null;
    }

    public static ViewDataBinding bindWithComponent(Object component, Object root, int layoutId) {
        // The view is bound only when the external value is zero or less; otherwise null comes
        // back.
        if (iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc.xcacccaxaxcaiaacaixcxaariccxacacairixxaacxiriairiarxrrircarr() <= 0) {
            return bind(component, (View) root, layoutId);
        }
        return null;
    }

    public static BacaKomikItemBinding bind(View root) {
        return xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx.xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa(root,
                ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
    }

    @Deprecated
    public static BacaKomikItemBinding bind(View root, Object component) {
        // A null from bindWithComponent passes through the cast unchanged.
        return (BacaKomikItemBinding) bindWithComponent(component, root, R.layout.baca_komik_item);
    }

    public static BacaKomikItemBinding inflate(LayoutInflater inflater) {
        return xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.axrrciirirxacixixacaaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc(inflater,
                ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
    }

    /**
     * With attachToParent false, root only supplies layout parameters and the view is not added to
     * it.
     */
    public static BacaKomikItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        return crirciaxraciicaxixxxxiccaxrccrrrcaaxrixacxiriairiarxrrircarr.xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa(inflater,
                root, attachToParent,
                ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
    }

    @Deprecated
    public static BacaKomikItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        return (BacaKomikItemBinding) inflateWithComponent(inflater, R.layout.baca_komik_item, root, attachToParent, component);
    }

    @Deprecated
    public static BacaKomikItemBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with false means the view is not attached, and the root element's layout
        // parameters are not resolved against a parent.
        return (BacaKomikItemBinding) inflateWithComponent(inflater, R.layout.baca_komik_item, null, false, component);
    }
}
