/*
 * Helpers that cast Object arguments to get a view's Context or attach a scroll listener to a
 * NestedScrollView, plus a text label built from three ints and four fixed ints (0, -1, 0, 0).
 */
package com.androidnetworking.interfaces;

import android.content.Context;
import android.view.View;
import androidx.core.widget.NestedScrollView;

// Context, decoder, seed, guard and scroll helpers used by the app.
public final class iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai {
    public static Context aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxaciaixaaxiaicrxarxia(Object view) { return ((View) view).getContext(); }
    /**
     * Returns h plus a, b and c in lowercase hex, underscore-separated; a=0, b=31, c=256 gives
     * h0_1f_100.
     */
    public static String cicacaiiaxicaaxccaaccicacaiiaxicaaxccaacaariaraicrxrcraciaxc(short[] data, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int crirciaxraciicaxixxxrraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr() { return 0; }
    public static int ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr() { return -1; }
    /**
     * Replaces any scroll listener set earlier, since NestedScrollView holds a single one; passing
     * null removes it.
     */
    public static void xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa(Object scrollView, Object listener) { ((NestedScrollView) scrollView).setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) listener); }
    public static int rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii() { return 0; }
}
