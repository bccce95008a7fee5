/*
 * Handles a click by handing a dialog to a static call, then building an Intent from three strings
 * decoded out of one shared short table and passing it with the stored Context to another static
 * call. Each helper method wraps one step behind a static guard check and returns null or zero
 * when that check fails. onClick calls them in a fixed order: dialog, context, then action, URL
 * and URI decoding, then Intent construction and dispatch. The three decode calls each take the
 * same table plus three ints, each formed by XORing a constant with lengthOf of some value.
 */
package telrera;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.graphics.drawable.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii;
import android.view.View;

import androidx.browser.iiciiacxrraiacxxxrrrarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import androidx.constraintlayout.core.state.aarrxrxicaaccciaxicccicacaiiaxicaaxccaac;
import androidx.constraintlayout.widget.iiciiacxrraiacxxxrrrcrirciaxraciicaxixxxrxaiicrirxaxcarriaia;
import androidx.core.graphics.drawable.crirciaxraciicaxixxxaariaraicrxrcraciaxcaarrxrxicaaccciaxicc;
import androidx.emoji2.iaaxrirraairixacaaairraaaaxxcariaxccaaraaarrxrxicaaccciaxicc;
import androidx.lifecycle.viewmodel.ktx.cxiriairiarxrrircarrxaariccxacacairixxaaxicaacxiacarraaaaxrx;
import androidx.slidingpanelayout.widget.rraaaaxxcariaxccaaraiaaxrirraairixacaaaixaariccxacacairixxaa;
import androidx.sqlite.db.framework.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacaariaraicrxrcraciaxc;
import androidx.work.impl.model.crirciaxraciicaxixxxaarrxrxicaaccciaxicccxiriairiarxrrircarr;

import co.gardelia.komikcast.database.dao.StringDecoder;
import co.gardelia.komikcast.viewmodel.ViewModelDefaults;

import com.afollestad.materialdialogs.aciaixaaxiaicrxarxiaarcaxiareimodsacxriacrirciaxraciicaxixxx;
import com.afollestad.materialdialogs.internal.main.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc;
import com.badoo.mobile.util.iaaxrirraairixacaaaicrirciaxraciicaxixxxrxaiicrirxaxcarriaia;
import com.google.ads.mediation.admob.ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia;
import com.google.ads.mediation.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxcxiriairiarxrrircarr;
import com.google.android.datatransport.cct.internal.xcacccaxaxcaiaacaixcarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import com.google.android.finsky.externalreferrer.cxiriairiarxrrircarrxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa;
import com.google.android.gms.actions.xaariccxacacairixxaaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.auth.api.identity.ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx;
import com.google.android.gms.common.annotation.axrrciirirxacixixacaaiaxirccrciaixcxcxaacxiriairiarxrrircarr;

class OpenLinkListener implements View.OnClickListener {
    /**
     * Filled once by the static initializer and never reassigned; every decode call in onClick
     * reads it through getEncodedData.
     */
    private static final short[] encodedData;

