// Guard, seed and wrapper helpers used by the app.
package androidx.core.net;

import android.webkit.WebView;
import co.gardelia.komikcast.databinding.ActivityDisqusBinding;
import androidx.collection.LongSparseArray;
import android.database.Cursor;
import co.gardelia.komikcast.fragment.InfoKomikFragment;
import co.gardelia.komikcast.fragment.InfoKomikFragment$$ExternalSyntheticLambda8;

/**
 * Collects static wrappers for comment web views, sparse arrays, cursors and the comic info
 * fragment; the private constructor prevents instances.
 */
public final class xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax {
    private xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax() {}

    public static int aiaxirccrciaixcxcxaaxaariccxacacairixxaaricxaararcaaxxccaaax() { return 0; }
    /**
     * Builds "h" plus the hex of a, b and c with underscores. For example a=9, b=10, c=11 gives
     * "h9_a_b".
     */
    public static String axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcrxaiicrirxaxcarriaia(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * Returns the content WebView held by an ActivityDisqusBinding.
     */
    public static WebView ricxaararcaaxxccaaaxrraaaaxxcariaxccaaraaiaxirccrciaixcxcxaa(Object binding) { return ((ActivityDisqusBinding) binding).content; }
    /**
     * Looks up key in a LongSparseArray and returns null when the key is absent, because get(key)
     * has no default value.
     */
    public static Object xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc(Object array, long key) { return ((LongSparseArray) array).get(key); }
    /**
     * Casts and closes the cursor, and reads on it afterwards are not valid.
     */
    public static void aariaraicrxrcraciaxcxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa(Object cursor) { ((Cursor) cursor).close(); }
    /**
     * Returns field f$0, typed as InfoKomikFragment, from an InfoKomikFragment lambda object.
     */
    public static InfoKomikFragment rraaaaxxcariaxccaararraaaaxxcariaxccaaraccccacrcixcaaxiicxcx(Object lambda) { return ((InfoKomikFragment$$ExternalSyntheticLambda8) lambda).f$0; }
}
