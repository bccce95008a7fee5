// Wrapper helpers used by the app.
package com.unity3d.services.monetization.core.configuration;

public final class UiBridge {
    private UiBridge() { }

    /**
     * The adapter must be a RekomendasiManhuaAdapter; the list is passed as given.
     */
    public static void setAdapterData(Object adapter, java.util.List data) { ((co.gardelia.komikcast.adapter.RekomendasiManhuaAdapter) adapter).setResults(data); }
}
