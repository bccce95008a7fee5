/*
 * A click listener for one latest-comic list row. It holds a RecyclerView.ViewHolder and the
 * LatestKomik bound to it. onClick derives both values from this listener and passes them, with
 * the clicked View, to dispatchBindClick, which calls LatestKomikAdapter.onKomikClick when a
 * static check returns zero or more.
 */
package co.gardelia.komikcast.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import co.gardelia.komikcast.model.LatestKomik;
import co.lujun.androidtagview.iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara;

import com.bumptech.glide.disklrucache.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import com.bumptech.glide.request.iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc;

public final class LatestKomikAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    /**
     * Typed as the general RecyclerView.ViewHolder, so any holder subtype the adapter uses fits
     * here.
     */
    public final RecyclerView.ViewHolder f$0;
    /**
     * The LatestKomik shown in the row at bind time; it does not follow later data changes for
     * that position.
     */
    public final LatestKomik f$1;

    public LatestKomikAdapter$$ExternalSyntheticLambda0(RecyclerView.ViewHolder viewHolder, LatestKomik latestKomik) {
        this.f$0 = viewHolder;
        this.f$1 = latestKomik;
    }

    /**
     * The Object parameters are cast to ViewHolder, LatestKomik and View; an argument of another
     * type throws ClassCastException.
     */
    public static void dispatchBindClick(Object obj, Object obj2, Object obj3) {
        // The inverse of the HotKomikAdapter listener's strict-negative test: 0 or 5 dispatch the
        // click here, while -1 drops it.
        if (iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.axrrciirirxacixixacarxaiicrirxaxcarriaiaarcaxiareimodsacxria() >= 0) {
            LatestKomikAdapter.onKomikClick((RecyclerView.ViewHolder) obj, (LatestKomik) obj2, (View) obj3);
        }
    }

    @Override 
    public final void onClick(View view) {
        // The View is passed through unchanged as the third argument so the adapter method
        // receives the clicked view.
        dispatchBindClick(ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.cicacaiiaxicaaxccaaccrirciaxraciicaxixxxiaaxrirraairixacaaai(this), iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc.xaariccxacacairixxaaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia(this), view);
    }
}
