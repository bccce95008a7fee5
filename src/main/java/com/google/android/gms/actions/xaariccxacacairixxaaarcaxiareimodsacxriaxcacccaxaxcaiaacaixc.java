// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.actions;

/**
 * Casts untyped arguments to a Room insertion adapter, a data-binding object or a Dialog and
 * forwards one call each; the remaining method returns a fixed value, and nothing is stored
 * between calls.
 */
public final class xaariccxacacairixxaaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc {
    public static int axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc() { return 1; }
    public static void rxaiicrirxaxcarriaiacxiriairiarxrrircarrxiccaxrccrrrcaaxrixa(Object adapter, Object entity) { ((androidx.room.EntityInsertionAdapter) adapter).insert(entity); }
    public static void iiciiacxrraiacxxxrrraxxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiii(Object binding) { ((androidx.databinding.ViewDataBinding) binding).invalidateAll(); }
    public static void crirciaxraciicaxixxxaiaxirccrciaixcxcxaaricxaararcaaxxccaaax(Object dialog) { ((android.app.Dialog) dialog).dismiss(); }
}
