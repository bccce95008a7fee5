// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.swiperefreshlayout;

/**
 * Inflates a chapter list item binding without a parent and returns fixed zeros.
 */
public final class axrrciirirxacixixacaricxaararcaaxxccaaaxcxiriairiarxrrircarr {
    private axrrciirirxacixixacaricxaararcaaxxccaaaxcxiriairiarxrrircarr() { }

    public static int axxaaaircrcrarrxxiiiaxrrciirirxacixixacaaiaxirccrciaixcxcxaa() { return 0; }
    /**
     * The two-argument inflate takes no root, so the row's layout params are not resolved against
     * a parent until the RecyclerView attaches it.
     */
    public static co.gardelia.komikcast.databinding.ListChapterItemBinding xicaacxiacarraaaaxrxiaaxrirraairixacaaaicxiriairiarxrrircarr(Object inflater, Object component) { return co.gardelia.komikcast.databinding.ListChapterItemBinding.inflate((android.view.LayoutInflater) inflater, component); }
    public static int arcaxiareimodsacxriaiiciiacxrraiacxxxrrrcxiriairiarxrrircarr() { return 0; }
}
