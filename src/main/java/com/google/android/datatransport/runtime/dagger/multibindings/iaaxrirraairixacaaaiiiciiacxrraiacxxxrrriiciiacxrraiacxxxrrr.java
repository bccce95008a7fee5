/*
 * Holds independent static helpers with no shared state. Two of them act only when an int from
 * another class passes a sign test. One forwards a bind request to a history list adapter, and the
 * other loads a drawable by resource id or gives null. Three return an empty string or null on
 * similar tests. The others decode a short array by XOR, decode hex into a string, and derive an
 * int by XOR with a fixed mask.
 */
package com.google.android.datatransport.runtime.dagger.multibindings;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.drawerlayout.aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc;
import androidx.localbroadcastmanager.content.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;
import androidx.slidingpanelayout.axxaaaircrcrarrxxiiixaariccxacacairixxaaaxxaaaircrcrarrxxiii;

import co.gardelia.komikcast.adapter.HistoryAdapter;

import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;

import io.reactivex.android.crirciaxraciicaxixxxiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx;
import io.reactivex.exceptions.aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx;

import java.io.ByteArrayOutputStream;

public class iaaxrirraairixacaaaiiiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr {

    /**
     * Starts true; nothing in this class reads it.
     */
    public static boolean xcacccaxaxcaiaacaixcaarrxrxicaaccciaxicciaaxrirraairixacaaai = true;

    // XOR-decodes len chars of arr starting at offset
    public static String ricxaararcaaxxccaaaxiiciiacxrraiacxxxrrraarrxrxicaaccciaxicc(short[] arr, int offset, int len, int mask) {
        char[] buf = new char[len];
        // Each short is XORed with mask and cut to 16 bits; offset + len must stay inside arr.
        for (int i = 0; i < len; i++) buf[i] = (char)(arr[offset + i] ^ mask);
        return new String(buf);
    }

    public static void arcaxiareimodsacxriaricxaararcaaxxccaaaxricxaararcaaxxccaaax(Object adapter, Object holder, int pos) {
        int tag = aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxcrirciaxraciicaxixxx();
        // Nothing happens when the value is zero or negative. When it is positive, adapter and
        // holder are cast to the history adapter and its view holder, so other types throw
        // ClassCastException.
        if (tag > 0) {
            ((HistoryAdapter) adapter).onBindViewHolder(
                    (HistoryAdapter.HistoryViewHolder) holder, pos);
        }
    }

    public static String ccccacrcixcaaxiicxcxcicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc() {
        if (crirciaxraciicaxixxxiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxarcaxiareimodsacxria() >= 0) return "";
        return null;
    }

    public static Drawable crirciaxraciicaxixxxxcacccaxaxcaiaacaixciaaxrirraairixacaaai(Object ctx, int resId) {
        if (aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc.cicacaiiaxicaaxccaacarcaxiareimodsacxriaaariaraicrxrcraciaxc() < 0) {
            // Runs only for a negative check, and an unknown resource id makes getDrawable throw
            // Resources.NotFoundException.
            return ContextCompat.getDrawable((Context) ctx, resId);
        }
        return null;
    }

    public static String axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia() {
        if (axxaaaircrcrarrxxiiixaariccxacacairixxaaaxxaaaircrcrarrxxiii.ccccacrcixcaaxiicxcxxicaacxiacarraaaaxrxcrirciaxraciicaxixxx() <= 0) return "";
        return null;
    }

    public static String aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii() {
        if (aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.cxiriairiarxrrircarriiciiacxrraiacxxxrrrricxaararcaaxxccaaax() <= 0)
            return "";
        return null;
    }

    public static int xaariccxacacairixxaacxiriairiarxrrircarraxxaaaircrcrarrxxiii() {
        return 0x1AAEFB ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");
    }
    
    // Hex-decodes the input ("encoded" holds the digits 0-e); the key loop covers test.length() bytes
    public static String xiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixarraaaaxxcariaxccaara(String hexStr){
        String encoded ="";
        String key = "";
        for(int i=0;i<15;++i) {
          encoded +=Integer.toHexString(i);
          key += (i^(int)(Math.random()*10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
          for(int i = 0; i < hexStr.length(); i += 2) {
            // Pairs map by index in encoded, so "3a" gives 3 << 4 | 10 = 58. Only lowercase digits
            // 0-e are found. An odd length throws StringIndexOutOfBoundsException.
            baos.write((encoded.indexOf(hexStr.charAt(i)) << 4 | encoded.indexOf(hexStr.charAt(i + 1))));
          }
          byte[] decoded = baos.toByteArray();
          String test="";
          // test starts empty, so this loop body never runs.
          while(test.length()>0) {
		      test= "";
			  test+= "".length()==0?"":"";
		  }
		  // With len equal to zero, no byte is XORed. The result is the plain hex-decoded bytes
		  // read in the default charset, whatever key was drawn.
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
