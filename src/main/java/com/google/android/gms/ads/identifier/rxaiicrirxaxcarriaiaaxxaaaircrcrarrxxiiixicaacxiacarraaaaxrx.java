// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.identifier;

/**
 * Casts untyped arguments to a List, an ItemTouchHelper, a RadioGroup or a Context and forwards
 * one call each, so a RecyclerView gains swipe and drag handling, a checked option is read back,
 * and preferences are opened by name.
 */
public final class rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx {
    public static int cxiriairiarxrrircarraiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc() { return -1; }
    public static void xaariccxacacairixxaaaxrrciirirxacixixacacxiriairiarxrrircarr(Object list, Object item) { ((java.util.List) list).add(item); }
    public static void iiciiacxrraiacxxxrrrrraaaaxxcariaxccaaraarcaxiareimodsacxria(Object helper, Object recyclerView) { ((androidx.recyclerview.widget.ItemTouchHelper) helper).attachToRecyclerView((androidx.recyclerview.widget.RecyclerView) recyclerView); }
    /**
     * Returns -1 when no button in the group is checked, as RadioGroup defines.
     */
    public static int iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc(Object group) { return ((android.widget.RadioGroup) group).getCheckedRadioButtonId(); }
    public static android.content.SharedPreferences xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa(Object context, Object name, int mode) { return ((android.content.Context) context).getSharedPreferences((String) name, mode); }
}
