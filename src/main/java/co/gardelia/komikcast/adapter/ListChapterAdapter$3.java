/*
 * Runs on its own thread to build two strings from the shared encodedChars array and pass them,
 * with the enclosing adapter, to ListChapterAdapter.showLoadingDialogIfReady. run gets the adapter
 * and the array through static helpers. It then forms each offset, count and key by XORing a
 * constant with keyValue of a value read from another class. Each helper first checks the result
 * of a static call and falls back to null or 0 when that check fails. The dialog call itself goes
 * ahead only when its own check returns more than zero.
 */
package co.gardelia.komikcast.adapter;

import androidx.constraintlayout.core.motion.rxaiicrirxaxcarriaiaaariaraicrxrcraciaxccxiriairiarxrrircarr;
import androidx.constraintlayout.core.state.xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa;
import androidx.core.hardware.display.rxaiicrirxaxcarriaiaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import androidx.core.view.accessibility.aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca;
import androidx.media.app.ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr;
import androidx.slidingpanelayout.rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx;
import androidx.transition.xaariccxacacairixxaaxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc;

import com.androidnetworking.common.aariaraicrxrcraciaxcaarrxrxicaaccciaxicccrirciaxraciicaxixxx;
import com.bumptech.glide.util.arcaxiareimodsacxriarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr;
import com.google.android.datatransport.runtime.dagger.internal.axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxcrirciaxraciicaxixxx;
import com.google.android.gms.ads.admanager.rxaiicrirxaxcarriaiacxiriairiarxrrircarrcrirciaxraciicaxixxx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.common.api.iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac;
import com.unity3d.services.core.sensorinfo.xaariccxacacairixxaaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;
import com.unity3d.services.monetization.placementcontent.core.rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;

class ListChapterAdapter$3 extends Thread {
    // Encoded text, decoded at run time
    private static final short[] encodedChars = {2065, 2087, 2086, 2083, 2092, 2085, 2146, 2063, 2087, 2092, 2086, 2093, 2101,
            2092, 2094, 2093, 2083, 2086, 2146, 2049, 2090, 2083, 2098, 2102, 2087, 2096, 1742, 1772, 1771, 1772, 1773,
            1699, 1783, 1782, 1773, 1764, 1764, 1782, 1699, 1776, 1766, 1761, 1766, 1773, 1783, 1762, 1777, 1709, 1709,
            1709};
    /**
     * Set once in the constructor and read back only through getOuter.
     */
    final ListChapterAdapter outer;

    ListChapterAdapter$3(final ListChapterAdapter outer) {
        this.outer = outer;
    }

    /**
     * Casts the argument to this class, so any other object type throws ClassCastException.
     * Returns null instead when the guard call returns a negative value.
     */
    public static ListChapterAdapter getOuter(Object thread) {
        return aariaraicrxrcraciaxcaarrxrxicaaccciaxicccrirciaxraciicaxixxx.iiciiacxrraiacxxxrrraxrrciirirxacixixacaiaaxrirraairixacaaai()
                >= 0 ? ((ListChapterAdapter$3) thread).outer : null;
    }

    /**
     * Passes the array, cast to short[], and the offset, count and key unchanged to a decoder.
     * Returns null when the guard call returns more than zero.
     */
    public static String decodeFirstString(Object chars, int offset, int count, int key) {
        return rxaiicrirxaxcarriaiaaariaraicrxrcraciaxccxiriairiarxrrircarr.iiciiacxrraiacxxxrrraariaraicrxrcraciaxccxiriairiarxrrircarr()
                <= 0
                ? rxaiicrirxaxcarriaiacxiriairiarxrrircarrcrirciaxraciicaxixxx.xiccaxrccrrrcaaxrixaaariaraicrxrcraciaxccicacaiiaxicaaxccaac((short[]) chars,
                offset, count, key) : null;
    }

    public static String decodeSecondString(Object chars, int offset, int count, int key) {
        return xaariccxacacairixxaaxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc.xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc()
                < 0
                ? aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca.ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacarcaxiareimodsacxria((short[]) chars,
                offset, count, key) : null;
    }

    /**
     * Returns 0 when the guard is not negative, and each XOR in run then yields its bare constant;
     * for example, key becomes 0xd3ab ^ 0 = 0xd3ab.
     */
    public static int keyValue(Object value) {
        return rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx.xcacccaxaxcaiaacaixcarcaxiareimodsacxriaaciaixaaxiaicrxarxia()
                < 0
                ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(value)
                : 0;
    }

    /**
     * Casts both texts to String and the adapter to ListChapterAdapter, so a null adapter from
     * getOuter is passed on as null.
     */
    public static void invokeShowLoadingDialog(Object adapter, Object firstText, Object secondText) {
        if (arcaxiareimodsacxriarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr.xaariccxacacairixxaarxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa()
                > 0) {
            ListChapterAdapter.showLoadingDialogIfReady((ListChapterAdapter) adapter,
                    (String) firstText, (String) secondText);
        }
    }

    public static short[] getEncodedChars() {
        return xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa.arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc()
                < 0 ? encodedChars : null;
    }

    @Override
    public void run() {
        // The adapter and the array are fetched before any decoding, because both decode calls and
        // the dialog call need them.
        ListChapterAdapter adapter = getOuter(this);
        short[] chars = getEncodedChars();
        // The same key pattern repeats below: a constant XORed with keyValue of a static value.
        int key = 0xd3ab
                ^ keyValue(xaariccxacacairixxaaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.xcacccaxaxcaiaacaixccxiriairiarxrrircarrcrirciaxraciicaxixxx());
        // firstText is decoded before the second decode runs, because that one is built inline as
        // an argument to invokeShowLoadingDialog.
        String firstText = decodeFirstString(chars,
                0x1ac244
                ^ keyValue(iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii()),
                0x1aaf26
                ^ keyValue(ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr.axxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara()),
                key);
        // Fetched again through the guard, so this can be null even though chars was not.
        short[] moreChars = getEncodedChars();
        int secondKey = 0x1ac086
                ^ keyValue(rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii());
        invokeShowLoadingDialog(adapter, firstText,
                decodeSecondString(moreChars,
                0x1aaf21
                ^ keyValue(axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxcrirciaxraciicaxixxx.iaaxrirraairixacaaaiaarrxrxicaaccciaxiccaxrrciirirxacixixaca()),
                0x1aba78
                ^ keyValue(rxaiicrirxaxcarriaiaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.rxaiicrirxaxcarriaiaaxrrciirirxacixixacaaciaixaaxiaicrxarxia()),
                secondKey));
    }
}
