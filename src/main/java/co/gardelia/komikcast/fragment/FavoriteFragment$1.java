/*
 * A swipe handler for the favorites list. The fragment creates it with itself and a context. On a
 * swipe it reaches the fragment's adapter and view model through three static accessors, each of
 * which casts its Object argument and returns a field only when a static guard call passes its
 * comparison, otherwise null. onSwiped takes the row position first and reads the favorite at that
 * position. It then hands a value built from that favorite to a helper together with the view
 * model, and finally passes the adapter and the same position to another helper.
 */
package co.gardelia.komikcast.fragment;

import android.content.Context;

import androidx.core.location.iaaxrirraairixacaaaixaariccxacacairixxaaiaaxrirraairixacaaai;
import androidx.exifinterface.media.crirciaxraciicaxixxxxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca;
import androidx.exifinterface.media.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrxaiicrirxaxcarriaia;
import androidx.preference.cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable.arcaxiareimodsacxriaxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa;
import androidx.work.impl.background.greedy.aariaraicrxrcraciaxcaxrrciirirxacixixacaaxrrciirirxacixixaca;

import co.gardelia.komikcast.adapter.LocalFavoriteAdapter;
import co.gardelia.komikcast.database.model.FavoriteLocal;
import co.gardelia.komikcast.util.SwipeToDeleteCallback;
import co.gardelia.komikcast.viewmodel.LibraryViewModel;

import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;

/**
 * Removes a favorite from the view model and the adapter when its row is swiped.
 */
class FavoriteFragment$1 extends SwipeToDeleteCallback {
    /**
     * Owning fragment, set once in the constructor; fragmentOf returns it so that the other
     * accessors can reach the fragment's adapter and view model.
     */
    final FavoriteFragment fragment;

    FavoriteFragment$1(final FavoriteFragment fragment, Context context) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // The position is computed once and reused for both the lookup and the final adapter call,
        // so both refer to the same row.
        int position = iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrxaiicrirxaxcarriaia.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii(viewHolder);

        FavoriteLocal favoriteLocal = xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr
                .arcaxiareimodsacxriarraaaaxxcariaxccaaraaariaraicrxrcraciaxc(adapterOfFragment(fragmentOf(this)),
                        position);

        iaaxrirraairixacaaaixaariccxacacairixxaaiaaxrirraairixacaaai
                .iiciiacxrraiacxxxrrraariaraicrxrcraciaxcaiaxirccrciaixcxcxaa(viewModelOf(fragmentOf(this)),
                        iaaxrirraairixacaaaixaariccxacacairixxaaiaaxrirraairixacaaai.rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia(favoriteLocal));

        cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc
                .aarrxrxicaaccciaxicccxiriairiarxrrircarriiciiacxrraiacxxxrrr(adapterOfFragment(fragmentOf(this)),
                        position);
    }

    /**
     * Returns the fragment's adapter when the guard returns zero or less, else null; when the
     * guard passes, an argument that is not a FavoriteFragment throws ClassCastException.
     */
    public static LocalFavoriteAdapter adapterOfFragment(Object obj) {
        return arcaxiareimodsacxriaxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraarcaxiareimodsacxria()
                <= 0 ? ((FavoriteFragment) obj).adapter : null;
    }

    /**
     * Here the guard must be strictly greater than zero, unlike the other two accessors; when it
     * passes, an argument of another type fails the cast.
     */
    public static FavoriteFragment fragmentOf(Object obj) {
        return crirciaxraciicaxixxxxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca.rraaaaxxcariaxccaaraaariaraicrxrcraciaxcaariaraicrxrcraciaxc()
                > 0 ? ((FavoriteFragment$1) obj).fragment : null;
    }

    public static LibraryViewModel viewModelOf(Object fragment) {
        return aariaraicrxrcraciaxcaxrrciirirxacixixacaaxrrciirirxacixixaca.xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxrxaiicrirxaxcarriaia()
                >= 0 ? ((FavoriteFragment) fragment).viewModel : null;
    }

}
