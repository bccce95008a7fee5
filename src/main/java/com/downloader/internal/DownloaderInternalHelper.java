// Guard, seed and wrapper helpers used by the app's screens.
package com.downloader.internal;

public final class DownloaderInternalHelper {
    /**
     * viewModel must be a RekomendasiViewModel; this returns its getManhua LiveData.
     */
    public static androidx.lifecycle.MutableLiveData getManhuaList(Object viewModel) { return ((co.gardelia.komikcast.viewmodel.RekomendasiViewModel) viewModel).getManhua(); }
}
