/*
 * Editor-action listener that captures a SearchFragment and a TextInputLayout and hands each
 * keyboard action to a static helper, whose boolean result is returned as whether the action was
 * handled.
 */
package co.gardelia.komikcast.fragment;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.collection.crirciaxraciicaxixxxxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc;

import com.google.android.gms.common.annotation.axrrciirirxacixixacaaiaxirccrciaixcxcxaacxiriairiarxrrircarr;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii;
import com.google.android.material.textfield.TextInputLayout;

public final /* synthetic */ class SearchFragment$$ExternalSyntheticLambda2 implements TextView.OnEditorActionListener {
    /**
     * Both captured values are fixed at construction and are not read directly in the shown
     * method.
     */
    public final /* synthetic */ SearchFragment f$0;
    public final /* synthetic */ TextInputLayout f$1;

    public /* synthetic */ SearchFragment$$ExternalSyntheticLambda2(SearchFragment searchFragment, TextInputLayout textInputLayout) {
        this.f$0 = searchFragment;
        this.f$1 = textInputLayout;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Two values, each computed from this listener by a separate static call, go ahead of the
        // text view, action id and key event; under the Android contract the key event is null
        // unless the action came from an enter key, and returning true consumes the action.
        return crirciaxraciicaxixxxxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc.arcaxiareimodsacxriaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx(iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii.xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixccxiriairiarxrrircarr(this), axrrciirirxacixixacaaiaxirccrciaixcxcxaacxiriairiarxrrircarr.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaac(this), textView, actionId, keyEvent);
    }
}
