// Wrapper helpers used by the app.
package com.unity3d.services.ar;

public final class ArUtils {
    private ArUtils() { }

    /**
     * Returns LiveData that delivers values only to an observer.
     */
    public static androidx.lifecycle.LiveData getMangaList(Object viewModel) { return ((co.gardelia.komikcast.viewmodel.RekomendasiViewModel) viewModel).getManga(); }
}
