/*
 * Handles a Retrofit reply carrying a ChapterResponse for the fragment's chapter list. onResponse
 * reads the body through getBody. With a body, it passes the fragment's adapter and a value
 * derived from the body to a static helper. It then branches on a static test of the body: one
 * branch makes one more adapter call, and the other makes a different adapter call and sets the
 * fragment's isLastPage to true. Both branches end by refreshing the adapter, while a null body or
 * a network failure calls the fragment's load-failed hook instead.
 */
package co.gardelia.komikcast.fragment;

import androidx.core.location.iaaxrirraairixacaaaixaariccxacacairixxaaiaaxrirraairixacaaai;
import androidx.core.view.accessibility.aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia;
import androidx.media.app.xcacccaxaxcaiaacaixcaariaraicrxrcraciaxcricxaararcaaxxccaaax;

import co.gardelia.komikcast.adapter.ListChapterAdapter;
import co.gardelia.komikcast.model.ChapterResponse;

import com.afollestad.materialdialogs.customview.iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr;
import com.google.ads.mediation.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxcxiriairiarxrrircarr;
import com.google.android.datatransport.runtime.dagger.crirciaxraciicaxixxxcxiriairiarxrrircarr;
import com.google.android.gms.ads.internal.offline.buffering.axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaa;
import com.google.android.gms.ads.rewarded.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaia;
import com.google.android.gms.common.images.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac;
import com.unity3d.services.ads.operation.load.rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa;

import io.reactivex.android.schedulers.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaxaariccxacacairixxaa;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Each static helper below acts only when its own static check against zero passes, so a helper
 * can hand back null or false, or do nothing, even for valid input.
 */
class InfoKomikFragment$5 implements Callback<ChapterResponse> {
    /**
     * The fragment this callback serves, set once in the constructor and read only through
     * getFragment.
     */
    final InfoKomikFragment this$0;

    InfoKomikFragment$5(InfoKomikFragment fragment) {
        this.this$0 = fragment;
    }

    /**
     * Casts the object to this callback type and returns its fragment when the check is negative.
     * Otherwise it returns null, and onResponse passes that null on unchanged to the adapter and
     * fragment helpers.
     */
    public static InfoKomikFragment getFragment(Object callback) {
        if (aciaixaaxiaicrxarxiarxaiicrirxaxcarriaia.arcaxiareimodsacxriaxaariccxacacairixxaaaarrxrxicaaccciaxicc()<0) {
            return ((InfoKomikFragment$5) callback).this$0;
        }
        return null;
    }
    /**
     * When the check is zero or more, writes isLastPage and returns the assigned value through the
     * assignment expression. Otherwise the field keeps its old value and false is returned.
     */
    public static boolean setLastPage(Object fragment, boolean lastPage) {
        if(iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr.xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx()>=0){
            return ((InfoKomikFragment) fragment).isLastPage=lastPage;

        }
        return false;
    }
    /**
     * notifyDataSetChanged makes the adapter rebind every row; here it runs only when the check is
     * zero or below.
     */
    public static void notifyAdapterChanged(Object chapterAdapter) {
        if (xcacccaxaxcaiaacaixcaariaraicrxrcraciaxcricxaararcaaxxccaaax.cicacaiiaxicaaxccaaciaaxrirraairixacaaaiccccacrcixcaaxiicxcx()<=0){
            ((ListChapterAdapter) chapterAdapter).notifyDataSetChanged();
        }
    }
    public static ListChapterAdapter getAdapter(Object fragment) {
        if( aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.aarrxrxicaaccciaxicccxiriairiarxrrircarrrraaaaxxcariaxccaara()<=0){
            return InfoKomikFragment.getChapterAdapter((InfoKomikFragment) fragment);
        }
        return null;
    }
    /**
     * Returns the raw body, or null when the check is positive; Retrofit's own body() is also null
     * for a non-2xx response, and onResponse treats both the same.
     */
    public static Object getBody(Object response) {
        if(crirciaxraciicaxixxxcxiriairiarxrrircarr.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiicxiriairiarxrrircarr()<=0){
            return ((Response) response).body();
        }
        return null;
    }
    /**
     * Calls the fragment's invokeOnLoadDataFailed hook, but only when the check is negative.
     */
    public static void updateEmptyState(Object fragment) {
        if(xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxcxiriairiarxrrircarr.aciaixaaxiaicrxarxiaaxrrciirirxacixixacacrirciaxraciicaxixxx()<0){
            InfoKomikFragment.invokeOnLoadDataFailed((InfoKomikFragment) fragment);
        }
    }

    /**
     * Failures take the same path as a null body, so the fragment is told the load failed.
     */
    @Override
    public void onFailure(Call<ChapterResponse> call, Throwable t) {
        // Unlike $6 and $7, a failure here is not dropped silently.
        updateEmptyState(getFragment(this));
    }

    @Override
    public void onResponse(Call<ChapterResponse> call, Response<ChapterResponse> response) {
        // May be null from Retrofit or from the getBody guard; the branch below covers both.
        ChapterResponse chapterResponse = (ChapterResponse)getBody(response);
        if (chapterResponse != null) {
            // This body-derived adapter update runs before the branch, so both outcomes of the
            // test work on the new data.
            aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.cicacaiiaxicaaxccaaccicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii(getAdapter(getFragment(this)), rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc(chapterResponse));
            if (axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaa.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx(chapterResponse)) {
                aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia.aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc(getAdapter(getFragment(this)));
            } else {
                iaaxrirraairixacaaaixaariccxacacairixxaaiaaxrirraairixacaaai.cxiriairiarxrrircarrccccacrcixcaaxiicxcxarcaxiareimodsacxria(getAdapter(getFragment(this)));
                // Set only on this branch, after its adapter call; the other branch leaves
                // isLastPage as it was.
                setLastPage(getFragment(this),true);
            }

            // Shared by both branches, so the list is redrawn whether or not the last page was
            // reached.
            notifyAdapterChanged(getAdapter(getFragment(this)));
        } else {
            updateEmptyState(getFragment(this));
        }
    }
}
