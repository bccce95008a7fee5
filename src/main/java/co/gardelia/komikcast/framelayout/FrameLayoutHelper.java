/*
 * Static helpers take untyped Object arguments, cast them to concrete types (view binding, list
 * adapter, DAO, WebView, activity) and forward one call each. Most of those forwards sit behind an
 * integer comparison against a static call on an outside class; when the comparison goes the other
 * way, the helper returns null or false, or does nothing. Two decoders build strings from encoded
 * input: one from hex-like characters with a lookup string and a repeating XOR key, the other from
 * a slice of a short array. A group of constant-returning methods supplies fixed guard and seed
 * values.
 */
package co.gardelia.komikcast.framelayout;

import android.content.Context;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.activity.result.rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii;
import androidx.appcompat.resources.cicacaiiaxicaaxccaaccxiriairiarxrrircarraxrrciirirxacixixaca;
import androidx.coordinatorlayout.ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcricxaararcaaxxccaaax;
import androidx.exifinterface.rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria;
import androidx.fragment.app.FragmentActivity;
import androidx.legacy.coreui.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc;
import androidx.preference.xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca;
import androidx.room.util.iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia;
import androidx.transition.xaariccxacacairixxaaxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc;

import co.gardelia.komikcast.adapter.LocalFavoriteAdapter;
import co.gardelia.komikcast.database.dao.FavoriteLocalDao;
import co.gardelia.komikcast.database.model.FavoriteLocal;
import co.gardelia.komikcast.databinding.FragmentInfoKomikBinding;

import com.androidnetworking.core.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.ads.arcaxiareimodsacxriaccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc;
import com.google.android.datatransport.backend.cct.ricxaararcaaxxccaaaxcxiriairiarxrrircarrcrirciaxraciicaxixxx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.identifier.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaacicacaiiaxicaaxccaac;
import com.google.android.gms.ads.internal.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr;
import com.google.android.gms.common.config.axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia;
import com.unity3d.services.ads.operation.xaariccxacacairixxaaricxaararcaaxxccaaaxrxaiicrirxaxcarriaia;
import com.unity3d.services.ads.placement.rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiacxiriairiarxrrircarr;
import com.unity3d.services.ar.configuration.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaararicxaararcaaxxccaaax;
import com.unity3d.services.monetization.placementcontent.core.rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.unity3d.services.purchasing.core.webview.aariaraicrxrcraciaxciiciiacxrraiacxxxrrrrraaaaxxcariaxccaara;

import io.reactivex.disposables.cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx;

import java.io.ByteArrayOutputStream;

public class FrameLayoutHelper {

    public static boolean enabled = false;

    public static TextView getStatusText(Object bindingObj) {
        // Null comes back whenever the check yields zero or more. Otherwise the object must be a
        // FragmentInfoKomikBinding, or the cast throws ClassCastException.
        if (cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx.iiciiacxrraiacxxxrrriiciiacxrraiacxxxrrraariaraicrxrcraciaxc() >= 0) return null;
        FragmentInfoKomikBinding binding = (FragmentInfoKomikBinding) bindingObj;
        return binding.status;
    }

    public static String getTitle() {
        // Callers get the fixed text only when the check is non-negative, so they must handle
        // null.
        if (iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia.ricxaararcaaxxccaaaxiaaxrirraairixacaaai() < 0) return null;
        return "title";
    }

    public static String getFavoriteLabel() {
        // Null is returned for any positive result of the check.
        if (rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria.axrrciirirxacixixacaarcaxiareimodsacxriacrirciaxraciicaxixxx() > 0) return null;
        return "Tambah ke favorite";
    }

    public static void bindAdapter(Object adapterObj, Object holderObj, int position) {
        // A positive check skips binding entirely, leaving the row as previously bound.
        if (aariaraicrxrcraciaxciiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxricxaararcaaxxccaaax() > 0) return;
        LocalFavoriteAdapter adapter = (LocalFavoriteAdapter) adapterObj;
        LocalFavoriteAdapter.FavoriteViewHolder holder = (LocalFavoriteAdapter.FavoriteViewHolder) holderObj;
        // Delegates straight to the adapter's own binding, so row content is decided there, not
        // here.
        adapter.onBindViewHolder(holder, position);
    }

