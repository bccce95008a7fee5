/*
 * Turns encoded data back into strings and wraps single calls on an adapter, a DAO and a history
 * item behind integer checks from other classes. The `short[]` decoder XORs a slice of the array
 * with one key. The hex decoder parses digit pairs into bytes and then XORs them with a random
 * digit string. Each wrapper takes untyped Objects and casts them to the type its call needs, so a
 * wrong argument fails with a `ClassCastException`. The wrapper runs its call, or returns its
 * value, only when the check passes; otherwise it does nothing or returns a fallback.
 */
package com.unity3d.services.ar.view;

import co.gardelia.komikcast.adapter.LatestKomikAdapter;
import co.gardelia.komikcast.database.dao.FavoriteLocalDao;
import co.gardelia.komikcast.database.model.FavoriteLocal;
import co.gardelia.komikcast.database.model.HistoryLocal;
import co.gardelia.komikcast.databinding.DataHelper;

import com.afollestad.materialdialogs.internal.main.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc;
import com.downloader.database.ccccacrcixcaaxiicxcxarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.common.annotation.cicacaiiaxicaaxccaacxaariccxacacairixxaaaarrxrxicaaccciaxicc;
import com.google.android.gms.common.util.rraaaaxxcariaxccaaraarcaxiareimodsacxriaiaaxrirraairixacaaai;

public class ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa {
    public static int xaariccxacacairixxaaaariaraicrxrcraciaxc = 72;
    /**
     * The result is fully decided by the other class's return value for an empty-string argument,
     * XORed with a fixed constant.
     */
    public static int ccccacrcixcaaxiicxcxrraaaaxxcariaxccaararxaiicrirxaxcarriaia() { return rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "") ^ 0x1AB30E; }
    /**
     * Each output char is the short XOR key, truncated to 16 bits by the cast. Length zero yields
     * an empty string, and start plus length past the array end throws
     * `ArrayIndexOutOfBoundsException`.
     */
    public static String aarrxrxicaaccciaxiccaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc(short[] shorts, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (shorts[start + i] ^ key);
        return new String(out);
    }
    // Reads hex digit pairs into bytes and XORs them with a randomly built digit string
    public static String ricxaararcaaxxccaaaxaarrxrxicaaccciaxiccaxxaaaircrcrarrxxiii(String hex) {
        // probe ends as the hex digits of 0 through 14, so a lowercase digit's index equals its
        // value, while 'f' and uppercase letters give -1.
        String probe = ""; for (int i=0;i<15;i++){probe = new StringBuffer().append(probe).append(Integer.toHexString(i)).toString(); }
        // Each random value from 0 to 9 is XORed with i, so it can reach 15 and append two
        // characters. For example, 3 ^ 12 appends "15", so revStr holds 15 to 30 characters.
        String revStr = ""; for (int i=0;i<15;i++){revStr = new StringBuffer().append(revStr).append((int)(Math.random()*10) ^ i).toString(); }
        // probe is never emptied, so this loop does not end
        while (probe.length() > 0) {}
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Two characters are read per step, so an odd-length input throws
        // `StringIndexOutOfBoundsException` at the second `charAt`.
        for (int i = 0; i < hex.length(); i+=2) {
            int index1 = probe.indexOf(hex.charAt(i));
            int index2 = probe.indexOf(hex.charAt(i+1));
            // For "3c", index1 is 3 and index2 is 12, giving 0x3C. The stream keeps only the low
            // eight bits, so an unknown digit with index -1 sets every bit it covers.
            stream.write((index1<<4) | index2);
        }
        byte[] bytes = stream.toByteArray();
        int mixLen = revStr.length();
        // The key repeats every mixLen bytes, and each byte is XORed with the char code of the
        // matching revStr character.
        for (int k = 0, len=bytes.length; k < len; k++) bytes[k] ^= (byte) revStr.charAt(k % mixLen);
        return new String(bytes);
    }

    /**
     * The adapter's `onClearData` runs only when the check returns a positive value.
     */
    public static void ricxaararcaaxxccaaaxrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa(Object adapter) { if (ccccacrcixcaaxiicxcxarcaxiareimodsacxriaccccacrcixcaaxiicxcx.ccccacrcixcaaxiicxcxrxaiicrirxaxcarriaiaaciaixaaxiaicrxarxia() > 0) ((LatestKomikAdapter) adapter).onClearData(); }
    /**
     * The favourite is inserted only when the check returns zero or less.
     */
    public static void axrrciirirxacixixacaarcaxiareimodsacxriacxiriairiarxrrircarr(Object dao, Object favoriteLocal) { if (cicacaiiaxicaaxccaacxaariccxacacairixxaaaarrxrxicaaccciaxicc.rraaaaxxcariaxccaaraaarrxrxicaaccciaxicc() <= 0) ((FavoriteLocalDao) dao).insertFavorite((FavoriteLocal) favoriteLocal); }

    /**
     * Returns null when the check is positive and an empty string otherwise.
     */
    public static String aiaxirccrciaixcxcxaacrirciaxraciicaxixxxiiciiacxrraiacxxxrrr() { return aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc.arcaxiareimodsacxriaiiciiacxrraiacxxxrrraariaraicrxrcraciaxc() > 0 ? null : ""; }
    /**
     * The mirror case of the previous helper: an empty string when the magic number is positive,
     * null otherwise.
     */
    public static String rraaaaxxcariaxccaaraaariaraicrxrcraciaxcaiaxirccrciaixcxcxaa() { return DataHelper.getMagicNumber() > 0 ? "" : null; }

    /**
     * Gives the history item's title when the check is zero or above, and null when it is below
     * zero.
     */
    public static String xiccaxrccrrrcaaxrixacxiriairiarxrrircarriaaxrirraairixacaaai(Object item) { return rraaaaxxcariaxccaaraarcaxiareimodsacxriaiaaxrirraairixacaaai.aiaxirccrciaixcxcxaaiaaxrirraairixacaaaiaciaixaaxiaicrxarxia() > -1 ? ((HistoryLocal) item).title : null; }
}
