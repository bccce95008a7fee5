// Seed, wrapper helpers used by the app.
package io.reactivex.annotations;

public final class UiUpdateHelper {
    private UiUpdateHelper() { }

    public static int getSubtitleText() { return 0; }

    /**
     * invalidateAll marks every binding expression dirty, so the next rebind rereads all of them.
     */
    public static void invalidateAdsBinding(Object binding) { ((androidx.databinding.ViewDataBinding) binding).invalidateAll(); }

    /**
     * title must be a CharSequence or null, or the cast throws.
     */
    public static void setActionBarTitle(Object actionBar, Object title) { ((androidx.appcompat.app.ActionBar) actionBar).setTitle((CharSequence) title); }

    public static int getColorMask() { return 0; }
}