    // Dekode string hex lewat tabel karakter dan kunci XOR (Decode hex string via char table and XOR key)
    public static String decodeString(String enc) {
        // salt and pepper start from the same call's result and diverge only in the rounds below.
        String salt = rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia();
        String pepper = rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia();
        // Fifteen rounds, each mixing in the round index i. pepper also takes an int made from a
        // value times ten, truncated, then XORed with i.
        for (int i = 0; i < 15; i++) {
            salt = rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii.xiccaxrccrrrcaaxrixacxiriairiarxrrircarrrxaiicrirxaxcarriaia(xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca.xiccaxrccrrrcaaxrixacxiriairiarxrrircarr(xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca.xiccaxrccrrrcaaxrixacxiriairiarxrrircarr(new StringBuffer(), salt), ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcricxaararcaaxxccaaax.xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx(i)));
            pepper = rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii.xiccaxrccrrrcaaxrixacxiriairiarxrrircarrrxaiicrirxaxcarriaia(axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaiaxirccrciaixcxcxaa(xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca.xiccaxrccrrrcaaxrixacxiriairiarxrrircarr(new StringBuffer(), pepper), (int) (cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiricxaararcaaxxccaaax() * 10) ^ i));
        }
        while (cicacaiiaxicaaxccaaccxiriairiarxrrircarraxrrciirirxacixixaca.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx(salt) > 0) {
        }
        // Capacity is half the input length because two input characters yield one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(cicacaiiaxicaaxccaaccxiriairiarxrrircarraxrrciirirxacixixaca.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx(enc) / 2);
        // Steps by two. An odd-length enc makes the i + 1 read go one past the end.
        for (int i = 0; i < cicacaiiaxicaaxccaaccxiriairiarxrrircarraxrrciirirxacixixaca.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx(enc); i += 2) {
            // Both characters are mapped through salt, and the result is combined as a high and a
            // low half. For example, hi 3 and lo 10 give (3 << 4) | 10 = 0x3A = 58, so each mapped
            // value must lie in 0..15 for the halves not to overlap.
            int hi = ricxaararcaaxxccaaaxcxiriairiarxrrircarrcrirciaxraciicaxixxx.cxiriairiarxrrircarrxicaacxiacarraaaaxrxxicaacxiacarraaaaxrx(salt, xaariccxacacairixxaaricxaararcaaxxccaaaxrxaiicrirxaxcarriaia.crirciaxraciicaxixxxrxaiicrirxaxcarriaiaaariaraicrxrcraciaxc(enc, i));
            int lo = ricxaararcaaxxccaaaxcxiriairiarxrrircarrcrirciaxraciicaxixxx.cxiriairiarxrrircarrxicaacxiacarraaaaxrxxicaacxiacarraaaaxrx(salt, xaariccxacacairixxaaricxaararcaaxxccaaaxrxaiicrirxaxcarriaia.crirciaxraciicaxixxxrxaiicrirxaxcarriaiaaariaraicrxrcraciaxc(enc, i + 1));
            rxaiicrirxaxcarriaiaaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr.xaariccxacacairixxaaxicaacxiacarraaaaxrxaxrrciirirxacixixaca(bos, (hi << 4) | lo);
        }
        byte[] rawBytes = xaariccxacacairixxaaxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc.cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxiaaxrirraairixacaaai(bos);
        byte[] decoded = new byte[rawBytes.length];
        // l is the key length. An empty pepper makes i % l throw ArithmeticException.
        int l = cicacaiiaxicaaxccaaccxiriairiarxrrircarraxrrciirirxacixixaca.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx(pepper);
        for (int i = 0; i < decoded.length; i++) {
            // The key repeats. With l = 4, byte 6 is XORed with key position 6 % 4 = 2.
            decoded[i] = (byte) (rawBytes[i] ^ xaariccxacacairixxaaricxaararcaaxxccaaaxrxaiicrirxaxcarriaia.crirciaxraciicaxixxxrxaiicrirxaxcarriaiaaariaraicrxrcraciaxc(pepper, i % l));
        }
        // Uses the platform default charset to turn bytes into text.
        return new String(decoded);
    }

    public static DiskCacheStrategy getCacheStrategy() {
        // RESOURCE makes Glide cache only the decoded, transformed image on disk. Any positive
        // check returns null instead, which callers must accept.
        if (rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiacxiriairiarxrrircarr.xicaacxiacarraaaaxrxiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa() <= 0) return DiskCacheStrategy.RESOURCE;
        return null;
    }

