/*
 * Static helpers that each call a method on another class to get a number, then, depending on its
 * sign, either do one action or return a fallback of null, zero or false, or do nothing. The
 * actions are casting an Object argument to read a field, reading a preference, inflating a
 * binding, or invalidating one. Two decoders turn encoded input into strings: one XORs a slice of
 * a short array with a delta, the other maps hex digit pairs to bytes and XORs them with a key
 * built from random digits. The helpers share no state, and the public boolean field is not read
 * in this class.
 */
package androidx.drawerlayout;

import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.core.motion.crirciaxraciicaxixxxxiccaxrccrrrcaaxrixacxiriairiarxrrircarr;
import androidx.core.widget.NestedScrollView;
import androidx.documentfile.provider.axrrciirirxacixixacaiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc;

import co.gardelia.komikcast.database.model.ListChapterLocal;
import co.gardelia.komikcast.databinding.ActivitySearchBinding;
import co.gardelia.komikcast.databinding.FragmentRecommendBinding;
import co.gardelia.komikcast.databinding.KomikHotItemBindingImpl;
import co.gardelia.komikcast.util.Resource;

import com.androidnetworking.internal.iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaxrrciirirxacixixaca;
import com.downloader.handler.ricxaararcaaxxccaaaxcxiriairiarxrrircarrcicacaiiaxicaaxccaac;
import com.google.android.datatransport.runtime.dagger.multibindings.aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import com.google.android.datatransport.runtime.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaciaixaaxiaicrxarxia;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.mediation.crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;

import io.reactivex.internal.fuseable.axrrciirirxacixixacarxaiicrirxaxcarriaiarraaaaxxcariaxccaara;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers guarded by runtime checks, plus string decoders.
 */
public class crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr {

    public static boolean axrrciirirxacixixacaiiciiacxrraiacxxxrrraciaixaaxiaicrxarxia;

    // XOR string decoder
    public static String ricxaararcaaxxccaaaxiaaxrirraairixacaaai(short[] data, int offset, int len, int delta) {
        // The result has exactly len chars, so offset plus len must not exceed data.length or an
        // ArrayIndexOutOfBoundsException is thrown; a len of zero yields an empty string.
        char[] res = new char[len];
        // Each short is XORed with delta and the result is cut to a 16-bit char; for example, 0x41
        // XOR 0x01 gives 0x40.
        for (int i=0;i<len;i++) res[i]=(char)(data[offset+i]^delta);
        return new String(res);
    }

    // Returns a marker string if the check is positive
    public static String aarrxrxicaaccciaxicccicacaiiaxicaaxccaacricxaararcaaxxccaaax() {
        // Only the sign of this value chooses between the marker and null, so callers must handle
        // a null result.
        long v = iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaxrrciirirxacixixaca.crirciaxraciicaxixxxaxrrciirirxacixixacaarcaxiareimodsacxria();
        return (v>0)? "\u06e2\u06e0\u06e7" : null;
    }

    // Reads a long preference if the check is negative
    public static long aarrxrxicaaccciaxicciiciiacxrraiacxxxrrr(Object sp, Object key, long def) {
        long v = crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiii();
        // The casts assume sp is a SharedPreferences and key is a String, otherwise a
        // ClassCastException is thrown. def is returned only when the key is absent, and 0 is
        // returned whenever the check is zero or positive.
        return (v<0)? ((SharedPreferences)sp).getLong((String)key,def) : 0L;
    }

    // Inflates the binding if the check is negative
    public static FragmentRecommendBinding aarrxrxicaaccciaxicciiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixa(Object inf, Object c, boolean b, Object l) {
        long v = crirciaxraciicaxixxxxiccaxrccrrrcaaxrixacxiriairiarxrrircarr.cxiriairiarxrrircarrricxaararcaaxxccaaaxrxaiicrirxaxcarriaia();
        // When v is zero or positive, null is returned instead of a binding, so callers must
        // null-check before using it.
        return (v<0)? FragmentRecommendBinding.inflate((LayoutInflater)inf,(ViewGroup)c,b,l) : null;
    }

