// Guard, wrapper helpers used by the app.
package io.reactivex.internal.observers;

public final class rraaaaxxcariaxccaararraaaaxxcariaxccaaracicacaiiaxicaaxccaac {
    private rraaaaxxcariaxccaararraaaaxxcariaxccaaracicacaiiaxicaaxccaac() { }

    public static int aariaraicrxrcraciaxcricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc() { return 1; }

    /**
     * The null check lets callers pass a dialog that was never created; a non-null object that is
     * not a Dialog still throws ClassCastException.
     */
    public static void cxiriairiarxrrircarrxaariccxacacairixxaarraaaaxxcariaxccaara(Object dialog) { if (dialog != null) ((android.app.Dialog) dialog).dismiss(); }

    /**
     * Returns the rating TextView of a SearchItemBinding.
     */
    public static android.widget.TextView iiciiacxrraiacxxxrrrcxiriairiarxrrircarrxaariccxacacairixxaa(Object binding) { return ((co.gardelia.komikcast.databinding.SearchItemBinding) binding).rating; }

    /**
     * errorTyped sets the drawable Glide shows when a load fails and returns the options for
     * chaining.
     */
    public static co.gardelia.komikcast.util.module.GlideOptions crirciaxraciicaxixxxaxrrciirirxacixixacaaariaraicrxrcraciaxc(Object options, android.graphics.drawable.Drawable drawable) { return ((co.gardelia.komikcast.util.module.GlideOptions) options).errorTyped(drawable); }
}
