/*
 * Static helpers for DAO and screen code: formatRating returns an InfoKomik's rating and inflate
 * builds a FragmentFavoriteBinding, both by casting their Object parameters, while getSeed returns
 * -1 and the other three methods return 0.
 */
package co.gardelia.komikcast.database.dao;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import co.gardelia.komikcast.databinding.FragmentFavoriteBinding;
import co.gardelia.komikcast.model.InfoKomik;

// Guard, accessor and binding helpers used by the DAO and screen code.
public final class StringDecoder {
    public static int getSeed() { return -1; }
    /**
     * Throws ClassCastException when info is not an InfoKomik.
     */
    public static String formatRating(Object info) { return ((InfoKomik) info).getRating(); }
    public static FragmentFavoriteBinding inflate(Object inflater, Object root, boolean attachToRoot, Object component) { return FragmentFavoriteBinding.inflate((LayoutInflater) inflater, (ViewGroup) root, attachToRoot, component); }
    public static int getCheckValue() { return 0; }
    public static int gateValue() { return 0; }
    public static int checkValue() { return 0; }
}
