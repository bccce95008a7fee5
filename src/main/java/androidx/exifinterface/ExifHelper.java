// Accessor helper for the reader visibility listener.
package androidx.exifinterface;

import android.widget.LinearLayout;

public final class ExifHelper {
    private ExifHelper() {}

    public static int getWidthMask() { return 0; }
}
