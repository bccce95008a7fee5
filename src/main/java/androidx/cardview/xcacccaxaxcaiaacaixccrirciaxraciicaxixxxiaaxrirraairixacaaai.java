// Guard, back-press, view, click, JSON and seed helpers.
package androidx.cardview;

public final class xcacccaxaxcaiaacaixccrirciaxraciicaxixxxiaaxrirraairixacaaai {
    private xcacccaxaxcaiaacaixccrirciaxraciicaxixxxiaaxrirraairixacaaai() {}

    /**
     * Always returns 0.
     */
    public static int aciaixaaxiaicrxarxiarraaaaxxcariaxccaararicxaararcaaxxccaaax() { return 0; }
    /**
     * Registers the OnBackPressedCallback tied to owner's lifecycle. The callback is only active
     * while owner is at least STARTED, and it is removed when owner is destroyed.
     */
    public static void xicaacxiacarraaaaxrxiaaxrirraairixacaaairraaaaxxcariaxccaara(Object dispatcher, Object owner, Object callback) { ((androidx.activity.OnBackPressedDispatcher) dispatcher).addCallback((androidx.lifecycle.LifecycleOwner) owner, (androidx.activity.OnBackPressedCallback) callback); }
    /**
     * Returns the Context the view was created with.
     */
    public static android.content.Context iaaxrirraairixacaaaiaxrrciirirxacixixacaaiaxirccrciaixcxcxaa(Object view) { return ((android.view.View) view).getContext(); }
    /**
     * Sets listener as the view's single click listener, replacing any earlier one.
     */
    public static void ricxaararcaaxxccaaaxcxiriairiarxrrircarriaaxrirraairixacaaai(Object view, Object listener) { ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener); }
    /**
     * Reads the element as a boolean through Gson; a JsonObject throws
     * UnsupportedOperationException.
     */
    public static boolean xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcxaariccxacacairixxaa(Object element) { return ((com.google.gson.JsonElement) element).getAsBoolean(); }
    public static String cxiriairiarxrrircarrxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa() { return ""; }
}
