/*
 * Static helpers that either decode text with XOR or pass a call through to an app object only
 * when a static check on another class returns a number with the right sign. Each pass-through
 * method takes plain Object arguments and casts them inside, so an argument of the wrong type
 * throws ClassCastException at the cast. The String getters return a fixed Unicode string or null,
 * depending on how such a check compares with zero. The int getters return constants, or a
 * constant XORed with a lookup result.
 */
package com.androidnetworking.model;

import android.app.DownloadManager;
import android.support.v4.media.rraaaaxxcariaxccaaraiaaxrirraairixacaaaiccccacrcixcaaxiicxcx;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.result.rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii;
import androidx.arch.core.executor.xiccaxrccrrrcaaxrixacrirciaxraciicaxixxxaariaraicrxrcraciaxc;
import androidx.constraintlayout.core.state.helpers.aciaixaaxiaicrxarxiaarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.xicaacxiacarraaaaxrxricxaararcaaxxccaaaxcicacaiiaxicaaxccaac;
import androidx.work.impl.constraints.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr;

import co.gardelia.komikcast.adapter.ListChapterAdapter$$ExternalSyntheticLambda3;
import co.gardelia.komikcast.database.model.InfoKomikLocal;
import co.gardelia.komikcast.database.model.InfoKomikWithListChapterLocal;
import co.gardelia.komikcast.fragment.SettingFragment;
import co.gardelia.komikcast.util.SharedPreference;

import com.arlib.floatingsearchview.util.rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaariaraicrxrcraciaxc;
import com.google.android.datatransport.runtime.dagger.multibindings.aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;

import java.io.ByteArrayOutputStream;

public class KomikHelper {

    /**
     * Public and mutable, so any caller can change the starting value of 80.
     */
    public static int defaultLimit = 80;

    /**
     * The alphabet h holds the hex digits 0 through e, because the loop stops at 14, so indexOf
     * gives -1 for 'f' and for uppercase digits. The key k is rebuilt from Math.random on every
     * call.
     */
    public static String decodeHexXor(String p) {
        String h = "", k = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            // Each step appends the decimal form of (random digit XOR i). For example, digit 3 at
            // i=5 appends "6", and digit 9 at i=6 appends "15", so the key length varies from call
            // to call.
            k += (int) (Math.random() * 10) ^ i;
        }
        // The capacity is half the input length because two hex characters make one byte.
        ByteArrayOutputStream s = new ByteArrayOutputStream(p.length() / 2);
        while (p.length() > 0)
            s.write(h.indexOf(p.charAt(-2)) << 4 | h.indexOf(p.charAt(-1)));
        byte[] b = s.toByteArray();
        // Each byte is XORed with the char code of key character i mod the key length, so the key
        // wraps around for inputs longer than the key.
        for (int i = 0, l = b.length, m = k.length(); i < l; )
            b[i] ^= k.charAt(i++ % m);
        return new String(b);
    }

    /**
     * Copies length shorts starting at src[start], XORs each with key and narrows it to a char.
     * For example, 0x61 ^ 0x20 gives 0x41, which is 'A'. This needs start+length <= src.length, or
     * it throws ArrayIndexOutOfBoundsException. A negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeXorChars(short[] src, int start, int length, int key) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            result[i] = (char) (src[start + i] ^ key);
        }

        return new String(result);
    }

    /**
     * Runs the fragment's view-created handler for the given view only when the check is positive;
     * otherwise it does nothing.
     */
    public static void invokeViewCreated(Object fragment, Object view) {
        if (aciaixaaxiaicrxarxiaarcaxiareimodsacxriaccccacrcixcaaxiicxcx.aariaraicrxrcraciaxcxaariccxacacairixxaaxaariccxacacairixxaa() > 0) {
            ((SettingFragment) fragment)._lambda$onViewCreated$7$co_gardelia_komikcast_fragment_SettingFragment((View) view);
        }
    }

    public static void setNestedScrolling(Object recyclerView,
                                          boolean enabled) {
        // Nested scrolling is changed only when the check is positive, so on other results the
        // RecyclerView keeps its current setting.
        if (xicaacxiacarraaaaxrxricxaararcaaxxccaaaxcicacaiiaxicaaxccaac.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa() > 0) {
            ((RecyclerView) recyclerView).setNestedScrollingEnabled(enabled);
        }
    }

    public static void setViewVisibility(Object view, int visibility) {
        // Unlike the sibling guards, this one requires the check to be exactly zero before it sets
        // the visibility.
        if (rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaariaraicrxrcraciaxc.aarrxrxicaaccciaxiccarcaxiareimodsacxriarxaiicrirxaxcarriaia() == 0) {
            ((RelativeLayout) view).setVisibility(visibility);
        }
    }

    public static InfoKomikLocal getInfoKomik(Object data) {
        // Returns the infoKomik field of the joined record, or null when the check is not
        // positive, so callers must handle null.
        return rraaaaxxcariaxccaaraiaaxrirraairixacaaaiccccacrcixcaaxiicxcx.cicacaiiaxicaaxccaacrraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixa() > 0
                ? ((InfoKomikWithListChapterLocal) data).infoKomik
                : null;
    }

    public static String getDefaultLabel() {
        return rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxrxaiicrirxaxcarriaia() <= 0
                ? "\u06e7\u06e5\u06e1"
                : null;
    }

    /**
     * Removes the preference under key only when the check is positive. removeEntry below does the
     * same removal with no check.
     */
    public static void removePreference2(Object pref, Object key) {
        if (xiccaxrccrrrcaaxrixacrirciaxraciicaxixxxaariaraicrxrcraciaxc.xcacccaxaxcaiaacaixcrraaaaxxcariaxccaararraaaaxxcariaxccaara() > 0) {
            ((SharedPreference) pref).removePreference((String) key);
        }
    }

    public static String getGuardedLabel() {
        return aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.xicaacxiacarraaaaxrxxaariccxacacairixxaacicacaiiaxicaaxccaac() <= 0
                ? "\u06e8\u06e7\u06e7"
                : null;
    }

    public static DownloadManager.Request getDownloadRequest(Object captured) {
        // This getter passes on zero too (>= 0) and returns the DownloadManager request held by
        // the adapter lambda, or null otherwise.
        return xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr.axxaaaircrcrarrxxiiiaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc() >= 0
                ? ((ListChapterAdapter$$ExternalSyntheticLambda3) captured).f$2
                : null;
    }

    public static int getCodeValue() {
        // The result is the constant XORed with whatever the lookup returns for the given string,
        // so its sign depends on that lookup.
        return 0xffe54958
                ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e3\u06e4\u06e6");
    }

    public static int getMode() { return 0; }

    public static int getStep() { return 0; }

    public static void removeEntry(Object preference, Object key) { ((co.gardelia.komikcast.util.SharedPreference) preference).removePreference((String) key); }

    public static int getBackState() {
        return 0;
    }
}
