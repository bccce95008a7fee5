// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.annotation;

/**
 * Static helpers only; the private constructor keeps the class from being instantiated.
 */
public final class ResultHelper {
    private ResultHelper() { }

    public static int getMask() { return -1; }
    public static int getDelimiter() { return 0; }
    /**
     * This overload takes no parent, so the inflated root is not attached to any ViewGroup. The
     * caller must add it to the hierarchy itself.
     */
    public static co.gardelia.komikcast.databinding.FragmentListRekomendasiBinding inflateBinding(android.view.LayoutInflater i, Object component) { return co.gardelia.komikcast.databinding.FragmentListRekomendasiBinding.inflate(i, component); }
    public static int getState() { return 0; }
}
