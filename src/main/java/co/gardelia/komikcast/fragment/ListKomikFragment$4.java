/*
 * Back-press callback that keeps the fragment and a view given at construction; on each back
 * press, handleOnBackPressed fetches that view through getCallbackView and passes it through two
 * static helpers in turn.
 */
package co.gardelia.komikcast.fragment;

import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.cardview.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.core.content.pm.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;

import com.afollestad.materialdialogs.aciaixaaxiaicrxarxiaarcaxiareimodsacxriacrirciaxraciicaxixxx;

class ListKomikFragment$4 extends OnBackPressedCallback {
    final ListKomikFragment fragment;
    final View view;

    ListKomikFragment$4(final ListKomikFragment fragment, boolean enabled, final View view) {
        super(enabled);
        this.fragment = fragment;
        this.view = view;
    }

    /**
     * Returns the stored view only when the static check yields a positive number, otherwise null;
     * the argument is cast unchecked, so any other object type throws ClassCastException.
     */
    public static View getCallbackView(Object callback) {
        return aciaixaaxiaicrxarxiaarcaxiareimodsacxriacrirciaxraciicaxixxx.xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiiarcaxiareimodsacxria()
                > 0 ? ((ListKomikFragment$4) callback).view : null;
    }

    @Override
    public void handleOnBackPressed() {
        rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaariaraicrxrcraciaxccicacaiiaxicaaxccaac(iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx(getCallbackView(this)));
    }
}
