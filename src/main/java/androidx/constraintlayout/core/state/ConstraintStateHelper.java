// Decoder stand-in, binding and guard helpers.
package androidx.constraintlayout.core.state;

public final class ConstraintStateHelper {
    private ConstraintStateHelper() {}

    /**
     * Same format as the other decode helpers: b=255, c=1, d=16 gives "hff_1_10".
     */
    public static String decode(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
    /**
     * Binds an existing view to FragmentSettingBinding with DataBindingUtil.bind instead of
     * inflating a new one.
     */
    public static co.gardelia.komikcast.databinding.FragmentSettingBinding bind(Object view, Object component) { return androidx.databinding.DataBindingUtil.bind((android.view.View) view, (androidx.databinding.DataBindingComponent) component); }
    /**
     * Returns 0; getFlagValue also returns 0, and getBindingState returns -1.
     */
    public static int getConstraintState() { return 0; }
    public static int getBindingState() { return -1; }
    public static int getFlagValue() { return 0; }
}
