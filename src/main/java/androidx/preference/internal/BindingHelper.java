/*
 * Holds static wrappers that each cast their Object arguments to a concrete type and delegate one
 * call, such as a resource color lookup, a data-binding setContentView, a field read from a
 * generated binding, a DAO write, a weak-reference read or a preference read. Each wrapper runs
 * its call only when a numeric check from a separate helper class passes, and otherwise returns
 * null or 0 or does nothing, so callers must handle those fallbacks. Two decoders turn a short
 * array or a hex string back into text.
 */
package androidx.preference.internal;

import android.app.Activity;
import android.content.res.Resources;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ktx.HistoryViewHelper;
import androidx.print.KomikFragmentHelper;
import androidx.work.impl.constraints.trackers.HistoryHelper;

import co.gardelia.komikcast.database.dao.InfoKomikDao;
import co.gardelia.komikcast.database.dao.StringDecoder;
import co.gardelia.komikcast.database.model.InfoKomikLocal;
import co.gardelia.komikcast.database.model.ListChapterLocal;
import co.gardelia.komikcast.databinding.FragmentFavoriteBinding;
import co.gardelia.komikcast.databinding.FragmentListKomikBinding;
import co.gardelia.komikcast.util.SharedPreference;
import co.gardelia.komikcast.util.StringCipher;

import com.google.android.gms.actions.StringHelper;
import com.google.android.gms.ads.formats.ViewHelperUtils;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;

public class BindingHelper {
    public static int mask = -91;

    /**
     * Returns the color from Resources.getColor when the mask value is positive, else 0, which
     * callers cannot tell apart from a real fully transparent color.
     */
    public static int resolveColor(Object resources, int resId) {
        int colorResult;
        if (HistoryViewHelper.getMaskValue() > 0) {
            colorResult = ((Resources) resources).getColor(resId);
        } else {
            colorResult = 0;
        }
        return colorResult;
    }

    /**
     * DataBindingUtil.setContentView inflates the layout, makes it the activity's content and
     * returns its binding; when the check is negative nothing is inflated and null comes back.
     */
    public static ViewDataBinding setContentViewBinding(Object activity, int layoutResId) {
        if (HistoryViewHelper.getMaskValue() >= 0) {
            return DataBindingUtil.setContentView((Activity) activity, layoutResId);
        }
        return null;
    }

    public static TextView getStatusView(Object binding) {
        if (StringDecoder.getSeed() < 0) {
            return ((FragmentFavoriteBinding) binding).status;
        }
        return null;
    }

    /**
     * Stores the info and chapter together only when the key is positive; otherwise the call
     * silently writes nothing, and wrongly typed arguments throw ClassCastException.
     */
    public static void storeInfoWithChapters(Object dao, Object info, Object chapter) {
        if (StringCipher.computeMagicKey() > 0) {
            ((InfoKomikDao) dao).storeDataWithChapter((InfoKomikLocal) info, (ListChapterLocal) chapter);
        }
    }

    public static ProgressBar getProgressBar(Object binding) {
        if (HistoryHelper.getMaskedHashSeed() >= 0) {
            return ((FragmentListKomikBinding) binding).bar;
        }
        return null;
    }

    /**
     * A null result means either that the check failed or that the referent has already been
     * garbage collected.
     */
    public static Object getWeakReferent(Object reference) {
        if (StringHelper.getXorMask() > 0) {
            return ((WeakReference) reference).get();
        }
        return null;
    }

    public static String getStringPreference(Object preference, Object key) {
        if (KomikFragmentHelper.computeXorKey() >= 0) {
            return ((SharedPreference) preference).getString((String) key);
        }
        return null;
    }

    // XORs a slice of the array with the key and turns the result into chars.
    public static String decodeXorShortsAlt(short[] p, int off, int len, int key) {
        // Needs off + len <= p.length, or the loop throws ArrayIndexOutOfBoundsException; for
        // example, a short 0x44 with key 3 yields char 0x47.
        char[] dec = new char[len];
        for(int i = 0; i < len; i++) {
            dec[i] = (char) (p[i + off] ^ key);
        }
        return new String(dec);
    }

    // Parses hex pairs into bytes; the key table is built but applied to no byte.
    public static String decodeHexXorString(String input) {
        String hash1 = "";
        // Builds the lookup table "0123456789abcde", so indexOf turns a lowercase hex digit into
        // its nibble value, and any other character gives -1.
        for(int i = 0; i < 15; i++) {
            hash1 += Integer.toHexString(i);
        }
        String hash2 = "";
        for(int i = 0; i < 15; i++) {
            // Each value may add one or two decimal digits, and Math.random makes the table differ
            // from call to call.
            hash2 += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        for(int i = 0; i < input.length(); i+=2) {
            // An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException; for
            // example, the pair "3a" gives (3 << 4) | 10 = 58.
            int high = hash1.indexOf(input.charAt(i)), low = hash1.indexOf(input.charAt(i + 1));
            buffer.write((high << 4) | low);
        }
        byte[] bytes = buffer.toByteArray();
        String str = "";
        // str starts empty, so this loop breaks on its first pass.
        while(true) {
            if(str.length() > 0) {  }
            else break;
        }
        int len = str.length();
        int min = hash2.length();
        for(int i = 0; i < len; ++i) {
            bytes[i] ^= hash2.charAt(i % min);
        }
        for(int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // Bytes become text in the platform default charset.
        return new String(bytes);
    }

    public static int computeHashOffset() {
        return 0xffe539f2 ^ ViewHelperUtils.hashOf((Object) "");
    }

}
