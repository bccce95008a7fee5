package androidx.drawerlayout;

import androidx.constraintlayout.core.motion.key.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca;
import androidx.constraintlayout.core.state.xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccxaariccxacacairixxaa;
import androidx.coordinatorlayout.ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcricxaararcaaxxccaaax;
import androidx.core.view.accessibility.aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia;
import androidx.databinding.iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc;
import androidx.loader.content.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc;

import co.gardelia.komikcast.adapter.ListGenreAdapter;
import co.gardelia.komikcast.fragment.RecommendFragment;
import co.gardelia.komikcast.fragment.RecommendFragment$$ExternalSyntheticLambda0;
import co.gardelia.komikcast.util.GridListPagination;

import com.androidnetworking.widget.ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.common.config.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa;
import com.google.android.gms.common.internal.safeparcel.arcaxiareimodsacxriaricxaararcaaxxccaaax;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers guarded by runtime checks, plus string decoders.
 */
public class rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii {

    /**
     * This flag starts as true, unlike the uninitialised flag in the sibling class, which defaults
     * to false.
     */
    public static boolean aciaixaaxiaicrxarxiacxiriairiarxrrircarrricxaararcaaxxccaaax = true;

    // XOR string decoder
    public static String axxaaaircrcrarrxxiiicxiriairiarxrrircarraxrrciirirxacixixaca(short[] data,int o,int lgh,int d) {
        // o + lgh must lie within data, and lgh must be non-negative. Each short is XORed with d
        // and truncated to a char, so 0x48 ^ 0x20 gives 0x68.
        char[] c=new char[lgh]; for(int i=0;i<lgh;i++) c[i]=(char)(data[o+i]^d); return new String(c);
    }

    // Returns a marker string if the check is positive
    public static String aiaxirccrciaixcxcxaaiaaxrirraairixacaaaiaciaixaaxiaicrxarxia() {
        long v = iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaiaxirccrciaixcxcxaa();
        return (v>0)? "\u06e4\u06e4\u06e4" : null;
    }

    // Returns the fragment captured by the lambda if the check is not positive
    public static RecommendFragment aiaxirccrciaixcxcxaaricxaararcaaxxccaaaxarcaxiareimodsacxria(Object l){
        long v=ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaariaraicrxrcraciaxc();
        // l must be the RecommendFragment lambda. Its captured fragment is returned only for v <=
        // 0; otherwise the result is null.
        return (v<=0)? ((RecommendFragment$$ExternalSyntheticLambda0)l).f$0 : null;
    }

    // Returns the pagination's loading state if the check is negative
    public static boolean arcaxiareimodsacxriaiaaxrirraairixacaaaicicacaiiaxicaaxccaac(Object p) {
        long v = xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc.aariaraicrxrcraciaxcarcaxiareimodsacxriaaiaxirccrciaixcxcxaa();
        // false is returned both when the check fails and when the pagination is not loading, so
        // callers cannot tell the two apart.
        return (v<0)? ((GridListPagination)p).isLoading() : false;
    }

    // Returns "A-Z" if the check is negative
    public static String axrrciirirxacixixacaaciaixaaxiaicrxarxiacrirciaxraciicaxixxx() {
        long v = ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcricxaararcaaxxccaaax.iaaxrirraairixacaaaiaciaixaaxiaicrxarxiarraaaaxxcariaxccaara();
        // Callers receive null rather than "A-Z" when v is zero or positive.
        return (v<0)? "A-Z" : null;
    }

    // Returns a marker string if the check is negative
    public static String axrrciirirxacixixacaiiciiacxrraiacxxxrrraxrrciirirxacixixaca() {
        long v = aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia.axxaaaircrcrarrxxiiixaariccxacacairixxaarraaaaxxcariaxccaara();
        return (v<0)? "\u06e7\u06e0\u06e8" : null;
    }

    // Returns a masked integer
    public static int ccccacrcixcaaxiicxcxaxrrciirirxacixixacaxcacccaxaxcaiaacaixc() {
        int v = rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e0\u06e0\u06e8");
        // The result is the constant XOR v, and XORing it with the same constant recovers v.
        return 0xffe55524 ^ v;
    }

    // Returns a marker string if the check is non-negative
    public static String crirciaxraciicaxixxxaariaraicrxrcraciaxcaciaixaaxiaicrxarxia() {
        long v = iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc.ricxaararcaaxxccaaaxrxaiicrirxaxcarriaiaaxrrciirirxacixixaca();
        // Zero counts as non-negative, so v == 0 yields the marker.
        return (v>=0)? "\u06e1\u06e8\u06e6" : null;
    }

    // Returns a marker string if the check is not positive
    public static String iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx() {
        long v = arcaxiareimodsacxriaricxaararcaaxxccaaax.iaaxrirraairixacaaaiaarrxrxicaaccciaxiccaariaraicrxrcraciaxc();
        // Both zero and negative v yield the marker; only positive v yields null.
        return (v<=0)? "\u06e0\u06e8\u06e5" : null;
    }

    // Returns a marker string if the check is not positive
    public static String xcacccaxaxcaiaacaixcaariaraicrxrcraciaxcricxaararcaaxxccaaax() {
        long v = xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccxaariccxacacairixxaa.cxiriairiarxrrircarrcxiriairiarxrrircarrrraaaaxxcariaxccaara();
        return (v<=0)? "\u06e1\u06df\u06e6" : null;
    }

    // Hex decoder whose bytes are XORed with a random digit key
    public static String xaariccxacacairixxaaaxrrciirirxacixixacarraaaaxxcariaxccaara(String hex) {
        StringBuffer s=new StringBuffer();
        StringBuffer k=new StringBuffer();
        for (int i=0;i<15;i++) {
            s=s.append(Integer.toHexString(i)); k=k.append((int)(Math.random()*10)^i);
        }
        // Spins forever; the decoding below is never reached
        while (s.length()>0) {
        }
        // The capacity is one byte per two hex characters.
        java.io.ByteArrayOutputStream o=new java.io.ByteArrayOutputStream(hex.length()/2);
        for (int i=0;i<hex.length();i+=2) {
            // Pairs are read high nibble first. An odd-length hex throws at charAt(i + 1).
            o.write((s.indexOf(""+hex.charAt(i))<<4)|s.indexOf(""+hex.charAt(i+1)));
        }
        byte[] arr=o.toByteArray();
        byte[] ks=k.toString().getBytes();
        for (int i=0,l=arr.length, lk=ks.length;i<l;i++) {
            // The key bytes are the text of random digits XORed with indexes, reused cyclically
            // through i % lk.
            arr[i]=(byte)(arr[i]^ks[i%lk]);
        }
        return new String(arr);
    }

    // Sets the adapter's item click listener only if the check is non-negative
    public static void xaariccxacacairixxaaxaariccxacacairixxaaccccacrcixcaaxiicxcx(Object a,Object l){
        // a must be a ListGenreAdapter and l a ListGenreAdapter.OnItemClick. For negative v the
        // listener is left unchanged.
        long v=ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa.cxiriairiarxrrircarrrraaaaxxcariaxccaararraaaaxxcariaxccaara();
        if(v>=0) ((ListGenreAdapter)a).setItemClick((ListGenreAdapter.OnItemClick)l);
    }

}
