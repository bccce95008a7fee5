/*
 * Static helpers in the same pattern: two routines turn encoded input into text, and the rest each
 * run one action or return one value only when a sign test on an int from another class's static
 * method passes. Targets arrive as Object and are cast to adapter, binding, fragment, collection
 * or boxed types inside the taken branch, so a wrong type throws ClassCastException only on that
 * path. The gated methods that return a value give null when the test fails, or 0.0F in the float
 * case. No method shares state with another or needs another to run first.
 */
package androidx.savedstate;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.collection.LongSparseArray;
import androidx.constraintlayout.core.state.helpers.aciaixaaxiaicrxarxiaarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import androidx.coordinatorlayout.widget.axxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia;
import androidx.core.widget.rxaiicrirxaxcarriaiacxiriairiarxrrircarrxcacccaxaxcaiaacaixc;
import androidx.documentfile.iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa;
import androidx.lifecycle.ktx.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx;
import androidx.viewpager2.widget.ViewPager2;
import androidx.window.embedding.xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx;

import co.gardelia.komikcast.adapter.BacaKomikAdapter;
import co.gardelia.komikcast.databinding.ActivityMainBinding;
import co.gardelia.komikcast.databinding.ActivitySearchBindingImpl;
import co.gardelia.komikcast.databinding.FragmentSettingBinding;
import co.gardelia.komikcast.databinding.ProjectKomikItemBinding;
import co.gardelia.komikcast.fragment.SettingFragment;
import co.gardelia.komikcast.util.module.StringCipher;

import com.androidnetworking.widget.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaracrirciaxraciicaxixxx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.unity3d.services.ar.axxaaaircrcrarrxxiiicrirciaxraciicaxixxxxicaacxiacarraaaaxrx;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacxiriairiarxrrircarr {
    public static boolean axxaaaircrcrarrxxiiiaciaixaaxiaicrxarxiaaarrxrxicaaccciaxicc;

    // XORs a slice of the array with the key and returns it as text.
    public static String xcacccaxaxcaiaacaixcaxrrciirirxacixixacaaxxaaaircrcrarrxxiii(short[] data, int offset, int count, int key) {
        // Offset + count must stay within the array; the output holds exactly count chars.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is XORed with the key and narrowed to 16 bits, for example 0x0070 ^
            // 0x0010 = 0x0060.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built mask.
    public static String aarrxrxicaaccciaxicciiciiacxrraiacxxxrrr(String hex) {
        int index = 0;
        String digits = "";
        String mask = "";
        // Builds the hex digit table from 0 through 14 and a mask of random digits 0 to 9, each
        // XORed with its index and written as decimal text, so one entry can add two characters (9
        // ^ 6 = 15).
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        // Each byte is XORed with the mask character at its position modulo the mask length; with
        // a 17-character mask, byte 20 uses mask character 3. Mask characters are ASCII digits.
        for (; index < length; index++) {
            bytes[index] ^= mask.charAt(index % maskLength);
        }
        // new String(bytes) decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    public static void arcaxiareimodsacxriaarcaxiareimodsacxriaaiaxirccrciaixcxcxaacrirciaxraciicaxixxx(Object adapter,
            Object uris) {
        // Passes the URI array to the adapter only when the check is negative; a non-Uri[] argument
        // throws ClassCastException.
        if (xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx.iaaxrirraairixacaaairxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaa()
                < 0) {
            ((BacaKomikAdapter) adapter).setUri((android.net.Uri[]) uris);
        }
    }

    public static void arcaxiareimodsacxriaxaariccxacacairixxaaaxxaaaircrcrarrxxiii(Object array, long key, Object value) {
        // LongSparseArray.put replaces any value already stored under the same key. Nothing is
        // stored when the check is negative, and the value goes in without a type check.
        if (ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaracrirciaxraciicaxixxx.aciaixaaxiaicrxarxiaiaaxrirraairixacaaai() >= 0) {
            ((LongSparseArray) array).put(key, value);
        }
    }

    public static String axrrciirirxacixixacaccccacrcixcaaxiicxcxarcaxiareimodsacxria() {
        // The string comes back only for a negative check, otherwise null.
        return iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa.cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcaxrrciirirxacixixaca()
                < 0 ? "\u06e6\u06e0\u06e7" : null;
    }

    public static String crirciaxraciicaxixxxcrirciaxraciicaxixxxcicacaiiaxicaaxccaac() {
        // The test here is strictly positive, so zero and negative checks both give null.
        return aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax()
                > 0 ? "\u06e5\u06e6\u06e3" : null;
    }

    public static RelativeLayout cxiriairiarxrrircarraarrxrxicaaccciaxicccrirciaxraciicaxixxx(Object binding) {
        // Returns the binding's ishot layout for a zero or negative check.
        return axxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca()
                <= 0 ? ((ProjectKomikItemBinding) binding).ishot : null;
    }

    public static LinearLayout cxiriairiarxrrircarraxrrciirirxacixixacaxcacccaxaxcaiaacaixc(Object binding) {
        // The test is strictly negative, so a zero check gives null rather than the btnAboutUs
        // layout.
        return rxaiicrirxaxcarriaiacxiriairiarxrrircarrxcacccaxaxcaiaacaixc.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaaaariaraicrxrcraciaxc()
                < 0 ? ((FragmentSettingBinding) binding).btnAboutUs : null;
    }

    public static int cxiriairiarxrrircarrricxaararcaaxxccaaaxarcaxiareimodsacxria() {
        // The constant is XORed with the helper's result for the given string, so a helper result
        // of 0 returns the constant itself.
        return 0xffe54cd9
                ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e2\u06e8\u06e7");
    }

    public static float ricxaararcaaxxccaaaxcicacaiiaxicaaxccaaccicacaiiaxicaaxccaac(Object value) {
        // Returns 0.0F whenever the guard is positive, which cannot be told apart from a stored
        // zero. For a zero or negative guard, a null value throws NullPointerException and a
        // non-Float value throws ClassCastException.
        return StringCipher.guardValue()
                <= 0 ? ((Float) value).floatValue() : 0.0F;
    }

    public static void rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrr(Object fragment, Object view) {
        // Calls the fragment's method that handles a View for onViewCreated, passing the view,
        // only when the check is negative.
        if (rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx.aarrxrxicaaccciaxiccaciaixaaxiaicrxarxiarraaaaxxcariaxccaara()
                < 0) {
            ((SettingFragment) fragment)._lambda$onViewCreated$4$co_gardelia_komikcast_fragment_SettingFragment((View) view);
        }
    }

    public static ViewPager2 xaariccxacacairixxaaaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia(Object binding) {
        // Returns the main binding's viewpager only for a strictly positive check.
        return aciaixaaxiaicrxarxiaarcaxiareimodsacxriaccccacrcixcaaxiicxcx.aariaraicrxrcraciaxcxaariccxacacairixxaaxaariccxacacairixxaa()
                > 0 ? ((ActivityMainBinding) binding).viewpager : null;
    }

    public static void xaariccxacacairixxaacxiriairiarxrrircarraciaixaaxiaicrxarxia(Object binding) {
        // invalidateAll makes the search binding re-evaluate every expression, and it runs only
        // for a positive check.
        if (axxaaaircrcrarrxxiiicrirciaxraciicaxixxxxicaacxiacarraaaaxrx.rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa()
                > 0) {
            ((ActivitySearchBindingImpl) binding).invalidateAll();
        }
    }
}
