/*
 * Base binding for the filter fragment layout, holding fourteen view references: radio buttons in
 * two RadioGroups, a ProgressBar, a Button inside a RelativeLayout, a genre RecyclerView and a
 * NestedScrollView. Subclasses pass the views in through the constructor, which stores them as
 * public final fields. Instances come from the inflate and bind overloads. The two non-deprecated
 * inflate methods and bind(View) pass a component from a static call to helpers in other classes.
 * The deprecated overloads go through inflateLayout or bindInternal with R.layout.fragment_filter.
 * Each of those two helpers returns null unless its static check passes.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.activity.xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.database.dao.StringDecoder;

import com.bumptech.glide.integration.okhttp.arcaxiareimodsacxriarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.google.android.gms.common.wrappers.cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc;

import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;

public abstract class FragmentFilterBinding extends ViewDataBinding {
    public final RadioButton all;
    public final ProgressBar bar;
    public final RadioButton complete;
    public final Button filteButton;
    public final RelativeLayout layoutBtn;
    public final RecyclerView listGenre;
    public final RadioButton ongoing;
    public final RadioButton popular;
    public final RadioButton reverse;
    public final NestedScrollView scrollView;
    public final RadioGroup sortBy;
    public final RadioGroup status;
    public final RadioButton title;
    public final RadioButton update;
    /**
     * Stores each view exactly as passed, in parameter order; there is no null check.
     * localFieldCount goes unchanged to ViewDataBinding.
     */
    protected FragmentFilterBinding(Object bindingComponent, View root, int localFieldCount, RadioButton all, ProgressBar bar, RadioButton complete, Button filteButton, RelativeLayout layoutBtn, RecyclerView listGenre, RadioButton ongoing, RadioButton popular, RadioButton reverse, NestedScrollView scrollView, RadioGroup sortBy, RadioGroup status, RadioButton title, RadioButton update) {
        super(bindingComponent, root, localFieldCount);
        this.all = all;
        this.bar = bar;
        this.complete = complete;
        this.filteButton = filteButton;
        this.layoutBtn = layoutBtn;
        this.listGenre = listGenre;
        this.ongoing = ongoing;
        this.popular = popular;
        this.reverse = reverse;
        this.scrollView = scrollView;
        this.sortBy = sortBy;
        this.status = status;
        this.title = title;
        this.update = update;
    }

    public static FragmentFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes the inflater, parent and attach flag to an external helper, together with a
        // component obtained from a static call.
        return cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc.xcacccaxaxcaiaacaixciaaxrirraairixacaaaiaiaxirccrciaixcxcxaa(inflater, root, attachToRoot, ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
    }
    @Deprecated
    public static FragmentFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Casts the generic result, so this works only if the inflated layout yields a
        // FragmentFilterBinding.
        return ((FragmentFilterBinding) (inflateLayout(inflater, R.layout.fragment_filter, root, attachToRoot, component)));
    }
    public static FragmentFilterBinding inflate(LayoutInflater inflater) {
        return aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.ricxaararcaaxxccaaaxrxaiicrirxaxcarriaiaaciaixaaxiaicrxarxia(inflater, ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
    }
    @Deprecated
    public static FragmentFilterBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the inflated view is not attached to any
        // parent.
        return ((FragmentFilterBinding) (inflateLayout(inflater, R.layout.fragment_filter, null, false, component)));
    }
    public static ViewDataBinding inflateLayout(Object inflater, int layoutId, Object root, boolean attachToRoot, Object component) {
        // Calls ViewDataBinding.inflateInternal only when the check value is zero or more, else
        // null. The casts throw ClassCastException if the arguments have the wrong types.
        return arcaxiareimodsacxriarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa()>=0?ViewDataBinding.inflateInternal(((LayoutInflater) (inflater)), layoutId, ((ViewGroup) (root)), attachToRoot, component):null;
    }
    @Deprecated
    public static FragmentFilterBinding bind(View view, Object component) {
        // Binds an existing view against the fragment_filter layout id, with a caller-supplied
        // component.
        return ((FragmentFilterBinding) (bindInternal(component, view, R.layout.fragment_filter)));
    }
    public static FragmentFilterBinding bind(View view) {
        // Passes the view and a component from the same static call used by the inflate overloads
        // to an external helper.
        return xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara.xaariccxacacairixxaaccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc(view, ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
    }
    public static ViewDataBinding bindInternal(Object component, Object view, int layoutId) {
        // Returns null unless getCheckValue is zero or less. The three-argument bind here resolves
        // to the inherited ViewDataBinding.bind, not to the overloads in this class.
        return StringDecoder.getCheckValue()<=0?bind(component, ((View) (view)), layoutId):null;
    }
}
