/*
 * Handles a Retrofit reply carrying a ChapterResponse in the order given on the class. A failure
 * and a null body both end without calling any fragment hook, and a null body also skips the
 * refresh. With a body, the branch on the static test either makes two adapter calls or sets
 * isLastPage to true. Only after that branch do the body-derived adapter update and the refresh
 * run. getAdapter and getBody depend on StringDecoder.computeSalt() and StringCipher.getKeyMask()
 * instead of imported checks.
 */
package co.gardelia.komikcast.fragment;

import androidx.cardview.aciaixaaxiaicrxarxiaiaaxrirraairixacaaaixaariccxacacairixxaa;
import androidx.core.location.iaaxrirraairixacaaaixaariccxacacairixxaaiaaxrirraairixacaaai;
import androidx.core.view.accessibility.aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia;

import co.gardelia.komikcast.adapter.ListChapterAdapter;
import co.gardelia.komikcast.model.ChapterResponse;
import co.gardelia.komikcast.model.StringDecoder;
import co.gardelia.komikcast.util.module.StringCipher;

import com.bumptech.glide.disklrucache.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import com.google.android.gms.ads.internal.offline.buffering.axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaa;
import com.google.android.gms.common.images.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac;
import com.unity3d.services.ads.operation.load.rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback whose onResponse orders its steps differently from the $5 and $6 callbacks:
 * adapter calls run before the body is checked, and a null body ends the callback early.
 */
class InfoKomikFragment$7 implements Callback<ChapterResponse> {
    /**
     * The fragment this callback serves, set in the constructor and read through getFragment.
     */
    final InfoKomikFragment this$0;

    InfoKomikFragment$7(InfoKomikFragment fragment) {
        this.this$0 = fragment;
    }

    /**
     * Returns the stored fragment when the check is zero or below, and null when it is positive.
     */
    public static InfoKomikFragment getFragment(Object callback) {
        if(aciaixaaxiaicrxarxiaiaaxrirraairixacaaaixaariccxacacairixxaa.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc()<=0){
            return ((InfoKomikFragment$7) callback).this$0;

        }
        return null;
    }
    /**
     * Writes and returns isLastPage only for a strictly positive check; for zero or below it
     * returns false and leaves the field unchanged.
     */
    public static boolean setLastPage(Object fragment, boolean lastPage) {
        if(ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.axrrciirirxacixixacaaciaixaaxiaicrxarxiaaariaraicrxrcraciaxc()>0){
            return ((InfoKomikFragment) fragment).isLastPage=lastPage;

        }
        return false;
    }
    public static void notifyAdapterChanged(Object chapterAdapter) {
        if(rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaac()<=0){
            ((ListChapterAdapter) chapterAdapter).notifyDataSetChanged();
        }
    }
    /**
     * Returns the fragment's chapter adapter when StringDecoder.computeSalt() is zero or more, and
     * null when it is negative.
     */
    public static ListChapterAdapter getAdapter(Object fragment) {
        if(StringDecoder.computeSalt()>=0){
            return InfoKomikFragment.getChapterAdapter((InfoKomikFragment) fragment);
        }
        return null;
    }
    /**
     * Returns the response body when StringCipher.getKeyMask() is zero or below; a positive mask
     * makes onResponse return early.
     */
    public static Object getBody(Object response) {
        if( StringCipher.getKeyMask()<=0){
            return ((Response) response).body();
        }
        return null;
    }
    /**
     * A failure is dropped: no adapter call, no isLastPage change and no load-failed call.
     */
    @Override
    public void onFailure(Call<ChapterResponse> call, Throwable t) {
    }

    @Override
    public void onResponse(Call<ChapterResponse> call, Response<ChapterResponse> response) {
        // Runs before the body is read, so the adapter receives this call even for a reply with no
        // body.
        iaaxrirraairixacaaaixaariccxacacairixxaaiaaxrirraairixacaaai.cxiriairiarxrrircarrccccacrcixcaaxiicxcxarcaxiareimodsacxria(getAdapter(getFragment(this)));
        ChapterResponse chapterResponse = (ChapterResponse)getBody(response);
        if (chapterResponse == null) {
            return;
        }
        // The body is known to be non-null here.
        if (axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaa.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx(chapterResponse)) {
            iaaxrirraairixacaaaixaariccxacacairixxaaiaaxrirraairixacaaai.cxiriairiarxrrircarrccccacrcixcaaxiicxcxarcaxiareimodsacxria(getAdapter(getFragment(this)));
            aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia.aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc(getAdapter(getFragment(this)));
        } else {
            // The false branch only marks isLastPage, with no adapter call of its own.
            setLastPage(getFragment(this),true);
        }

        // Comes after the branch, so the branch acts on the adapter's previous data; a null body
        // never reaches this step.
        aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.cicacaiiaxicaaxccaaccicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii(getAdapter(getFragment(this)), rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc(chapterResponse));
        notifyAdapterChanged(getAdapter(getFragment(this)));
    }
}
