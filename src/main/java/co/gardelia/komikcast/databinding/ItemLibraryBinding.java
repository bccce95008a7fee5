/*
 * Declares the typed view holder for a library entry card, with public final references to a cover
 * image and four text views: genre, last chapter, rating and title. The protected constructor
 * stores these references once, after the parent binding is set up. The static bind and inflate
 * overloads either delegate to outside routines or funnel into bindInternal and inflateBinding,
 * which always pass R.layout.item_library. Those two guarded helpers call the data-binding
 * framework only when their runtime check passes; otherwise they return null, which the typed
 * overloads pass on to their callers as null.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.resources.cicacaiiaxicaaxccaaccxiriairiarxrrircarraxrrciirirxacixixaca;
import androidx.databinding.ViewDataBinding;
import androidx.work.impl.background.xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxxaariccxacacairixxaa;

import co.gardelia.komikcast.R;

import com.google.android.datatransport.runtime.dagger.crirciaxraciicaxixxxcxiriairiarxrrircarr;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.cicacaiiaxicaaxccaacxicaacxiacarraaaaxrx;

import io.reactivex.android.axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa;
import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;

public abstract class ItemLibraryBinding extends ViewDataBinding {
  /**
   * These five references are assigned once in the constructor and are never reassigned, so
   * callers can hold on to them for the life of the binding.
   */
  public final ImageView cover;

  public final TextView genre;

  public final TextView lastChapter;

  public final TextView rating;

  public final TextView title;

  protected ItemLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cover, TextView genre, TextView lastChapter, TextView rating, TextView title) {
    // The parent constructor runs first, with the binding component, root view and local field
    // count, and then the subclass slots the views in.
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.genre = genre;
    this.lastChapter = lastChapter;
    this.rating = rating;
    this.title = title;
  }

  public static ItemLibraryBinding bind(View rootView) {
    // This single-argument form hands rootView, plus the same helper-supplied argument that both
    // inflate shortcuts use, to an outside routine rather than to bindInternal.
    return xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxxaariccxacacairixxaa.xcacccaxaxcaiaacaixcarcaxiareimodsacxriaaciaixaaxiaicrxarxia(rootView,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  public static ItemLibraryBinding bind(View rootView, Object bindingComponent) {
    // The item_library layout id is fixed here, and a null from a failed guard becomes a null
    // ItemLibraryBinding after the cast.
    return (ItemLibraryBinding)bindInternal(bindingComponent, rootView, R.layout.item_library);
  }

  // Inflates through the binding framework only when the runtime check passes; otherwise returns null.
  public static ViewDataBinding inflateBinding(Object inflater, int bindingLayoutId,
      Object root, boolean attachToRoot, Object bindingComponent) {
    return cicacaiiaxicaaxccaacxicaacxiacarraaaaxrx.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii() >= 0 ? ViewDataBinding.inflateInternal((LayoutInflater)inflater, bindingLayoutId, (ViewGroup)root, attachToRoot, bindingComponent) : null;
  }

  public static ItemLibraryBinding inflate(final LayoutInflater inflater) {
    return axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa.xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxxicaacxiacarraaaaxrx(inflater,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  public static ItemLibraryBinding inflate(final LayoutInflater inflater,
      final ViewGroup root, final boolean attachToRoot) {
    // This passes root and attachToRoot through unchanged, so attaching the view follows the
    // caller's flag.
    return crirciaxraciicaxixxxcxiriairiarxrrircarr.iiciiacxrraiacxxxrrrarcaxiareimodsacxriaaarrxrxicaaccciaxicc(inflater, root, attachToRoot,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  public static ItemLibraryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // This differs from the next overload only in passing the caller's root and attach flag
    // instead of null and false.
    return (ItemLibraryBinding)inflateBinding(inflater, R.layout.item_library, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ItemLibraryBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null root with attachToRoot false means the inflated view is returned unattached, and the
    // caller has to add it to a parent.
    return (ItemLibraryBinding)inflateBinding(inflater, R.layout.item_library, null, false, bindingComponent);
  }

  // Binds through the binding framework only when the runtime check passes; otherwise returns null.
  public static ViewDataBinding bindInternal(Object bindingComp, Object root, int layoutId) {
    // Unlike inflateBinding, this guard needs a strictly positive result, so zero also yields
    // null.
    return cicacaiiaxicaaxccaaccxiriairiarxrrircarraxrrciirirxacixixaca.xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiaaariaraicrxrcraciaxc() > 0 ? bind(bindingComp, (View)root, layoutId) : null;
  }
}
