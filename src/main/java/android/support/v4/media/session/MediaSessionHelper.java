// View-model accessor helper.
package android.support.v4.media.session;

public final class MediaSessionHelper {
    private MediaSessionHelper() {}

    /**
     * Casts to RekomendasiViewModel and returns getManhwa's MutableLiveData as a raw type, so
     * element types are not checked.
     */
    public static androidx.lifecycle.MutableLiveData getManhwaList(Object viewModel) { return ((co.gardelia.komikcast.viewmodel.RekomendasiViewModel) viewModel).getManhwa(); }
}
