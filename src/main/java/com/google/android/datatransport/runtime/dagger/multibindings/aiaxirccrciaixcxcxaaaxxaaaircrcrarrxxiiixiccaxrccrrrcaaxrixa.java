/*
 * Groups independent static helpers that share no state, so they can be called in any order. Most
 * wrap a single app call: binding or inflating a view layout, reading a settings-screen lambda's
 * SettingFragment, or adding a default listener to an image request builder. Each runs that call
 * only when an int from another class's static method passes a sign test, and returns null
 * otherwise. Several others return either an empty string or null on the same kind of test. The
 * rest produce strings or ints: a per-char XOR over a short array, a hex decoder keyed with random
 * digits, and an int XORed with a fixed mask.
 */
package com.google.android.datatransport.runtime.dagger.multibindings;

import android.support.v4.media.session.ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.aciaixaaxiaicrxarxiaiaaxrirraairixacaaaixaariccxacacairixxaa;
import androidx.work.impl.model.crirciaxraciicaxixxxaarrxrxicaaccciaxicccxiriairiarxrrircarr;

import co.gardelia.komikcast.databinding.FragmentPrivacyPolicyBinding;
import co.gardelia.komikcast.databinding.ItemLoadingBinding;
import co.gardelia.komikcast.databinding.ItemRekomendasiBinding;
import co.gardelia.komikcast.fragment.SettingFragment;
import co.gardelia.komikcast.fragment.SettingFragment$$ExternalSyntheticLambda11;
import co.gardelia.komikcast.util.module.GlideRequests;

import com.bumptech.glide.request.RequestListener;
import com.google.android.datatransport.runtime.synchronization.xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import com.google.android.datatransport.runtime.util.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx;
import com.google.android.gms.actions.xaariccxacacairixxaaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.unity3d.services.ar.xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara;

import java.io.ByteArrayOutputStream;

public class aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa {

    /**
     * Left at the boolean default of false; the methods in this class do not read it.
     */
    public static boolean aciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx;

    // XOR-decodes len chars of arr starting at offset
    public static String iaaxrirraairixacaaaiaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac(short[] arr, int offset, int len, int mask) {
        // offset + len must stay inside arr, or the array access throws; a negative len fails when
        // the buffer is allocated. Each short is XORed with mask and cut to 16 bits by the char
        // cast, so 0x0041 ^ 0x0003 gives the char 0x0042.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) buf[i] = (char)(arr[offset + i] ^ mask);
        return new String(buf);
    }
    
    public static FragmentPrivacyPolicyBinding axxaaaircrcrarrxxiiiaarrxrxicaaccciaxiccxicaacxiacarraaaaxrx(Object view, Object extra) {
        // Only a negative check binds; the cast throws ClassCastException if view is not a View.
        if (xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxaariccxacacairixxaa() < 0) {
            return FragmentPrivacyPolicyBinding.bind((View) view, extra);
        }
        return null;
    }
    
    public static SettingFragment cicacaiiaxicaaxccaacaiaxirccrciaixcxcxaaxaariccxacacairixxaa(Object lambda) {
        if (crirciaxraciicaxixxxaarrxrxicaaccciaxicccxiriairiarxrrircarr.cxiriairiarxrrircarrcicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa() > 0) {
           // Casting throws ClassCastException for any other object; the lambda's f$0 field is
           // returned as the SettingFragment.
           SettingFragment$$ExternalSyntheticLambda11 r=(SettingFragment$$ExternalSyntheticLambda11) lambda;
           return r.f$0;
        }
        return null;
     }
    
    public static String aariaraicrxrcraciaxcxcacccaxaxcaiaacaixccrirciaxraciicaxixxx() {
        if (iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaarrxrxicaaccciaxicc() >= 0) {
    		return "";
    	}
       return null;  
    }
    
    public static ItemLoadingBinding cxiriairiarxrrircarrxcacccaxaxcaiaacaixccxiriairiarxrrircarr(Object inflater, Object parent, boolean attachToParent, Object extra){
        if (aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax() > 0) {
           ItemLoadingBinding returnValue = ItemLoadingBinding.inflate((LayoutInflater)inflater, (ViewGroup)parent, attachToParent, extra);
           return returnValue;
       } else {
    	   return null;
       }
    }
    
