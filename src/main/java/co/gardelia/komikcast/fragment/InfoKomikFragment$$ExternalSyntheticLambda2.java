/*
 * Runs one nested call when executed: a helper derives a value from this Runnable, and a second
 * helper takes it. run takes no input and returns nothing, so all of its effect lies in those
 * helpers.
 */
package co.gardelia.komikcast.fragment;

import androidx.databinding.library.baseAdapters.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa;

import com.google.android.gms.common.config.axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia;

public final class InfoKomikFragment$$ExternalSyntheticLambda2 implements Runnable {
    public final InfoKomikFragment f$0;

    public InfoKomikFragment$$ExternalSyntheticLambda2(InfoKomikFragment infoKomikFragment) {
        this.f$0 = infoKomikFragment;
    }

    @Override
    public final void run() {
        // The inner call finishes before the outer one begins, so the outer helper sees only the
        // value produced from this object.
        axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia.aariaraicrxrcraciaxcxaariccxacacairixxaacicacaiiaxicaaxccaac(rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa.ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcaariaraicrxrcraciaxc(this));
    }
}
