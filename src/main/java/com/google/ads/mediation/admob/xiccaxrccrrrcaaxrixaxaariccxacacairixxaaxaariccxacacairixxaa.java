/*
 * Static pass-through helpers that cast an Object and call one view, binding, view-model or
 * drawable method on it, each gated by a comparison against a static int method from another
 * class. When a check fails, the call is skipped and no cast happens; the one method with a return
 * value then gives null. The class also has a short-array XOR decoder, a hex decoder that XORs
 * with a key of random digits, a constant XOR, and a gated string that is empty or null. getCount
 * returns 0.
 */
package com.google.ads.mediation.admob;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.browser.browseractions.ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii;
import androidx.cardview.widget.arcaxiareimodsacxriaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import androidx.core.widget.NestedScrollView;
import androidx.interpolator.crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa;
import androidx.media.aiaxirccrciaixcxcxaacicacaiiaxicaaxccaacricxaararcaaxxccaaax;
import androidx.preference.rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai;
import androidx.work.impl.background.greedy.aariaraicrxrcraciaxcaxrrciirirxacixixacaaxrrciirirxacixixaca;

import co.gardelia.komikcast.adapter.BacaKomikAdapter;
import co.gardelia.komikcast.databinding.FragmentListKomikBinding;
import co.gardelia.komikcast.databinding.SearchItemBindingImpl;
import co.gardelia.komikcast.viewmodel.HomeViewModel;

import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;

import io.reactivex.internal.fuseable.axrrciirirxacixixacarxaiicrirxaxcarriaiarraaaaxxcariaxccaara;

import java.io.ByteArrayOutputStream;

public class xiccaxrccrrrcaaxrixaxaariccxacacairixxaaxaariccxacacairixxaa {

    // XORs a slice of the array with the key and returns it as text
    public static String iaaxrirraairixacaaaiaarrxrxicaaccciaxiccarcaxiareimodsacxria(short[] l, int k, int n, int i) {
        char[] chars = new char[n];
        // Element j of the output is l[k + j] ^ i, so with k = 2, n = 3 the slice read is indices
        // 2, 3 and 4.
        for (int j = 0; j < n; j++) chars[j] = (char)(l[j+k] ^ i);
        return new String(chars);
    }

	/**
	 * Tags the NestedScrollView with obj only when the check is positive; obj may be any object,
	 * including null.
	 */
	public static void aarrxrxicaaccciaxicciaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(Object  o, Object obj){
	  if (aiaxirccrciaixcxcxaacicacaiiaxicaaxccaacricxaararcaaxxccaaax.ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx() > 0) 
	    ((NestedScrollView)o).setTag(obj);
	}

    // Parses pairs of hex digits into bytes and XORs them with a generated key
    public static String aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaaariaraicrxrcraciaxc(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits ends as "0123456789abcde"; each key piece is a random 0..9 XORed with i and
        // written in decimal, so the key length varies between calls.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of characters becomes one byte, high digit first; a character outside
            // hexDigits gives -1 from indexOf.
            stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // XOR with the key's digit characters, cycling the key by index modulo its length.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }
    
    public static void aiaxirccrciaixcxcxaacrirciaxraciicaxixxxcicacaiiaxicaaxccaac(Object o) {
   	  // Marks every binding expression dirty only when the check is positive.
   	  if (arcaxiareimodsacxriaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx() > 0) {
	    ((SearchItemBindingImpl)o).invalidateAll();
      }
    }

    public static void arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxicccxiriairiarxrrircarr(Object o, Object obj){
	  // Passes obj, which must be a Throwable, to the view model's error handler when the check is
	  // negative.
	  if (crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa.xicaacxiacarraaaaxrxxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa() < 0) {
           ((HomeViewModel)o).onHandleError((Throwable) obj);
	  }
    }

    public static void aariaraicrxrcraciaxcaiaxirccrciaixcxcxaacicacaiiaxicaaxccaac(Object o, Object obj){
       // Binds the string to the view holder when the check is zero or less; obj must be a String
       // or null.
       if (rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaxaariccxacacairixxaa() <= 0) {
        ((BacaKomikAdapter.BacaKomikViewHolder)o).bindTo((String)obj);
	   }
    }

    /**
     * A boolean static that starts false; no method here sets or reads it.
     */
    public static boolean rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiii;

    public static void axxaaaircrcrarrxxiiicicacaiiaxicaaxccaaciaaxrirraairixacaaai(Object o, int i, int j, int k, int l){
      // Sets left, top, right, bottom in that order from i, j, k, l when the check is zero or
      // more.
      if (ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii.iaaxrirraairixacaaaixaariccxacacairixxaaccccacrcixcaaxiicxcx() >= 0) {
       ((Drawable)o).setBounds(i, j, k, l);
	 }
    }

    public static FragmentListKomikBinding iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixa(Object o, Object obj, boolean d){
	  if (aariaraicrxrcraciaxcaxrrciirirxacixixacaaxrrciirirxacixixaca.xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxrxaiicrirxaxcarriaia() > 0) {
         // o is the LayoutInflater, obj the parent ViewGroup, and d says whether to attach the
         // inflated root to it.
         return FragmentListKomikBinding.inflate((LayoutInflater)o,(ViewGroup) obj, d);
	  }
       // Callers get null here when the check is zero or less, and must test for it.
       return null;
    }

    public static int xcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaacrirciaxraciicaxixxx() {
      // This constant is XORed with the result of the shared outside call on an empty string.
      return 0xffe54208
              ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");
    }

    public static String arcaxiareimodsacxriaaciaixaaxiaicrxarxiacrirciaxraciicaxixxx() {
      // Only a strictly positive check yields an empty string; otherwise null.
      return axrrciirirxacixixacarxaiicrirxaxcarriaiarraaaaxxcariaxccaara.rxaiicrirxaxcarriaiacxiriairiarxrrircarrccccacrcixcaaxiicxcx() > 0 ? "" : null;
    }

    /**
     * Always 0, with no input and no check.
     */
    public static int getCount() { return 0; }
}
