package co.gardelia.komikcast.adapter;

import android.widget.TextView;
import androidx.browser.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;
import androidx.coordinatorlayout.widget.axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.coordinatorlayout.widget.axxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia;
import androidx.inspection.work.runtime.crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.legacy.coreutils.aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx;
import androidx.lifecycle.viewmodel.savedstate.aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria;
import androidx.paging.runtime.aariaraicrxrcraciaxcccccacrcixcaaxiicxcxricxaararcaaxxccaaax;
import androidx.preference.internal.arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.background.systemalarm.axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia;
import androidx.work.impl.background.xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxxaariccxacacairixxaa;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.model.ListChapter;
import com.google.android.datatransport.runtime.dagger.internal.axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxcrirciaxraciicaxixxx;
import com.google.android.datatransport.runtime.util.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.initialization.aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.nonagon.signalgeneration.xicaacxiacarraaaaxrxarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import com.google.android.gms.common.images.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac;
import com.unity3d.services.ads.adunit.xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx;
import com.unity3d.services.ar.axxaaaircrcrarrxxiiicrirciaxraciicaxixxxxicaacxiacarraaaaxrx;
import com.unity3d.services.ar.configuration.xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;
import com.unity3d.services.core.log.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc;
import io.reactivex.annotations.cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax;
import io.reactivex.cxiriairiarxrrircarriaaxrirraairixacaaaiaxrrciirirxacixixaca;

/**
 * Adapter for the chapter list; each row shows a chapter's title and is tinted by its read and
 * download state.
 */
public class ListChapterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Fills one row for the chapter at the given position, using the adapter's chapter, read and
     * downloaded lists.
     */
    private void onBindViewHolderOnline(ListChapterViewHolder holder, int position) {
        // The chapter is fetched by adapter position, so position must be a valid index into the
        // chapter list.
        ListChapter chapter = (ListChapter) aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(getChapterList(ListChapterAdapter.this), position);
        // The download state is computed once here and reused both for the styling below and in
        // the listener set at the end, so they always agree within one bind.
        boolean downloaded = axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxcrirciaxraciicaxixxx.aiaxirccrciaixcxcxaaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc(getDownloadedChapters(ListChapterAdapter.this), xicaacxiacarraaaaxrxarcaxiareimodsacxriaccccacrcixcaaxiicxcx.aarrxrxicaaccciaxiccxaariccxacacairixxaarraaaaxxcariaxccaara(chapter));
        TextView view = axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia.xcacccaxaxcaiaacaixcrxaiicrirxaxcarriaiaaariaraicrxrcraciaxc(getBinding(holder));
        StringBuilder builder = new StringBuilder();
        // The title is a decoded prefix followed by the chapter's own text
        short[] table = getStringTable();
        // The decoding key is derived at run time by XOR with a constant, so it cannot be read off
        // this line alone.
        int key = 0x1aa243 ^ asInt(cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax.rraaaaxxcariaxccaaraaxrrciirirxacixixacaarcaxiareimodsacxria());
        // The prefix's two other decode arguments are derived the same way; all three must stay
        // paired with the shared string table.
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder, decodeString(table, 0x1aba33 ^ asInt(crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aarrxrxicaaccciaxiccxaariccxacacairixxaacxiriairiarxrrircarr()), 0x1ac616 ^ asInt(axxaaaircrcrarrxxiiicrirciaxraciicaxixxxxicaacxiacarraaaaxrx.rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc()), key));
        // The chapter's own text is appended after the prefix, so the order of these two appends
        // fixes the title's layout.
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder, aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc.crirciaxraciicaxixxxaiaxirccrciaixcxcxaa(chapter));
        // The finished title replaces any earlier text on a recycled row.
        xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaariaraicrxrcraciaxc(view, crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(builder));
        xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaariaraicrxrcraciaxc(xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaraccccacrcixcaaxiicxcx(getBinding(holder)), axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia.xaariccxacacairixxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria(chapter));
        // Chapters already in the read list get their title tinted with colorMain from the
        // fragment's activity.
        if (axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxcrirciaxraciicaxixxx.aiaxirccrciaixcxcxaaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc(getReadChapters(ListChapterAdapter.this), xicaacxiacarraaaaxrxarcaxiareimodsacxriaccccacrcixcaaxiicxcx.aarrxrxicaaccciaxiccxaariccxacacairixxaarraaaaxxcariaxccaara(chapter))) {
            axxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixa(cxiriairiarxrrircarriaaxrirraairixacaaaiaxrrciirirxacixixaca.aiaxirccrciaixcxcxaacrirciaxraciicaxixxx(getBinding(holder)), aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx.axrrciirirxacixixacaaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc(getFragmentActivity(getFragment(ListChapterAdapter.this)), R.color.colorMain));
            // The same colour is applied again through the fragment's resources to a second target
            // taken from the binding.
            aariaraicrxrcraciaxcccccacrcixcaaxiicxcxricxaararcaaxxccaaax.ricxaararcaaxxccaaaxxicaacxiacarraaaaxrx(axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia.xcacccaxaxcaiaacaixcrxaiicrirxaxcarriaiaaariaraicrxrcraciaxc(getBinding(holder)), arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria.aiaxirccrciaixcxcxaaricxaararcaaxxccaaaxiaaxrirraairixacaaai(getFragmentResources(getFragment(ListChapterAdapter.this)), R.color.colorMain));
        }
        // Downloaded chapters get a binding element set to false and tinted with colorMain.
        if (downloaded) {
            xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxxaariccxacacairixxaa.axrrciirirxacixixacacxiriairiarxrrircarriiciiacxrraiacxxxrrr(aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria.rraaaaxxcariaxccaararicxaararcaaxxccaaaxiaaxrirraairixacaaai(getBinding(holder)), false);
            axxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixa(aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria.rraaaaxxcariaxccaararicxaararcaaxxccaaaxiaaxrirraairixacaaai(getBinding(holder)), aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx.axrrciirirxacixixacaaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc(getFragmentActivity(getFragment(ListChapterAdapter.this)), R.color.colorMain));
        }
        // The click listener captures this chapter and this bind's position, so a later rebind
        // must replace it to keep them current.
        iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx.iaaxrirraairixacaaaiaxrrciirirxacixixacaxicaacxiacarraaaaxrx(getItemView(holder), new ListChapterAdapter$2(this, chapter, position));
        // Runs before the last listener is attached, so the context is ready when that listener is
        // created.
        initWithContext(getFragmentContext(getFragment(ListChapterAdapter.this)));
        // The listener captures the download flag as it was at bind time, not as it is when the
        // listener fires.
        axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.axrrciirirxacixixacaricxaararcaaxxccaaaxaxrrciirirxacixixaca(aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria.rraaaaxxcariaxccaararicxaararcaaxxccaaaxiaaxrirraairixacaaai(getBinding(holder)), new ListChapterAdapter$$ExternalSyntheticLambda0(ListChapterAdapter.this, downloaded, chapter));

    }


}
