/*
 * Click listener for a favorite row, built with the row's holder and its FavoriteLocal. A click
 * passes through dispatchBindClick before it can reach LocalFavoriteAdapter's static bind handler
 * with holder, favorite and view. A blocked click has no other effect.
 */
package co.gardelia.komikcast.adapter;

import android.view.View;

import androidx.collection.crirciaxraciicaxixxxxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc;

import co.gardelia.komikcast.database.model.FavoriteLocal;

import com.afollestad.materialdialogs.message.rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx;
import com.androidnetworking.error.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixa;

public final class LocalFavoriteAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {

    public final LocalFavoriteAdapter.FavoriteViewHolder f$0;
    public final FavoriteLocal f$1;

    public LocalFavoriteAdapter$$ExternalSyntheticLambda0(LocalFavoriteAdapter.FavoriteViewHolder favoriteViewHolder, FavoriteLocal favoriteLocal) {
        f$0 = favoriteViewHolder;
        f$1 = favoriteLocal;
    }

    // Forwards the click to the adapter's bind lambda only when the guard value is not positive.
    public static void dispatchBindClick(Object holder, Object local, Object view) {
        if (crirciaxraciicaxixxxxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxccccacrcixcaaxiicxcx() <= 0) {
            LocalFavoriteAdapter._lambda$onBindViewHolder$0((LocalFavoriteAdapter.FavoriteViewHolder) holder, (FavoriteLocal) local, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        // The holder and favorite arguments come from two static methods, each given this
        // listener. dispatchBindClick casts them back, so once the guard lets the call through
        // they must be a FavoriteViewHolder and a FavoriteLocal, or a ClassCastException is
        // thrown.
        dispatchBindClick(rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx.arcaxiareimodsacxriaccccacrcixcaaxiicxcxaxrrciirirxacixixaca(this), iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixa.rxaiicrirxaxcarriaiaiaaxrirraairixacaaaixicaacxiacarraaaaxrx(this), view);
    }
}
