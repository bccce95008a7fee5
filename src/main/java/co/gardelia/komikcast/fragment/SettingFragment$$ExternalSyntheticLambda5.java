/*
 * Runnable posted by the dark mode listener that saves the captured switch state and recreates the
 * activity.
 */
package co.gardelia.komikcast.fragment;

public final class SettingFragment$$ExternalSyntheticLambda5 implements Runnable {
    public final SettingFragment f$0;
    /**
     * The state as it was when the switch changed, not when the post runs.
     */
    public final boolean f$1;

    public SettingFragment$$ExternalSyntheticLambda5(SettingFragment settingFragment, boolean isChecked) {
        this.f$0 = settingFragment;
        this.f$1 = isChecked;
    }

    @Override
    public final void run() {
        f$0._lambda$onViewCreated$1$co_gardelia_komikcast_fragment_SettingFragment(f$1);
    }
}
