package androidx.swiperefreshlayout;

import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.emoji2.EmojiStringUtil;

import com.google.android.gms.common.util.ItemCounter;
import com.unity3d.services.monetization.core.api.ApiHelpers;

import java.io.ByteArrayOutputStream;

public class RecommendViewHelper {
    public static boolean enabled = true;
    // XORs each short of the given range with the key and builds a string from the result.
    public static String decodeXorShorts(short[] buf, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (((int) buf[offset + i]) ^ key);
        }
        return new String(chars);
    }

    public static int computeKeyMask() {
        int base = com.google.android.gms.ads.formats.ViewHelperUtils.hashOf("");
        return base ^ 0x1abd82;
    }

    public static FrameLayout getViewError(Object binding) {
        if (EmojiStringUtil.getFlagMask() > 0) return ((co.gardelia.komikcast.databinding.FragmentRecommendBinding) binding).viewError;
        return null;
    }
    public static String decodeHexXor(String hexString) {
        String a = "";
        String k = "";
        for (int i = 0; i < 15; i++)    {
            a = a + Integer.toHexString(i);
            k = k + (i^(int) (Math.random()*10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length()/2);
        while (hexString.length() > 0)  {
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
    public static String getEmptyToken() {
        if (ItemCounter.getItemCount() >= 0) return "";
        return null;
    }
    public static String getEmptyStub() {
        if (com.google.android.gms.ads.admanager.KomikAdapterUtils.getKeyMaskAlt() > 0) return "";
        return null;
    }

    public static ViewParent getParentView(Object bindingLayout) {
        if (ApiHelpers.getFlagMask() >= 0) return ((co.gardelia.komikcast.framelayout.MyAppBarLayout)bindingLayout).getParent();
        return null;
    }

    public static co.gardelia.komikcast.databinding.ListChapterItemBinding inflateChapterItem(Object layoutInflater, Object parent) {
        if (androidx.viewpager2.widget.ViewPagerUtils.getPagerFlag() < 0) return co.gardelia.komikcast.databinding.ListChapterItemBinding.inflate((android.view.LayoutInflater)layoutInflater, parent);
        return null;
    }

    public static int getSubFlag() { return 1; }

    public static int getState() { return 0; }
}
