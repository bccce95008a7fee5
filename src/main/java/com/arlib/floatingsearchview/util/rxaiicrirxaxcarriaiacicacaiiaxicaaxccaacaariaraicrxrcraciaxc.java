/*
 * Cast-and-forward helpers for a search adapter's item count, the judul TextView of an update list
 * item binding, binding the recommend fragment layout and setting a view's tag, plus a fixed int 0
 * and two empty-string constants.
 */
package com.arlib.floatingsearchview.util;

import android.view.View;
import android.widget.TextView;
import co.gardelia.komikcast.adapter.SearchAdapter;
import co.gardelia.komikcast.databinding.FragmentRecommendBinding;
import co.gardelia.komikcast.databinding.ListUpdateKomikBinding;

// Adapter, binding, view, constant and guard helpers used by the app.
public final class rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaariaraicrxrcraciaxc {
    /**
     * Returns whatever SearchAdapter.getItemCount reports at call time; the value is not cached.
     */
    public static int axrrciirirxacixixacaaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii(Object adapter) { return ((SearchAdapter) adapter).getItemCount(); }
    public static TextView aarrxrxicaaccciaxiccaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa(Object binding) { return ((ListUpdateKomikBinding) binding).judul; }
    public static int aarrxrxicaaccciaxiccarcaxiareimodsacxriarxaiicrirxaxcarriaia() { return 0; }
    public static FragmentRecommendBinding axrrciirirxacixixacaxicaacxiacarraaaaxrxcrirciaxraciicaxixxx(Object view, Object component) { return FragmentRecommendBinding.bind((View) view, component); }
    /**
     * Stores tag on the view; a later setTag call replaces it, and getTag returns the same object.
     */
    public static void crirciaxraciicaxixxxcxiriairiarxrrircarraariaraicrxrcraciaxc(Object view, Object tag) { ((View) view).setTag(tag); }
    public static String rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxcxiriairiarxrrircarr() { return ""; }
    public static String axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixccxiriairiarxrrircarr() { return ""; }
}
