/*
 * Static helpers for one screen's data flow, each gated by a comparison against a static int
 * method from another class. One method XORs a short-array slice into text, and another reads hex
 * pairs and XORs the bytes with a key made of random digits. Several no-argument methods return an
 * empty string or null depending only on the sign of an outside call. Others pass their Object
 * argument, after a cast, to a FavoriteViewModel refresh, a SupportSQLiteDatabase query, or a read
 * of the adapter captured by a DownloadChapterAdapter lambda. getPageHash returns the constant 1.
 */
package com.google.ads.mediation.admob;

import android.database.Cursor;

import androidx.asynclayoutinflater.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiarraaaaxxcariaxccaara;
import androidx.core.view.inputmethod.rraaaaxxcariaxccaaraiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa;
import androidx.lifecycle.livedata.core.aiaxirccrciaixcxcxaarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr;
import androidx.media.app.cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa;
import androidx.sqlite.db.SupportSQLiteDatabase;

import co.gardelia.komikcast.adapter.DownloadChapterAdapter;
import co.gardelia.komikcast.adapter.DownloadChapterAdapter$$ExternalSyntheticLambda1;
import co.gardelia.komikcast.viewmodel.FavoriteViewModel;

import com.androidnetworking.core.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;
import com.androidnetworking.utils.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai;
import com.google.android.datatransport.backend.cct.ricxaararcaaxxccaaaxcxiriairiarxrrircarrcrirciaxraciicaxixxx;
import com.google.android.datatransport.runtime.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaciaixaaxiaicrxarxia;
import com.google.android.gms.ads.formats.aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.unity3d.services.purchasing.core.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa;

import java.io.ByteArrayOutputStream;

public class ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia {

    /**
     * Holds 96; no method in this class reads or changes it.
     */
    public static int aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca = 96;

    // XORs a slice of the array with the key and returns it as text
    public static String crirciaxraciicaxixxxrraaaaxxcariaxccaaraarcaxiareimodsacxria(short[] data, int start, int length, int key) {
        // Each short is XORed with key and cast to char. A slice that runs past the end of data
        // throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxxicaacxiacarraaaaxrx() {
        // A result of zero or less gives an empty string; a positive one gives null.
        return ricxaararcaaxxccaaaxcxiriairiarxrrircarrcrirciaxraciicaxixxx.axrrciirirxacixixacaricxaararcaaxxccaaaxaiaxirccrciaixcxcxaa()
                <= 0 ? "" : null;
    }

    public static int axxaaaircrcrarrxxiiicxiriairiarxrrircarraciaixaaxiaicrxarxia() {
        // Constant XORed with the result of the outside call on an empty string.
        return 0x1aab3a
                ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");
    }

    public static void axrrciirirxacixixacaaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa(Object o) {
        // The refresh runs only when the check is zero or more; otherwise the call does nothing,
        // and a non-FavoriteViewModel argument is never cast.
        if (rraaaaxxcariaxccaaraiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa.iaaxrirraairixacaaaiaariaraicrxrcraciaxcaxrrciirirxacixixaca() >= 0) {
            ((FavoriteViewModel) o).postGetData();
        }
    }

    public static Cursor ccccacrcixcaaxiicxcxaarrxrxicaaccciaxiccxicaacxiacarraaaaxrx(Object o, Object type) {
        // Both arguments are cast, so type must be the SQL text; a check of zero or less skips the
        // query and returns null, which callers must handle.
        return aiaxirccrciaixcxcxaarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr.cxiriairiarxrrircarraiaxirccrciaixcxcxaaxaariccxacacairixxaa() > 0 ? ((SupportSQLiteDatabase) o).query((String) type) : null;
    }

    public static DownloadChapterAdapter rraaaaxxcariaxccaaraaarrxrxicaaccciaxicc(Object o) {
        // f$0 is the DownloadChapterAdapter captured by the lambda instance; it is read only when
        // the check is negative, and null comes back otherwise.
        return aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc.aarrxrxicaaccciaxiccaciaixaaxiaicrxarxiacrirciaxraciicaxixxx() < 0 ? ((DownloadChapterAdapter$$ExternalSyntheticLambda1)o).f$0 : null;
    }

    public static String axxaaaircrcrarrxxiiirraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixa() {
        // Empty string for a check of zero or less, otherwise null.
        return ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai.iaaxrirraairixacaaaicicacaiiaxicaaxccaacxicaacxiacarraaaaxrx()
                <= 0 ? "" : null;
    }

    public static String arcaxiareimodsacxriacrirciaxraciicaxixxxcicacaiiaxicaaxccaac() {
        // Here the boundary flips: zero or more gives an empty string.
        return arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiarraaaaxxcariaxccaara.aiaxirccrciaixcxcxaaricxaararcaaxxccaaaxarcaxiareimodsacxria()
                >= 0 ? "" : null;
    }

    public static String crirciaxraciicaxixxxiaaxrirraairixacaaaixaariccxacacairixxaa() {
        // Only a strictly negative check gives an empty string.
        return cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa.rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrrcxiriairiarxrrircarr()
                < 0 ? "" : null;
    }

    public static String rraaaaxxcariaxccaararraaaaxxcariaxccaaracxiriairiarxrrircarr() {
        // Zero or less gives an empty string, positive gives null.
        return iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaciaixaaxiaicrxarxia.crirciaxraciicaxixxxrraaaaxxcariaxccaaraaciaixaaxiaicrxarxia()
                <= 0 ? "" : null;
    }

    public static String axrrciirirxacixixacaiaaxrirraairixacaaaiccccacrcixcaaxiicxcx() {
        // Same zero-or-less rule against another outside call.
        return aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.rraaaaxxcariaxccaaracrirciaxraciicaxixxxaxrrciirirxacixixaca()
                <= 0 ? "" : null;
    }

    // Reads hex digit pairs from the end of the string and XORs the bytes with a generated key
    public static String rraaaaxxcariaxccaararicxaararcaaxxccaaaxiaaxrirraairixacaaai(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Builds the same 15 lowercase digits 0 through e and a key of random decimal digits as
        // the other decoder, so the key differs from call to call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // For an empty input the loop is skipped and the method returns an empty string.
        while (encoded.length() > 0) {
            stream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // Each key char is a digit '0'..'9' (48..57), so a byte 0x41 XOR '3' (0x33) becomes
            // 0x72; the index wraps with modulo when the key is shorter than the bytes.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static String xicaacxiacarraaaaxrxaxrrciirirxacixixacaricxaararcaaxxccaaax() {
        // A strictly positive check gives an empty string, otherwise null.
        return rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrxaariccxacacairixxaa()
                > 0 ? "" : null;
    }

    /**
     * Always 1, with no input and no outside check.
     */
    public static int getPageHash() { return 1; }
}
