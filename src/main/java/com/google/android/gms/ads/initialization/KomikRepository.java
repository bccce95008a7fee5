/*
 * Most methods here are static wrappers. Each reads a value from another helper class and forwards
 * the call only when that value passes a fixed comparison. The call goes to an app object such as
 * a view model, a DAO, the API client, a view binding or a Glide request builder. When the check
 * fails, the wrapper returns null or does nothing. Arguments arrive typed as Object and are cast
 * only after the check passes, so a wrong type surfaces as ClassCastException only on that path.
 * Two string decoders and two int getters sit beside the wrappers and share no state with them.
 */
package com.google.android.gms.ads.initialization;

import android.view.View;

import androidx.appcompat.widget.FavoriteFlagHelper;
import androidx.browser.browseractions.VersionHelper;
import androidx.fragment.FragmentStatusHelper;
import androidx.lifecycle.LiveData;
import androidx.room.RoomVersionHelper;

import co.gardelia.komikcast.database.dao.FavoriteLocalDao;
import co.gardelia.komikcast.database.dao.HistoryDao;
import co.gardelia.komikcast.database.model.HistoryListChapterLocal;
import co.gardelia.komikcast.database.model.HistoryLocal;
import co.gardelia.komikcast.databinding.FragmentHomeBinding;
import co.gardelia.komikcast.fragment.RecommendFragment;
import co.gardelia.komikcast.model.AppStatus;
import co.gardelia.komikcast.model.SearchResult;
import co.gardelia.komikcast.network.Api;
import co.gardelia.komikcast.util.Resource;
import co.gardelia.komikcast.util.module.GlideRequest;
import co.gardelia.komikcast.util.module.GlideRequests;
import co.gardelia.komikcast.viewmodel.DownloadChapterViewModel;
import co.gardelia.komikcast.viewmodel.InfoKomikViewModel;

import com.androidnetworking.core.PlaceholderHelper;
import com.bumptech.glide.request.target.GlideTargetHelper;
import com.downloader.database.DownloaderDbHelper;
import com.google.android.gms.ads.formats.AdFormatHelper;
import com.unity3d.services.monetization.core.configuration.ImageLoadHelper;
import com.unity3d.services.purchasing.core.PurchasingCoreHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.RatingHelper;
import io.reactivex.annotations.ChapterBindingHelper;

import java.io.ByteArrayOutputStream;

public class KomikRepository {
    /**
     * Builds a string of length chars from data[offset] through data[offset + length - 1], XORing
     * each short with mask and keeping the low 16 bits as a char; for example 0x48 with mask 0x20
     * gives 0x68, the letter h. A length of 0 yields an empty string, a negative length throws
     * NegativeArraySizeException, and a range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShortArray(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    // Decodes a hex string and XORs it with a randomly generated digit mask
    public static String decodeHexXor(String hex) {
        String hexChars = "";
        String maskStr = "";
        // Builds the lookup table "0123456789abcde" (hex digits for 0 to 14, lowercase, with no f)
        // and a mask of one random digit XORed with i per step, written in decimal; digit 5 at i =
        // 3 appends "6", and digit 7 at i = 9 appends "14", so the mask is 15 to 30 characters
        // long and changes from call to call.
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            maskStr = new StringBuffer().append(maskStr).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads the input two characters at a time as high and low nibble; an odd length throws
        // StringIndexOutOfBoundsException on the last pair, and a character missing from the
        // table, such as f or an uppercase letter, makes indexOf return -1, of which write keeps
        // only the low eight bits.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexChars.indexOf(hex.charAt(i)) << 4;
            int low = hexChars.indexOf(hex.charAt(i + 1));
            baos.write(high | low);
        }
        byte[] result = baos.toByteArray();
        int mlen = maskStr.length();
        // XORs each byte with the character code of the mask at i modulo its length, so the digits
        // '0' to '9' contribute 48 to 57; because the mask is random, the same input can decode to
        // different bytes.
        for (int i = 0, reslen = result.length; i < reslen; i++) {
            result[i] = (byte) (result[i] ^ maskStr.charAt(i % mlen));
        }

        // Only ends when the result has at most one byte
        for (int index = 0; index < result.length; index = "".length() + 1) {}
        // Converts the bytes using the platform default charset.
        return new String(result);
    }
    public static boolean adsReady;

    public static String getStatusKey() {
        return FragmentStatusHelper.getStatusCode() > 0 ? "\u06e3\u06e0\u06e2" : null;
    }

    public static LiveData observeFavorited(Object infoKomikViewModel, Object komikId) {
        return FavoriteFlagHelper.getFavoriteFlag() > 0 ? ((InfoKomikViewModel) infoKomikViewModel).isFavorited((String) komikId) : null;
    }

    public static View getPlaceholderView(Object mFragmentHomeBinding) {
        return PlaceholderHelper.getPlaceholderFlag() >= 0 ? ((FragmentHomeBinding) mFragmentHomeBinding).placeholder : null;
    }

    /**
     * Inserts the history row and its chapter together only when the Room version value is zero or
     * below; otherwise the call is dropped without any signal to the caller that nothing was
     * saved.
     */
    public static void saveHistory(Object mHistoryDao, Object historyLocal, Object chapterLocal) {
        if (RoomVersionHelper.getRoomVersion() <= 0)
            ((HistoryDao) mHistoryDao).insertHistoryWithChapter((HistoryLocal) historyLocal, (HistoryListChapterLocal) chapterLocal);
    }

