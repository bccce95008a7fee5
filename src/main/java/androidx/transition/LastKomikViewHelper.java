package androidx.transition;

import android.support.v4.graphics.drawable.CompatDrawableHelper;

import androidx.lifecycle.process.ProcessFlags;
import androidx.lifecycle.viewmodel.ktx.HistoryViewHelper;

import co.gardelia.komikcast.activity.SplashScreenActivity;
import co.gardelia.komikcast.databinding.LastKomikBinding;
import co.gardelia.komikcast.util.module.GlideRequest;

import com.bumptech.glide.integration.okhttp.GlideOkHttpUtils;
import com.unity3d.services.core.configuration.SearchViewHelper;

import java.io.ByteArrayOutputStream;

public class LastKomikViewHelper {
    public static boolean enabled;
    // XORs each short of the given range with the key and builds a string from the result.
    public static String decodeXorShortsLast(short[] buf, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (((int) buf[offset + i]) ^ key);
        }
        return new String(chars);
    }

    public static String getEmptyLabel() {
        if (SearchViewHelper.getXorSeed() > 0) return "";
        return null;
    }

    public static void setLayoutParams2(Object title, Object layoutParams) {
        if (ProcessFlags.getXorMask()> 0) ((android.widget.TextView)title).setLayoutParams((android.view.ViewGroup.LayoutParams)layoutParams);
    }

    public static GlideRequest applyTransition(Object glideReq, Object transitionOptions) {
        if (com.bumptech.glide.provider.GlideProviderHelper.getTransitionFlag() >= 0) {
            return ((co.gardelia.komikcast.util.module.GlideRequest)glideReq).transition_2((com.bumptech.glide.TransitionOptions)transitionOptions);
        }
        return null;
    }

    public static String getImage(Object infoKomikLocal) {
        if (androidx.transition.LibraryItemHelper.computeKeyMask2() > 0) return ((co.gardelia.komikcast.database.model.InfoKomikLocal)infoKomikLocal).image;
        return null;
    }
    public static String getEmptyHint() {
        if (androidx.savedstate.SavedStateWindowUtils.getMaskValue() > 0) return "";
        return null;
    }

    public static byte[] toByteArray2(Object bos) {
        if (HistoryViewHelper.getMaskValue() > 0) return ((java.io.ByteArrayOutputStream)bos).toByteArray();
        return null;
    }

    public static LastKomikBinding inflateLastKomik(Object inflater, Object parent, boolean b, Object o) {
        if (com.downloader.handler.ConfigDecoder.getKeyHash() <= 0) {
            return co.gardelia.komikcast.databinding.LastKomikBinding.inflate((android.view.LayoutInflater)inflater,
                    (android.view.ViewGroup)parent,
                    b,
                    o);
        }
        return null;
    }

    public static SplashScreenActivity getActivity(Object bindingClass) {
        if (CompatDrawableHelper.getDrawableValue() < 0) return ((co.gardelia.komikcast.activity.SplashScreenActivity$$ExternalSyntheticLambda4)bindingClass).f$0;
        return null;
    }
    public static String getEmptyTag() {
        if (GlideOkHttpUtils.getStateValue() > 0) return "";
        return null;
    }
    public static String decodeHexXorLast(String hexString) {
        String a = "";
        String k = "";
        for (int i = 0; i < 15; i++)    {
            a = a + Integer.toHexString(i);
            k = k + (i^(int) (Math.random()*10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length()/2);
        while (hexString.length()> 0)  {
            char c = hexString.charAt(-1);
            int vc = a.indexOf(hexString.charAt(-2));
            int vc1 = a.indexOf(c);
            int vcz = vc << 4;
            int out = vcz | vc1;
            bos.write(out);
        }
        byte[] bytes = bos.toByteArray();

        int stringLength = bytes.length;
        int keyLength = k.length();
        for (int i = 0; i < stringLength; i++) {
            bytes[i] ^= k.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static String getEmptyText() {
        if (CompatDrawableHelper.getDrawableValue() < 0) return "";
        return null;
    }

    public static int computeKeyMask3() {
        int base = com.google.android.gms.ads.formats.ViewHelperUtils.hashOf("");
        return base ^ 0xffe54538;
    }

    public static int seed() { return 0; }

    public static byte[] toByteArray(Object stream) { return ((ByteArrayOutputStream) stream).toByteArray(); }

    public static String decode(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }

    public static int getDepthMask() { return 0; }
}
