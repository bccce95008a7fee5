/*
 * Wraps single calls into app classes (a list adapter, a recommendation adapter, a comic info
 * fragment, a WebView) as static methods that take plain Object arguments. Each method casts its
 * arguments and runs its call only when a number from another class passes a sign test. A group of
 * string helpers returns "" or null from such a test, and two decoders turn short arrays or hex
 * text into strings. The methods share no state beyond the public isEnabled flag, which nothing
 * here reads, so they can be called in any order.
 */
package com.unity3d.services.monetization.core.configuration;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.emoji2.viewsintegration.axrrciirirxacixixacaaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import androidx.viewpager2.widget.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc;
import androidx.work.impl.background.systemalarm.xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc;

import co.gardelia.komikcast.adapter.ListKomikAdapter;
import co.gardelia.komikcast.adapter.RekomendasiManhuaAdapter;
import co.gardelia.komikcast.fragment.InfoKomikFragment;
import co.gardelia.komikcast.model.SearchResult;

import com.bumptech.glide.signature.rraaaaxxcariaxccaaracicacaiiaxicaaxccaaciaaxrirraairixacaaai;
import com.google.android.datatransport.cct.internal.xcacccaxaxcaiaacaixcarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import com.google.android.datatransport.runtime.synchronization.xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import com.google.android.finsky.externalreferrer.cxiriairiarxrrircarrxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;

import io.reactivex.annotations.cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class aciaixaaxiaicrxarxiaaxrrciirirxacixixacaiiciiacxrraiacxxxrrr {
    public static boolean isEnabled = true;

    // XORs len shorts starting at offset with key and returns them as characters.
    public static String decodeShortXor(short[] values, int offset, int len, int key) {
        // The result has len characters, so values must hold at least offset + len entries or the
        // loop throws ArrayIndexOutOfBoundsException. Each char keeps only the low 16 bits of key
        // ^ value.
        char[] c = new char[len];
        for (int i = 0; i < c.length; i++) c[i] = (char) (key ^ values[offset + i]);
        return new String(c);
    }

    /**
     * Returns "" when the external value is below zero and null otherwise, so callers must handle
     * a null result. The four siblings below follow the same shape with other sign tests.
     */
    public static String emptyIfNegative() {
        return cxiriairiarxrrircarrxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa.ccccacrcixcaaxiicxcxcicacaiiaxicaaxccaacaariaraicrxrcraciaxc() < 0 ? "" : null;
    }
    public static String emptyIfNonNegativeAlt() {
        return xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.axrrciirirxacixixacaricxaararcaaxxccaaaxcicacaiiaxicaaxccaac() >= 0 ? "" : null;
    }
    public static String emptyIfNonNegative() {
        return ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx() >= 0 ? "" : null;
    }

    /**
     * Non-positive test: a value of 0 gives "" and a value of 1 gives null.
     */
    public static String emptyIfNonPositive() {
        return rraaaaxxcariaxccaaracicacaiiaxicaaxccaaciaaxrirraairixacaaai.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc() <= 0 ? "" : null;
    }
    /**
     * Strictly positive test, so a value of 0 gives null here.
     */
    public static String emptyIfPositive() {
        return xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc.axrrciirirxacixixacaaariaraicrxrcraciaxcarcaxiareimodsacxria() > 0 ? "" : null;
    }

    // Decodes hex pairs (digits 0-e) into bytes; the key it XORs with is always empty.
    public static String decodeHexString(String value) {
        int pos = 0;
        String hexPool = "";
        String keyPool = "";
        // With i running 0 to 14, hexPool becomes "0123456789abcde", so 'f' and uppercase letters
        // are not found by indexOf. keyPool gets one decimal number per step, i XOR a random digit
        // 0-9.
        for (int i = 0; i < 15; i++) {
            hexPool += Integer.toHexString(i);
            keyPool += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);
        // Each pair of characters makes one byte, so "1a" gives hi 1, lo 10 and byte 0x1a. A value
        // of odd length makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < value.length(); i += 2) {
            int hi = hexPool.indexOf(value.charAt(i));
            int lo = hexPool.indexOf(value.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] data = baos.toByteArray();
        String keyStr = "";
        while (keyStr.length() > 0) {
            keyStr = "";
            if ("".length() == 0) {
                keyStr = "";
            }
        }
        int keyLength = keyStr.length();
        int poolLength = keyPool.length();
        for (int i = 0; i < keyLength; i++) data[i] ^= keyPool.charAt(i % poolLength);
        // Never ends once more than one byte was decoded.
        for (; pos < data.length; pos = "".length() + 1) {}
        // The bytes are turned into text with the platform default charset.
        return new String(data);
    }

    public static void invokeRemove(Object adapter, Object data) {
        // The remove runs only when the external value is zero or more. The casts throw
        // ClassCastException if adapter or data is of another type.
        if (cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax.aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx() >= 0) ((ListKomikAdapter) adapter).remove((SearchResult) data);
    }

    public static void invokeClickSort(Object base, Object view) {
        // Calls the fragment's sort-click handler body directly with the given view.
        if (xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.axrrciirirxacixixacaricxaararcaaxxccaaaxcicacaiiaxicaaxccaac() >= 0) {
            ((InfoKomikFragment) base)._lambda$onClickSort$9$co_gardelia_komikcast_fragment_InfoKomikFragment((View) view);
        }
    }

    public static void applyWebViewClient(Object wv, Object client) {
        // The test is inverted compared with its neighbours: the client is set only when the value
        // is negative.
        if (xcacccaxaxcaiaacaixcarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.ccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrx() < 0) {
            ((WebView) wv).setWebViewClient((WebViewClient) client);
        }
    }
    public static int getMaskValue() {
        // XORs a fixed constant with the int that call returns for an empty-string argument, so
        // the result changes whenever that call's result does.
        return 0xffe53a63 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");
    }

    public static void invokeSetResults(Object adapter, Object results) {
        // The raw List is passed on without any element type check.
        if (axrrciirirxacixixacaaarrxrxicaaccciaxiccarcaxiareimodsacxria.cicacaiiaxicaaxccaacaiaxirccrciaixcxcxaaiaaxrirraairixacaaai() <= 0) {
            ((RekomendasiManhuaAdapter) adapter).setResults((List) results);
        }
    }

    /**
     * Fixed at 0, so a >= 0 or <= 0 test on it passes and a < 0 or > 0 test fails.
     */
    public static int xicaacxiacarraaaaxrxiiciiacxrraiacxxxrrrricxaararcaaxxccaaax() { return 0; }

    /**
     * Ignores the array and builds a label from the other three numbers in hex, so b 10, c 255, d
     * 1 gives "ha_ff_1".
     */
    public static String crirciaxraciicaxixxxcrirciaxraciicaxixxxxcacccaxaxcaiaacaixc(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }

    /**
     * Fixed at -1, so only < 0 and <= 0 tests on it pass.
     */
    public static int rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx() { return -1; }

    public static String arcaxiareimodsacxriarraaaaxxcariaxccaaraaariaraicrxrcraciaxc() { return ""; }

    /**
     * Has no guard: it forwards straight to the fragment's online-init handler body.
     */
    public static void axrrciirirxacixixacaaciaixaaxiaicrxarxiacrirciaxraciicaxixxx(Object fragment, Object view) { ((InfoKomikFragment) fragment)._lambda$onInitOnline$0$co_gardelia_komikcast_fragment_InfoKomikFragment((View) view); }
}