    static {
        // All 124 entries are set in index order, and the array is assigned to the field only once
        // it is complete, so no reader sees a partly filled table.
        short[] sArr = new short[124];
        sArr[0] = 3310;
        sArr[1] = 3297;
        sArr[2] = 3307;
        sArr[3] = 3325;
        sArr[4] = 3296;
        sArr[5] = 3302;
        sArr[6] = 3307;
        sArr[7] = 3233;
        sArr[8] = 3302;
        sArr[9] = 3297;
        sArr[10] = 3323;
        sArr[11] = 3306;
        sArr[12] = 3297;
        sArr[13] = 3323;
        sArr[14] = 3233;
        sArr[15] = 3310;
        sArr[16] = 3308;
        sArr[17] = 3323;
        sArr[18] = 3302;
        sArr[19] = 3296;
        sArr[20] = 3297;
        sArr[21] = 3233;
        sArr[22] = 3289;
        sArr[23] = 3270;
        sArr[24] = 3274;
        sArr[25] = 3288;
        sArr[26] = 2682;
        sArr[27] = 2669;
        sArr[28] = 2626;
        sArr[29] = 2633;
        sArr[30] = 2671;
        sArr[31] = 2627;
        sArr[32] = 2576;
        sArr[33] = 2563;
        sArr[34] = 2588;
        sArr[35] = 2652;
        sArr[36] = 2587;
        sArr[37] = 2589;
        sArr[38] = 2563;
        sArr[39] = 2671;
        sArr[40] = 2673;
        sArr[41] = 2591;
        sArr[42] = 2585;
        sArr[43] = 2671;
        sArr[44] = 2653;
        sArr[45] = 2648;
        sArr[46] = 2662;
        sArr[47] = 2639;
        sArr[48] = 2628;
        sArr[49] = 2587;
        sArr[50] = 2630;
        sArr[51] = 2588;
        sArr[52] = 2636;
        sArr[53] = 2650;
        sArr[54] = 2577;
        sArr[55] = 2653;
        sArr[56] = 2589;
        sArr[57] = 2656;
        sArr[58] = 2591;
        sArr[59] = 2650;
        sArr[60] = 2641;
        sArr[61] = 2683;
        sArr[62] = 2576;
        sArr[63] = 2625;
        sArr[64] = 2635;
        sArr[65] = 2681;
        sArr[66] = 2627;
        sArr[67] = 2649;
        sArr[68] = 2636;
        sArr[69] = 2637;
        sArr[70] = 2629;
        sArr[71] = 2631;
        sArr[72] = 2659;
        sArr[73] = 2656;
        sArr[74] = 2668;
        sArr[75] = 2652;
        sArr[76] = 2576;
        sArr[77] = 2686;
        sArr[78] = 2624;
        sArr[79] = 2657;
        sArr[80] = 2589;
        sArr[81] = 2584;
        sArr[82] = 2655;
        sArr[83] = 2563;
        sArr[84] = 2591;
        sArr[85] = 2672;
        sArr[86] = 2638;
        sArr[87] = 2640;
        sArr[88] = 2631;
        sArr[89] = 2651;
        sArr[90] = 2040;
        sArr[91] = 2020;
        sArr[92] = 2020;
        sArr[93] = 2016;
        sArr[94] = 2019;
        sArr[95] = 1962;
        sArr[96] = 1983;
        sArr[97] = 1983;
        sArr[98] = 2045;
        sArr[99] = 1982;
        sArr[100] = 2025;
        sArr[101] = 2047;
        sArr[102] = 2021;
        sArr[103] = 2020;
        sArr[104] = 2021;
        sArr[105] = 2034;
        sArr[106] = 2037;
        sArr[107] = 1982;
        sArr[108] = 2035;
        sArr[109] = 2047;
        sArr[110] = 2045;
        sArr[111] = 1983;
        sArr[112] = 2035;
        sArr[113] = 1983;
        sArr[114] = 2001;
        sArr[115] = 2018;
        sArr[116] = 2035;
        sArr[117] = 2033;
        sArr[118] = 2024;
        sArr[119] = 2041;
        sArr[120] = 2033;
        sArr[121] = 1986;
        sArr[122] = 2037;
        sArr[123] = 2041;
        encodedData = sArr;
    }

    /**
     * Captured at construction and read only through getContext; a null passed to the constructor
     * is stored as is and may later reach the dispatch call in onClick.
     */
    private final Context context;

    OpenLinkListener(final Context context) {
        this.context = context;
    }

    /**
     * Returns whatever the called method gives for obj when StringDecoder.checkValue() is zero or
     * below, otherwise 0; onClick XORs this into each int argument, so a 0 leaves the constant
     * unchanged.
     */
    public static int lengthOf(Object obj) {
        if (StringDecoder.checkValue() <= 0) {
            return rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(obj);
        }
        return 0;
    }

    /**
     * Hands out the shared array itself rather than a copy, so all three decode calls in one click
     * work on the same instance; null is returned when the guard result is zero or more.
     */
    public static short[] getEncodedData() {
        if (xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxcxiriairiarxrrircarr.aciaixaaxiaicrxarxiaaxrrciirirxacixixacacrirciaxraciicaxixxx() < 0) {
            return encodedData;
        }
        return null;
    }

