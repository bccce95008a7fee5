/*
 * Runnable that holds a Toast given at construction; run passes this runnable itself, not the
 * toast, to one static helper and forwards that helper's result to another.
 */
package co.gardelia.komikcast.fragment;

import android.widget.Toast;

import androidx.localbroadcastmanager.content.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;
import androidx.swiperefreshlayout.widget.xcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;

public final /* synthetic */ class ListKomikFragment$5$$ExternalSyntheticLambda0 implements Runnable {
    /**
     * Set once in the constructor and never reassigned, since the field is final.
     */
    public final /* synthetic */ Toast toast;

    public /* synthetic */ ListKomikFragment$5$$ExternalSyntheticLambda0(Toast toast) {
        this.toast = toast;
    }

    @Override
    public final void run() {
        xcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxccccacrcixcaaxiicxcx(aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.ricxaararcaaxxccaaaxrxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr(this));
    }
}
