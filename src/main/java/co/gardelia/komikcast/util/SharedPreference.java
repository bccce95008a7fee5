/*
 * Wraps one SharedPreferences instance with typed get, save, remove and presence methods keyed by
 * string. The constructor builds the preferences file name at run time: it passes the static short
 * table and three XOR-adjusted counts to decodeKey, then obtains the instance through a helper
 * given the context and that name. Every instance method reads the instance back through the
 * static getPreferences(this) accessor rather than the field, and hands it to static helpers that
 * do the actual read or edit. Write methods keep a fixed order: get an editor, pass it with one
 * entry to a second helper, then pass the editor to a closing helper.
 */
package co.gardelia.komikcast.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.media.rraaaaxxcariaxccaaraiaaxrirraairixacaaaiccccacrcixcaaxiicxcx;
import android.support.v4.os.ricxaararcaaxxccaaaxaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc;

import androidx.collection.crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii;
import androidx.constraintlayout.motion.widget.iiciiacxrraiacxxxrrraiaxirccrciaixcxcxaacxiriairiarxrrircarr;
import androidx.core.text.cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxrraaaaxxcariaxccaara;
import androidx.customview.view.xaariccxacacairixxaaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx;
import androidx.databinding.axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx;
import androidx.drawerlayout.crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr;
import androidx.emoji2.viewsintegration.axrrciirirxacixixacaaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import androidx.fragment.arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc;
import androidx.window.embedding.arcaxiareimodsacxriaxaariccxacacairixxaacicacaiiaxicaaxccaac;
import androidx.window.embedding.rraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import androidx.window.embedding.xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx;
import androidx.work.impl.constraints.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr;
import androidx.work.impl.utils.taskexecutor.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia;

import com.afollestad.materialdialogs.checkbox.arcaxiareimodsacxriaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import com.bumptech.glide.integration.okhttp.arcaxiareimodsacxriarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.identifier.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx;
import com.google.android.gms.common.server.cxiriairiarxrrircarrrraaaaxxcariaxccaara;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import com.unity3d.services.ads.adunit.xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax;
import com.unity3d.services.ar.api.rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr;
import com.unity3d.services.ar.view.ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa;
import com.unity3d.services.banners.view.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccrirciaxraciicaxixxx;
import com.unity3d.services.core.device.xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiarraaaaxxcariaxccaara;

import io.reactivex.annotations.cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax;
import io.reactivex.exceptions.aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx;

public class SharedPreference {

    /**
     * Table of 11 values that decodeKey turns into the preferences file name. getKeys returns this
     * same array, not a copy, so any write to the returned array changes later decodes.
     */
    private final static short[] keyData = new short[]{1124, 1125, 1126, 1121, 1141, 1132, 1140, 1104, 1138, 1125, 1126};

    private Context context;
    /**
     * Assigned only in the constructor. Within this class it is read only through getPreferences,
     * so every helper call below receives whatever was stored here.
     */
    private SharedPreferences pref;

    public SharedPreference(Context context) {
        this.context = context;

        // keys is null when the check in getKeys fails. decodeKey then casts null to short[],
        // which does not throw, and passes null on to its helper.
        final short[] keys = getKeys();
        // Each count is getKeyCount of a helper result XORed with its own constant. When the check
        // in getKeyCount fails it returns 0, which leaves just the constant, for example 0 ^
        // 0x1aa326 = 0x1aa326.
        int key1 = getKeyCount(arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcricxaararcaaxxccaaax()) ^ 0x1aa326;
        int key2 = getKeyCount(iiciiacxrraiacxxxrrraiaxirccrciaixcxcxaacxiriairiarxrrircarr.ricxaararcaaxxccaaaxaariaraicrxrcraciaxcaariaraicrxrcraciaxc()) ^ 0x1aaf25;
        // The counts reach decodeKey out of numeric order: key2 as start, key3 as count and key1
        // as seed. Renumbering or reordering them changes the decoded inputs.
        int key3 = getKeyCount(crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii.aariaraicrxrcraciaxciiciiacxrraiacxxxrrrcicacaiiaxicaaxccaac()) ^ 0x1aabb4;
        // Decodes the preferences file name
        String name = decodeKey(keys, key2, key3, key1);

        // The name must be decoded before this call, and the final argument is the literal 0.
        pref = rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx.xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa(context, name, 0);
    }

    /**
     * Static accessor used by every instance method. It returns null when the helper check is
     * negative; otherwise it returns the pref of obj, which must be a SharedPreference or the cast
     * throws ClassCastException.
     */
    public static SharedPreferences getPreferences(Object obj) {
        if (cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax.aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx() < 0) return null;
        return ((SharedPreference) obj).pref;
    }

    /**
     * Returns null when the check is zero or below; otherwise it returns the shared keyData array
     * itself.
     */
    public static short[] getKeys() {
        if (rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.aiaxirccrciaixcxcxaa() <= 0) return null;
        return keyData;
    }

    /**
     * Returns 0 when the check is zero or below; otherwise it returns the helper's int for source.
     */
    public static int getKeyCount(Object source) {
        if (cxiriairiarxrrircarrrraaaaxxcariaxccaara.aariaraicrxrcraciaxcaariaraicrxrcraciaxcarcaxiareimodsacxria() <= 0) return 0;
        return rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(source);
    }

