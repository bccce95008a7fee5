/*
 * A further set of static helpers: a short-array XOR decoder, a hex parser, and guarded one-call
 * wrappers over a Glide cache setting, Room-backed repositories and a DAO. Each wrapper compares
 * an int from another class with zero and either forwards its cast argument or returns a fixed
 * fallback (null, "" or 0L). The guards are independent of each other, and no wrapper depends on
 * the result of another. Two wrappers test the same guard method with different operators.
 */
package androidx.lifecycle.viewmodel.ktx;

import androidx.cardview.xcacccaxaxcaiaacaixcxaariccxacacairixxaaiiciiacxrraiacxxxrrr;
import androidx.core.graphics.drawable.crirciaxraciicaxixxxaariaraicrxrcraciaxcaarrxrxicaaccciaxicc;
import androidx.preference.xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca;
import androidx.work.impl.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxcicacaiiaxicaaxccaac;

import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.identifier.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx;

public class xaariccxacacairixxaarxaiicrirxaxcarriaiaaariaraicrxrcraciaxc {

    /**
     * Public static and mutable; the binary literal is 38 in decimal.
     */
    public static int iaaxrirraairixacaaairxaiicrirxaxcarriaiarraaaaxxcariaxccaara = 0b100110;

    /**
     * Works index by index: output char i is (char)(shorts[offset + i] ^ key). The cast keeps only
     * the low 16 bits, so a negative short still maps to one char.
     */
    public static String ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiacicacaiiaxicaaxccaac(short[] shorts, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Applying the same XOR with 0x1ab328 again restores the int returned by the call.
     */
    public static int arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaarcaxiareimodsacxria() {
        return 0x1ab328 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");
    }

    public static java.lang.String arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia() {
        if (rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx.cxiriairiarxrrircarraiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc() <= 0) {
            return "";
        }
        return null;
    }

    /**
     * AUTOMATIC makes Glide choose disk caching from the data source and encoding. Null is
     * returned when the guard is negative.
     */
    public static com.bumptech.glide.load.engine.DiskCacheStrategy arcaxiareimodsacxriaiiciiacxrraiacxxxrrraciaixaaxiaicrxarxia() {
        if (iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxcicacaiiaxicaaxccaac.iaaxrirraairixacaaaixcacccaxaxcaiaacaixciaaxrirraairixacaaai() >= 0) {
            return com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC;
        }
        return null;
    }

    /**
     * Calls the same guard method as the repository wrapper below, but accepts zero. When the
     * value is 0, this returns "" while the deletion below is skipped.
     */
    public static java.lang.String ccccacrcixcaaxiicxcxaarrxrxicaaccciaxiccaariaraicrxrcraciaxc() {
        if (xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx() >= 0) {
            return "";
        }
        return null;
    }

    /**
     * Deletes only when the guard is strictly positive.
     */
    public static void iaaxrirraairixacaaaixcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr(Object infoKomikLocalRepository, long id) {
        if (xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx() > 0) {
            ((co.gardelia.komikcast.database.repository.InfoKomikLocalRepository) infoKomikLocalRepository).deleteKomik(id);
        }
    }

    public static java.lang.String ricxaararcaaxxccaaaxxaariccxacacairixxaaaciaixaaxiaicrxarxia() {
        if (xcacccaxaxcaiaacaixcxaariccxacacairixxaaiiciiacxrraiacxxxrrr.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaara() >= 0) {
            return "";
        }
        return null;
    }

    public static String xiccaxrccrrrcaaxrixaaxrrciirirxacixixaca(String hex) {
        // Parses hex digit pairs into bytes using a 15-digit alphabet
        int index = 0;
        String PRIVACY_KSEQ = "";
        String PRIVACY_VSEQ = "";
        // Alphabet and random sequence as in the sibling parsers, rebuilt each call.
        for (int i = 0; i < 15; i++) {
            PRIVACY_KSEQ += Integer.toHexString(i);
            PRIVACY_VSEQ += ((int)(Math.random() * 10)) ^ i;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // For example, "b3" gives (11 << 4) | 3 = 179. ByteArrayOutputStream.write keeps only the
        // low eight bits of the value.
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((PRIVACY_KSEQ.indexOf(hex.charAt(i)) << 4) | PRIVACY_KSEQ.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String str = "";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "";
            }
        }
        int length = str.length();
        int seqLength = PRIVACY_VSEQ.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= PRIVACY_VSEQ.charAt(i % seqLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Casts chapterId to String before the DAO lookup. A failed guard returns 0L, which callers
     * cannot tell apart from a real stored 0.
     */
    public static long xiccaxrccrrrcaaxrixacxiriairiarxrrircarrxcacccaxaxcaiaacaixc(Object historyDao, Object chapterId) {
        if (crirciaxraciicaxixxxaariaraicrxrcraciaxcaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx() < 0) {
            return ((co.gardelia.komikcast.database.dao.HistoryDao) historyDao).getHistoryChapterByChapterId((String) chapterId);
        }
        return 0L;
    }

    /**
     * Always returns 0 and reads no state.
     */
    public static int arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia() { return 0; }
}
