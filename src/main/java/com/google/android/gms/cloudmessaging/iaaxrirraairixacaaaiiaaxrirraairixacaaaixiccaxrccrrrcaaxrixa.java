// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.cloudmessaging;

/**
 * Mixes constant getters with single-call wrappers over activity, adapter and binding types.
 */
public final class iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa {
    private iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa() { }

    public static int iiciiacxrraiacxxxrrraxrrciirirxacixixacaricxaararcaaxxccaaax() { return 1; }
    /**
     * Returns the f$0 field captured by the synthetic lambda, which is the SplashScreenActivity
     * instance the lambda was created with.
     */
    public static co.gardelia.komikcast.activity.SplashScreenActivity cicacaiiaxicaaxccaaccicacaiiaxicaaxccaacrraaaaxxcariaxccaara(Object o) { return ((co.gardelia.komikcast.activity.SplashScreenActivity$$ExternalSyntheticLambda3) o).f$0; }
    /**
     * Creates a new empty raw ArrayList on each call, so two callers never share a list.
     */
    public static Object xicaacxiacarraaaaxrxxicaacxiacarraaaaxrxcrirciaxraciicaxixxx() { return new java.util.ArrayList(); }
    /**
     * Delegates to the adapter's getItemViewType. The base RecyclerView.Adapter returns 0 for
     * every position unless a subclass overrides it.
     */
    public static int crirciaxraciicaxixxxiiciiacxrraiacxxxrrrcxiriairiarxrrircarr(Object adapter, int position) { return ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).getItemViewType(position); }
    /**
     * bind attaches the binding to a view that is already inflated, so that view must be this
     * layout's root.
     */
    public static co.gardelia.komikcast.databinding.ListUpdateKomikBinding arcaxiareimodsacxriaaariaraicrxrcraciaxcaciaixaaxiaicrxarxia(android.view.View view, Object component) { return co.gardelia.komikcast.databinding.ListUpdateKomikBinding.bind(view, component); }
    /**
     * For a=1, b=2, c=3 this produces "h1_2_3".
     */
    public static String arcaxiareimodsacxriaarcaxiareimodsacxriaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
