/*
 * Scroll listener for a NestedScrollView that stores its HomeFragment in f$0 and passes every
 * scroll change on unchanged.
 */
package co.gardelia.komikcast.fragment;

import androidx.core.widget.NestedScrollView;

import co.gardelia.komikcast.util.module.StringCipher;
import co.gardelia.komikcast.viewmodel.StringDecoder;

public final /* synthetic */ class HomeFragment$$ExternalSyntheticLambda3 implements NestedScrollView.OnScrollChangeListener {
    public final /* synthetic */ HomeFragment f$0;

    public /* synthetic */ HomeFragment$$ExternalSyntheticLambda3(HomeFragment homeFragment) {
        this.f$0 = homeFragment;
    }

    @Override
    public final void onScrollChange(NestedScrollView nestedScrollView, int i, int i2, int i3, int i4) {
        // The four ints arrive in NestedScrollView's order (new x, new y, old x, old y) and go
        // through in that order, together with the scroll view and the fragment from
        // StringCipher.extractFragment, to StringDecoder.dispatchScrollChange.
        StringDecoder.dispatchScrollChange(StringCipher.extractFragment(this), nestedScrollView, i, i2, i3, i4);
    }
}