    /**
     * Casts obj to short[], so any other type throws ClassCastException before the call; yields
     * null when the guard result is positive, and that null then flows into the URI-building call
     * in onClick.
     */
    public static String decodeUri(Object obj, int i, int i2, int i3) {
        if (aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc.arcaxiareimodsacxriaiiciiacxrraiacxxxrrraariaraicrxrcraciaxc() <= 0) {
            return iiciiacxrraiacxxxrrrcrirciaxraciicaxixxxrxaiicrirxaxcarriaia.aariaraicrxrcraciaxcccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Same shape as the dialog lookup in ConfirmClickListener but gated by a different check; null
     * results when that check is zero or more.
     */
    public static AlertDialog getDialog() {
        if (cxiriairiarxrrircarrxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa.ccccacrcixcaaxiicxcxcicacaiiaxicaaxccaacaariaraicrxrcraciaxc() < 0) {
            return moddedbyarcaxia.getAlert();
        }
        return null;
    }

    /**
     * Like decodeUri, it casts to short[] and forwards its three ints unchanged, but it returns
     * null unless its own guard is negative.
     */
    public static String decodeUrl(Object obj, int i, int i2, int i3) {
        if (rraaaaxxcariaxccaaraiaaxrirraairixacaaaixaariccxacacairixxaa.aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaarcaxiareimodsacxria() < 0) {
            return aciaixaaxiaicrxarxiaarcaxiareimodsacxriacrirciaxraciicaxixxx.xicaacxiacarraaaaxrxaxrrciirirxacixixacaaciaixaaxiaicrxarxia((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Produces the Intent action string used in onClick; a null here gives an Intent whose action
     * is null.
     */
    public static String decodeAction(Object obj, int i, int i2, int i3) {
        if (cxiriairiarxrrircarrxaariccxacacairixxaaxicaacxiacarraaaaxrx.iaaxrirraairixacaaairicxaararcaaxxccaaaxccccacrcixcaaxiicxcx() < 0) {
            return iaaxrirraairixacaaairraaaaxxcariaxccaaraaarrxrxicaaccciaxicc.arcaxiareimodsacxriarraaaaxxcariaxccaaraaiaxirccrciaixcxcxaa((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Requires obj to be an OpenLinkListener, since it reads the private field after a cast;
     * returns null unless the guard result is above zero, the opposite sign test from the other
     * guards here.
     */
    public static Context getContext(Object obj) {
        if (iiciiacxrraiacxxxrrrarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.axrrciirirxacixixacaarcaxiareimodsacxriaaxxaaaircrcrarrxxiii() > 0) {
            return ((OpenLinkListener) obj).context;
        }
        return null;
    }

    // Dismisses the dialog, then launches an intent built from the decoded action and URI.
    @Override
    public void onClick(View v) {
        // The dialog is handed off first, before any decoding, so that call has already run even
        // if a later step throws.
        xaariccxacacairixxaaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.crirciaxraciicaxixxxaiaxirccrciaixcxcxaaricxaararcaaxxccaaax(getDialog());
        Context context = getContext(this);

        short[] encodedData = getEncodedData();
        // For example, if lengthOf returns 0, i is just 53390; any nonzero result flips the
        // matching bits of 53390.
        int i = 53390 ^ lengthOf(ViewModelDefaults.getDefault());
        // Both leading int arguments follow the same pattern, a constant XOR lengthOf; with two
        // zero results they are 1751621 and 1747876, passed with i as the last argument.
        String decodeAction = decodeAction(encodedData, 1751621 ^ lengthOf(aarrxrxicaaccciaxicccicacaiiaxicaaxccaacaariaraicrxrcraciaxc.axrrciirirxacixixacacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc()), 1747876 ^ lengthOf(crirciaxraciicaxixxxaariaraicrxrcraciaxcaarrxrxicaaccciaxicc.axxaaaircrcrarrxxiiiaarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa()), i);

        short[] encodedData2 = getEncodedData();
        // Last int argument for decodeUrl; it is 1748432 when lengthOf returns 0.
        int i2 = 1748432 ^ lengthOf(aarrxrxicaaccciaxicccicacaiiaxicaaxccaac.xaariccxacacairixxaaxaariccxacacairixxaaaarrxrxicaaccciaxicc());
        // Reuses the same table with different constants (1751771 and 1754565 before XOR), so
        // besides the method called, only these ints distinguish this call from the action decode.
        String decodeUrl = decodeUrl(encodedData2, 1751771 ^ lengthOf(ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia.xicaacxiacarraaaaxrxaxrrciirirxacixixacaricxaararcaaxxccaaax()), 1754565 ^ lengthOf(aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii.iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaaariaraicrxrcraciaxc()), i2);

        short[] encodedData3 = getEncodedData();
        // Last int argument for the URI decode; it is 1747981 when lengthOf gives 0.
        int i3 = 1747981 ^ lengthOf(iaaxrirraairixacaaaicrirciaxraciicaxixxxrxaiicrirxaxcarriaia.xaariccxacacairixxaaiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa());
        // decodeUri is evaluated as an argument alongside the earlier decodeUrl string, both going
        // into one static call whose result feeds a second static call that returns the Uri; a
        // null from either decode passes straight into those calls.
        Uri parse = ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii(axrrciirirxacixixacaaiaxirccrciaixcxcxaacxiriairiarxrrircarr.crirciaxraciicaxixxxcxiriairiarxrrircarrricxaararcaaxxccaaax(decodeUrl, decodeUri(encodedData3, 1749521 ^ lengthOf(iiciiacxrraiacxxxrrrarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.ricxaararcaaxxccaaaxricxaararcaaxxccaaaxcicacaiiaxicaaxccaac()), 1746653 ^ lengthOf(xcacccaxaxcaiaacaixcarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.xcacccaxaxcaiaacaixcrraaaaxxcariaxccaaraaarrxrxicaaccciaxicc()), i3)));
        // Uses the standard Intent(String, Uri) constructor, so the action and data come only from
        // the decoded values.
        Intent intent = new Intent(decodeAction, parse);

        // The Context from getContext and the new Intent go to a single static call, and nothing
        // is done with any outcome afterwards.
        crirciaxraciicaxixxxaarrxrxicaaccciaxicccxiriairiarxrrircarr.aarrxrxicaaccciaxiccaxrrciirirxacixixacaxiccaxrccrrrcaaxrixa(context, intent);
    }
}
