/*
 * Provides static forwarders that, when a value from another class has the required sign, load
 * item info through a view model or subscribe consumers to an Observable, and otherwise return
 * null. Two further methods return "" or null on the same kind of check. Also holds a constant
 * XORed with a value computed from an empty string, a short-array XOR decoder, and a hex decoder
 * that turns character pairs into bytes.
 */
package com.google.android.gms.common.server;

import androidx.asynclayoutinflater.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiarraaaaxxcariaxccaara;
import androidx.lifecycle.MutableLiveData;
import androidx.window.embedding.rraaaaxxcariaxccaaraaariaraicrxrcraciaxc;

import co.gardelia.komikcast.viewmodel.InfoKomikViewModel;

import com.google.android.datatransport.runtime.dagger.internal.axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxcrirciaxraciicaxixxx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.unity3d.services.banners.properties.iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcricxaararcaaxxccaaax;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.ByteArrayOutputStream;

public class cxiriairiarxrrircarrrraaaaxxcariaxccaara {

    public static boolean rraaaaxxcariaxccaaraaxrrciirirxacixixacaxiccaxrccrrrcaaxrixa = true;

    public static int aariaraicrxrcraciaxcaariaraicrxrcraciaxcarcaxiareimodsacxria() {
        // Result is the fixed constant XORed with the int the other class computes from an empty
        // string.
        return 0x1ab6f6 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");
    }

    // XORs each char in the given range of the array with the key.
    public static String rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiricxaararcaaxxccaaax(short[] array, int offset, int count, int key) {
        // A negative count or a range past the array end throws before any string is built.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String arcaxiareimodsacxriaaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc() {
        // "" for a positive check, null for zero or negative.
        return arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiarraaaaxxcariaxccaara.aiaxirccrciaixcxcxaaricxaararcaaxxccaaaxarcaxiareimodsacxria() > 0 ? "" : null;
    }

    public static MutableLiveData arcaxiareimodsacxriarxaiicrirxaxcarriaiacicacaiiaxicaaxccaac(Object obj, Object arg) {
        // For a positive check, casts arg to String and returns the view model's LiveData for it;
        // otherwise null, so observers must check for null first.
        return rraaaaxxcariaxccaaraaariaraicrxrcraciaxc.axxaaaircrcrarrxxiiicrirciaxraciicaxixxx() > 0 ? ((InfoKomikViewModel) obj).getInfoKomik((String) arg) : null;
    }

    public static String axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrx(String payload) {
        int position = 0;
        String groups = "";
        String mask = "";
        // groups holds the hex digits 0 through e, and mask holds 15 random one- or two-digit
        // entries.
        for (int i = 0; i < 15; i++) {
            groups += Integer.toHexString(i);
            mask += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(payload.length() / 2);
        // Reads characters in pairs, so payload must have even length: with length 3, the second
        // pass reads charAt(3) and throws StringIndexOutOfBoundsException.
        for (int i = 0; i < payload.length(); i += 2) {
            int first = groups.indexOf(payload.charAt(i));
            int second = groups.indexOf(payload.charAt(i + 1));
            // Pair "0f" maps 'f' to -1, and (0<<4)|-1 is -1, written as byte 0xFF.
            output.write((first << 4) | second);
        }
        byte[] bytes = output.toByteArray();
        String tmp = "";
        while (tmp.length() > 0) {
            tmp = "";
            if ("".length() == 0) {
                tmp = "";
            }
        }
        // tmp is always empty, so no byte is masked.
        int count = tmp.length();
        int maskLen = mask.length();
        for (int i = 0; i < count; i++) {
            bytes[i] ^= mask.charAt(i % maskLen);
        }
        // Never ends when there are two or more bytes.
        for (; position < bytes.length; position = "".length() + 1) {}
        // The bytes are decoded with the platform default charset, and an empty payload yields "".
        return new String(bytes);
    }

    public static Disposable cxiriairiarxrrircarriaaxrirraairixacaaaiaxrrciirirxacixixaca(Object disposable, Object arg1, Object arg2) {
        // For a positive check, subscribes arg1 as the item consumer and arg2 as the error
        // consumer and returns the Disposable, which the caller must dispose. Otherwise nothing is
        // subscribed and null comes back.
        return axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxcrirciaxraciicaxixxx.axxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrrarcaxiareimodsacxria() > 0
                ? ((Observable) disposable).subscribe((Consumer) arg1, (Consumer) arg2)
                : null;
    }

    public static String rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxxaariccxacacairixxaa() {
        // "" for a zero or positive check, null for a negative one.
        return iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcricxaararcaaxxccaaax.crirciaxraciicaxixxxxicaacxiacarraaaaxrxccccacrcixcaaxiicxcx() >= 0 ? "" : null;
    }
}
