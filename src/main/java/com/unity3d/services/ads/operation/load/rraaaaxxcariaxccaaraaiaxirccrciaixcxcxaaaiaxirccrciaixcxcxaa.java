/*
 * Static helpers that forward one call each to a view, a binding, a view model, a response, an
 * exception or a Glide request, or hand back a fixed value. Each call is guarded by comparing a
 * number from another class with zero. Some guards let the call through when the check passes and
 * others skip it, so the direction of each method must be read on its own. Two decoders are
 * included: an XOR routine over a short-array slice and a hex routine whose salt step covers no
 * bytes.
 */
package com.unity3d.services.ads.operation.load;

import android.view.View;
import android.widget.LinearLayout;

import androidx.browser.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;
import androidx.databinding.library.baseAdapters.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa;
import androidx.documentfile.cicacaiiaxicaaxccaacarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import androidx.lifecycle.MutableLiveData;
import androidx.print.xicaacxiacarraaaaxrxxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;
import androidx.window.core.cxiriairiarxrrircarrxaariccxacacairixxaaaxxaaaircrcrarrxxiii;

import co.gardelia.komikcast.activity.DisqusActivity;
import co.gardelia.komikcast.databinding.FragmentFavoriteBindingImpl;
import co.gardelia.komikcast.model.ChapterResponse;
import co.gardelia.komikcast.util.module.GlideRequest;
import co.gardelia.komikcast.viewmodel.SplashScreenViewModel;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.google.android.datatransport.runtime.dagger.multibindings.xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.common.server.crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import com.google.android.gms.common.server.response.aariaraicrxrcraciaxcarcaxiareimodsacxriaaxxaaaircrcrarrxxiii;
import com.unity3d.services.ads.adunit.xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx;

