package com.androidnetworking.core;

import java.util.List;
import co.gardelia.komikcast.adapter.RekomendasiMangaAdapter;

// Adapter helper used by the recommend screen.
public final class RequestCoreHelper {
    /**
     * The raw List goes straight to setResults, so element types are not checked here.
     */
    public static void setAdapterData(Object adapter, List list) { ((RekomendasiMangaAdapter) adapter).setResults(list); }
}
