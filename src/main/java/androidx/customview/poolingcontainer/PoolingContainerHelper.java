// Guard, seed and wrapper helpers used by the app.
package androidx.customview.poolingcontainer;

import co.gardelia.komikcast.viewmodel.AdsViewModel;

public final class PoolingContainerHelper {
    private PoolingContainerHelper() {}

    /**
     * Reads the field directly; a null view model throws NullPointerException.
     */
    public static String getDeveloperId(Object vm) { return ((AdsViewModel) vm).DEVELOPER_ID; }
}
