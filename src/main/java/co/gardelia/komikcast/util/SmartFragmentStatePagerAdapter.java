/*
 * Extends FragmentStatePagerAdapter with a SparseArray registry of the fragments it creates, keyed
 * by page position. instantiateItem records each fragment returned by the superclass. destroyItem
 * hands the registry and position to a helper before the superclass call, and
 * getRegisteredFragment reads a position back. Subclasses still supply the adapter's page count
 * and item creation.
 */
package co.gardelia.komikcast.util;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.cardview.aciaixaaxiaicrxarxiaiaaxrirraairixacaaaixaariccxacacairixxaa;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.legacy.content.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxcrirciaxraciicaxixxx;
import androidx.window.core.iiciiacxrraiacxxxrrrxaariccxacacairixxaaxiccaxrccrrrcaaxrixa;

import com.unity3d.services.core.webview.bridge.invocation.aciaixaaxiaicrxarxiarraaaaxxcariaxccaararicxaararcaaxxccaaax;

public abstract class SmartFragmentStatePagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Used by all three page methods, which always read it through getRegisteredFragments(this).
     */
    private SparseArray<Fragment> registeredFragments = new SparseArray<>();

    public SmartFragmentStatePagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    /**
     * Returns null when the check is above zero, the reverse sign of the guards in
     * SharedPreference. Otherwise it returns the registry of obj, which must be this adapter type
     * or the cast throws ClassCastException.
     */
    public static SparseArray getRegisteredFragments(Object obj) {
        if (iiciiacxrraiacxxxrrrxaariccxacacairixxaaxiccaxrccrrrcaaxrixa.cxiriairiarxrrircarrxcacccaxaxcaiaacaixccrirciaxraciicaxixxx() > 0) return null;
        return ((SmartFragmentStatePagerAdapter) obj).registeredFragments;
    }

    // Unregister the fragment when the item is destroyed
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        aciaixaaxiaicrxarxiaiaaxrirraairixacaaaixaariccxacacairixxaa.xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxcxiriairiarxrrircarr(getRegisteredFragments(this), position);
        super.destroyItem(container, position, object);
    }

    // Returns the fragment for the position (if instantiated)
    public Fragment getRegisteredFragment(int position) {
        // Looks up the position in the registry through a helper. The cast to Fragment means a
        // stored value of another type would throw ClassCastException.
        return (Fragment) aciaixaaxiaicrxarxiarraaaaxxcariaxccaararicxaararcaaxxccaaax.crirciaxraciicaxixxxcrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa(getRegisteredFragments(this), position);
    }

    // Register the fragment when the item is instantiated
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The superclass creates or restores the page first, so the value registered under
        // position is the instance this method returns.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxcrirciaxraciicaxixxx.axxaaaircrcrarrxxiiiaarrxrxicaaccciaxiccaciaixaaxiaicrxarxia(getRegisteredFragments(this), position, fragment);
        return fragment;
    }
}
