/*
 * Stateless click listener that captures no fragment, so one shared INSTANCE serves every view it
 * is set on.
 */
package co.gardelia.komikcast.fragment;

import android.view.View;

import com.google.android.gms.ads.admanager.KomikCastUtils;

public final /* synthetic */ class HomeFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    public static final /* synthetic */ HomeFragment$$ExternalSyntheticLambda2 INSTANCE = new HomeFragment$$ExternalSyntheticLambda2();

    private /* synthetic */ HomeFragment$$ExternalSyntheticLambda2() {
    }

    /**
     * Casts the Object back to a View and forwards it to HomeFragment._lambda$onCreateView$0, but
     * only when KomikCastUtils.getKeyMask() is zero or negative; otherwise the click does nothing.
     */
    public static void invokeClick(Object o) {
        if (KomikCastUtils.getKeyMask() <= 0) {
            HomeFragment._lambda$onCreateView$0((View) o);
        }
    }

    @Override
    public final void onClick(View view) {
        invokeClick(view);
    }
}
