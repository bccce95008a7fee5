/*
 * Stateless click listener for the about button, kept as one shared instance because its target
 * method is static and needs no fragment.
 */
package co.gardelia.komikcast.fragment;

import android.view.View;

public final class SettingFragment$$ExternalSyntheticLambda6 implements View.OnClickListener {
    public static final SettingFragment$$ExternalSyntheticLambda6 INSTANCE = new SettingFragment$$ExternalSyntheticLambda6();

    private SettingFragment$$ExternalSyntheticLambda6() {
    }

    @Override
    public final void onClick(View view) {
        SettingFragment._lambda$onViewCreated$5(view);
    }
}
