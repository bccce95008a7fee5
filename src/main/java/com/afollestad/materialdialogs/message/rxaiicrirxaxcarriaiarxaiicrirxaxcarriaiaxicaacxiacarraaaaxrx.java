/*
 * Static pass-through helpers for app types, plus two string builders. Most methods read an int
 * from an external static method, compare it with zero, and only on one side cast their Object
 * argument to a concrete type and forward to it: reading a captured field, calling a method, or
 * returning a getter's result. On the other side they return null or 0L, or do nothing. One string
 * helper turns hex-pair text into bytes XORed with a generated key; the other XORs a slice of
 * shorts with a single key.
 */
package com.afollestad.materialdialogs.message;

import androidx.preference.rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai;
import androidx.savedstate.iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacxiriairiarxrrircarr;

import co.gardelia.komikcast.adapter.LocalFavoriteAdapter;
import co.gardelia.komikcast.adapter.LocalFavoriteAdapter$$ExternalSyntheticLambda0;
import co.gardelia.komikcast.database.repository.InfoKomikLocalRepository$$ExternalSyntheticLambda0;
import co.gardelia.komikcast.fragment.DownloadFragment;
import co.gardelia.komikcast.model.InfoKomik;
import co.gardelia.komikcast.util.module.GlideRequest;
import co.gardelia.komikcast.viewmodel.FavoriteViewModel;

import com.bumptech.glide.disklrucache.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import com.google.android.datatransport.runtime.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaciaixaaxiaicrxarxia;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.internal.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr;
import com.unity3d.services.ar.view.ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa;
import com.unity3d.services.monetization.placementcontent.core.rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx {
  public static int aciaixaaxiaicrxarxiaaarrxrxicaaccciaxiccaxrrciirirxacixixaca = 69;

  /**
   * Builds two 15-entry strings first: chars holds the hex digits for 0 through 14, and noise
   * gets, for each index, a random digit XORed with that index.
   */
  public static String aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrraiaxirccrciaixcxcxaa(String input) {
    String chars = "";
    String noise = "";
    int i;
    for (i = 0; i < 15; i++) {
      chars += Integer.toHexString(i);
      noise += (int) (Math.random() * 10) ^ i;
    }
    // chars is never emptied, so this loop does not end
    while (chars.length() > 0) {}
    // Each pair of input characters becomes one byte: the first character's position in chars is
    // the high nibble and the second's is the low nibble, so "3a" gives 3<<4|10 = 0x3A. An
    // odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
    ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
    for (i = 0; i < input.length(); i += 2) {
      out.write(chars.indexOf(input.charAt(i)) << 4 | chars.indexOf(input.charAt(i + 1)));
    }
    byte[] bytes = out.toByteArray();
    for (i = 0; i < bytes.length; i++) {
      // The key cycles through noise by i % noise.length(). Each noise entry contributes one or
      // two digits, so the key length varies between calls.
      bytes[i] ^= noise.charAt(i % noise.length());
    }
    // Decodes with the platform default charset.
    return new String(bytes);
  }

  /**
   * Each short is XORed with k and truncated to a char, e.g. 0x48 ^ 0x01 = 0x49. start + len must
   * stay within data or ArrayIndexOutOfBoundsException is thrown; len 0 gives an empty string.
   */
  public static String aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaariaraicrxrcraciaxc(short[] data, int start, int len, int k) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) chars[i] = (char) (data[start + i] ^ k);
    return new String(chars);
  }

  public static GlideRequest aciaixaaxiaicrxarxiaccccacrcixcaaxiicxcxarcaxiareimodsacxria(Object obj, int v) {
    // Only a positive guard casts obj to GlideRequest and calls error_2(v); otherwise the result
    // is null, so callers must handle both.
    return rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.iaaxrirraairixacaaaiarcaxiareimodsacxriaccccacrcixcaaxiicxcx() > 0 ? ((GlideRequest) obj).error_2(v) : null;
  }

  public static LocalFavoriteAdapter.FavoriteViewHolder arcaxiareimodsacxriaccccacrcixcaaxiicxcxaxrrciirirxacixixaca(Object obj) {
    // Returns the lambda's captured f$0 holder when the guard is zero or below.
    if (rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaxaariccxacacairixxaa() <= 0) {
      return ((LocalFavoriteAdapter$$ExternalSyntheticLambda0) obj).f$0;
    } else {
      return null;
    }
  }

  public static String ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxccccacrcixcaaxiicxcx() {
    // Returns a fixed three-character literal when the guard is positive, else null.
    if (ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.axrrciirirxacixixacaaciaixaaxiaicrxarxiaaariaraicrxrcraciaxc() > 0) {
      return "\u06e7\u06e8\u06e0";
    } else {
      return null;
    }
  }

  public static long cxiriairiarxrrircarraarrxrxicaaccciaxiccarcaxiareimodsacxria(Object holder) {
    // Yields the captured f$1 value, or 0L when the guard is positive; callers cannot tell that 0L
    // apart from a real zero.
    if (rxaiicrirxaxcarriaiaaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr.xaariccxacacairixxaaarcaxiareimodsacxriacicacaiiaxicaaxccaac() <= 0) {
      return ((InfoKomikLocalRepository$$ExternalSyntheticLambda0) holder).f$1;
    } else {
      return 0L;
    }
  }

  public static void axrrciirirxacixixacaaiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixa(Object viewModel) {
    // postRegister runs only for a strictly negative guard; nothing is returned, so callers cannot
    // tell whether it ran.
    if (iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacxiriairiarxrrircarr.cxiriairiarxrrircarrricxaararcaaxxccaaaxarcaxiareimodsacxria() < 0) {
      ((FavoriteViewModel) viewModel).postRegister();
    }
  }

  public static String[] axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxrxaiicrirxaxcarriaia(Object holder) {
    // The genres array comes back only for a negative guard; otherwise null.
    if (iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaciaixaaxiaicrxarxia.crirciaxraciicaxixxxrraaaaxxcariaxccaaraaciaixaaxiaicrxarxia() < 0) {
      return ((InfoKomik) holder).getGenres();
    } else {
      return null;
    }
  }

  public static int crirciaxraciicaxixxxricxaararcaaxxccaaaxaarrxrxicaaccciaxicc() {
    // The result is the constant XORed with whatever the external call returns for the literal
    // argument.
    return 0x1ac9ae ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e8\u06e5\u06e2");
  }

  public static void cxiriairiarxrrircarriiciiacxrraiacxxxrrrarcaxiareimodsacxria(Object obj, Object items) {
    // items is passed as a raw List to the fragment's onLoadData lambda body, only when the guard
    // is zero or above.
    if (ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaararxaiicrirxaxcarriaia() >= 0) {
      ((DownloadFragment) obj)._lambda$onLoadData$0$co_gardelia_komikcast_fragment_DownloadFragment((List) items);
    }
  }
}
