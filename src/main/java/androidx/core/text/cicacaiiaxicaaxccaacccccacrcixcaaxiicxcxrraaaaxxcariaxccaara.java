// Guard, seed and wrapper helpers used by the app.
package androidx.core.text;

import co.gardelia.komikcast.activity.DownloadChapterActivity;
import co.gardelia.komikcast.activity.DownloadChapterActivity$$ExternalSyntheticLambda2;
import android.content.SharedPreferences;
import java.io.File;
import com.bumptech.glide.Glide;
import android.content.Context;

/**
 * Groups int constants and wrappers for the download chapter activity, preferences and the Glide
 * cache directory; the private constructor prevents instances.
 */
public final class cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxrraaaaxxcariaxccaara {
    private cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxrraaaaxxcariaxccaara() {}

    public static int xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii() { return -1; }
    public static int crirciaxraciicaxixxxarcaxiareimodsacxriaiiciiacxrraiacxxxrrr() { return 0; }
    public static int xiccaxrccrrrcaaxrixaiaaxrirraairixacaaai() { return 0; }
    /**
     * Returns field f$0, typed as DownloadChapterActivity, from a DownloadChapterActivity lambda
     * object.
     */
    public static DownloadChapterActivity aarrxrxicaaccciaxiccrraaaaxxcariaxccaaraaariaraicrxrcraciaxc(Object lambda) { return ((DownloadChapterActivity$$ExternalSyntheticLambda2) lambda).f$0; }
    /**
     * Queues removal of key in the editor and returns the editor. Nothing is written until commit
     * or apply is called.
     */
    public static SharedPreferences.Editor rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiccccacrcixcaaxiicxcx(Object editor, Object key) { return ((SharedPreferences.Editor) editor).remove((String) key); }
    /**
     * Returns the photo cache directory that Glide keeps under the context's cache dir, and the
     * result may be null.
     */
    public static File cxiriairiarxrrircarrricxaararcaaxxccaaaxaxrrciirirxacixixaca(Object context) { return Glide.getPhotoCacheDir((Context) context); }
}
