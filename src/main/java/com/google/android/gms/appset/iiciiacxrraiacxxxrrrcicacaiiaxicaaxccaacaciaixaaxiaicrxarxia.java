// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.appset;

/**
 * Non-instantiable holder that sends report text through the report view model, fetches the
 * EditText inside a TextInputLayout, and otherwise returns fixed ints; no state is shared.
 */
public final class iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia {
    private iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia() { }

    public static int rraaaaxxcariaxccaararxaiicrirxaxcarriaiaaariaraicrxrcraciaxc() { return 0; }
    public static void xaariccxacacairixxaaaxxaaaircrcrarrxxiiixaariccxacacairixxaa(Object vm, String report) { ((co.gardelia.komikcast.viewmodel.ReportViewModel) vm).sendReport(report); }
    public static int aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa() { return 0; }
    /**
     * Returns null when the layout has no EditText child yet, so callers check before reading
     * text.
     */
    public static android.widget.EditText arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccxicaacxiacarraaaaxrx(Object layout) { return ((com.google.android.material.textfield.TextInputLayout) layout).getEditText(); }
    public static int ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc() { return 0; }
}
