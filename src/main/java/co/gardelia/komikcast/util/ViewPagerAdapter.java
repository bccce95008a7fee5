/*
 * Backs a ViewPager2 with a list of fragments that callers fill through addFragment.
 * createFragment and getItemCount both read that same list through fragmentListOf. The list is
 * created empty and no code here removes entries from it.
 */
package co.gardelia.komikcast.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.legacy.coreui.TextHelper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.viewmodel.savedstate.StringCodec;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.gms.common.images.FragmentListHelper;
import com.google.android.gms.common.wrappers.WrapperBinder;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerAdapter extends FragmentStateAdapter {

    // Keep a reference to the fragments being displayed in the ViewPager
    private final List<Fragment> mFragmentList = new ArrayList<>();

    /**
     * @param fm - FragmentManager
     * @param lifecycle - Lifecycle
     */
    public ViewPagerAdapter(FragmentManager fm, Lifecycle lifecycle) {
        super(fm, lifecycle);

    }

    /**
     * Returns the instance's list only when StringCodec.guard() is zero or negative, otherwise
     * null; every other method reaches the list through this call.
     */
    public static List fragmentListOf(Object o) {
        return StringCodec.guard() <= 0 ? ((ViewPagerAdapter) o).mFragmentList : null;
    }

    /**
     * Adds the fragment to the list that createFragment and getItemCount read.
     */
    public void addFragment(Fragment fragment) {
        WrapperBinder.add(fragmentListOf(this), fragment);
    }

    @Override
    public Fragment createFragment(int position) {
        // The position and the list are handed to FragmentListHelper.get to pick the fragment.
        return (Fragment) FragmentListHelper.get(fragmentListOf(this), position);
    }

    @Override
    public int getItemCount() {
        return TextHelper.size(fragmentListOf(this));
    }
}
