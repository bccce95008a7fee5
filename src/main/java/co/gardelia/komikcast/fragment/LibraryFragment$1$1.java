/*
 * A Runnable that, when run, sets doubleBackToExit to false on the LibraryFragment that owns its
 * enclosing LibraryFragment$1. run() goes from this object to the outer callback, from there to
 * the fragment, and then writes the flag. Each static helper does its cast and field access only
 * when its guard call's result passes a comparison, and otherwise returns null or false.
 */
package co.gardelia.komikcast.fragment;

import com.afollestad.materialdialogs.internal.button.aarrxrxicaaccciaxicccxiriairiarxrrircarrcxiriairiarxrrircarr;
import com.afollestad.materialdialogs.internal.main.ricxaararcaaxxccaaaxcrirciaxraciicaxixxxxicaacxiacarraaaaxrx;
import com.unity3d.services.core.lifecycle.xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaarcaxiareimodsacxria;

class LibraryFragment$1$1 implements Runnable {
    /**
     * The enclosing callback, set by the constructor; outerCallback reads it to reach the
     * fragment.
     */
    final LibraryFragment$1 this$1;

    LibraryFragment$1$1(final LibraryFragment$1 this$1) {
        this.this$1 = this$1;
    }

    /**
     * The argument must be a LibraryFragment$1$1 or the cast throws ClassCastException; null is
     * returned when the guard result is negative.
     */
    public static LibraryFragment$1 outerCallback(Object runnable) {
        return xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaarcaxiareimodsacxria.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia()
                >= 0 ? ((LibraryFragment$1$1) runnable).this$1 : null;
    }

    /**
     * Reads the callback's this$0, which onViewCreated set to the fragment when it built the
     * callback.
     */
    public static LibraryFragment fragmentOf(Object callback) {
        return aarrxrxicaaccciaxicccxiriairiarxrrircarrcxiriairiarxrrircarr.aariaraicrxrcraciaxcaxxaaaircrcrarrxxiiicxiriairiarxrrircarr()
                > 0 ? ((LibraryFragment$1) callback).this$0 : null;
    }

    /**
     * Returns the assigned value, so a successful call with false also returns false.
     */
    public static boolean setDoubleBackToExit(Object fragment, boolean value) {
        return ricxaararcaaxxccaaaxcrirciaxraciicaxixxxxicaacxiacarraaaaxrx.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc()
                >= 0 ? (((LibraryFragment) fragment).doubleBackToExit = value) : false;
    }

    @Override
    public void run() {
        setDoubleBackToExit(fragmentOf(outerCallback(this)), false);
    }
}
