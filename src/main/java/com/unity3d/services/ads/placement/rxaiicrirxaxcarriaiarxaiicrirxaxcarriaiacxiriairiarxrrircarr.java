/*
 * Static helpers that each check an int from a static method on another class against zero before
 * acting. Depending on that check they set a switch's state, bind a home-screen layout, read a
 * LongSparseArray slot, return the tap timeout, or return the external storage directory.
 * Otherwise they return null or 0, or skip the call. Two routines build strings from encoded data:
 * hex pairs XORed with a random digit key, and a range of shorts XORed with one key.
 */
package com.unity3d.services.ads.placement;

import android.os.Environment;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.SwitchCompat;
import androidx.collection.LongSparseArray;
import androidx.constraintlayout.core.crirciaxraciicaxixxxaariaraicrxrcraciaxcarcaxiareimodsacxria;

import co.gardelia.komikcast.databinding.FragmentHomeBinding;

import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.common.server.cicacaiiaxicaaxccaacaarrxrxicaaccciaxiccaariaraicrxrcraciaxc;
import com.unity3d.services.core.broadcast.arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria;
import com.unity3d.services.core.lifecycle.xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaarcaxiareimodsacxria;
import com.unity3d.services.monetization.core.placementcontent.iaaxrirraairixacaaaiccccacrcixcaaxiicxcxrraaaaxxcariaxccaara;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiacxiriairiarxrrircarr {
    public static boolean iiciiacxrraiacxxxrrraxrrciirirxacixixacaricxaararcaaxxccaaax = true;

    public static void aariaraicrxrcraciaxcaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac(Object switchView, boolean checked) {
        // The switch changes only when the guard is negative; otherwise the call does nothing.
        if (cicacaiiaxicaaxccaacaarrxrxicaaccciaxiccaariaraicrxrcraciaxc.cicacaiiaxicaaxccaaccxiriairiarxrrircarrcxiriairiarxrrircarr()
                < 0) {
            ((SwitchCompat) switchView).setChecked(checked);
        }
    }

    public static FragmentHomeBinding aiaxirccrciaixcxcxaaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx(Object root, Object component) {
        // root is cast to View only on the positive branch, and null is returned otherwise.
        return crirciaxraciicaxixxxaariaraicrxrcraciaxcarcaxiareimodsacxria.cxiriairiarxrrircarrcicacaiiaxicaaxccaaccxiriairiarxrrircarr()
                > 0 ? FragmentHomeBinding.bind((View) root, component) : null;
    }

    public static Object aiaxirccrciaixcxcxaarraaaaxxcariaxccaaracrirciaxraciicaxixxx(Object array, int index) {
        // This branch also runs when the guard is zero. The index is passed to valueAt unchecked.
        return xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaarcaxiareimodsacxria.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia()
                >= 0 ? ((LongSparseArray) array).valueAt(index) : null;
    }

    public static int ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxarcaxiareimodsacxria() {
        // The fallback is 0 rather than a timeout, so callers cannot tell a skipped lookup from a
        // zero delay.
        return arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxcicacaiiaxicaaxccaac()
                > 0 ? ViewConfiguration.getTapTimeout() : 0;
    }

    // Parses a hex string into bytes and XORs them with a randomly built digit key
    public static String ricxaararcaaxxccaaaxarcaxiareimodsacxriaxaariccxacacairixxaa(String seed) {
        String hexChars = "";
        String s = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Key entries are i XOR a random digit written in decimal, giving a 15 to 30 character
            // key that differs on each call.
            s += (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(seed.length() / 2);
        for (int i = 0; i < seed.length();) {
            // Each pair of characters becomes one byte, high nibble first; an odd-length seed
            // makes the second charAt throw.
            bos.write((hexChars.indexOf(seed.charAt(i++)) << 4) | hexChars.indexOf(seed.charAt(i++)));
        }
        byte[] bval = bos.toByteArray();
        // Byte i is XORed with the character code of key entry i mod key length, walking from the
        // end.
        for (int i = bval.length, klen=s.length(); --i>=0; bval[i] ^= s.charAt(i%klen));
        return new String(bval);
    }

    public static File rraaaaxxcariaxccaaraarcaxiareimodsacxriaarcaxiareimodsacxria() {
        // Returns null unless the guard is positive.
        return iaaxrirraairixacaaaiccccacrcixcaaxiicxcxrraaaaxxcariaxccaara.xaariccxacacairixxaacxiriairiarxrrircarriaaxrirraairixacaaai()
                > 0 ? Environment.getExternalStorageDirectory() : null;
    }

    // XORs each value of the given range with the key and builds a string from the result
    public static String xcacccaxaxcaiaacaixcaarrxrxicaaccciaxicccxiriairiarxrrircarr(short[] charValue, int off, int len, int key) {
        char[] val = new char[len];
        for (int i = 0; i < len; i++) {
            // The XOR result is narrowed to a 16-bit char. off + len must stay within the array,
            // and a len of 0 returns an empty string.
            val[i] = (char) (charValue[off + i] ^ key);
        }
        return new String(val);
    }

    public static int xicaacxiacarraaaaxrxiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa() {
        // XORing the looked-up int with the constant flips its bits, and applying the constant
        // again restores the value.
        return 0xffe54ce1
                ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e2\u06e6\u06e1");
    }

}
