/*
 * Static helpers, most of which check the sign of an int returned by a static method of another
 * class and then either perform one call or return a fixed value, or return null, false or
 * nothing. The sign test differs per method (>= 0, > 0, < 0 or <= 0), so each gate must be read on
 * its own. Two helpers turn encoded input into a String: one reads hex digit pairs and XORs them
 * with a per-call random key, the other XORs a slice of a short array with one key. The methods
 * share no state and need no call order.
 */
package androidx.print;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.cardview.widget.aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa;
import androidx.preference.xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca;
import androidx.window.embedding.xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx;

import co.gardelia.komikcast.database.model.InfoKomikWithListChapterLocal;
import co.gardelia.komikcast.databinding.FragmentListKomikBinding;
import co.gardelia.komikcast.fragment.InfoKomikFragment;
import co.gardelia.komikcast.fragment.RecommendFragment$$ExternalSyntheticLambda2;

import com.bumptech.glide.gifdecoder.xicaacxiacarraaaaxrxrraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.bumptech.glide.load.resource.drawable.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.unity3d.services.store.core.api.iaaxrirraairixacaaaicrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Future;

public class xicaacxiacarraaaaxrxxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr {

    /**
     * Turns a string of hex digit pairs into bytes, XORs those bytes with a key drawn at random on
     * each call, and builds a String from the result using the platform default charset.
     */
    public static String aarrxrxicaaccciaxiccricxaararcaaxxccaaaxxaariccxacacairixxaa(String str) {
        String extra = "";
        String extra2 = "";
        // extra becomes the 15-character alphabet of hex digits 0 through e, with no f. Each
        // extra2 entry is a random 0..9 XOR a (0..14), which gives 0..15, appended as decimal
        // text. The key therefore holds between 15 and 30 digit characters.
        for (int a = 0; a < (int) 15; a++) {
            extra += Integer.toHexString(a);
            extra2 +=  ((int) (Math.random() * 10)) ^ a;
        }

        // never terminates: the hex alphabet built above is never empty
        while (extra.length() > 0) {}

        // Each pair of characters makes one byte: "4a" gives high 4 and low 10, so 0x4a is
        // written. A character outside the alphabet, such as 'f' or an uppercase letter, gives -1
        // from indexOf. An odd-length input throws on charAt(i + 1).
        ByteArrayOutputStream r = new ByteArrayOutputStream(str.length()/2);
        for (int i = 0; i < str.length(); i += 2) {
            int high = extra.indexOf(str.charAt(i));
            int low = extra.indexOf(str.charAt(i + 1));
            r.write((high << 4) | low);
        }
        byte[] hex2 = r.toByteArray();
        int cLen = extra2.length();
        // Byte i is XORed with the character code of key digit i % cLen (48..57 for '0'..'9'), so
        // the key repeats over longer input.
        for (int i = 0, l = hex2.length; i < l; i++) {
            int j = i % cLen;
            int k = hex2[i];
            hex2[i] = (byte)(k ^ extra2.charAt(j));
        }
        return new String(hex2);
    }

    /**
     * Returns the shared lambda INSTANCE only when the other class's value is non-negative, and
     * null otherwise.
     */
    public static RecommendFragment$$ExternalSyntheticLambda2 aiaxirccrciaixcxcxaaaariaraicrxrcraciaxcccccacrcixcaaxiicxcx() {
        if(xicaacxiacarraaaaxrxrraaaaxxcariaxccaaraaariaraicrxrcraciaxc.xicaacxiacarraaaaxrxcrirciaxraciicaxixxxaxrrciirirxacixixaca() >= 0) {
            return RecommendFragment$$ExternalSyntheticLambda2.INSTANCE;
        }else return null;
    }

    /**
     * Returns the constant 0xdc66 (56422) XORed with the int that the called method returns for
     * the given string. A result of 0 leaves 56422 unchanged.
     */
    public static int aarrxrxicaaccciaxiccccccacrcixcaaxiicxcxxaariccxacacairixxaa(){
        return 0xdc66 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e3\u06e6");
    }

    // XORs each char of the given slice with the key
    public static String aiaxirccrciaixcxcxaaricxaararcaaxxccaaaxricxaararcaaxxccaaax(short[] data, int offset, int length, int key){
        // Reads data[offset] to data[offset + length - 1]. A negative length or a slice past the
        // array's end throws. The cast to char keeps the low 16 bits, so data {0x41} with key 1
        // gives "@".
        char[] chars = new char[length];
        for (int i = 0; i < length; i++){
            chars[i] = ((char) (data[(i + offset)] ^ key));
        }
        return new String(chars);
    }

    /**
     * Casts obj to Resources and loads the drawable with the single-argument getDrawable. A
     * non-Resources obj throws ClassCastException. A negative gate value yields null.
     */
    public static Drawable crirciaxraciicaxixxxxiccaxrccrrrcaaxrixaarcaxiareimodsacxria(Object obj, int resId){
        if(iaaxrirraairixacaaaicrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa() >= 0) {
            return ((Resources) obj).getDrawable(resId);
        }else return null;
    }

    /**
     * Cancels the Future only when the gate value is strictly positive. A zero or negative value
     * returns false without touching obj.
     */
    public static boolean iaaxrirraairixacaaaiiaaxrirraairixacaaaixaariccxacacairixxaa(Object obj, boolean mayInterrupt){
        if(xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx() > 0) {
            return ((Future) obj).cancel(mayInterrupt);
        }else return false;
    }

    /**
     * Inflates the list binding only when the gate value is negative. The three objects are cast
     * to LayoutInflater, ViewGroup and passed through unchanged.
     */
    public static FragmentListKomikBinding xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc(Object obj, Object obj2, boolean attachToParent, Object obj3){
        if(xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx.iaaxrirraairixacaaairxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaa() < 0) {
            return FragmentListKomikBinding.inflate((LayoutInflater) obj, (ViewGroup) obj2, attachToParent, obj3);
        }else return null;
    }

    public static boolean ricxaararcaaxxccaaaxaciaixaaxiaicrxarxiacxiriairiarxrrircarr = true;

    /**
     * Returns the fixed string when the gate value is zero or negative, and null when it is
     * positive.
     */
    public static String xicaacxiacarraaaaxrxxcacccaxaxcaiaacaixcrxaiicrirxaxcarriaia(){
        return aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa.crirciaxraciicaxixxxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr() <= 0 ? "\u06e4\u06e0\u06e0" : null;
    }

    /**
     * Invokes the fragment's online-init lambda with obj2 cast to the local comic-with-chapters
     * model, but only when the gate value is negative. Otherwise it does nothing.
     */
    public static void rxaiicrirxaxcarriaiaaxrrciirirxacixixacaaxrrciirirxacixixaca(Object obj, Object obj2){
        if(xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxrraaaaxxcariaxccaara() < 0) {
            ((InfoKomikFragment) obj)._lambda$onInitOnline$4$co_gardelia_komikcast_fragment_InfoKomikFragment((InfoKomikWithListChapterLocal) obj2);
        }
    }
}
