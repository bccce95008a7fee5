/*
 * Declares the abstract binding for the history layout, holding a list of histories, a progress
 * bar and a status text as final fields set once by the constructor. The inflate and bind
 * factories create or attach a binding for R.layout.fragment_history. The non-deprecated inflate
 * overloads and bind(View) delegate to other static helpers, passing a component obtained from a
 * static call. The deprecated overloads go through inflateInternalChecked and bindInternal, which
 * return null instead of a binding when their static check fails.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.constraints.trackers.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccicacaiiaxicaaxccaac;
import androidx.work.impl.utils.futures.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrricxaararcaaxxccaaax;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.framelayout.FrameLayoutHelper;

import com.google.android.gms.common.util.rxaiicrirxaxcarriaiaarcaxiareimodsacxriaaciaixaaxiaicrxarxia;

import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
    public final RecyclerView histories;
    public final ProgressBar progressBar;
    public final TextView status;
/**
 * Takes the three views already resolved by a concrete subclass and stores them after the
 * superclass has recorded the component, root and observed-field count.
 */
protected FragmentHistoryBinding(Object bindingComponent, View root, int localFieldCount
              , RecyclerView histories
              , ProgressBar progressBar
              , TextView status
              ) {
        super(bindingComponent, root, localFieldCount);
            this.histories = histories;
            this.progressBar = progressBar;
            this.status = status;
        }
    public static FragmentHistoryBinding inflate(LayoutInflater inflater) {
        return rxaiicrirxaxcarriaiaarcaxiareimodsacxriaaciaixaaxiaicrxarxia.aarrxrxicaaccciaxiccccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii(inflater, ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
    }
    public static FragmentHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return AppUtils.inflateHistoryBinding(inflater, root, attachToRoot, ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
    }
    @Deprecated
    public static FragmentHistoryBinding inflate(LayoutInflater inflater, Object bindingComponent) {
            // Inflates with no parent and without attaching. A null from inflateInternalChecked
            // passes through the cast unchanged.
            return (FragmentHistoryBinding)inflateInternalChecked(inflater, R.layout.fragment_history, null, false, bindingComponent);
        }
    @Deprecated
    public static FragmentHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
            return (FragmentHistoryBinding)inflateInternalChecked(inflater, R.layout.fragment_history, root, attachToRoot, bindingComponent);
        }
    public static FragmentHistoryBinding bind(View view) {
        return xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrricxaararcaaxxccaaax.aarrxrxicaaccciaxiccaariaraicrxrcraciaxcaariaraicrxrcraciaxc(view, ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
    }
    @Deprecated
    public static FragmentHistoryBinding bind(View view, Object bindingComponent) {
        return (FragmentHistoryBinding)bindInternal(bindingComponent, view, R.layout.fragment_history);
    }

    /**
     * Returns null when its static check is positive; otherwise it casts the Object arguments back
     * and inflates _layoutId through ViewDataBinding.inflateInternal.
     */
    public static ViewDataBinding inflateInternalChecked(Object _inflater, int _layoutId, Object _root, boolean _attachToRoot, Object _bindingComponent) {
        return arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccicacaiiaxicaaxccaac.ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr() <= 0 ? inflateInternal((android.view.LayoutInflater) _inflater, _layoutId, (android.view.ViewGroup) _root, _attachToRoot, _bindingComponent) : null;
    }
    /**
     * Calls ViewDataBinding.bind on the existing view only when FrameLayoutHelper.getLayoutState()
     * is negative. A zero or positive state gives null, which bind(View, Object) returns as is.
     */
    public static ViewDataBinding bindInternal(Object _bindingComponent, Object _root, int _layoutId) {
        return FrameLayoutHelper.getLayoutState() < 0 ? bind(_bindingComponent, (android.view.View) _root, _layoutId) : null;
    }
}
