/*
 * Back-press callback that captures a SearchFragment and a View. On each back press, a value
 * computed from the captured view is passed to a static call on an imported class.
 */
package co.gardelia.komikcast.fragment;

import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.cardview.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.core.content.pm.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;

import com.unity3d.services.monetization.placementcontent.core.rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;

class SearchFragment$4 extends OnBackPressedCallback {
    final /* synthetic */ SearchFragment this$0;
    /**
     * The only field read by the back-press handling.
     */
    final /* synthetic */ View val$view;

    @Override // androidx.activity.OnBackPressedCallback
    public void handleOnBackPressed() {
        rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaariaraicrxrcraciaxccicacaiiaxicaaxccaac(iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx(getView(this)));
    }

    /**
     * The flag goes straight to OnBackPressedCallback as its initial enabled state, which decides
     * whether back presses reach this callback.
     */
    SearchFragment$4(SearchFragment searchFragment, boolean z, View view) {
        super(z);
        this.this$0 = searchFragment;
        this.val$view = view;
    }

    /**
     * Returns the captured view only when the guard value is above zero; otherwise null is passed
     * to the back-press call.
     */
    public static View getView(Object obj) {
        if (rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.iaaxrirraairixacaaaiarcaxiareimodsacxriaccccacrcixcaaxiicxcx() > 0) {
            return ((SearchFragment$4) obj).val$view;
        }
        return null;
    }
}
