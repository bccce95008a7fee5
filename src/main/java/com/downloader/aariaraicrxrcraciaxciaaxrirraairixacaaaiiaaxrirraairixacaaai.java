/*
 * Static helpers work without shared state here, one for text from XORed shorts and one for
 * hex-to-bytes decoding with a key XOR. The others forward a single call on cast Object arguments
 * (encodeFormat, SearchItemBinding.inflate, reading InfoKomikLocal.id) only when an external
 * static check passes. Some helpers return "" or null depending on a check's sign. The gates
 * differ per method: some pass on > 0, some on >= 0, some on <= 0, so each must be read
 * individually.
 */
package com.downloader;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.core.widgets.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii;
import androidx.sqlite.db.framework.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacaariaraicrxrcraciaxc;
import androidx.work.impl.background.xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxxaariccxacacairixxaa;
import androidx.work.impl.utils.futures.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrricxaararcaaxxccaaax;

import co.gardelia.komikcast.database.model.InfoKomikLocal;
import co.gardelia.komikcast.databinding.SearchItemBinding;
import co.gardelia.komikcast.databinding.AppUtils;
import co.gardelia.komikcast.util.module.GlideRequest;

import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.common.server.cxiriairiarxrrircarrrraaaaxxcariaxccaara;

import io.reactivex.annotations.xaariccxacacairixxaaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia;

import java.io.ByteArrayOutputStream;

public class aariaraicrxrcraciaxciaaxrirraairixacaaaiiaaxrirraairixacaaai {

    public static boolean rxaiicrirxaxcarriaiaarcaxiareimodsacxriarraaaaxxcariaxccaara = true;

    // XORs a slice of the array with the key and returns it as text
    public static String rraaaaxxcariaxccaaraxicaacxiacarraaaaxrxarcaxiareimodsacxria(short[] data, int offset, int length, int key) {
        // For example, the values 0x50 and 0x51 with key 1 become 0x51 and 0x50; the output length
        // always equals length.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static GlideRequest aarrxrxicaaccciaxicccrirciaxraciicaxixxxaciaixaaxiaicrxarxia(Object thisObj, Object formatObj) {
        GlideRequest req = null;
        GlideRequest self;

        // The gate is inverted here: encodeFormat runs only when getKeyMask() is zero or negative,
        // and null is returned otherwise, which a caller cannot tell apart from a null result of
        // encodeFormat.
        if (AppUtils.getKeyMask() <= 0) {
            self = (GlideRequest) thisObj;
            Bitmap.CompressFormat fmt = (Bitmap.CompressFormat) formatObj;
            req = self.encodeFormat(fmt);
        }
        return req;
    }

    public static int aiaxirccrciaixcxcxaaxaariccxacacairixxaaxcacccaxaxcaiaacaixc() {
        // The result is a constant XORed with the external call's result for "", and it changes
        // whenever that call's return does.
        return 0xffe53e38 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");
    }

    public static String arcaxiareimodsacxriaaarrxrxicaaccciaxiccxaariccxacacairixxaa() {
        String result = "";
        // A check at zero or below yields null; a positive check keeps "".
        if (xaariccxacacairixxaaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia.arcaxiareimodsacxriacrirciaxraciicaxixxxiaaxrirraairixacaaai() <= 0) {
            result = null;
        }
        return result;
    }

    public static String ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii() {
        String s = "";
        if (aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii.cxiriairiarxrrircarraiaxirccrciaixcxcxaarraaaaxxcariaxccaara() <= 0) {
            s = null;
        }
        return s;
    }

    public static SearchItemBinding rraaaaxxcariaxccaaraaciaixaaxiaicrxarxiaxaariccxacacairixxaa(Object inflaterObj, Object parentObj, boolean attachToParent, Object bindingObj) {
        // When the check is zero or below, this returns null without inflating anything; otherwise
        // all four arguments reach inflate unchanged apart from the two casts, which throw on
        // wrong types.
        if (cxiriairiarxrrircarrrraaaaxxcariaxccaara.aariaraicrxrcraciaxcaariaraicrxrcraciaxcarcaxiareimodsacxria() <= 0) {
            return null;
        }
        return SearchItemBinding.inflate(
            (LayoutInflater) inflaterObj,
            (ViewGroup) parentObj,
            attachToParent,
            bindingObj
        );
    }

    public static long rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiaarcaxiareimodsacxria(Object infoObj) {
        long result = 0L;
        // Zero passes this gate because of >= 0; on failure 0L is returned, which looks the same
        // as a stored id of 0.
        if (aarrxrxicaaccciaxicccicacaiiaxicaaxccaacaariaraicrxrcraciaxc.aariaraicrxrcraciaxcxicaacxiacarraaaaxrxxicaacxiacarraaaaxrx() >= 0) {
            InfoKomikLocal info = (InfoKomikLocal) infoObj;
            result = info.id;
        }
        return result;
    }

    public static String xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc() {
        String result = "";
        if (xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrricxaararcaaxxccaaax.aciaixaaxiaicrxarxiacxiriairiarxrrircarrarcaxiareimodsacxria() > 0) {
            result = null;
        }
        return result;
    }

    public static String xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxxicaacxiacarraaaaxrx(String hexStr) {
        String hexSource = "";
        String keySource = "";
        // The same 15-character alphabet "0" to "e" and variable-length decimal key are built as
        // in the other hex decoder, but through fresh StringBuffers each step.
        for (int i = 0; i < 15; i++) {
            StringBuffer hexBuf = new StringBuffer(hexSource);
            hexBuf.append(Integer.toHexString(i));
            hexSource = hexBuf.toString();

            StringBuffer keyBuf = new StringBuffer(keySource);
            keyBuf.append((int) (Math.random() * 10) ^ i);
            keySource = keyBuf.toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // Reads from negative positions, so any non-empty input throws here
        while (hexStr.length() > 0) {
            int idx0 = hexSource.indexOf(hexStr.charAt(-2));
            int idx1 = hexSource.indexOf(hexStr.charAt(-1));
            int value = (idx0 << 4) | idx1;
            baos.write(value);
        }
        byte[] bytes = baos.toByteArray();
        // Each byte is XORed with keySource.charAt(abs % keyLen); with keyLen 20, byte 21 uses key
        // character 1, and a key character '7' contributes 55.
        int len = bytes.length;
        int keyLen = keySource.length();
        int abs = 0;
        while (abs < len) {
            int c = abs % keyLen;
            char keyChar = keySource.charAt(c);
            int b = bytes[abs] ^ keyChar;
            bytes[abs] = (byte) b;
            abs++;
        }
        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static String xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiacxiriairiarxrrircarr() {
        String s = "";
        // Zero or positive gives null; only a negative check keeps "".
        if (xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxxaariccxacacairixxaa.iaaxrirraairixacaaaiaariaraicrxrcraciaxccxiriairiarxrrircarr() >= 0) {
            s = null;
        }
        return s;
    }
}
