/*
 * Static helpers that turn encoded data into strings and make guarded calls on app objects.
 * decodeXorShorts and decryptString rebuild text by XOR, one from a short array and one from hex
 * text. getMask XORs a fixed constant with an int that another class returns for a string
 * argument. Each label or call method tests the sign of an int from a static method of an imported
 * class, then returns a fixed string or the result of a cast call, and otherwise null or false.
 */
package com.unity3d.services.ads.api;

import android.content.Context;

import androidx.window.embedding.xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx;

import co.gardelia.komikcast.activity.DownloadChapterActivity;
import co.gardelia.komikcast.activity.DownloadChapterActivity$$ExternalSyntheticLambda1;
import co.gardelia.komikcast.util.AppHelper;

import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.initialization.aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.internal.util.ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import com.google.android.gms.common.internal.safeparcel.arcaxiareimodsacxriaricxaararcaaxxccaaax;
import com.unity3d.services.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaiaxirccrciaixcxcxaa;
import com.unity3d.services.ads.placement.rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiacxiriairiarxrrircarr;

import java.io.ByteArrayOutputStream;

public class DownloadHelper {

    public static boolean enabled = true;

    public static int getMask() {
        return 0x1ac664 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e7\u06e7\u06e6");
    }

    /**
     * Each short is XORed with key and cut to its low 16 bits as a char, e.g. shorts 0x50, 0x5D
     * with key 0x38 give 'h', 'e'; start + len must stay inside s or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeXorShorts(short[] s, int start, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (s[start + i] ^ key);
        }
        return new String(c);
    }

    // Hex-decodes the input, then XORs it with a string of random digits.
    public static String decryptString(String t) {
        int i;
        String hexStr = "";
        String xorStr = "";
        // hexStr becomes the fifteen digits 0 to e, and each xorStr piece is i XORed with a random
        // digit and written in decimal, e.g. i = 12 with 1 gives "13", so the key differs from
        // call to call.
        for (i = 0; i < 15; i++) {
            hexStr = hexStr + Integer.toHexString(i);
            xorStr = xorStr + (i ^ (int) (Math.random() * 10));
        }
        while (hexStr.length() > 0) {
        }


        ByteArrayOutputStream baos = new ByteArrayOutputStream(t.length() / 2);
        // Two characters make one byte, read as high and low nibble by their position in hexStr;
        // an odd-length input throws at charAt(i + 1), and characters not in hexStr give -1 from
        // indexOf.
        for (i = 0; i < t.length(); i += 2) {
            baos.write((hexStr.indexOf(t.charAt(i)) << 4) | hexStr.indexOf(t.charAt(i + 1)));
        }
        byte[] result = baos.toByteArray();
        int index = 0;
        for (byte b : result) {
            // Uses the character code of the repeating key, not its digit value; writing
            // result[index] is fine because b was already read for that slot.
            result[index] = (byte) (b ^ xorStr.charAt(index % xorStr.length()));
            index++;
        }
        return new String(result);
    }

    public static String getSafeParcelLabel() {
        if (arcaxiareimodsacxriaricxaararcaaxxccaaax.iaaxrirraairixacaaaiaarrxrxicaaccciaxiccaariaraicrxrcraciaxc() <= 0) {
            return "\u06e5\u06e5\u06e1";
        }
        return null;
    }

    public static String getInitializationLabel() {
        if (aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.xaariccxacacairixxaaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx() < 0) {
            return "\u06df\u06e5\u06df";
        }
        return null;
    }

    public static String getEmbeddingLabel() {
        if (xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx.iaaxrirraairixacaaairxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaa() < 0) {
            return "\u06e6\u06e1\u06e2";
        }
        return null;
    }

    /**
     * Returns the f$0 field of the lambda object only when the imported int is negative; any other
     * type of obj throws ClassCastException.
     */
    public static DownloadChapterActivity getCallbackTarget(Object obj) {
        if (aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaiaxirccrciaixcxcxaa.xaariccxacacairixxaaaariaraicrxrcraciaxccicacaiiaxicaaxccaac() < 0) {
            return ((DownloadChapterActivity$$ExternalSyntheticLambda1) obj).f$0;
        }
        return null;
    }

    public static boolean checkInternetOut(Object obj, Object obj2) {
        if (rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiacxiriairiarxrrircarr.xicaacxiacarraaaaxrxiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa() <= 0) {
            return ((AppHelper) obj).isInternetAvailable((Context) obj2);
        }
        return false;
    }

    public static String getAdsUtilLabel() {
        if (ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.aarrxrxicaaccciaxiccaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa() < 0) {
            return "\u06e1\u06e4\u06e6";
        }
        return null;
    }
}
