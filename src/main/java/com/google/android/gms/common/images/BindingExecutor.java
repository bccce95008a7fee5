// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.images;

public final class BindingExecutor {
    private BindingExecutor() { }

    /**
     * Marks all bindings dirty, so views update on the next rebind pass.
     */
    public static void runBindings(Object binding) { ((androidx.databinding.ViewDataBinding) binding).invalidateAll(); }
}
