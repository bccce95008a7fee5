// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.runtime.dagger.multibindings;

public final class BindingFactory {
    public static int state() { return -1; }
    /**
     * Binds an existing view; view must be an android View.
     */
    public static co.gardelia.komikcast.databinding.FragmentPrivacyPolicyBinding bind(Object view, Object component) { return co.gardelia.komikcast.databinding.FragmentPrivacyPolicyBinding.bind((android.view.View) view, component); }
    public static int xorKey() { return -1; }
}
