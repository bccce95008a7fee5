/*
 * Seven static helpers over view bindings and tabs: a getter for 0 and one for -1, binding of the
 * reader activity layout, the home screen's latestChapter list, tab-to-pager wiring, a flag()
 * getter for 0, and the three-int hex builder.
 */
package com.bumptech.glide.module;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import co.gardelia.komikcast.databinding.ActivityBacaKomikBinding;
import co.gardelia.komikcast.databinding.FragmentHomeBinding;

// Seed, guard, binding, tab and decoder helpers used by the app.
public final class arcaxiareimodsacxriaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia {
    public static int aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaaciaixaaxiaicrxarxia() { return 0; }
    public static int cicacaiiaxicaaxccaacrraaaaxxcariaxccaaraiaaxrirraairixacaaai() { return -1; }
    public static ActivityBacaKomikBinding xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaaricxaararcaaxxccaaax(Object view, Object component) { return ActivityBacaKomikBinding.bind((View) view, component); }
    public static RecyclerView aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax(Object binding) { return ((FragmentHomeBinding) binding).latestChapter; }
    /**
     * setupWithViewPager fills the tabs from the pager adapter's page titles and keeps tab
     * selection and page position in step, so the pager needs an adapter for any tabs to appear.
     */
    public static void ccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixaarcaxiareimodsacxria(Object tabs, Object viewPager) { ((TabLayout) tabs).setupWithViewPager((ViewPager) viewPager); }
    public static String ricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixacicacaiiaxicaaxccaac(short[] data, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int flag() { return 0; }
}
