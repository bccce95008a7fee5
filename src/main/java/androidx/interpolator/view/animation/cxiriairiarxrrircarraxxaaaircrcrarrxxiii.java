// Guard, seed and wrapper helpers used by the app.
package androidx.interpolator.view.animation;

import co.gardelia.komikcast.activity.SplashScreenActivity;
import co.gardelia.komikcast.activity.SplashScreenActivity$$ExternalSyntheticLambda6;
import co.gardelia.komikcast.database.model.InfoKomikLocal;
import java.util.Date;
import co.gardelia.komikcast.util.DateConverter;
import co.gardelia.komikcast.fragment.InfoKomikFragment;
import co.gardelia.komikcast.fragment.InfoKomikFragment$$ExternalSyntheticLambda12;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.Glide;
import android.app.Activity;

/**
 * Static helpers that read values captured by lambdas, read a local comic's genres, convert a time
 * string to a Date and start a Glide request manager.
 */
public final class cxiriairiarxrrircarraxxaaaircrcrarrxxiii {
    private cxiriairiarxrrircarraxxaaaircrcrarrxxiii() {}

    public static int aariaraicrxrcraciaxcxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia() { return -1; }
    /**
     * lambda must be a SplashScreenActivity$$ExternalSyntheticLambda6; its captured activity in
     * f$0 is returned.
     */
    public static SplashScreenActivity aarrxrxicaaccciaxicccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia(Object lambda) { return ((SplashScreenActivity$$ExternalSyntheticLambda6) lambda).f$0; }
    /**
     * info must be an InfoKomikLocal; the genres field is returned as stored.
     */
    public static String xcacccaxaxcaiaacaixciaaxrirraairixacaaairxaiicrirxaxcarriaia(Object info) { return ((InfoKomikLocal) info).genres; }
    /**
     * value must be a String; the conversion is left to DateConverter.timeToDate.
     */
    public static Date axrrciirirxacixixacaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(Object value) { return DateConverter.timeToDate((String) value); }
    /**
     * Returns the InfoKomikFragment that the lambda captured in f$0.
     */
    public static InfoKomikFragment aarrxrxicaaccciaxiccaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa(Object lambda) { return ((InfoKomikFragment$$ExternalSyntheticLambda12) lambda).f$0; }
    /**
     * Glide.with on an Activity ties the returned manager's requests to that activity's lifecycle.
     */
    public static RequestManager iiciiacxrraiacxxxrrraxxaaaircrcrarrxxiiirraaaaxxcariaxccaara(Object activity) { return Glide.with((Activity) activity); }
}
