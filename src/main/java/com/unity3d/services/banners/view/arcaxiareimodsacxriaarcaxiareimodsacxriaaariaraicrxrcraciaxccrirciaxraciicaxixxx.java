// Guard, seed, decoder stand-in, wrapper helpers used by the app.
package com.unity3d.services.banners.view;

/**
 * Stateless static helpers: three integer constants (0, 0, 1), a hex label formatter, a toggle for
 * DOM storage on a WebSettings, a reader of the content view from a FragmentHomeBinding, and a
 * cast-and-unbox from Object to long. They share no state and need no call order.
 */
public final class arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccrirciaxraciicaxixxx {
    private arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccrirciaxraciicaxixxx() { }

    public static int aariaraicrxrcraciaxcaiaxirccrciaixcxcxaa() { return 0; }

    public static int axrrciirirxacixixacaricxaararcaaxxccaaaxccccacrcixcaaxiicxcx() { return 0; }

    public static String cicacaiiaxicaaxccaacrxaiicrirxaxcarriaiaaariaraicrxrcraciaxc(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    public static int aarrxrxicaaccciaxiccarcaxiareimodsacxriaaariaraicrxrcraciaxc() { return 1; }

    /**
     * Turns the DOM storage API on or off for the WebView that owns these settings.
     */
    public static void aarrxrxicaaccciaxicciaaxrirraairixacaaaiaxxaaaircrcrarrxxiii(Object settings, boolean flag) { ((android.webkit.WebSettings) settings).setDomStorageEnabled(flag); }

    public static android.view.View ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixcricxaararcaaxxccaaax(Object binding) { return ((co.gardelia.komikcast.databinding.FragmentHomeBinding) binding).content; }

    /**
     * Casts to Long and then unboxes. A non-Long such as an Integer throws ClassCastException, and
     * null throws NullPointerException.
     */
    public static long arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc(Object value) { return (Long) value; }
}
