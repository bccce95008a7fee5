/*
 * Handles changes to one HistoryListChapterLocal value. Each change goes to a static helper,
 * together with a value that another helper derives from this observer.
 */
package co.gardelia.komikcast.fragment;

import androidx.appcompat.app.aariaraicrxrcraciaxcaarrxrxicaaccciaxiccaariaraicrxrcraciaxc;
import androidx.core.net.xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax;
import androidx.lifecycle.Observer;

import co.gardelia.komikcast.database.model.HistoryListChapterLocal;

public final class InfoKomikFragment$$ExternalSyntheticLambda8 implements Observer {
    public final InfoKomikFragment f$0;

    public InfoKomikFragment$$ExternalSyntheticLambda8(InfoKomikFragment infoKomikFragment) {
        this.f$0 = infoKomikFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // A null value passes the cast and reaches the helper. A value of another type throws
        // ClassCastException after the first helper call has already run.
        aariaraicrxrcraciaxcaarrxrxicaaccciaxiccaariaraicrxrcraciaxc.xiccaxrccrrrcaaxrixacicacaiiaxicaaxccaacrxaiicrirxaxcarriaia(xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax.rraaaaxxcariaxccaararraaaaxxcariaxccaaraccccacrcixcaaxiicxcx(this),
                (HistoryListChapterLocal) obj);
    }
}
