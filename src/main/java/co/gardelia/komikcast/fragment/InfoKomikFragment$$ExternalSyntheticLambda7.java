/*
 * Click listener that holds both a fragment and one HistoryListChapterLocal entry, captured at
 * construction. On each click it calls a static helper with three arguments: two values that
 * separate helpers derive from this listener, and the clicked view.
 */
package co.gardelia.komikcast.fragment;

import android.view.View;

import androidx.window.embedding.rraaaaxxcariaxccaaraaariaraicrxrcraciaxc;

import co.gardelia.komikcast.database.model.HistoryListChapterLocal;

import com.unity3d.services.ar.api.rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr;
import com.unity3d.services.monetization.core.configuration.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxrrciirirxacixixaca;

public final class InfoKomikFragment$$ExternalSyntheticLambda7 implements View.OnClickListener {
    public final InfoKomikFragment f$0;
    /**
     * This chapter entry is fixed per listener instance. A different entry needs a new listener
     * rather than a change to this field.
     */
    public final HistoryListChapterLocal f$1;

    /**
     * Both references are stored as given, and neither is checked for null here.
     */
    public InfoKomikFragment$$ExternalSyntheticLambda7(InfoKomikFragment infoKomikFragment, HistoryListChapterLocal historyListChapterLocal) {
        this.f$0 = infoKomikFragment;
        this.f$1 = historyListChapterLocal;
    }

    @Override
    public final void onClick(View view) {
        // Arguments run left to right, so the first derived value is computed before the second,
        // and the view comes last.
        rraaaaxxcariaxccaaraaariaraicrxrcraciaxc.axxaaaircrcrarrxxiiirxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr(rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxrraaaaxxcariaxccaara(this),
                xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxrrciirirxacixixaca.rxaiicrirxaxcarriaiacicacaiiaxicaaxccaaccrirciaxraciicaxixxx(this),
                view);
    }
}
