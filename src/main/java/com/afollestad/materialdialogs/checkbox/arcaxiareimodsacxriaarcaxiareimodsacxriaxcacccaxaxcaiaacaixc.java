/*
 * Static helpers that return fixed ints or a fixed empty string, plus thin wrappers that cast
 * Object arguments and forward them to a recommendation adapter click, a search item binding and a
 * SharedPreferences editor. Callers pass untyped values, so each wrapper's cast is where a wrong
 * type fails.
 */
package com.afollestad.materialdialogs.checkbox;

import android.content.SharedPreferences;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import co.gardelia.komikcast.adapter.RekomendasiManhuaAdapter;
import co.gardelia.komikcast.databinding.SearchItemBinding;
import co.gardelia.komikcast.model.RekomendasiResult;

// Guard, seed, click, binding and preference helpers used by the app.
public final class arcaxiareimodsacxriaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc {
    public static int aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa() { return 1; }
    /**
     * Casts holder, result and view to three different types before calling onRecommendClick, so
     * the argument order must match or a ClassCastException is thrown.
     */
    public static void crirciaxraciicaxixxxxiccaxrccrrrcaaxrixacxiriairiarxrrircarr(Object adapter, Object holder, Object result, Object view) { ((RekomendasiManhuaAdapter) adapter).onRecommendClick((RecyclerView.ViewHolder) holder, (RekomendasiResult) result, (View) view); }
    public static int ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc() { return 0; }
    /**
     * Binds the search item layout to an existing view; component is passed on unchanged.
     */
    public static SearchItemBinding aciaixaaxiaicrxarxiaccccacrcixcaaxiicxcxcicacaiiaxicaaxccaac(Object view, Object component) { return SearchItemBinding.bind((View) view, component); }
    public static String iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria() { return ""; }
    public static int cxiriairiarxrrircarrxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca() { return 0; }
    /**
     * Only stages the int on the editor; nothing reaches storage until the caller applies or
     * commits that same editor.
     */
    public static void arcaxiareimodsacxriaaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc(Object editor, Object key, int value) { ((SharedPreferences.Editor) editor).putInt((String) key, value); }
}
