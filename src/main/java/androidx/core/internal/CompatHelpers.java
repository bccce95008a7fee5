// Guard, seed and wrapper helpers used by the app.
package androidx.core.internal;

import java.io.File;
import android.widget.Toast;
import android.content.Context;

/**
 * Groups static wrappers for file paths and toasts; the private constructor prevents instances.
 */
public final class CompatHelpers {
    private CompatHelpers() {}

    public static int getLevel() { return 0; }
    /**
     * Returns the File's absolute path; a relative file is resolved against the current working
     * directory.
     */
    public static String pathOf(Object f) { return ((File) f).getAbsolutePath(); }
    /**
     * Only builds the Toast, so nothing appears until the caller calls show() on the returned
     * object.
     */
    public static Toast makeToast(Object context, Object text, int duration) { return Toast.makeText((Context) context, (CharSequence) text, duration); }
}
