// Guard, seed and wrapper helpers used by the app.
package androidx.databinding.adapters;

import android.view.View;
import android.app.ProgressDialog;
import co.gardelia.komikcast.util.module.GlideOptions;

/**
 * Static-only holder wrapping View, ProgressDialog and GlideOptions calls.
 */
public final class xaariccxacacairixxaaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx {
    private xaariccxacacairixxaaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx() {}

    /**
     * Returns -1 on every call.
     */
    public static int axrrciirirxacixixacaaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa() { return -1; }
    /**
     * Sets the view's visibility; visibility should be View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public static void axxaaaircrcrarrxxiiixicaacxiacarraaaaxrxxcacccaxaxcaiaacaixc(Object view, int visibility) { ((View) view).setVisibility(visibility); }
    /**
     * Casts dialog to ProgressDialog and dismisses it.
     */
    public static void xaariccxacacairixxaaiaaxrirraairixacaaaixcacccaxaxcaiaacaixc(Object dialog) { ((ProgressDialog) dialog).dismiss(); }
    /**
     * Returns optionalCircleCropTyped applied to the GlideOptions argument.
     */
    public static GlideOptions xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia(Object options) { return ((GlideOptions) options).optionalCircleCropTyped(); }
}
