/*
 * Provides the paging callbacks for a ListKomikFragment's grid list by extending
 * GridListPagination around a GridLayoutManager and keeping the owning fragment. isLastPage and
 * isLoading read the fragment through getOwner and pass it to static checks that call
 * ListKomikFragment's own isLastPage and isLoading. Each static helper first tests a value from
 * another class and returns false or null when that test fails.
 */
package co.gardelia.komikcast.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.slidingpanelayout.axxaaaircrcrarrxxiiixaariccxacacairixxaaaxxaaaircrcrarrxxiii;

import co.gardelia.komikcast.util.GridListPagination;

import com.google.android.datatransport.cct.aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc;

import io.reactivex.android.schedulers.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;

class ListKomikFragment$1 extends GridListPagination
{

    /**
     * The fragment that every paging query reads; it is set once in the constructor after the base
     * class receives the layout manager.
     */
    final ListKomikFragment fragment;

    ListKomikFragment$1(final ListKomikFragment fragment, GridLayoutManager glm)
    {
        super(glm);
        this.fragment = fragment;
    }

    /**
     * Casts the argument to ListKomikFragment and asks ListKomikFragment.isLastPage only when the
     * static value is zero or less; a positive value gives false without touching the argument.
     */
    public static boolean checkLastPage(Object object)
    {
        boolean flag;
        if(axxaaaircrcrarrxxiiixaariccxacacairixxaaaxxaaaircrcrarrxxiii.ccccacrcixcaaxiicxcxxicaacxiacarraaaaxrxcrirciaxraciicaxixxx() <= 0)
            flag = ListKomikFragment.isLastPage((ListKomikFragment)object);
        else
            flag = false;
        return flag;
    }

    /**
     * Returns the stored fragment when the static value is zero or less, otherwise null, and that
     * result feeds checkLastPage and checkLoading.
     */
    public static ListKomikFragment getOwner(Object object)
    {
        if(rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.crirciaxraciicaxixxxxaariccxacacairixxaacrirciaxraciicaxixxx() <= 0)
            object = ((ListKomikFragment$1)object).fragment;
        else
            object = null;
        return ((ListKomikFragment) (object));
    }

    /**
     * The test here is the reverse of checkLastPage's: the fragment's loading state is read only
     * for a positive value, otherwise the answer is false.
     */
    public static boolean checkLoading(Object object)
    {
        boolean flag;
        if(aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc.xaariccxacacairixxaacicacaiiaxicaaxccaacrxaiicrirxaxcarriaia() > 0)
            flag = ListKomikFragment.isLoading((ListKomikFragment)object);
        else
            flag = false;
        return flag;
    }

    @Override
    public int getTotalPageCount()
    {
        // The page total reported to the base class is the constant 1000, whatever the fragment
        // holds.
        return 1000;
    }

    @Override
    public boolean isLastPage()
    {
        // The fragment's answer reaches the base class only when both getOwner's test and
        // checkLastPage's test pass.
        return checkLastPage(getOwner(this));
    }

    @Override
    public boolean isLoading()
    {
        return checkLoading(getOwner(this));
    }

	@Override
	protected void loadMoreItems() {
	}

}
