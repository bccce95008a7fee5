/*
 * Holds one chapter entry tied to a history id, with a chapter id, a chapter name and creation and
 * update dates. The constructors that take a chapterId do not store it as given. Each one fetches
 * the shared key array through keysOrNull and builds three int arguments by XORing fixed constants
 * with hashIfNegative results. It hands those to one of three decoder helpers, then passes the raw
 * id, the decoder result and one further value to a static helper whose return becomes chapterId.
 * Every helper branches on an external check before doing any work.
 */
package co.gardelia.komikcast.database.model;

import android.support.v4.graphics.drawable.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii;

import androidx.constraintlayout.core.motion.crirciaxraciicaxixxxxiccaxrccrrrcaaxrixacxiriairiarxrrircarr;
import androidx.core.content.pm.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import androidx.core.net.xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax;
import androidx.databinding.adapters.xaariccxacacairixxaaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx;
import androidx.drawerlayout.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import androidx.legacy.content.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxcrirciaxraciicaxixxx;
import androidx.legacy.widget.rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa;
import androidx.media.app.xcacccaxaxcaiaacaixcaariaraicrxrcraciaxcricxaararcaaxxccaaax;

import co.gardelia.komikcast.framelayout.FrameLayoutHelper;

import com.androidnetworking.core.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;
import com.androidnetworking.widget.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaracrirciaxraciicaxixxx;
import com.bumptech.glide.disklrucache.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import com.bumptech.glide.request.target.arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara;
import com.google.android.datatransport.runtime.dagger.crirciaxraciicaxixxxcxiriairiarxrrircarr;
import com.google.android.datatransport.runtime.dagger.multibindings.xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.unity3d.services.ar.view.ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa;

import io.reactivex.cxiriairiarxrrircarriaaxrirraairixacaaaiaxrrciirirxacixixaca;
import io.reactivex.internal.functions.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxcicacaiiaxicaaxccaac;

import java.util.Date;

public class HistoryListChapterLocal {

    /**
     * Static key table shared by every instance; keysOrNull returns this same array rather than a
     * copy, so writing into a returned array changes it for all later calls.
     */
    private static final short[] xorKeys = {1470, 2079, 1584};

    public long id;
    /**
     * No constructor assigns historyId, so it stays 0 until a caller writes the public field.
     */
    public long historyId;
    public String chapterId, chapterName;
    public Date createdAt, updatedAt;

    /**
     * Sets only id; chapterId, chapterName and both dates stay null.
     */
    public HistoryListChapterLocal(long id) {
        this.id = id;
    }

    // chapterId is stored with a decoded substring replaced by a fixed text
    public HistoryListChapterLocal(String chapterId) {
        // _k is null whenever the check inside keysOrNull is not below zero, and that null is
        // still passed on to the decoder.
        short[] _k = keysOrNull();
        // _mx becomes 0 when hashIfNegative's check fails, and the last decoder argument below is
        // then just 886 (886 ^ 0).
        int _mx = hashIfNegative(ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa.aiaxirccrciaixcxcxaacrirciaxraciicaxixxxiiciiacxrraiacxxxrrr());
        // All decoder arguments are evaluated before the outer call; if the decoder's guard fails
        // it yields null, which becomes the second argument of the outer helper, and chapterId
        // takes whatever that helper returns.
        this.chapterId = ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaracrirciaxraciicaxixxx.xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx(chapterId, decodeXorRangeOrNull(_k, 1754501 ^ hashIfNegative(aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii.iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaaariaraicrxrcraciaxc()), 1746909 ^ hashIfNegative(rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxcrirciaxraciicaxixxx.crirciaxraciicaxixxxcrirciaxraciicaxixxxaxxaaaircrcrarrxxiii()), 886 ^ _mx), rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia());
    }

