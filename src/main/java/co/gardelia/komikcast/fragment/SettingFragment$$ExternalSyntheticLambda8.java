/*
 * Click listener on the disclaimer button that makes SettingFragment navigate from the clicked
 * view to the disclaimer screen.
 */
package co.gardelia.komikcast.fragment;

import android.view.View;

public final class SettingFragment$$ExternalSyntheticLambda8 implements View.OnClickListener {
    public final SettingFragment f$0;

    public SettingFragment$$ExternalSyntheticLambda8(SettingFragment settingFragment) {
        this.f$0 = settingFragment;
    }

    @Override
    public final void onClick(View view) {
        f$0._lambda$onViewCreated$4$co_gardelia_komikcast_fragment_SettingFragment(view);
    }
}