    public static int getSecret() {
        // XORs AdFormatHelper.hashOf of a fixed string with a constant, so the result depends
        // entirely on that hash function.
        return AdFormatHelper.hashOf((Object) "\u06e6\u06e6\u06e4") ^ 0xffe53ddf;
    }

    public static String readSearchRating(Object searchResult) {
        return RatingHelper.getMinRating() < 0 ? ((SearchResult) searchResult).getRating() : null;
    }

    public static String readAndroidVersion(Object appStatus) {
        return VersionHelper.getMinVersion() > 0 ? ((AppStatus) appStatus).getAndroid_version() : null;
    }

    /**
     * Passes the comic id straight to the view model and returns its LiveData, or null when the
     * check fails, so observers must test for null before subscribing.
     */
    public static LiveData loadChapterList(Object downloadChapterViewModel, long komikId) {
        return GlideTargetHelper.getMaxChapters() >= 0 ? ((DownloadChapterViewModel) downloadChapterViewModel).getListInfoWithListChapter(komikId) : null;
    }

    public static GlideRequest loadImage(Object glideRequests, Object imageBytes) {
        return ChapterBindingHelper.computeKey() <= 0 ? ((GlideRequests) glideRequests).load_19((byte[]) imageBytes) : null;
    }

    public static void removeFavorite(Object mFavoriteLocalDao, long komikId) {
        if (PurchasingCoreHelper.getFavoriteLimit() < 0)
            ((FavoriteLocalDao) mFavoriteLocalDao).deleteById(komikId);
    }

    /**
     * The API request is made only when the retry count is negative; at zero or above the method
     * returns null without calling Api.
     */
    public static Observable fetchBacaKomik(Object api, Object url) {
        Object result;
        if (DownloaderDbHelper.getRetryCount() >= 0)
            result = null;
        else
            result = ((Api) api).getBacaKomik((String) url);
        return (Observable) result;
    }

    /**
     * Hands the Resource to the fragment's recommendation callback only when the seed value is
     * negative.
     */
    public static void deliverRekomendasi(Object fragment, Object resource) {
        if (ImageLoadHelper.getSeedValue() < 0)
            ((RecommendFragment) fragment)._lambda$getRekomendasi$4$co_gardelia_komikcast_fragment_RecommendFragment((Resource) resource);
    }

    /**
     * Unlike the other accessors this one has no check, so it always casts and calls getVersion; a
     * null status throws NullPointerException.
     */
    public static String versionOf(Object status) { return ((co.gardelia.komikcast.model.AppStatus) status).getVersion(); }

    public static int getMask() { return 0; }
}
