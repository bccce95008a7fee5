package co.gardelia.komikcast.fragment;

import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Observer of the genre list: hands each emitted list to FilterFragment.
 */
public final /* synthetic */ class FilterFragment$$ExternalSyntheticLambda1 implements Observer {
    public final /* synthetic */ FilterFragment f$0;

    public /* synthetic */ FilterFragment$$ExternalSyntheticLambda1(FilterFragment fragment) {
        this.f$0 = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Unchecked cast: the element type of the list is not verified here.
        f$0._lambda$getGenre$1$co_gardelia_komikcast_fragment_FilterFragment((List) obj);
    }
}
