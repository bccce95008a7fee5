/*
 * Shows a settings screen inflated from the root_preferences XML, starting at the given root key.
 */
package co.gardelia.komikcast.fragment;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import co.gardelia.komikcast.R;

public class BasicSettingFragment extends PreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.root_preferences, rootKey);
    }

}
