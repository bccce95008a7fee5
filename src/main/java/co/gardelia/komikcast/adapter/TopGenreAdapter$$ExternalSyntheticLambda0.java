/*
 * Per-row tap handler that TopGenreAdapter.onBindViewHolder creates with the adapter and that
 * row's genre string. On click, it passes two values derived from itself, plus the view, to a
 * static helper.
 */
package co.gardelia.komikcast.adapter;

import android.view.View;

import androidx.exifinterface.media.crirciaxraciicaxixxxxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca;
import androidx.media.aiaxirccrciaixcxcxaacicacaiiaxicaaxccaacricxaararcaaxxccaaax;

import io.reactivex.internal.functions.iaaxrirraairixacaaaixicaacxiacarraaaaxrxcrirciaxraciicaxixxx;

/**
 * Click listener for a genre item; holds the adapter and the clicked genre.
 */
public final class TopGenreAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final TopGenreAdapter f$0;
    /**
     * Genre captured at bind time. Each bind creates a new listener, so a recycled row gets a
     * listener carrying its new genre.
     */
    public final String f$1;

    public TopGenreAdapter$$ExternalSyntheticLambda0(TopGenreAdapter adapter, String genre) {
        this.f$0 = adapter;
        this.f$1 = genre;
    }

    @Override
    public final void onClick(View view) {
        aiaxirccrciaixcxcxaacicacaiiaxicaaxccaacricxaararcaaxxccaaax.axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixa(crirciaxraciicaxixxxxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca.ricxaararcaaxxccaaaxxaariccxacacairixxaaaxxaaaircrcrarrxxiii(this), iaaxrirraairixacaaaixicaacxiacarraaaaxrxcrirciaxraciicaxixxx.xaariccxacacairixxaaxaariccxacacairixxaacxiriairiarxrrircarr(this), view);
    }
}
