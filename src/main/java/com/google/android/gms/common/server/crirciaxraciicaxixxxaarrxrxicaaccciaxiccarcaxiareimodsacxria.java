/*
 * Gathers static forwarders that cast an argument and call into it, or return a fixed value, only
 * when a value from another class has the expected sign. Two helpers decode encoded text. The
 * forwarders show or hide a scroll view, read captured fields from two synthetic lambdas, fetch a
 * list item from an adapter, and return a sort key or an HTML terms page. When a check fails they
 * return null or 0, or do nothing. Two int methods XOR a constant with a value derived from an
 * empty string. No method here keeps state between calls.
 */
package com.google.android.gms.common.server;

import androidx.constraintlayout.core.state.xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccxaariccxacacairixxaa;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac;
import androidx.localbroadcastmanager.content.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;

import co.gardelia.komikcast.adapter.DownloadChapterAdapter$$ExternalSyntheticLambda0;
import co.gardelia.komikcast.adapter.LatestKomikAdapter;
import co.gardelia.komikcast.fragment.InfoKomikFragment;
import co.gardelia.komikcast.fragment.InfoKomikFragment$$ExternalSyntheticLambda5;
import co.gardelia.komikcast.model.LatestKomik;

import com.google.android.datatransport.runtime.dagger.multibindings.iaaxrirraairixacaaaiiiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.initialization.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import com.unity3d.services.ar.xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara;
import com.unity3d.services.core.configuration.crirciaxraciicaxixxxxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc;
import com.unity3d.services.core.device.axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import com.unity3d.services.core.device.xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiarraaaaxxcariaxccaara;

import java.io.ByteArrayOutputStream;

public class crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria {

    public static int xiccaxrccrrrcaaxrixarxaiicrirxaxcarriaiaxaariccxacacairixxaa = -15;

    public static String aariaraicrxrcraciaxcaarrxrxicaaccciaxicccrirciaxraciicaxixxx() {
        // Returns the key "order_sort" only for a negative check and null otherwise, so callers
        // must handle null.
        return rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac.xcacccaxaxcaiaacaixcxaariccxacacairixxaaaxrrciirirxacixixaca() < 0 ? "order_sort" : null;
    }

    public static String aiaxirccrciaixcxcxaaiaaxrirraairixacaaaiaciaixaaxiaicrxarxia() {
        // "" for a zero or positive check, null for a negative one.
        return iaaxrirraairixacaaaiiiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr.xaariccxacacairixxaacxiriairiarxrrircarraxxaaaircrcrarrxxiii() >= 0 ? "" : null;
    }

