/*
 * Provides the same decoding helpers as its sibling helper class, along with guarded wrappers for
 * set insertion, cursor null checks, view-binding inflation, notification cancelling and a lambda
 * field read. Each wrapper compares one external static value with zero before casting its Object
 * arguments and calling the typed method, and yields null, false or nothing when the check fails.
 * The comparison differs per wrapper (< 0, <= 0, > 0 or >= 0), so each one must be read
 * individually. Two unguarded variants at the end call the cursor and inflation methods directly.
 */
package com.afollestad.materialdialogs.customview;

import android.app.NotificationManager;
import android.database.Cursor;
import android.view.LayoutInflater;

import androidx.cardview.aciaixaaxiaicrxarxiaiaaxrirraairixacaaaixaariccxacacairixxaa;
import androidx.documentfile.iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa;
import androidx.transition.crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa;
import androidx.viewpager2.widget.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc;

import co.gardelia.komikcast.databinding.FragmentHomeBinding;
import co.gardelia.komikcast.databinding.LastKomikBinding;
import co.gardelia.komikcast.fragment.SettingFragment;
import co.gardelia.komikcast.fragment.SettingFragment$$ExternalSyntheticLambda8;

import com.bumptech.glide.module.arcaxiareimodsacxriaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia;
import com.google.android.gms.ads.admanager.rxaiicrirxaxcarriaiacxiriairiarxrrircarrcrirciaxraciicaxixxx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.common.server.crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii;

import java.io.ByteArrayOutputStream;
import java.util.Set;

public class xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx {
    public static int offset = -58;

    /**
     * Each char is src[off + i] XOR key narrowed to a char, so off + len must not exceed
     * src.length.
     */
    public static String decodeXorChars(short[] src, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) buf[i] = (char) (src[off + i] ^ key);
        return new String(buf);
    }

    // Decodes a hex string and XORs each byte with a generated key.
    public static String decodeString(final String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Pairs of characters form one byte, high nibble first, and write keeps only the low
            // eight bits of the combined value.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i2)) << 4) | hexDigits.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = key.length();
        for (int i3 = 0; i3 < length; i3++) {
            // Key characters are reused cyclically by index modulo key length.
            byteArray[i3] = (byte) (((byte) key.charAt(i3 % length2)) ^ byteArray[i3]);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String getSubtitle() {
        // Non-null only when toggle() is zero or below.
        return aciaixaaxiaicrxarxiaiaaxrirraairixacaaaixaariccxacacairixxaa.toggle() <= 0 ? "\u06e7\u06e4\u06e6" : null;
    }

    public static String getCaption() {
        // The test here is the opposite of getSubtitle's: the string is returned only when
        // branch() is strictly positive.
        return iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii.branch() > 0 ? "\u06e5\u06e4\u06e8" : null;
    }

    public static int getHashKey() {
        // XORs the constant with codeOf for the fixed string.
        return 0x1abd87
                ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.codeOf((Object) "\u06e5\u06e0\u06e8");
    }

    public static boolean addItem(final Object listHistory, final Object myApi) {
        // False means either that the guard failed or that the set already held the element,
        // because Set.add also returns false for duplicates.
        return crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa.selector() > 0
                ? ((Set) listHistory).add(myApi) : false;
    }

    public static boolean isNullAt(final Object cursor, final int index) {
        // Zero passes this guard because it uses >=, and index is the zero-based column number of
        // the cursor's current row.
        return rxaiicrirxaxcarriaiacxiriairiarxrrircarrcrirciaxraciicaxixxx.status() >= 0
                ? ((Cursor) cursor).isNull(index) : false;
    }

    public static SettingFragment getFragment(final Object _this) {
        // Returns null when stage() is not positive, and otherwise reads the SettingFragment held
        // by the lambda object.
        return crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria.stage() > 0 ? ((SettingFragment$$ExternalSyntheticLambda8) _this).f$0 : null;
    }

    public static FragmentHomeBinding inflateHome(final Object _inflater, final Object _container) {
        // Inflates the home layout only when counter() is negative, and otherwise returns null
        // without touching the inflater.
        return iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa.counter() < 0 ? FragmentHomeBinding.inflate((LayoutInflater) _inflater, _container) : null;
    }

    public static LastKomikBinding inflateLastKomik(final Object _inflater, final Object _container) {
        // Inflation happens when flag() is zero or negative.
        return arcaxiareimodsacxriaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia.flag() <= 0 ? LastKomikBinding.inflate((LayoutInflater) _inflater, _container) : null;
    }

    public static void cancelNotification(final Object _manager, final int _notificationId) {
        // Cancelling uses only the id, so a notification posted with a tag and the same id is not
        // matched by this call.
        if (ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc.marker() > 0) {
            ((NotificationManager) _manager).cancel(_notificationId);
        }
    }

    // Stand-in for a missing decoder (ReportViewModel): a token from the int arguments only.
    public static String xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    // Guard (GenreHomeItemBinding.bind > 0, SearchFragment.getCurrentPage >= 0): 1 takes both work branches.
    public static int ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc() { return 1; }

    /**
     * Throws if the cursor is closed or the column index is out of range, because no guard runs
     * first.
     */
    public static boolean arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(Object cursor, int index) { return ((android.database.Cursor) cursor).isNull(index); }

    /**
     * Inflates unconditionally, unlike inflateLastKomik.
     */
    public static co.gardelia.komikcast.databinding.LastKomikBinding axrrciirirxacixixacaaxxaaaircrcrarrxxiiiarcaxiareimodsacxria(Object inflater, Object component) { return co.gardelia.komikcast.databinding.LastKomikBinding.inflate((android.view.LayoutInflater) inflater, component); }
}