    /**
     * Returns null when the check is negative. Otherwise it forwards source cast to short[]
     * together with start, count and seed, so a source of another array type throws
     * ClassCastException.
     */
    public static String decodeKey(Object source, int start, int count, int seed) {
        if (ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaararxaiicrirxaxcarriaia() < 0) return null;
        return ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa.aarrxrxicaaccciaxiccaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc((short[]) source, start, count, seed);
    }

    /**
     * This is the only getter where the caller supplies the third argument, its defaultValue. The
     * first helper's result passes through a second helper before it is returned.
     */
    public Boolean getBoolean(String value, boolean defaultValue) {
        return xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii(xaariccxacacairixxaaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx.aariaraicrxrcraciaxcaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc(getPreferences(this), value, defaultValue));
    }

    /**
     * Passes the key with 0.0F. getInt and getLong have the same two-helper shape with 0 and 0L.
     */
    public Float getFloat(String value) {
        return xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.xcacccaxaxcaiaacaixciaaxrirraairixacaaaicicacaiiaxicaaxccaac(axrrciirirxacixixacaaarrxrxicaaccciaxiccarcaxiareimodsacxria.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(getPreferences(this), value, 0.0F));
    }

    public Integer getInt(String value) {
        return arcaxiareimodsacxriaxaariccxacacairixxaacicacaiiaxicaaxccaac.iaaxrirraairixacaaairraaaaxxcariaxccaararicxaararcaaxxccaaax(rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa(getPreferences(this), value, 0));
    }

    public Long getLong(String value) {
        return rraaaaxxcariaxccaaraiaaxrirraairixacaaaiccccacrcixcaaxiicxcx.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx(crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr.aarrxrxicaaccciaxicciiciiacxrraiacxxxrrr(getPreferences(this), value, 0L));
    }

    /**
     * Passes null as the third argument. Unlike the numeric getters, the result comes from a
     * single helper call.
     */
    public String getString(String value) {
        return aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx.iaaxrirraairixacaaaiaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii(getPreferences(this), value, null);
    }

    /**
     * Returns the helper's boolean for the stored preferences and the key.
     */
    public boolean isPresent(String key) {
        return xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiarraaaaxxcariaxccaara.xicaacxiacarraaaaxrxaariaraicrxrcraciaxcxiccaxrccrrrcaaxrixa(getPreferences(this), key);
    }

    /**
     * The editor comes from the same helper that every write method uses. It goes with the key to
     * a second helper, then to the closing helper that every save method also calls.
     */
    public void removePreference(String value) {
        SharedPreferences.Editor editor = arcaxiareimodsacxriarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia.xiccaxrccrrrcaaxrixaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc(getPreferences(this));
        cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxrraaaaxxcariaxccaara.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiccccacrcixcaaxiicxcx(editor, value);
        xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax.iaaxrirraairixacaaaicicacaiiaxicaaxccaacrraaaaxxcariaxccaara(editor);
    }

    /**
     * Each save method keeps the order editor, put, closing call. A new write method should end
     * with the same closing helper.
     */
    public void saveBoolean(String title, boolean value) {
        SharedPreferences.Editor editor = arcaxiareimodsacxriarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia.xiccaxrccrrrcaaxrixaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc(getPreferences(this));
        axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx.crirciaxraciicaxixxxarcaxiareimodsacxriaaarrxrxicaaccciaxicc(editor, title, value);
        xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax.iaaxrirraairixacaaaicicacaiiaxicaaxccaacrraaaaxxcariaxccaara(editor);
    }

    public void saveFloat(String title, float value) {
        SharedPreferences.Editor editor = arcaxiareimodsacxriarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia.xiccaxrccrrrcaaxrixaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc(getPreferences(this));
        ricxaararcaaxxccaaaxaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc.axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxcxiriairiarxrrircarr(editor, title, value);
        xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax.iaaxrirraairixacaaaicicacaiiaxicaaxccaacrraaaaxxcariaxccaara(editor);
    }

    public void saveInt(String title, int value) {
        SharedPreferences.Editor editor = arcaxiareimodsacxriarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia.xiccaxrccrrrcaaxrixaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc(getPreferences(this));
        arcaxiareimodsacxriaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.arcaxiareimodsacxriaaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc(editor, title, value);
        xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax.iaaxrirraairixacaaaicicacaiiaxicaaxccaacrraaaaxxcariaxccaara(editor);
    }

    /**
     * Unlike the primitive parameters of the other save methods, value is a boxed Long, and it
     * passes through an extra helper before the put.
     */
    public void saveLong(String title, Long value) {
        SharedPreferences.Editor editor = arcaxiareimodsacxriarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia.xiccaxrccrrrcaaxrixaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc(getPreferences(this));
        rraaaaxxcariaxccaaraaariaraicrxrcraciaxc.aiaxirccrciaixcxcxaaricxaararcaaxxccaaaxxicaacxiacarraaaaxrx(editor, title, arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccrirciaxraciicaxixxx.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc(value));
        xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax.iaaxrirraairixacaaaicicacaiiaxicaaxccaacrraaaaxxcariaxccaara(editor);
    }

    public void saveString(String title, String value) {
        SharedPreferences.Editor editor = arcaxiareimodsacxriarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia.xiccaxrccrrrcaaxrixaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc(getPreferences(this));
        xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx.iaaxrirraairixacaaairicxaararcaaxxccaaaxricxaararcaaxxccaaax(editor, title, value);
        xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax.iaaxrirraairixacaaaicicacaiiaxicaaxccaacrraaaaxxcariaxccaara(editor);
    }
}