    // XORs each char in the given range of the array with the key.
    public static String arcaxiareimodsacxriaxaariccxacacairixxaarraaaaxxcariaxccaara(short[] array, int offset, int count, int key) {
        // count sets the output length; a negative count throws NegativeArraySizeException, and a
        // range running past the array throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // XOR runs on the int-widened short and the cast keeps 16 bits; for example 100 ^ 3
            // gives char 103.
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String arcaxiareimodsacxriaccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa() {
        // For a negative check it returns one fixed HTML page: an h1 title, nine numbered h2
        // sections of paragraphs and one bulleted list. Any other value gives null.
        return xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxaariccxacacairixxaa() < 0
                ? "<h1>Website Terms and Conditions of Use</h1>\n\n<h2>1. Terms</h2>\n\n<p>By accessing this Website, accessible from https://comicreader.example/, you are agreeing to be bound by these Website Terms and Conditions of Use and agree that you are responsible for the agreement with any applicable local laws. If you disagree with any of these terms, you are prohibited from accessing this site. The materials contained in this Website are protected by copyright and trade mark law.</p>\n\n<h2>2. Use License</h2>\n\n<p>Permission is granted to temporarily download one copy of the materials on ComicReader's Website for personal, non-commercial transitory viewing only. This is the grant of a license, not a transfer of title, and under this license you may not:</p>\n\n<ul>\n    <li>modify or copy the materials;</li>\n    <li>use the materials for any commercial purpose or for any public display;</li>\n    <li>attempt to reverse engineer any software contained on ComicReader's Website;</li>\n    <li>remove any copyright or other proprietary notations from the materials; or</li>\n    <li>transferring the materials to another person or \"mirror\" the materials on any other server.</li>\n</ul>\n\n<p>This will let ComicReader to terminate upon violations of any of these restrictions. Upon termination, your viewing right will also be terminated and you should destroy any downloaded materials in your possession whether it is printed or electronic format. These Terms of Service has been created with the help of the <a href=\"https://www.termsofservicegenerator.net\">Terms Of Service Generator</a>.</p>\n\n<h2>3. Disclaimer</h2>\n\n<p>All the materials on ComicReader’s Website are provided \"as is\". ComicReader makes no warranties, may it be expressed or implied, therefore negates all other warranties. Furthermore, ComicReader does not make any representations concerning the accuracy or reliability of the use of the materials on its Website or otherwise relating to such materials or any sites linked to this Website.</p>\n\n<h2>4. Limitations</h2>\n\n<p>ComicReader or its suppliers will not be hold accountable for any damages that will arise with the use or inability to use the materials on ComicReader’s Website, even if ComicReader or an authorize representative of this Website has been notified, orally or written, of the possibility of such damage. Some jurisdiction does not allow limitations on implied warranties or limitations of liability for incidental damages, these limitations may not apply to you.</p>\n\n<h2>5. Revisions and Errata</h2>\n\n<p>The materials appearing on ComicReader’s Website may include technical, typographical, or photographic errors. ComicReader will not promise that any of the materials in this Website are accurate, complete, or current. ComicReader may change the materials contained on its Website at any time without notice. ComicReader does not make any commitment to update the materials.</p>\n\n<h2>6. Links</h2>\n\n<p>ComicReader has not reviewed all of the sites linked to its Website and is not responsible for the contents of any such linked site. The presence of any link does not imply endorsement by ComicReader of the site. The use of any linked website is at the user’s own risk.</p>\n\n<h2>7. Site Terms of Use Modifications</h2>\n\n<p>ComicReader may revise these Terms of Use for its Website at any time without prior notice. By using this Website, you are agreeing to be bound by the current version of these Terms and Conditions of Use.</p>\n\n<h2>8. Your Privacy</h2>\n\n<p>Please read our Privacy Policy.</p>\n\n<h2>9. Governing Law</h2>\n\n<p>Any claim related to ComicReader's Website shall be governed by the laws of id without regards to its conflict of law provisions.</p>"
                : null;
    }

    public static String axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixaarcaxiareimodsacxria() {
        // "" only for a negative check, null otherwise.
        return aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.cxiriairiarxrrircarriiciiacxrraiacxxxrrrricxaararcaaxxccaaax() < 0 ? "" : null;
    }

    public static void crirciaxraciicaxixxxaxrrciirirxacixixacaxiccaxrccrrrcaaxrixa(Object obj, int visibility) {
        // Changes visibility only for a positive check and does nothing otherwise. obj must be a
        // NestedScrollView, and visibility is passed straight to View.setVisibility, so it should
        // be VISIBLE, INVISIBLE or GONE.
        if (xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiarraaaaxxcariaxccaara.xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxaciaixaaxiaicrxarxia() > 0) {
            ((NestedScrollView) obj).setVisibility(visibility);
        }
    }

    public static String arcaxiareimodsacxriaarcaxiareimodsacxria(String hex) {
        String groups = "";
        String mask = "";
        // groups becomes the hex digits "0123456789abcde", so 'f' and uppercase letters map to -1.
        // The mask gets 15 random entries, each a digit 0–9 XORed with the loop index, one or two
        // characters long.
        for (int i = 0; i < 15; i++) {
            groups += Integer.toHexString(i);
            mask += (int) (Math.random() * 10) ^ i;
        }

        // The initial capacity is one byte per two input characters, so "3a7b" reserves 2 bytes.
        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        // charAt gets negative indices, so any non-empty input throws here.
        while (hex.length() > 0) {
            int first = groups.indexOf(hex.charAt(-2));
            int second = groups.indexOf(hex.charAt(-1));
            // For "3a" the byte is (3<<4)|10 = 58; a -1 from indexOf turns the whole value to -1,
            // stored as 0xFF.
            output.write((first << 4) | second);
        }
        byte[] bytes = output.toByteArray();
        int count = bytes.length;
        int maskLen = mask.length();
        for (int i = 0; i < count; i++) {
            // The byte index wraps with the modulo, so byte maskLen reuses the first mask
            // character.
            bytes[i] ^= mask.charAt(i % maskLen);
        }
        // Bytes are read with the platform default charset; with empty input nothing is written
        // and the result is "".
        return new String(bytes);
    }

    public static String cxiriairiarxrrircarrcrirciaxraciicaxixxxcxiriairiarxrrircarr() {
        // "" for a positive check, null otherwise.
        return axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx() > 0 ? "" : null;
    }

    public static InfoKomikFragment iaaxrirraairixacaaaiaxrrciirirxacixixacarraaaaxxcariaxccaara(Object obj) {
        // Returns the fragment stored in the lambda's f$0 field for a negative check, else null;
        // obj must be that lambda class or the cast throws.
        return rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccarcaxiareimodsacxria.rraaaaxxcariaxccaararxaiicrirxaxcarriaiaaxrrciirirxacixixaca() < 0 ? ((InfoKomikFragment$$ExternalSyntheticLambda5) obj).f$0 : null;
    }

    public static int iaaxrirraairixacaaaicxiriairiarxrrircarrricxaararcaaxxccaaax(Object obj) {
        // Reads the int captured as f$1 for a negative check and returns 0 otherwise; a 0 result
        // can't tell a failed check from a stored 0.
        return xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccxaariccxacacairixxaa.cxiriairiarxrrircarrcxiriairiarxrrircarrrraaaaxxcariaxccaara() < 0 ? ((DownloadChapterAdapter$$ExternalSyntheticLambda0) obj).f$1 : 0;
    }

    public static LatestKomik iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr(Object adapter, int position) {
        // Looks up the item at position only for a zero or positive check, else null; adapter must
        // be a LatestKomikAdapter.
        return crirciaxraciicaxixxxxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc.xicaacxiacarraaaaxrxaariaraicrxrcraciaxcccccacrcixcaaxiicxcx() >= 0 ? ((LatestKomikAdapter) adapter).getItem(position) : null;
    }

    public static int xaariccxacacairixxaaxicaacxiacarraaaaxrxaariaraicrxrcraciaxc() {
        // Same scheme as the other constant-XOR method: the constant XORed with the int computed
        // for an empty string.
        return 0x1aa806 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "");
    }

    /**
     * A constant 1 that depends on no state.
     */
    public static int stage() { return 1; }

    public static int computeKey() { return 0; }
}
