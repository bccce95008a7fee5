/*
 * Back-press handler that holds a fragment and a view. When a back press arrives, it resolves the
 * view through a gated lookup and hands the result through two nested helper calls.
 */
package co.gardelia.komikcast.fragment;

import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.cardview.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.core.content.pm.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;

import com.google.android.datatransport.runtime.dagger.multibindings.aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;

class InfoKomikFragment$1 extends OnBackPressedCallback {
    final InfoKomikFragment this$0;
    final View $view;

    InfoKomikFragment$1(final InfoKomikFragment this$0, boolean enabled, final View view) {
        // OnBackPressedCallback calls handleOnBackPressed only while the callback is enabled, so
        // this flag decides whether back presses reach this handler at all.
        super(enabled);
        this.this$0 = this$0;
        this.$view = view;
    }

    // Yields the captured view only while the helper's check is negative, otherwise null.
    public static View resolveView(Object o) {
        // The cast runs only when the check is negative. In that case an argument that is not an
        // InfoKomikFragment$1 throws ClassCastException.
        return aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.xicaacxiacarraaaaxrxxaariccxacacairixxaacicacaiiaxicaaxccaac()
                < 0 ? ((InfoKomikFragment$1) o).$view : null;
    }

    @Override
    public void handleOnBackPressed() {
        // resolveView may return null, and that null is what the inner helper then receives.
        rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaariaraicrxrcraciaxccicacaiiaxicaaxccaac(iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx(resolveView(this)));
    }
}
