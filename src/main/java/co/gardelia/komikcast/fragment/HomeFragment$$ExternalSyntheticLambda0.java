/*
 * Click listener that keeps the HomeFragment it was built with in f$0 and, on each click, hands
 * the fragment returned by FragmentHelper.getHomeFragment and the clicked view to
 * AndroidResourceHelper.dispatchClick.
 */
package co.gardelia.komikcast.fragment;

import android.view.View;

import androidx.core.math.AndroidResourceHelper;

import com.google.android.datatransport.backend.cct.FragmentHelper;

public final /* synthetic */ class HomeFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final /* synthetic */ HomeFragment f$0;

    public /* synthetic */ HomeFragment$$ExternalSyntheticLambda0(HomeFragment homeFragment) {
        this.f$0 = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        AndroidResourceHelper.dispatchClick(FragmentHelper.getHomeFragment(this), view);
    }
}
