/*
 * Handles a Retrofit reply carrying a ChapterResponse with the same body-then-branch steps as
 * InfoKomikFragment$5. onFailure is empty, so a network error changes nothing and never reaches
 * the fragment's load-failed hook. Only a null body from getBody calls that hook. The static
 * helpers keep the same roles as in $5, but each compares its own check with zero in a different
 * direction, so which of them can return null or skip work differs from $5.
 */
package co.gardelia.komikcast.fragment;

import androidx.activity.xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara;
import androidx.core.location.iaaxrirraairixacaaaixaariccxacacairixxaaiaaxrirraairixacaaai;
import androidx.core.view.accessibility.aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia;
import androidx.slidingpanelayout.widget.rraaaaxxcariaxccaaraiaaxrirraairixacaaaixaariccxacacairixxaa;

import co.gardelia.komikcast.adapter.ListChapterAdapter;
import co.gardelia.komikcast.model.ChapterResponse;

import com.google.android.gms.ads.internal.offline.buffering.axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaa;
import com.google.android.gms.ads.rewarded.cicacaiiaxicaaxccaacaxrrciirirxacixixaca;
import com.google.android.gms.ads.rewardedinterstitial.arcaxiareimodsacxriaxaariccxacacairixxaacrirciaxraciicaxixxx;
import com.google.android.gms.common.images.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac;
import com.unity3d.services.ads.operation.load.rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa;
import com.unity3d.services.ar.xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara;

import io.reactivex.exceptions.aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class InfoKomikFragment$6 implements Callback<ChapterResponse> {
    /**
     * The fragment this callback serves, assigned in the constructor and reached only through
     * getFragment.
     */
    final InfoKomikFragment this$0;

    InfoKomikFragment$6(InfoKomikFragment fragment) {
        this.this$0 = fragment;
    }

    /**
     * Returns the fragment's chapter adapter when the check is zero or below, and null otherwise.
     * A null from getFragment is passed straight into getChapterAdapter.
     */
    public static ListChapterAdapter getAdapter(Object fragment) {
        if(xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxaariccxacacairixxaa()<=0){
            return InfoKomikFragment.getChapterAdapter((InfoKomikFragment) fragment);
        }
        return null;
    }
    /**
     * Calls invokeOnLoadDataFailed when the check is zero or more; for a negative check, a null
     * body leaves the fragment unaware.
     */
    public static void updateEmptyState(Object fragment) {
        if(xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara.aariaraicrxrcraciaxccrirciaxraciicaxixxxcrirciaxraciicaxixxx()>=0){
            InfoKomikFragment.invokeOnLoadDataFailed((InfoKomikFragment) fragment);
        }
    }

    /**
     * Returns the stored fragment when the check is zero or more, and null when it is negative.
     */
    public static InfoKomikFragment getFragment(Object callback) {
        if(aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxcrirciaxraciicaxixxx()>=0){
            return ((InfoKomikFragment$6) callback).this$0;

        }
        return null;
    }
    /**
     * When the check is zero or below, assigns isLastPage and returns the new value; otherwise it
     * leaves the field alone and returns false.
     */
    public static boolean setLastPage(Object fragment, boolean lastPage) {
        if( rraaaaxxcariaxccaaraiaaxrirraairixacaaaixaariccxacacairixxaa.aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaarcaxiareimodsacxria()<=0){
            return ((InfoKomikFragment) fragment).isLastPage=lastPage;

        }
        return false;
    }
    /**
     * Here the rebind runs only for a strictly positive check, the opposite of the zero-or-below
     * test in $5.
     */
    public static void notifyAdapterChanged(Object chapterAdapter) {
        if( cicacaiiaxicaaxccaacaxrrciirirxacixixaca.ccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixaaarrxrxicaaccciaxicc()>0){
            ((ListChapterAdapter) chapterAdapter).notifyDataSetChanged();
        }
    }
    /**
     * Returns body() when the check is zero or more; a negative check makes onResponse take the
     * null-body path.
     */
    public static Object getBody(Object response) {
        if(arcaxiareimodsacxriaxaariccxacacairixxaacrirciaxraciicaxixxx.axrrciirirxacixixacacxiriairiarxrrircarrxaariccxacacairixxaa()>=0){
            return ((Response) response).body();
        }
        return null;
    }
    /**
     * Nothing is reported on failure, so the fragment keeps whatever state it had before the call.
     */
    @Override
    public void onFailure(Call<ChapterResponse> call, Throwable t) {
    }

    @Override
    public void onResponse(Call<ChapterResponse> call, Response<ChapterResponse> response) {
        ChapterResponse chapterResponse = (ChapterResponse)getBody(response);
        if (chapterResponse != null) {
            // Runs before the body test, so the adapter already holds the value derived from this
            // page when either branch acts on it.
            aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.cicacaiiaxicaaxccaaccicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii(getAdapter(getFragment(this)), rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc(chapterResponse));

            if (axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaa.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx(chapterResponse)) {
                aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia.aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc(getAdapter(getFragment(this)));
            } else {
                iaaxrirraairixacaaaixaariccxacacairixxaaiaaxrirraairixacaaai.cxiriairiarxrrircarrccccacrcixcaaxiicxcxarcaxiareimodsacxria(getAdapter(getFragment(this)));
                // Marks the end of the list only when the body test fails, and only after that
                // branch's adapter call.
                setLastPage(getFragment(this),true);
            }

            // Common final step for both branches, which keeps the list in step with the calls
            // above.
            notifyAdapterChanged(getAdapter(getFragment(this)));
        } else {
            updateEmptyState(getFragment(this));
        }
    }
}
