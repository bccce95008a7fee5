/*
 * Declares typed handles to the fifteen views of the fragment_setting layout and the static entry
 * points that inflate or bind that layout. The overloads that take no component fetch a default
 * from ChapterBindingHelper.getDefaultComponent() and hand the work to helper classes. The
 * deprecated overloads that take a component go through inflateChecked or bindChecked with
 * R.layout.fragment_setting, and those return null unless their level check holds. A concrete
 * subclass locates the views and passes them to the constructor.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget.InflateHelper;
import androidx.constraintlayout.core.state.ConstraintStateHelper;
import androidx.databinding.ViewDataBinding;

import co.gardelia.komikcast.R;

import com.androidnetworking.utils.BindingInflater;
import com.bumptech.glide.request.VersionChecker;
import com.unity3d.services.purchasing.core.webview.ApiVersionChecker;

import io.reactivex.annotations.ChapterBindingHelper;

/**
 * Provides access to data and views in the layout.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
    /**
     * Each public view field is final and assigned once in the constructor, so it refers to the
     * same view for the whole life of the binding.
     */
    public final ImageView acctAvatar;

    public final TextView acctEmail;

    public final TextView acctName;

    public final LinearLayout btnAboutUs;

    public final LinearLayout btnDisclaimer;

    public final Button btnLogin;

    public final TextView btnLogout;

    public final LinearLayout btnPrivacyPolicy;

    public final LinearLayout btnTermOfServices;

    public final ImageView iconDarkMode;

    public final LinearLayout layoutLoggedIn;

    public final LinearLayout layoutLoggedOut;

    public final SwitchCompat switchDarkMode;

    public final SwitchCompat turboModeSwitch;

    public final CardView view2;

    /**
     * Receives views the subclass has already located and cast, in this fixed parameter order; a
     * subclass that passes them in another order puts views into the wrong fields.
     */
    protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView acctAvatar, TextView acctEmail, TextView acctName, LinearLayout btnAboutUs, LinearLayout btnDisclaimer, Button btnLogin, TextView btnLogout, LinearLayout btnPrivacyPolicy, LinearLayout btnTermOfServices, ImageView iconDarkMode, LinearLayout layoutLoggedIn, LinearLayout layoutLoggedOut, SwitchCompat switchDarkMode, SwitchCompat turboModeSwitch, CardView view2) {
        // The superclass gets the component, the root view and the number of observed local fields
        // before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.acctAvatar = acctAvatar;
        this.acctEmail = acctEmail;
        this.acctName = acctName;
        this.btnAboutUs = btnAboutUs;
        this.btnDisclaimer = btnDisclaimer;
        this.btnLogin = btnLogin;
        this.btnLogout = btnLogout;
        this.btnPrivacyPolicy = btnPrivacyPolicy;
        this.btnTermOfServices = btnTermOfServices;
        this.iconDarkMode = iconDarkMode;
        this.layoutLoggedIn = layoutLoggedIn;
        this.layoutLoggedOut = layoutLoggedOut;
        this.switchDarkMode = switchDarkMode;
        this.turboModeSwitch = turboModeSwitch;
        this.view2 = view2;
    }

    /**
     * Inflation goes to InflateHelper with the default component, and the caller's attachToRoot
     * flag decides whether the new root joins viewGroup.
     */
    public static FragmentSettingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return InflateHelper.inflate(layoutInflater, viewGroup, attachToRoot, ChapterBindingHelper.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        // Casts whatever inflateChecked returns, so when its check fails the caller gets null
        // rather than an exception.
        return (FragmentSettingBinding) inflateChecked(layoutInflater, R.layout.fragment_setting, viewGroup, attachToRoot, component);
    }

    @Deprecated
    public static FragmentSettingBinding inflate(LayoutInflater layoutInflater, Object component) {
        // The parent is null and attach is false, so the inflated hierarchy comes back detached
        // and the caller must add it to a container.
        return (FragmentSettingBinding) inflateChecked(layoutInflater, R.layout.fragment_setting, null, false, component);
    }

    public static FragmentSettingBinding bind(View view) {
        // Binds an existing view hierarchy with the default component through
        // ConstraintStateHelper instead of inflating a new one.
        return ConstraintStateHelper.bind(view, ChapterBindingHelper.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingBinding bind(View view, Object component) {
        // Ties the view to R.layout.fragment_setting; as on the inflate path, a failed check
        // reaches the caller as null.
        return (FragmentSettingBinding) bindChecked(component, view, R.layout.fragment_setting);
    }

    public static FragmentSettingBinding inflate(LayoutInflater layoutInflater) {
        // Single-argument form: gives no parent or attach flag and delegates to BindingInflater
        // with the default component.
        return BindingInflater.inflate(layoutInflater, ChapterBindingHelper.getDefaultComponent());
    }

    // Binds the view only while the version check passes, otherwise yields null.
    public static ViewDataBinding bindChecked(Object component, Object root, int layoutId) {
        // For example, a getVersion() result of -1 takes the bind branch, while 0 or any positive
        // value returns null.
        return VersionChecker.getVersion() < 0 ? bind(component, (View) root, layoutId) : null;
    }

    // Inflates the layout only while the version check passes, otherwise yields null.
    public static ViewDataBinding inflateChecked(Object inflater, int layoutId, Object parent, boolean attachToParent, Object component) {
        // ApiVersionChecker.getApiVersion() must be negative for inflateInternal to run, and a
        // result of 0 already yields null. The Object arguments are cast, so a non-LayoutInflater
        // inflater throws ClassCastException; a null parent casts without error.
        return ApiVersionChecker.getApiVersion() < 0 ? ViewDataBinding.inflateInternal((LayoutInflater) inflater, layoutId, (ViewGroup) parent, attachToParent, component) : null;
    }
}
