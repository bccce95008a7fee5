// Accessor helper for the reader visibility listener.
package androidx.exifinterface;

import android.widget.LinearLayout;
import co.gardelia.komikcast.activity.BacaKomikActivity$$ExternalSyntheticLambda9;

/**
 * Static accessors for a fixed int and the reader's captured top bar.
 */
public final class ExifHelper {
    private ExifHelper() {}

    public static int getWidthMask() { return 0; }
    /**
     * lambda must be a BacaKomikActivity$$ExternalSyntheticLambda9; its captured f$1 field is
     * returned as the LinearLayout.
     */
    public static LinearLayout getTopBar(Object lambda) { return ((BacaKomikActivity$$ExternalSyntheticLambda9) lambda).f$1; }
}
