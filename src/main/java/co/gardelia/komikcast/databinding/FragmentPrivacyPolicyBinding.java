/*
 * Declares the binding type for the privacy-policy layout, with its single TextView and static
 * factories that create a binding. The inflate and bind overloads without a component pass
 * ChapterBindingHelper's default component to separate helper classes. The deprecated overloads
 * that take a component call the two wrappers at the end of the class instead. Those wrappers
 * inflate or bind R.layout.fragment_privacy_policy only when a state value from another helper is
 * in range, and otherwise return null.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.CardInflateHelper;
import androidx.cardview.widget.CardViewHelper;
import androidx.customview.widget.CustomViewHelper;
import androidx.databinding.ViewDataBinding;
import androidx.resourceinspection.annotation.ResourceInspectionHelper;

import co.gardelia.komikcast.R;

import com.google.android.datatransport.runtime.dagger.multibindings.BindingFactory;

import io.reactivex.annotations.ChapterBindingHelper;

public abstract class FragmentPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  protected FragmentPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    // The generated subclass supplies this from index 1 of its bindings array.
    this.text = text;
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return CardInflateHelper.inflate(inflater, root, attachToRoot, ChapterBindingHelper.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast accepts null, so a null from the wrapper reaches the caller unchanged.
    return (FragmentPrivacyPolicyBinding) inflateInternalChecked(inflater, R.layout.fragment_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return CardViewHelper.inflate(inflater, ChapterBindingHelper.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the four-argument form with no parent and attachToRoot false, so the
    // inflated view comes back unattached.
    return (FragmentPrivacyPolicyBinding) inflateInternalChecked(inflater, R.layout.fragment_privacy_policy, null, false, component);
  }

  public static FragmentPrivacyPolicyBinding bind(@NonNull View view) {
    return BindingFactory.bind(view, ChapterBindingHelper.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an already-inflated view against the privacy-policy layout id rather than
    // inflating a new one.
    return (FragmentPrivacyPolicyBinding)bindChecked(component, view, R.layout.fragment_privacy_policy);
  }

  // Inflates only when the guard check passes, otherwise returns null.
  public static ViewDataBinding inflateInternalChecked(Object o, int i, Object o1, boolean z, Object o2) {
    // The layout is inflated only when CustomViewHelper.getState() is negative.
    return CustomViewHelper.getState() < 0
        ? ViewDataBinding.inflateInternal((LayoutInflater) o, i, (ViewGroup) o1, z, o2) : null;
  }

  // Binds only when the guard check passes, otherwise returns null.
  public static ViewDataBinding bindChecked(Object o, Object o1, int i) {
    // The inner bind is ViewDataBinding's static bind, reached here only when
    // ResourceInspectionHelper.getState() is positive.
    return ResourceInspectionHelper.getState() > 0 ? bind(o, (View) o1, i) : null;
  }
}