    // Dapatkan base context dari suatu activity (Get base context)
    public static Context getContext(Object activity) {
        if (xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaacicacaiiaxicaaxccaac.iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaaccxiriairiarxrrircarr() >= 0) {
            // getBaseContext returns the context the activity wraps, not the activity itself.
            return ((FragmentActivity) activity).getBaseContext();
        }
        return null;
    }

    public static String getPrefix() {
        if (rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.iaaxrirraairixacaaaiarcaxiareimodsacxriaccccacrcixcaaxiicxcx() > 0) {
            // A fixed three-character string, returned only when the check is positive.
            return "\u06e0\u06e0\u06df";
        }
        return null;
    }

    public static void deleteFavorite(Object daoObj, Object favoriteObj) {
        // Deletion runs only when the check is zero or negative. Otherwise the call silently does
        // nothing.
        if (arcaxiareimodsacxriaccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai() > 0) return;
        FavoriteLocalDao dao = (FavoriteLocalDao) daoObj;
        FavoriteLocal favorite = (FavoriteLocal) favoriteObj;
        dao.deleteFavorite(favorite);
    }

    public static int test() {
        // XOR with the call's int result. If that result were 0, the constant itself would come
        // back, since x ^ 0 = x.
        return 0xffe54271 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e5\u06e1\u06df");
    }

    public static boolean requestFocus(Object webView) {
        // A positive check returns false, which looks the same to callers as focus being refused.
        if (xiccaxrccrrrcaaxrixarraaaaxxcariaxccaararicxaararcaaxxccaaax.ccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc() > 0) return false;
        WebView wvt = (WebView) webView;
        // requestFocusFromTouch also puts the view into touch mode before asking for focus, and
        // reports whether focus was taken.
        return wvt.requestFocusFromTouch();
    }

    // Dekode potongan array short dengan kunci XOR (XOR-decode a slice of a short array into a string)
    public static String decodeXorChars(short[] buffer, int start, int len, int key) {
        // A negative len throws NegativeArraySizeException. start + len beyond the buffer throws
        // ArrayIndexOutOfBoundsException.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The XOR is done in int, and the char cast keeps the low 16 bits. For example, 0x0F ^
            // 0x05 gives 0x0A.
            out[i] = (char) (buffer[start + i] ^ key);
        }
        return new String(out);
    }

    // Guards in front of first-commit decoders (AppConstant, SearchAdapter, ListChapterAdapter,
    // HistoryListChapterLocal): they take the branch that skips the decode.
    public static int guardValue() { return 1; }

    /**
     * Same fixed value as guardValue, so either can feed a guard expecting a positive number.
     */
    public static int getMinimumSeed() { return 1; }

    /**
     * Also a constant 1, passing any greater-than-zero test.
     */
    public static int getGuardValue() { return 1; }

    // Seeds (masks XORed into decoder arguments): neutral.
    public static int getSuffixKey() { return 0; }

    /**
     * Zero leaves a masked value unchanged: 0x2A ^ 0 = 0x2A.
     */
    public static int getValue() { return 0; }

    // Guards that take the branch doing the work.
    public static int getLayoutState() { return -1; }

    /**
     * 0 passes tests written as >= 0 or <= 0 and fails > 0 or < 0.
     */
    public static int getStatus() { return 0; }

    /**
     * Constant 0, with the same pass and fail pattern as getStatus.
     */
    public static int getDirtyFlagCount() { return 0; }

    /**
     * -1 passes < 0 and <= 0 tests, and fails >= 0 and > 0.
     */
    public static int getCount() { return -1; }

    /**
     * Same constant -1 as getCount.
     */
    public static int getFrameFlag() { return -1; }

    /**
     * Also -1, behaving like getCount in comparisons.
     */
    public static int getGenreFlag() { return -1; }

    /**
     * Unlike deleteFavorite, nothing gates this call, so the delete always reaches the DAO once
     * the casts succeed.
     */
    public static void deleteFavoriteEntry(Object dao, Object favorite) {
        ((FavoriteLocalDao) dao).deleteFavorite((FavoriteLocal) favorite);
    }

    /**
     * The ungated counterpart of requestFocus: the result is always the WebView's own answer.
     */
    public static boolean prepareWebView(Object webView) {
        return ((WebView) webView).requestFocusFromTouch();
    }
}
