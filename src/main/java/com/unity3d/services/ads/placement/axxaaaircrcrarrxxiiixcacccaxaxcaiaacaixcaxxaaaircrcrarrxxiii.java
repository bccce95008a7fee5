/*
 * Static helpers in which most methods first call a static method on another class, test the
 * returned int against zero, and only then act: return a fixed string, fetch a fragment instance,
 * start a Glide load, or call a method on an activity. When the test fails they return null or do
 * nothing. Two further routines build strings from encoded data: one parses hex pairs and XORs the
 * bytes with a freshly drawn digit key, and the other XORs a range of shorts with one key value.
 */
package com.unity3d.services.ads.placement;

import android.net.Uri;

import androidx.customview.poolingcontainer.xcacccaxaxcaiaacaixcarcaxiareimodsacxriacrirciaxraciicaxixxx;

import co.gardelia.komikcast.activity.BacaKomikActivity;
import co.gardelia.komikcast.fragment.ListKomikFragment;
import co.gardelia.komikcast.util.Resource;
import co.gardelia.komikcast.util.module.GlideRequest;
import co.gardelia.komikcast.util.module.GlideRequests;
import co.lujun.androidtagview.iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara;

import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.internal.offline.buffering.axrrciirirxacixixacarxaiicrirxaxcarriaiacxiriairiarxrrircarr;
import com.unity3d.services.ads.operation.xaariccxacacairixxaaricxaararcaaxxccaaaxrxaiicrirxaxcarriaia;
import com.unity3d.services.monetization.core.api.xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia;
import com.unity3d.services.purchasing.core.webview.aariaraicrxrcraciaxciiciiacxrraiacxxxrrrrraaaaxxcariaxccaara;
import com.unity3d.services.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;

import java.io.ByteArrayOutputStream;

public class axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiii {
    public static int ricxaararcaaxxccaaaxiiciiacxrraiacxxxrrrrxaiicrirxaxcarriaia;

    /**
     * Callers get null whenever the guard value is zero or positive, so they must check for null
     * before using the result.
     */
    public static String aarrxrxicaaccciaxiccricxaararcaaxxccaaaxccccacrcixcaaxiicxcx() {
        return axrrciirirxacixixacarxaiicrirxaxcarriaiacxiriairiarxrrircarr.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcx()
                < 0 ? "\u06e0\u06e2\u06e1" : null;
    }

    public static ListKomikFragment aciaixaaxiaicrxarxiaaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx() {
        return xaariccxacacairixxaaricxaararcaaxxccaaaxrxaiicrirxaxcarriaia.rraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixaaarrxrxicaaccciaxicc()
                < 0 ? ListKomikFragment.getInstance() : null;
    }

    public static String aciaixaaxiaicrxarxiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc() {
        return xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia.crirciaxraciicaxixxxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc()
                <= 0 ? "\u06e0\u06e7\u06e1" : null;
    }

    /**
     * The result is the other class's int for this string with its bits flipped by the constant;
     * XORing the result with the same constant gives the original value back.
     */
    public static int axrrciirirxacixixacaxcacccaxaxcaiaacaixcarcaxiareimodsacxria() {
        return 0xffe53ad9
                ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e7\u06e0\u06e2");
    }

    public static String ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcaxrrciirirxacixixaca() {
        return xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.xicaacxiacarraaaaxrxiaaxrirraairixacaaaixaariccxacacairixxaa()
                < 0 ? "\u06df\u06e1\u06e6" : null;
    }

    /**
     * Both arguments arrive as Object and are cast only inside the branch, so a wrong type throws
     * ClassCastException only when the guard is positive.
     */
    public static void cicacaiiaxicaaxccaaciaaxrirraairixacaaaiaciaixaaxiaicrxarxia(Object activity, Object resource) {
        if (iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.axrrciirirxacixixacarxaiicrirxaxcarriaiaarcaxiareimodsacxria()
                > 0) {
            ((BacaKomikActivity) activity)._lambda$loadInNetwork$4$co_gardelia_komikcast_activity_BacaKomikActivity((Resource) resource);
        }
    }

    // Parses a hex string into bytes and XORs them with a randomly built digit key
    public static String iaaxrirraairixacaaaicxiriairiarxrrircarrcxiriairiarxrrircarr(String seed) {
        String hexChars = "";
        String s = "";
        // Fifteen passes give hexChars the digits 0 to 9 and a to e.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each key entry is i XOR a random digit 0 to 9, appended as decimal text. Values can
            // reach 15, so some entries take two characters and the key is 15 to 30 characters
            // long. It is drawn anew on every call.
            s += (i ^ (int)(Math.random() * 10));
        }

        // Two hex characters make one byte, so half the input length is the expected size.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(seed.length() / 2);
        for (int i = 0; i < seed.length();) {
            // Each step consumes two characters as high and low nibble; for example "4a" gives (4
            // << 4) | 10 = 74. An odd-length input makes the second charAt throw.
            bos.write((hexChars.indexOf(seed.charAt(i++)) << 4) | hexChars.indexOf(seed.charAt(i++)));
        }
        byte[] bval = bos.toByteArray();
        // Walks backward from the last byte and XORs byte i with the key character at i mod key
        // length. For example, with a 17-character key, byte 20 uses key character 3. The XOR uses
        // the character code, not the digit's value.
        for (int i = bval.length, klen=s.length(); --i>=0; bval[i] ^= s.charAt(i%klen));
        for (int i = 0; i < bval.length; bval[i] = (byte) bval[i++]);
        // The bytes are decoded with the platform default charset.
        return new String(bval);
    }

    public static String rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccxicaacxiacarraaaaxrx() {
        return xcacccaxaxcaiaacaixcarcaxiareimodsacxriacrirciaxraciicaxixxx.xcacccaxaxcaiaacaixciaaxrirraairixacaaaiaxrrciirirxacixixaca()
                > 0 ? "\u06df\u06e5\u06e4" : null;
    }

    /**
     * Both arguments are cast only when the guard is negative, and a wrong type then throws
     * ClassCastException.
     */
    public static GlideRequest xicaacxiacarraaaaxrxxaariccxacacairixxaa(Object glideRequests, Object uri) {
        return aariaraicrxrcraciaxciiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxricxaararcaaxxccaaax()
                < 0 ? ((GlideRequests) glideRequests).load((Uri) uri) : null;
    }

    // XORs each value of the given range with the key and builds a string from the result
    public static String aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxiiciiacxrraiacxxxrrr(short[] charValue, int off, int len, int key) {
        char[] val = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key and narrowed to 16 bits; for example 0x48 with key 0x01
            // gives 0x49. A len of 0 yields an empty string, and off + len beyond the array
            // throws.
            val[i] = (char) (charValue[off + i] ^ key);
        }
        return new String(val);
    }

}
