package androidx.work.impl.utils.taskexecutor;

import java.util.List;
import co.gardelia.komikcast.adapter.RekomendasiManhwaAdapter;

// Adapter, seed and guard helpers used by the recommend screen.
public final class ResultHelper {
    /**
     * adapter must be a RekomendasiManhwaAdapter. The list's element types are not checked here.
     */
    public static void setAdapterData(Object adapter, List list) { ((RekomendasiManhwaAdapter) adapter).setResults(list); }
    public static int bannerOffset() { return 0; }
    public static int computeSeed() { return 0; }
}