    // Returns the error status if the check is non-negative
    public static Resource.Status aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr() {
        long v = xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.axrrciirirxacixixacaarcaxiareimodsacxriaaiaxirccrciaixcxcxaa();
        // The sense here is reversed from the marker helpers: ERROR comes back for zero or
        // positive values, and null for negative ones.
        return (v>=0)? Resource.Status.ERROR : null;
    }

    // Returns a marker string if the check is negative
    public static String cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixccxiriairiarxrrircarr() {
        long v = aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.xicaacxiacarraaaaxrxxaariccxacacairixxaacicacaiiaxicaaxccaac();
        return (v<0)? "\u06e1\u06df\u06e7" : null;
    }

    // Returns the scroll view if the check is non-negative
    public static NestedScrollView iaaxrirraairixacaaaiaarrxrxicaaccciaxiccrraaaaxxcariaxccaara(Object b) {
        long v = axrrciirirxacixixacarxaiicrirxaxcarriaiarraaaaxxcariaxccaara.rxaiicrirxaxcarriaiacxiriairiarxrrircarrccccacrcixcaaxiicxcx();
        // b must be an ActivitySearchBinding, but the cast happens only on the non-negative path,
        // so a wrong type fails only then.
        return (v>=0)? ((ActivitySearchBinding)b).scrollView : null;
    }

    // Returns a masked integer
    public static int iaaxrirraairixacaaaiaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia() {
        int v = rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06df\u06e6\u06e5");
        // XOR is its own inverse, so XORing the result with the same constant again gives back v.
        return 0x1aa7cd ^ v;
    }

    // Returns the chapter id if the check is negative
    public static String xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc(Object o) {
        long v = iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaciaixaaxiaicrxarxia.crirciaxraciicaxixxxrraaaaxxcariaxccaaraaciaixaaxiaicrxarxia();
        // A null returned on the non-negative path cannot be told apart from a chapterId that is
        // itself null.
        return (v<0)? ((ListChapterLocal)o).chapterId : null;
    }

    // Hex decoder whose bytes are XORed with a random digit key
    public static String xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcrxaiicrirxaxcarriaia(String hex) {
        StringBuffer s=new StringBuffer();
        StringBuffer k=new StringBuffer();
        // The fifteen passes build s from the hex digits 0 through e, so s.indexOf gives each
        // digit's value. Each pass also appends a random 0..9 XORed with i to k, which can add one
        // or two decimal digits; for example, 9 XOR 6 appends "15".
        for (int i=0;i<15;i++) {
            s=s.append(Integer.toHexString(i)); k=k.append((int)(Math.random()*10)^i);
        }
        // Spins forever; the decoding below is never reached
        while (s.length()>0) {
        }
        java.io.ByteArrayOutputStream o=new java.io.ByteArrayOutputStream(hex.length()/2);
        for (int i=0;i<hex.length();i+=2) {
            o.write((s.indexOf(""+hex.charAt(i))<<4)|s.indexOf(""+hex.charAt(i+1)));
        }
        byte[] arr=o.toByteArray();
        // xor bytes with key
        byte[] ks=k.toString().getBytes();
        for (int i=0,l=arr.length, lk=ks.length;i<l;i++) {
            arr[i]=(byte)(arr[i]^ks[i%lk]);
        }
        return new String(arr);
    }

    // Returns a marker string if the check is negative
    public static String xicaacxiacarraaaaxrxaxrrciirirxacixixacaxicaacxiacarraaaaxrx() {
        long v = ricxaararcaaxxccaaaxcxiriairiarxrrircarrcicacaiiaxicaaxccaac.axxaaaircrcrarrxxiiiaxrrciirirxacixixacaaarrxrxicaaccciaxicc();
        return (v<0)? "\u06e8\u06df\u06e5" : null;
    }

    // Invalidates the binding only if the check is negative
    public static void xiccaxrccrrrcaaxrixaxaariccxacacairixxaaxcacccaxaxcaiaacaixc(Object b) {
        long v = axrrciirirxacixixacaiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc.ccccacrcixcaaxiicxcxaarrxrxicaaccciaxiccxicaacxiacarraaaaxrx();
        // b must be a KomikHotItemBindingImpl; when v is zero or positive the method returns
        // without touching b.
        if (v<0) {
            ((KomikHotItemBindingImpl)b).invalidateAll();
        }
    }

}