    /**
     * Transforms chapterId the same way as the one-argument constructor but through
     * decodeXorCharsOrNull with its own constants; chapterName is kept exactly as passed.
     */
    public HistoryListChapterLocal(String chapterId, String chapterName) {
        short[] _k = keysOrNull();
        // If hashIfNegative yields 0 here, the third decoder argument is simply 1753469.
        int _mx = hashIfNegative(xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx.crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa());
        this.chapterId = ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaracrirciaxraciicaxixxx.xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx(chapterId, decodeXorCharsOrNull(_k, 1747932 ^ hashIfNegative(rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx()), 1753572 ^ hashIfNegative(iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.xicaacxiacarraaaaxrxrraaaaxxcariaxccaaraaciaixaaxiaicrxarxia()), 1753469 ^ _mx), rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia());
        this.chapterName = chapterName;
    }

    /**
     * Applies the decodeXorStringOrNull path to chapterId and stores the name and both Date
     * references as passed, without copying the dates.
     */
    public HistoryListChapterLocal(String chapterId, String chapterName, Date createdAt, Date updatedAt) {
        short[] _k = keysOrNull();
        int _mx = hashIfNegative(cxiriairiarxrrircarriaaxrirraairixacaaaiaxrrciirirxacixixaca.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacccccacrcixcaaxiicxcx());
        this.chapterId = ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaracrirciaxraciicaxixxx.xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx(chapterId, decodeXorStringOrNull(_k, 1748737 ^ hashIfNegative(ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.aciaixaaxiaicrxarxiaxaariccxacacairixxaaaarrxrxicaaccciaxicc()), 56510 ^ hashIfNegative(rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xcacccaxaxcaiaacaixcarcaxiareimodsacxriaaxxaaaircrcrarrxxiii()), 1754110 ^ _mx), rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia());
        this.chapterName = chapterName;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Each decoder returns null when its guard check fails
    public static String decodeXorStringOrNull(Object _k, int _o, int _l, int _m) {
        // The short[] cast runs only in the branch where the check is at most zero, so a key
        // object of another type throws ClassCastException only then; otherwise null comes back
        // without touching _k.
        return xaariccxacacairixxaaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx.axrrciirirxacixixacaaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa() <= 0 ? arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara.xicaacxiacarraaaaxrxarcaxiareimodsacxriaiiciiacxrraiacxxxrrr((short[]) _k, _o, _l, _m) : null;
    }

    /**
     * Same shape as decodeXorStringOrNull with a different check and worker; only the two-argument
     * constructor uses it.
     */
    public static String decodeXorCharsOrNull(Object _k, int _o, int _l, int _m) {
        return crirciaxraciicaxixxxxiccaxrccrrrcaaxrixacxiriairiarxrrircarr.cxiriairiarxrrircarrricxaararcaaxxccaaaxrxaiicrirxaxcarriaia() <= 0 ? xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcrxaiicrirxaxcarriaia((short[]) _k, _o, _l, _m) : null;
    }

    /**
     * Gives back xorKeys only when the external value is strictly negative; zero or positive
     * yields null.
     */
    public static short[] keysOrNull() {
        return xcacccaxaxcaiaacaixcaariaraicrxrcraciaxcricxaararcaaxxccaaax.cicacaiiaxicaaxccaaciaaxrirraairixacaaaiccccacrcixcaaxiicxcx() < 0 ? xorKeys : null;
    }

    /**
     * When the check is not negative the result is 0, so each caller's XOR leaves its constant
     * unchanged, e.g. 1754501 ^ 0 = 1754501.
     */
    public static int hashIfNegative(Object _v) {
        return crirciaxraciicaxixxxcxiriairiarxrrircarr.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiicxiriairiarxrrircarr() < 0 ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(_v) : 0;
    }

    /**
     * Runs its worker only when FrameLayoutHelper.getMinimumSeed() is at most zero; only the
     * one-argument constructor calls it.
     */
    public static String decodeXorRangeOrNull(Object _k, int _o, int _l, int _m) {
        return FrameLayoutHelper.getMinimumSeed() <= 0 ? ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxcicacaiiaxicaaxccaac.rraaaaxxcariaxccaaracicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa((short[]) _k, _o, _l, _m) : null;
    }

}
