/*
 * Casts its argument to Toast and shows it; an argument of any other type throws
 * ClassCastException.
 */
package co.gardelia.komikcast.util;

import android.widget.Toast;

// Shows a toast.
public final class ToastUtils {
    public static void show(Object toast) { ((Toast) toast).show(); }
}
