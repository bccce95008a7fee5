// Guard, seed and wrapper helpers used by the app.
package androidx.interpolator;

import co.gardelia.komikcast.database.model.HistoryLocal;
import co.gardelia.komikcast.util.module.GlideOptions;

/**
 * Static helpers returning fixed ints, two fields of a history record and a Glide frame option.
 */
public final class crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa {
    private crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa() {}

    public static int xicaacxiacarraaaaxrxxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa() { return -1; }
    public static int aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa() { return 0; }
    public static int axrrciirirxacixixacaxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa() { return 0; }
    /**
     * history must be a HistoryLocal; its rating field is read directly.
     */
    public static String arcaxiareimodsacxriacxiriairiarxrrircarrcrirciaxraciicaxixxx(Object history) { return ((HistoryLocal) history).rating; }
    /**
     * Reads the lastReadChapter field directly, so a null field yields null.
     */
    public static String arcaxiareimodsacxriaaiaxirccrciaixcxcxaacrirciaxraciicaxixxx(Object history) { return ((HistoryLocal) history).lastReadChapter; }
    /**
     * frame is the video frame time in microseconds; the returned options allow chaining.
     */
    public static GlideOptions xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(Object options, long frame) { return ((GlideOptions) options).frameTyped(frame); }
}
