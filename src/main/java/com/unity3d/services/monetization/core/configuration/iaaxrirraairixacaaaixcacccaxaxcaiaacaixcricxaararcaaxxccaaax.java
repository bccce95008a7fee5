/*
 * Wraps single app calls as static methods that take plain Object arguments: a history entry's
 * creation date, a comic's link id, a filter binding's sort group, a checkbox, a zoom layout, an
 * Intent extra and a list addAll. Each method runs its call only if a number from another class
 * passes a sign test; otherwise it returns null, false or nothing. Two helpers give "" or null the
 * same way, and two decoders turn short arrays or hex text into strings. No state is shared beyond
 * the public isEnabled flag, which nothing here reads, so call order does not matter.
 */
package com.unity3d.services.monetization.core.configuration;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.RadioGroup;

import androidx.constraintlayout.core.widgets.analyzer.ccccacrcixcaaxiicxcxxaariccxacacairixxaaaariaraicrxrcraciaxc;
import androidx.localbroadcastmanager.axxaaaircrcrarrxxiiiaariaraicrxrcraciaxcaciaixaaxiaicrxarxia;
import androidx.slidingpanelayout.rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia;
import androidx.work.impl.background.systemalarm.axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia;

import co.gardelia.komikcast.database.model.HistoryLocal;
import co.gardelia.komikcast.databinding.FragmentFilterBinding;
import co.gardelia.komikcast.model.LatestKomik;
import co.gardelia.komikcast.util.ZoomRelativeLayout;

import com.androidnetworking.model.ccccacrcixcaaxiicxcxarcaxiareimodsacxriaiaaxrirraairixacaaai;
import com.arlib.floatingsearchview.cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa;
import com.google.ads.mediation.cxiriairiarxrrircarraciaixaaxiaicrxarxiaarcaxiareimodsacxria;
import com.google.android.datatransport.runtime.dagger.multibindings.aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.unity3d.services.ar.xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.Date;
import java.util.List;

public class iaaxrirraairixacaaaixcacccaxaxcaiaacaixcricxaararcaaxxccaaax {
    public static boolean isEnabled = true;

    // XORs len shorts starting at offset with key and returns them as characters.
    public static String decodeShortXor(short[] values, int offset, int len, int key) {
        char[] c = new char[len];
        // Needs values to hold offset + len entries. Each char is the low 16 bits of key ^ value.
        for (int i = 0; i < c.length; i++) c[i] = (char) (key ^ values[offset + i]);
        return new String(c);
    }

    public static Date getCreatedDate(Object entity) {
        // Returns createdAt only when the external value is positive. Callers get null both when
        // the test fails and when the entity holds no date, and cannot tell the two apart.
        return axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia.axrrciirirxacixixacaaiaxirccrciaixcxcxaarraaaaxxcariaxccaara() > 0 ? ((HistoryLocal) entity).createdAt : null;
    }

    public static String emptyIfNegative() {
        // Returns "" for a negative value and null otherwise.
        return xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxaariccxacacairixxaa() < 0 ? "" : null;
    }


    public static String getLinkId2(Object model) {
        // Non-positive test, so a value of 0 returns the link id and a value of 1 returns null.
        return ccccacrcixcaaxiicxcxarcaxiareimodsacxriaiaaxrirraairixacaaai.xaariccxacacairixxaacrirciaxraciicaxixxxrraaaaxxcariaxccaara() <= 0 ? ((LatestKomik) model).getLinkId() : null;
    }

    public static void setCheckedState(Object view, boolean state) {
        // When the test fails the checkbox keeps its current state.
        if (rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia.axxaaaircrcrarrxxiiixaariccxacacairixxaaxiccaxrccrrrcaaxrixa() <= 0) {
            ((CheckBox) view).setChecked(state);
        }
    }

    public static boolean addAllItems(Object list, Object items) {
        // When the test fails it returns false without touching the list. That is the same value
        // addAll gives when the list did not change, so callers cannot tell the two cases apart.
        return aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.xicaacxiacarraaaaxrxxaariccxacacairixxaacicacaiiaxicaaxccaac() <= 0 ? ((List) list).addAll((Collection) items) : false;
    }

    public static void applyRelativeScale(Object layout, float focusX, float focusY, float scale) {
        // Passes the focus point and scale through unchanged, and only when the value is negative.
        if (ccccacrcixcaaxiicxcxxaariccxacacairixxaaaariaraicrxrcraciaxc.ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixccxiriairiarxrrircarr() < 0) {
            ((ZoomRelativeLayout) layout).relativeScale(focusX, focusY, scale);
        }
    }

    public static String getIntentExtra(Object activity, Object key) {
        // Whatever the parameter name says, the first argument is cast to Intent, and the extra is
        // read under the string key.
        return axxaaaircrcrarrxxiiiaariaraicrxrcraciaxcaciaixaaxiaicrxarxia.cxiriairiarxrrircarraarrxrxicaaccciaxiccxcacccaxaxcaiaacaixc() > 0 ? ((Intent) activity).getStringExtra((String) key) : null;
    }

    public static String emptyIfPositive() {
        return cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa.xcacccaxaxcaiaacaixccxiriairiarxrrircarrcxiriairiarxrrircarr() > 0 ? "" : null;
    }

    public static int getMaskValue() {
        // Uses the same empty-string call as its counterpart but a different constant, so the two
        // methods give different results for the same call result.
        return 0x1ac18d ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");
    }

    public static RadioGroup getSortBy(Object binding) {
        // Strictly negative test, so a value of 0 gives null instead of the sort group.
        return cxiriairiarxrrircarraciaixaaxiaicrxarxiaarcaxiareimodsacxria.xaariccxacacairixxaacicacaiiaxicaaxccaac() < 0 ? ((FragmentFilterBinding) binding).sortBy : null;
    }

    // Decodes hex pairs (digits 0-e) into bytes and XORs them with random digits.
    public static String decodeHexString(String value) {
        String hexPool = "";
        String keyPool = "";
        // Builds the same pools: hexPool is "0123456789abcde", and keyPool is 15 decimal numbers,
        // each i XOR a random digit, so its content changes on every call.
        for (int i = 0; i < 15; i++) {
            hexPool += Integer.toHexString(i);
            keyPool += i ^ (int) (Math.random() * 10);
        }
        // Never ends, as the pool is never empty here.
        while (hexPool.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);
        // Two characters form one byte, high digit first. A value of odd length makes charAt(i +
        // 1) throw.
        for (int i = 0; i < value.length(); i += 2) {
            int hi = hexPool.indexOf(value.charAt(i));
            int lo = hexPool.indexOf(value.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] data = baos.toByteArray();
        // Cycles through keyPool, so each byte is XORed with a digit character code between 48 and
        // 57.
        for (int i = 0; i < data.length; i++) data[i] ^= keyPool.charAt(i % keyPool.length());
        return new String(data);
    }

    /**
     * Forwards to getSortBy, so it has the same guard and the same null result.
     */
    public static RadioGroup aciaixaaxiaicrxarxiaarcaxiareimodsacxriaaxxaaaircrcrarrxxiii(Object binding) { return getSortBy(binding); }

    // Guard (SearchAdapter add > 0): 1 takes the work branch.
    public static int xcacccaxaxcaiaacaixcaxrrciirirxacixixacaiiciiacxrraiacxxxrrr() { return 1; }

    /**
     * Ignores the array and joins b, c and d in hex, so 1, 2, 3 gives "h1_2_3".
     */
    public static String xaariccxacacairixxaaaarrxrxicaaccciaxicccxiriairiarxrrircarr(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
}