    public static GlideRequests iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxaciaixaaxiaicrxarxia(Object requests, Object listener){
        if (xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.axrrciirirxacixixacaricxaararcaaxxccaaaxcicacaiiaxicaaxccaac() > 0) {
           // The result is whatever addDefaultRequestListener_2 returns on the cast builder.
           GlideRequests returnValue = ((GlideRequests)requests).addDefaultRequestListener_2((RequestListener)listener);
           return returnValue;
       } else {
    	   return null;
       }
    }
    
    public static String iaaxrirraairixacaaaiiaaxrirraairixacaaaiaciaixaaxiaicrxarxia() {
        if (xaariccxacacairixxaaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc() > 0) {
    		return "";
    	}
       return null;  
    }
  
    public static String xicaacxiacarraaaaxrxcxiriairiarxrrircarrricxaararcaaxxccaaax() {
        if (aciaixaaxiaicrxarxiaiaaxrirraairixacaaaixaariccxacacairixxaa.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc() == 0) {
    		return "";
    	}
       return null;  
    }
    
    public static ItemRekomendasiBinding xaariccxacacairixxaacicacaiiaxicaaxccaaciaaxrirraairixacaaai(Object inflater, Object parent, boolean attachToParent, Object extra) {
        if (ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc.aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrxxaariccxacacairixxaa() <= 0) {
        	ItemRekomendasiBinding returnValue = ItemRekomendasiBinding.inflate((LayoutInflater)inflater, (ViewGroup)parent, attachToParent, extra);
    		return returnValue;
    	}else return null;
    } 
    
     public static String xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiacxiriairiarxrrircarr() {
        if (xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx.arcaxiareimodsacxriaaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc() < 0) {
    		return "";
    	}
       return null;  
    } 
    
    // Hex-decodes the input ("encoded" holds the digits 0-e) and XORs it with a random key
    public static String axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixa(String hexStr){
        String encoded ="";
        String key = "";
        // Builds two strings over 15 steps. encoded gets one hex digit per step. key gets the
        // decimal text of i XOR a random 0-9, so it is at least 15 chars and varies per call; for
        // example, i = 12 with a draw of 3 gives 12 ^ 3 = 15 and appends "15".
        for(int i=0;i<15;++i) {
          encoded +=Integer.toHexString(i);
          key += (i^(int)(Math.random()*10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
          // Two digits form one byte, and an odd-length input throws
          // StringIndexOutOfBoundsException at charAt(i + 1).
          for(int i = 0; i < hexStr.length(); i += 2) {
            // Each pair becomes a high and low nibble by position in encoded, so "3a" gives 3 << 4
            // | 10 = 58. A digit missing from encoded, such as 'f' or any uppercase letter, has
            // index -1. Because write keeps only the low 8 bits, "0f" gives 0xFF.
            baos.write((encoded.indexOf(hexStr.charAt(i)) << 4 | encoded.indexOf(hexStr.charAt(i + 1))));
          }
          byte[] decoded = baos.toByteArray();
          for(int i = 0, len = decoded.length, lenk = key.length(); i < len; i++) {
            // Key chars are ASCII digits, so each byte is XORed with a value from 0x30 to 0x39;
            // byte 0x3A against '6' (0x36) gives 0x0C. Since the key is random, the same input can
            // give different output between calls.
            decoded[i] ^= key.charAt(i % lenk);
          }
		int sl = "".length();
		// sl is set back to 1 on every pass
		for (; sl < decoded.length; sl = "".length() + 1) {
		}
		// The bytes become text in the platform default charset.
		return new String(decoded);
    }
     

 public static int xicaacxiacarraaaaxrxxaariccxacacairixxaacicacaiiaxicaaxccaac() {

        // The result depends only on what that call returns for an empty string. XOR with the
        // fixed mask is its own inverse, so applying the mask again recovers that return value.
        return 0xFFE54627 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");
    }
           
}
