/*
 * Reaches the adapter in two steps: getOuter goes from this thread to its ListChapterAdapter$7,
 * and getAdapter goes from that listener to its adapter. Each step and the final hide call are
 * gated on a static check.
 */
package co.gardelia.komikcast.adapter;

import androidx.constraintlayout.core.state.helpers.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr;
import androidx.core.view.accessibility.aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia;

import com.google.android.gms.common.wrappers.cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc;

/**
 * Thread started after a download completes or fails. It reaches the adapter through the listener
 * and asks it to hide the loading dialog.
 */
class ListChapterAdapter$7$1 extends Thread {
    final ListChapterAdapter$7 outer;

    ListChapterAdapter$7$1(final ListChapterAdapter$7 outer) {
        this.outer = outer;
    }

    /**
     * Casts to ListChapterAdapter$7 and returns its outer when the guard is zero or more, and null
     * otherwise.
     */
    public static ListChapterAdapter getAdapter(Object listener) {
        return aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr.rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacrxaiicrirxaxcarriaia()
                >= 0 ? ((ListChapterAdapter$7) listener).outer : null;
    }

    public static ListChapterAdapter$7 getOuter(Object thread) {
        return cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcrxaiicrirxaxcarriaia()
                >= 0 ? ((ListChapterAdapter$7$1) thread).outer : null;
    }

    /**
     * Hides the dialog only when the guard is zero or less; the adapter is cast first, so a null
     * is passed through unchanged.
     */
    public static void invokeHideLoadingDialog(Object adapter) {
        if (aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia.axxaaaircrcrarrxxiiixaariccxacacairixxaarraaaaxxcariaxccaara()
                <= 0) {
            ListChapterAdapter.hideLoadingDialogIfReady((ListChapterAdapter) adapter);
        }
    }

    @Override
    public void run() {
        invokeHideLoadingDialog(getAdapter(getOuter(this)));
    }
}
