/*
 * Fixed ints (-1, 0, 0) plus wrappers that cast Object arguments to read the infoKomik field of a
 * comic-with-chapters record, set a view's visibility, and turn a RecyclerView's nested scrolling
 * on or off.
 */
package com.androidnetworking.model;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import co.gardelia.komikcast.database.model.InfoKomikLocal;
import co.gardelia.komikcast.database.model.InfoKomikWithListChapterLocal;

// Guard, accessor, view and seed helpers used by the app.
public final class ccccacrcixcaaxiicxcxarcaxiareimodsacxriaiaaxrirraairixacaaai {
    public static int xaariccxacacairixxaacrirciaxraciicaxixxxrraaaaxxcariaxccaara() { return -1; }
    public static InfoKomikLocal ricxaararcaaxxccaaaxaariaraicrxrcraciaxcaxrrciirirxacixixaca(Object data) { return ((InfoKomikWithListChapterLocal) data).infoKomik; }
    /**
     * View takes View.VISIBLE (0), INVISIBLE (4) or GONE (8); the int goes to setVisibility
     * exactly as given.
     */
    public static void cxiriairiarxrrircarrxaariccxacacairixxaaiaaxrirraairixacaaai(Object view, int visibility) { ((View) view).setVisibility(visibility); }
    public static int cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa() { return 0; }
    public static int xcacccaxaxcaiaacaixccxiriairiarxrrircarraiaxirccrciaixcxcxaa() { return 0; }
    /**
     * Passing false makes the list scroll along with an enclosing scroll container instead of on
     * its own.
     */
    public static void crirciaxraciicaxixxxrraaaaxxcariaxccaararicxaararcaaxxccaaax(Object recyclerView, boolean enabled) { ((RecyclerView) recyclerView).setNestedScrollingEnabled(enabled); }
}
