// Guard, seed and wrapper helpers used by the app's screens.
package co.lujun.androidtagview;

import co.gardelia.komikcast.util.AppHelper;

/**
 * Static-only holder with no fields; each member either returns a fixed int (1 or 0) or forwards
 * to AppHelper.
 */
public final class iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara {

    /**
     * Private, so no instance can be made; every member is called statically.
     */
    private iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara() {
    }

    /**
     * Casts appHelper to AppHelper and hands the byte count to onConvertBytesSize, returning its
     * text unchanged; any other type throws ClassCastException.
     */
    public static String iaaxrirraairixacaaairxaiicrirxaxcarriaiacicacaiiaxicaaxccaac(Object appHelper, double bytes) {
        return ((AppHelper) appHelper).onConvertBytesSize(bytes);
    }

    public static int axrrciirirxacixixacarxaiicrirxaxcarriaiaarcaxiareimodsacxria() {
        return 1;
    }

    public static int crirciaxraciicaxixxxcxiriairiarxrrircarrxicaacxiacarraaaaxrx() {
        return 0;
    }
}
