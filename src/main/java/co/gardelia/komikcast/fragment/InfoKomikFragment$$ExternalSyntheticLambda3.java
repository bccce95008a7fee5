/*
 * Runs one nested helper call when executed, with the same structure as
 * InfoKomikFragment$$ExternalSyntheticLambda2 but different helpers. One helper turns this
 * Runnable into a value, and another consumes it.
 */
package co.gardelia.komikcast.fragment;

import androidx.resourceinspection.annotation.axxaaaircrcrarrxxiiiaxrrciirirxacixixacacicacaiiaxicaaxccaac;

import com.androidnetworking.cache.arcaxiareimodsacxriaxicaacxiacarraaaaxrxaxrrciirirxacixixaca;

public final class InfoKomikFragment$$ExternalSyntheticLambda3 implements Runnable {
    public final InfoKomikFragment f$0;

    public InfoKomikFragment$$ExternalSyntheticLambda3(InfoKomikFragment infoKomikFragment) {
        this.f$0 = infoKomikFragment;
    }

    @Override
    public final void run() {
        // No view or fragment state is read here directly. Any use of the fragment goes through
        // the helper that receives this object.
        axxaaaircrcrarrxxiiiaxrrciirirxacixixacacicacaiiaxicaaxccaac.arcaxiareimodsacxriarraaaaxxcariaxccaaracxiriairiarxrrircarr(arcaxiareimodsacxriaxicaacxiacarraaaaxrxaxrrciirirxacixixaca.xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr(this));
    }
}
