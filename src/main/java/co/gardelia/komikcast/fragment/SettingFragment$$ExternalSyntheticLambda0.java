/*
 * Listener on the dark mode switch that forwards each check change to SettingFragment, which posts
 * saving the choice and recreating the activity.
 */
package co.gardelia.komikcast.fragment;

import android.widget.CompoundButton;

public final class SettingFragment$$ExternalSyntheticLambda0 implements CompoundButton.OnCheckedChangeListener {
    public final SettingFragment f$0;

    public SettingFragment$$ExternalSyntheticLambda0(SettingFragment settingFragment) {
        this.f$0 = settingFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        f$0._lambda$onViewCreated$0$co_gardelia_komikcast_fragment_SettingFragment(button, isChecked);
    }
}
