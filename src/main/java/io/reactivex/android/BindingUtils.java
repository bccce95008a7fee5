// Decoder stand-in, wrapper helpers used by the app.
package io.reactivex.android;

public final class BindingUtils {
    private BindingUtils() { }

    public static String decode(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    /**
     * a must be a String or the cast throws; equals is false for a null or non-String b, so
     * comparing with a CharSequence of the same text gives false.
     */
    public static boolean isEqual(Object a, Object b) { return ((String) a).equals(b); }

    public static co.gardelia.komikcast.databinding.FragmentTermOfServiceBinding bind(Object view, Object component) { return co.gardelia.komikcast.databinding.FragmentTermOfServiceBinding.bind((android.view.View) view, component); }
}