import io.reactivex.android.schedulers.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa {

    public static int crirciaxraciicaxixxxxcacccaxaxcaiaacaixccicacaiiaxicaaxccaac = 0x29;

    /**
     * XORs each of len shorts starting at off with key and narrows the result to a char, so 0x62 ^
     * 0x20 gives 'B'; off + len must not exceed arr.length.
     */
    public static String xaariccxacacairixxaacrirciaxraciicaxixxxaxrrciirirxacixixaca(final short[] arr, int off, int len, int key) {
        char[] decrypted = new char[len];
        for (int i = 0; i < len; i++) {
            decrypted[i] = (char) (arr[off + i] ^ key);
        }
        return new String(decrypted);
    }

    /**
     * Returns the GlideRequest's frame(value) result when the external value is non-negative, and
     * null otherwise.
     */
    public static GlideRequest aariaraicrxrcraciaxcaiaxirccrciaixcxcxaaaariaraicrxrcraciaxc(Object target, long value){if(cxiriairiarxrrircarrxaariccxacacairixxaaaxxaaaircrcrarrxxiii.rraaaaxxcariaxccaaraiaaxrirraairixacaaaiaariaraicrxrcraciaxc() >= 0){ return ((GlideRequest) target).frame(value);}return null; }
    /**
     * The guard is reversed here: a positive external value yields null, and only otherwise is
     * target cast to SplashScreenViewModel to return its status LiveData.
     */
    public static MutableLiveData aciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca(Object target){if(aariaraicrxrcraciaxcarcaxiareimodsacxriaaxxaaaircrcrarrxxiii.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxiaaxrirraairixacaaai() > 0){return null;}return ((SplashScreenViewModel) target).getStatus(); }
    public static void aciaixaaxiaicrxarxiacxiriairiarxrrircarrarcaxiareimodsacxria(Object target, Object listener){if(xicaacxiacarraaaaxrxxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.aarrxrxicaaccciaxiccccccacrcixcaaxiicxcxxaariccxacacairixxaa() > 0){ ((LinearLayout) target).setOnClickListener((View.OnClickListener) listener);} }
    /**
     * Returns at once when the external value is non-negative, so invalidateAll runs only for a
     * negative value.
     */
    public static void aciaixaaxiaicrxarxiarraaaaxxcariaxccaararicxaararcaaxxccaaax(Object target){if(xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx.ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc() >= 0){return ;}((FragmentFavoriteBindingImpl) target).invalidateAll(); }
    /**
     * Gives the exception's toString text when the check allows it and null otherwise; target must
     * be an Exception.
     */
    public static String arcaxiareimodsacxriaxicaacxiacarraaaaxrxiiciiacxrraiacxxxrrr(Object target){if(rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa.aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc() >= 0){ return ((Exception) target).toString();}return null; }
    /**
     * Sets a visibility such as View.GONE on target only when the external value is non-negative.
     */
    public static void axxaaaircrcrarrxxiiicrirciaxraciicaxixxxarcaxiareimodsacxria(Object target, int value){if(cicacaiiaxicaaxccaacarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.xaariccxacacairixxaaaxxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiii() >= 0){ ((View) target).setVisibility(value);} }
    // Decodes a hex string; the salt step runs over an always-empty marker string.
    public static String cxiriairiarxrrircarriiciiacxrraiacxxxrrrarcaxiareimodsacxria(String input) {
        String ALPHABET = "";
        String SALT = "";
        for (int i = 0 ; i < 15 ; i ++) {
            ALPHABET += Integer.toHexString(i);
            SALT += i ^ (int)(Math.random() * 10);
        }
        // Each pair of characters makes one byte, the first as the high nibble and the second as
        // the low, so "4a" becomes 4 << 4 | 10 = 74; input must have even length or charAt(i + 1)
        // throws.
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0 ; i < input.length() ; i += 2){
            int index = (ALPHABET.indexOf(input.charAt(i)) << 4) | ALPHABET.indexOf(input.charAt(i + 1));
            out.write(index);
        }
        byte[] bs = out.toByteArray();
        // marker is empty when the while test first runs, so the loop body never executes.
        String marker = "";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "";
            }
        }
        // Because len comes from the empty marker, no byte is XORed and the hex-decoded bytes pass
        // through unchanged.
        for (int i = 0, len = marker.length(), saltLen = SALT.length() ; i < len ; i ++) bs[i] ^= SALT.charAt(i % saltLen);
        for (int i = 0 ; i < bs.length ; i = "".length() + 1) {}
        return new String(bs);
    }
    /**
     * Returns null when the external value is non-negative, and the response's data list
     * otherwise.
     */
    public static List iaaxrirraairixacaaaixcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc(Object target){if(axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.rraaaaxxcariaxccaaraaariaraicrxrcraciaxciiciiacxrraiacxxxrrr() >= 0){return null;}return ((ChapterResponse) target).getData(); }
    /**
     * Gives DownsampleStrategy.AT_MOST only for a positive external value, and null otherwise.
     */
    public static DownsampleStrategy iiciiacxrraiacxxxrrrarcaxiareimodsacxriaxaariccxacacairixxaa(){if(crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria.xaariccxacacairixxaaxicaacxiacarraaaaxrxaariaraicrxrcraciaxc() > 0){return DownsampleStrategy.AT_MOST;}return null; }
    public static String ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixcrxaiicrirxaxcarriaia(){if(xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx.arcaxiareimodsacxriaaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc() > 0){return null;}return ""; }
    /**
     * Returns the page name constant only when the external value is zero or less.
     */
    public static String xaariccxacacairixxaaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca(){if(rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.crirciaxraciicaxixxxxaariccxacacairixxaacrirciaxraciicaxixxx() > 0){return null;}return DisqusActivity.PAGE_NAME; }
    /**
     * XORs a fixed constant with a number the other class derives from an empty string.
     */
    public static int xicaacxiacarraaaaxrxcicacaiiaxicaaxccaac(){return 0xffe53e20 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");}

}
