// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.dynamite.descriptors.com.google.android.gms.ads.dynamite;

/**
 * Two constant getters and an HTML-to-text wrapper.
 */
public final class aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca {
    private aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca() { }

    public static int iaaxrirraairixacaaairxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii() { return 0; }
    public static int ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcxicaacxiacarraaaaxrx() { return 0; }
    /**
     * Html.fromHtml with flags exists from API 24 onward. Flags such as FROM_HTML_MODE_LEGACY
     * control how block elements are separated. A non-String source throws ClassCastException.
     */
    public static android.text.Spanned xicaacxiacarraaaaxrxaariaraicrxrcraciaxcaciaixaaxiaicrxarxia(Object source, int flags) { return android.text.Html.fromHtml((String) source, flags); }
}
