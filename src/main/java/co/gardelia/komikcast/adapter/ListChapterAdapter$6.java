/*
 * Handles broadcasts on behalf of the enclosing ListChapterAdapter. onReceive decodes one string
 * from encodedChars, using an offset, count and key each formed by XORing a constant with keyValue
 * of a static value. It hands the received intent, that string and -1L to a static call. It then
 * reads the adapter's download ID through readDownloadId. Each helper gates its work on a static
 * check and returns null or 0 when that check fails.
 */
package co.gardelia.komikcast.adapter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.resourceinspection.annotation.iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria;
import androidx.versionedparcelable.arcaxiareimodsacxriaxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa;
import androidx.versionedparcelable.axxaaaircrcrarrxxiiiaxrrciirirxacixixacaaarrxrxicaaccciaxicc;
import androidx.work.impl.constraints.trackers.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccicacaiiaxicaaxccaac;

import com.bumptech.glide.load.engine.rxaiicrirxaxcarriaiaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import com.bumptech.glide.request.target.arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara;
import com.google.android.datatransport.runtime.synchronization.xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.mediation.crirciaxraciicaxixxxiaaxrirraairixacaaairicxaararcaaxxccaaax;
import com.google.android.gms.common.annotation.cicacaiiaxicaaxccaacxaariccxacacairixxaaaarrxrxicaaccciaxicc;

class ListChapterAdapter$6 extends BroadcastReceiver {
    // Encoded text, decoded at run time
    private static final short[] encodedChars = {892, 865, 877, 875, 888, 838, 893, 886, 878, 887, 885, 886, 888, 893, 838,
            880, 893};
    /**
     * Assigned only in the constructor; getOuter reads it back after casting the receiver.
     */
    final ListChapterAdapter outer;

    ListChapterAdapter$6(final ListChapterAdapter outer) {
        this.outer = outer;
    }

    /**
     * Returns the adapter when the guard is negative, and null otherwise; a non-$6 argument throws
     * ClassCastException.
     */
    public static ListChapterAdapter getOuter(Object receiver) {
        return arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccicacaiiaxicaaxccaac.ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr()
                < 0 ? ((ListChapterAdapter$6) receiver).outer : null;
    }

    /**
     * The gate here is the reverse of the one in $3: the real value is returned when the guard is
     * zero or more, and 0 otherwise.
     */
    public static int keyValue(Object value) {
        return xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.axrrciirirxacixixacaricxaararcaaxxccaaaxcicacaiiaxicaaxccaac()
                >= 0
                ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(value)
                : 0;
    }

    /**
     * Casts the chars to short[] and passes the offset, count and key unchanged to the decoder;
     * returns null when the guard is not negative.
     */
    public static String decodeString(Object chars, int offset, int count, int key) {
        return arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccicacaiiaxicaaxccaac.ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr()
                < 0
                ? cicacaiiaxicaaxccaacxaariccxacacairixxaaaarrxrxicaaccciaxicc.arcaxiareimodsacxriaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc((short[]) chars,
                offset, count, key) : null;
    }

    /**
     * Calls ListChapterAdapter.getDownloadID when the guard is zero or less; otherwise returns 0L
     * without touching the adapter.
     */
    public static long readDownloadId(Object adapter) {
        return axxaaaircrcrarrxxiiiaxrrciirirxacixixacaaarrxrxicaaccciaxicc.crirciaxraciicaxixxxiaaxrirraairixacaaairraaaaxxcariaxccaara()
                <= 0
                ? ListChapterAdapter.getDownloadID((ListChapterAdapter) adapter)
                : 0L;
    }

    public static short[] getEncodedChars() {
        return rxaiicrirxaxcarriaiaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.arcaxiareimodsacxriaarcaxiareimodsacxriaaiaxirccrciaixcxcxaaiaaxrirraairixacaaai()
                < 0 ? encodedChars : null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        short[] chars = getEncodedChars();
        // The key is worked out before decoding, since decodeString needs it as its last argument.
        int key = 0x1abd31
                ^ keyValue(arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara.rraaaaxxcariaxccaaraaariaraicrxrcraciaxcccccacrcixcaaxiicxcx());
        // The decoded string is built inline, so it exists before the static call receives the
        // intent and the trailing -1L.
        crirciaxraciicaxixxxiaaxrirraairixacaaairicxaararcaaxxccaaax.crirciaxraciicaxixxxcrirciaxraciicaxixxxxicaacxiacarraaaaxrx(intent,
                decodeString(chars,
                0x1ac9a7
                ^ keyValue(iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxiaaxrirraairixacaaai()),
                0x1aaaf9
                ^ keyValue(arcaxiareimodsacxriaxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa.ccccacrcixcaaxiicxcxrxaiicrirxaxcarriaiarxaiicrirxaxcarriaia()),
                key), -1L);
        // Runs after the intent has been handled; the returned ID is not assigned here.
        readDownloadId(getOuter(this));
    }
}
