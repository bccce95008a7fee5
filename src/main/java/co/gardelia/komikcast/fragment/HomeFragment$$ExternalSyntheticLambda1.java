/*
 * Click listener holding the HomeFragment passed to its constructor in f$0; each click passes the
 * fragment from AccessibilityUtils.getFragment and the clicked view to
 * DrawableState.dispatchClick.
 */
package co.gardelia.komikcast.fragment;

import android.support.v4.graphics.drawable.DrawableState;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityUtils;

public final /* synthetic */ class HomeFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final /* synthetic */ HomeFragment f$0;

    public /* synthetic */ HomeFragment$$ExternalSyntheticLambda1(HomeFragment homeFragment) {
        this.f$0 = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        DrawableState.dispatchClick(AccessibilityUtils.getFragment(this), view);
    }
}
