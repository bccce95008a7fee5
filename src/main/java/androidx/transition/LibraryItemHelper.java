package androidx.transition;

import android.widget.TextView;

import co.gardelia.komikcast.util.module.GlideRequest;

import java.io.ByteArrayOutputStream;

public class LibraryItemHelper {
    public static boolean enabled = true;

    public static Object getEndKey() { return ""; }

    // XORs each short of the given range with the key and builds a string from the result.
    public static String decodeXorShortsText(short[] buf, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (((int) buf[offset + i]) ^ key);
        }
        return new String(chars);
    }
    public static String getEmptyFlag() {
        int value = io.reactivex.internal.observers.ReactiveObserversHelper.computeObserverCount();
        String one = "", two = null;
        if (value > 0) return one;
        else return two;
    }

    public static void setRefreshListener(Object swipe, Object listener) {
        if (com.google.ads.mediation.customevent.StringHelper.computeHash() < 0) ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout)swipe).setOnRefreshListener((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener)listener);
    }

    public static GlideRequest toGlideDrawable(Object glideReq) {
        if (androidx.core.os.OsUtils.getLabelCount() <= 0) return ((co.gardelia.komikcast.util.module.GlideRequests)glideReq).asDrawable_2();
        return null;
    }

    public static String getRating(Object infoKomikLocal) {
        if (androidx.appcompat.resources.ResourceState.getStateFlag() > 0) return ((co.gardelia.komikcast.database.model.InfoKomikLocal)infoKomikLocal).rating;
        return null;
    }
    public static String decodeHexXorText(String hexString) {
        String a = "";
        String k = "";
        for (int i = 0; i < 15; i++)    {
            a = a + Integer.toHexString(i);
            k = k + (i^(int) (Math.random()*10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length()/2);
        for (int i = 0; i < hexString.length(); i+=2)  {
            char c = hexString.charAt(i+1);
            int vc = a.indexOf(hexString.charAt(i));
            int vc1 = a.indexOf(c);
            int vcz = vc << 4;
            int out = vcz | vc1;
            bos.write(out);
        }
        byte[] bytes = bos.toByteArray();

        String second = "";
        while (second.length()> 0)    {
            second = "";
            if (second.length() == 0) {
                second = "";
            }
        }
        int stringLength = second.length();
        int keyLength = k.length();
        for (int i = 0; i < stringLength; i++) {
            bytes[i] ^= k.charAt(i % keyLength);
        }

        // The index is reset to 1 on every step instead of being advanced.
        for (int i = 0; i < bytes.length; i = second.length()+1) {
        }
        return new String(bytes);
    }
    public static void notifyStateChange(Object appBarLayout, Object state) {
        if (io.reactivex.exceptions.StringDecoder.getSeedValue() > 0) ((co.gardelia.komikcast.framelayout.MyAppBarLayout.OnStateChangeListener)appBarLayout).onStateChange((co.gardelia.komikcast.framelayout.MyAppBarLayout.State)state);
    }

    public static String getEmptyMarker() {
        if (androidx.core.view.accessibility.AccessibilityUtils.getAccessibilityValue() < 0) return "";
        return null;
    }

    public static TextView getGenreView(Object libraryBinding) {
        if (androidx.interpolator.view.animation.InterpolatorUtils.getInterpolatorValue() < 0) return ((co.gardelia.komikcast.databinding.ItemLibraryBinding)libraryBinding).genre;
        return null;
    }

    public static String getTokenLoginPrefix() {
        if (androidx.customview.view.CustomViewUtils.getTokenMask() < 0) return "TOKEN LOGIN : ";
        return null;
    }

    public static int computeKeyMask2() {
        int base = com.google.android.gms.ads.formats.ViewHelperUtils.hashOf("");
        return base ^ 0x1ac975;
    }

    public static int seed() { return 0; }

    public static int getLevel() { return 0; }
}
