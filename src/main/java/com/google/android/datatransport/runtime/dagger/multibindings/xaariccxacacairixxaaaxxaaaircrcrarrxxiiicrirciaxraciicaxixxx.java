/*
 * Holds independent static helpers with no shared state between calls. Three run an app call only
 * when an int from another class's static method passes a sign test: reading a zoom layout's
 * MIN_SCALE, or binding one of two view layouts. Otherwise they return 0f or null. Three more
 * return an empty string or null on the same kind of test. The rest decode a short array by XOR,
 * decode lowercase hex into a string, and derive an int by XOR with a fixed mask.
 */
package com.google.android.datatransport.runtime.dagger.multibindings;

import android.view.View;

import androidx.browser.browseractions.ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii;
import androidx.core.content.aciaixaaxiaicrxarxiaarcaxiareimodsacxriaaciaixaaxiaicrxarxia;
import androidx.core.hardware.fingerprint.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc;
import androidx.preference.xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca;
import androidx.swiperefreshlayout.widget.xcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;

import co.gardelia.komikcast.databinding.BacaKomikItemBinding;
import co.gardelia.komikcast.databinding.FragmentListChapterBinding;
import co.gardelia.komikcast.util.ZoomRelativeLayout;

import com.google.android.datatransport.runtime.dagger.internal.aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;

import io.reactivex.android.schedulers.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;

import java.io.ByteArrayOutputStream;

public class xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx {

    /**
     * Starts true; the methods here do not read it.
     */
    public static boolean aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxaariccxacacairixxaa = true;

    // XOR-decodes len chars of arr starting at offset
    public static String ricxaararcaaxxccaaaxrxaiicrirxaxcarriaiaxaariccxacacairixxaa(short[] arr, int offset, int len, int mask) {
        char[] buf = new char[len];
        // Each output char is arr[offset + i] ^ mask cut to 16 bits, so with mask 0x0010 an entry
        // 0x0061 yields 0x0071.
        for (int i = 0; i < len; i++) buf[i] = (char)(arr[offset + i] ^ mask);
        return new String(buf);
    }

    public static float aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaarrxrxicaaccciaxicc(Object view) {
        // A negative check reads MIN_SCALE from the cast view. Any other value returns 0f, which
        // callers cannot tell apart from a MIN_SCALE of zero.
        if (xcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii() < 0) {
            return ((ZoomRelativeLayout) view).MIN_SCALE;
        }
        return 0f;
    }

    public static String crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa() {
        if (rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.crirciaxraciicaxixxxxaariccxacacairixxaacrirciaxraciicaxixxx() <= 0) {
        	return "";
        }
        return null;
    }
  
    public static String aciaixaaxiaicrxarxiaxaariccxacacairixxaaarcaxiareimodsacxria() {
        if (ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii.iaaxrirraairixacaaaixaariccxacacairixxaaccccacrcixcaaxiicxcx() > 0)
            return "";
        return null;
    }

    public static String xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx() {
        if (aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.rraaaaxxcariaxccaaraarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa() < 0)
            return "";
        return null;
    }

    public static String arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccarcaxiareimodsacxria() {
        if (aciaixaaxiaicrxarxiaarcaxiareimodsacxriaaciaixaaxiaicrxarxia.ricxaararcaaxxccaaaxcrirciaxraciicaxixxxiiciiacxrraiacxxxrrr() < 0)
            return "";
        return null;
    }

    public static BacaKomikItemBinding xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa(Object view, Object extra) {
        // Binds for zero or positive checks, while the list-chapter helper below binds for zero or
        // negative ones.
        if (xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx() >= 0) {
            return BacaKomikItemBinding.bind((View) view, extra);
        } else {
            return null;
        }
    }

    public static FragmentListChapterBinding aariaraicrxrcraciaxccxiriairiarxrrircarrxaariccxacacairixxaa(Object view, Object extra) {
        if (ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx() <= 0) {
            return FragmentListChapterBinding.bind((View) view, extra);
        } else {
            return null;
        }
    }

    public static int arcaxiareimodsacxriaaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc() {
        // The returned int is that call's result for an empty string XORed with 0xFFE55460, and
        // XORing again with the mask recovers the call's result.
        return 0xFFE55460 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");
    }

    // Hex-decodes the input ("encoded" holds the digits 0-e); the key loop covers test.length() bytes
    public static String ricxaararcaaxxccaaaxcrirciaxraciicaxixxxccccacrcixcaaxiicxcx(String hexStr){
        String encoded ="";
        String key = "";
        for(int i=0;i<15;++i) {
          encoded +=Integer.toHexString(i);
          // For each i, key appends the decimal text of i XOR a random 0-9; for example, i = 9
          // with a draw of 6 gives 15.
          key += (i^(int)(Math.random()*10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
          for(int i = 0; i < hexStr.length(); i += 2) {
            // The pair "3a" becomes 3 << 4 | 10 = 58. A digit not in encoded, such as 'f', has
            // index -1, and only the low 8 bits are written, so "0f" becomes 0xFF. An odd-length
            // input throws StringIndexOutOfBoundsException.
            baos.write((encoded.indexOf(hexStr.charAt(i)) << 4 | encoded.indexOf(hexStr.charAt(i + 1))));
          }
          byte[] decoded = baos.toByteArray();
          String test="";
          // test is empty, so the loop body is skipped.
          while(test.length()>0) {
		      test= "";
			  test+= "".length()==0?"":"";
		  }
		  // len is zero, so no byte is changed and the random key does not affect the returned
		  // text, which uses the default charset.
		  for(int i = 0, len = test.length(), lenk = key.length(); i < len; i++) {
            decoded[i] ^= key.charAt(i % lenk);
          }
		int sl = "".length();
		// sl is set back to 1 on every pass
		for (; sl < decoded.length; sl = "".length() + 1) {
		}
		return new String(decoded);
    }
    
}
