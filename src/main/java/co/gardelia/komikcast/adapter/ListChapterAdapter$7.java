/*
 * A FileDownloader listener for ListChapterAdapter that does work in only three callbacks:
 * completed, error and retry. completed passes a static value and the finished task's path to a
 * static call, then starts a ListChapterAdapter$7$1 thread. error reports the exception and starts
 * the same kind of thread. retry only reports the exception. Every other callback has an empty
 * body.
 */
package co.gardelia.komikcast.adapter;

import androidx.appcompat.widget.cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxaariaraicrxrcraciaxc;
import androidx.localbroadcastmanager.axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx;

import com.google.android.gms.ads.identifier.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx;
import com.google.android.gms.cloudmessaging.iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa;
import com.google.android.gms.common.images.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;

class ListChapterAdapter$7 extends FileDownloadListener {
    final ListChapterAdapter outer;

    ListChapterAdapter$7(final ListChapterAdapter outer) {
        this.outer = outer;
    }

    /**
     * Returns BaseDownloadTask.getPath when the guard is negative, and null otherwise, so the call
     * in completed can receive a null path.
     */
    public static String getTaskPath(Object task) {
        return axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx.axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxcrirciaxraciicaxixxx()
                < 0 ? ((BaseDownloadTask) task).getPath() : null;
    }

    /**
     * Starts the thread only when the guard is zero or more; otherwise the new thread is never
     * started, and the dialog is not hidden.
     */
    public static void startThread(Object thread) {
        if (aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.cicacaiiaxicaaxccaacaxrrciirirxacixixacaaxrrciirirxacixixaca()
                >= 0) {
            ((ListChapterAdapter$7$1) thread).start();
        }
    }

    @Override
    protected void pending(final BaseDownloadTask task, final int soFarBytes, final int totalBytes) {
    }

    @Override
    protected void connected(final BaseDownloadTask task, final String etag, final boolean isContinue, final int soFarBytes, final int totalBytes) {
    }

    @Override
    protected void progress(final BaseDownloadTask task, final int soFarBytes, final int totalBytes) {
    }

    @Override
    protected void blockComplete(final BaseDownloadTask task) {
    }

    @Override
    protected void retry(final BaseDownloadTask task, final Throwable ex, final int retryingTimes, final int soFarBytes) {
        // No hide thread is started here, so the loading dialog stays up while the download
        // retries.
        cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxaariaraicrxrcraciaxc.iaaxrirraairixacaaaiarcaxiareimodsacxriaaariaraicrxrcraciaxc(ex);
    }

    @Override
    protected void completed(final BaseDownloadTask task) {
        // The path is read before the thread starts, so this call sees the task as it was when the
        // download completed.
        rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx.xaariccxacacairixxaaaxrrciirirxacixixacacxiriairiarxrrircarr(iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa.xicaacxiacarraaaaxrxxicaacxiacarraaaaxrxcrirciaxraciicaxixxx(),
                getTaskPath(task));
        // A new thread is made on each call, because a Thread can be started only once.
        startThread(new ListChapterAdapter$7$1(this));
    }

    @Override
    protected void paused(final BaseDownloadTask task, final int soFarBytes, final int totalBytes) {
    }

    /**
     * A failed download reports the exception and hides the loading dialog as completed does.
     */
    @Override
    protected void error(BaseDownloadTask task, Throwable e) {
        cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxaariaraicrxrcraciaxc.iaaxrirraairixacaaaiarcaxiareimodsacxriaaariaraicrxrcraciaxc(e);
        startThread(new ListChapterAdapter$7$1(this));
    }

    @Override
    protected void warn(final BaseDownloadTask task) {
    }
}
