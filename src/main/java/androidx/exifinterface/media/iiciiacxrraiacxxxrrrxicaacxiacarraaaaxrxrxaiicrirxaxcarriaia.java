// Guard, seed and wrapper helpers used by the app.
package androidx.exifinterface.media;

import android.app.ProgressDialog;
import android.view.View;
import co.gardelia.komikcast.databinding.DownloadChapterItemBinding;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Editable;
import android.widget.EditText;

/**
 * Static helpers for a hex-tagged label, a progress dialog title, chapter item binding, adapter
 * position and text field contents.
 */
public final class iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrxaiicrirxaxcarriaia {
    private iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrxaiicrirxaxcarriaia() {}

    public static int aciaixaaxiaicrxarxiaricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixa() { return 0; }
    public static int cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx() { return 0; }
    /**
     * The result is "h" plus a, b and c in lowercase hex joined by underscores. For example, a=1,
     * b=16, c=300 gives "h1_10_12c".
     */
    public static String aiaxirccrciaixcxcxaaxaariccxacacairixxaaaxrrciirirxacixixaca(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * title must be a CharSequence, or a ClassCastException is thrown before the dialog is
     * touched.
     */
    public static void ccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii(Object dialog, Object title) { ((ProgressDialog) dialog).setTitle((CharSequence) title); }
    /**
     * Binds the download chapter item layout to an existing view, with component passed through as
     * the binding component.
     */
    public static DownloadChapterItemBinding axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa(Object view, Object component) { return DownloadChapterItemBinding.bind((View) view, component); }
    /**
     * Returns RecyclerView.NO_POSITION (-1) when the holder is not bound, so callers must check
     * before indexing a list.
     */
    public static int xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii(Object holder) { return ((RecyclerView.ViewHolder) holder).getAdapterPosition(); }
    /**
     * The returned Editable is the field's live text, so changing it changes what the field shows.
     */
    public static Editable arcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii(Object editText) { return ((EditText) editText).getText(); }
}
