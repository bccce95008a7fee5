/*
 * Handles a click by fetching an AlertDialog through getDialog and passing it to one static call;
 * getDialog only yields the dialog when its guard check returns a negative value.
 */
package telrera;

import android.app.AlertDialog;
import android.view.View;

import com.google.android.gms.actions.xaariccxacacairixxaaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import com.google.android.gms.common.api.iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac;

class ConfirmClickListener implements View.OnClickListener {
    public static AlertDialog getDialog() {
        // A guard result of zero or more skips the dialog lookup, so onClick then passes null to
        // the static call.
        if (iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac.aciaixaaxiaicrxarxiaxaariccxacacairixxaaxcacccaxaxcaiaacaixc() < 0) {
            return moddedbyarcaxia.getAlert();
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        xaariccxacacairixxaaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.crirciaxraciicaxixxxaiaxirccrciaixcxcxaaricxaararcaaxxccaaax(getDialog());
    }
}
