/*
 * Static helpers that forward to Android views, an activity, a fragment lambda, a view model and a
 * generated binding, plus two string builders. Each guarded method calls an external static int
 * method and compares the result with zero. On one side it casts its Object arguments and forwards
 * the call; on the other it returns null or does nothing. The comparison differs per method
 * (positive, zero or below, zero or above). The string helpers either XOR a slice of shorts with
 * one key or XOR hex-derived bytes with a generated key. Four parameterless methods return a fixed
 * literal or null.
 */
package com.androidnetworking.common;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.xcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import androidx.core.internal.view.axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai;
import androidx.core.view.inputmethod.rraaaaxxcariaxccaaraiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa;
import androidx.interpolator.crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.xicaacxiacarraaaaxrxricxaararcaaxxccaaaxcicacaiiaxicaaxccaac;
import androidx.versionedparcelable.axxaaaircrcrarrxxiiiaxrrciirirxacixixacaaarrxrxicaaccciaxicc;
import androidx.work.impl.background.xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxxaariccxacacairixxaa;

import co.gardelia.komikcast.activity.MainActivity;
import co.gardelia.komikcast.databinding.ActivityMainBinding;
import co.gardelia.komikcast.fragment.FilterFragment;
import co.gardelia.komikcast.fragment.FilterFragment$$ExternalSyntheticLambda1;
import co.gardelia.komikcast.util.module.GlideRequest;
import co.gardelia.komikcast.viewmodel.InfoKomikViewModel;

import com.google.android.datatransport.runtime.dagger.internal.axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxcrirciaxraciicaxixxx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.mediation.crirciaxraciicaxixxxiaaxrirraairixacaaairicxaararcaaxxccaaax;
import com.google.android.gms.common.internal.xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import com.unity3d.services.banners.view.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccrirciaxraciicaxixxx;

import java.io.ByteArrayOutputStream;

public class aariaraicrxrcraciaxcaarrxrxicaaccciaxicccrirciaxraciicaxixxx {
  public static int rxaiicrirxaxcarriaiacxiriairiarxrrircarriiciiacxrraiacxxxrrr = 39;

  /**
   * The view is moved horizontally only when the guard is positive; otherwise its translation is
   * left untouched.
   */
  public static void iiciiacxrraiacxxxrrriiciiacxrraiacxxxrrrcrirciaxraciicaxixxx(Object view, float v) {
    if (rraaaaxxcariaxccaaraiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa.iaaxrirraairixacaaaiaariaraicrxrcraciaxcaxrrciirirxacixixaca() > 0) {
      ((View) view).setTranslationX(v);
    }
  }

  /**
   * Key setup matches the hex helper: chars gets the hex digits for 0 through 14, and noise gets
   * one random digit XORed with each index.
   */
  public static String axxaaaircrcrarrxxiiiaxrrciirirxacixixacaaariaraicrxrcraciaxc(String input) {
    String chars = "";
    String noise = "";
    int i;
    for (i = 0; i < 15; i++) {
      chars += Integer.toHexString(i);
      noise += (int) (Math.random() * 10) ^ i;
    }
    // Capacity assumes one output byte per two input characters. An empty input skips the loop
    // below and returns an empty string.
    ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
    // negative indices: throws for any non-empty input
    while (input.length() > 0) {
      out.write(chars.indexOf(input.charAt(-2)) << 4 | chars.indexOf(input.charAt(-1)));
    }
    byte[] bytes = out.toByteArray();
    // Each byte is XORed with the noise character at i % noise.length(), cycling the key over
    // longer outputs.
    for (i = 0; i < bytes.length; i++) {
      bytes[i] ^= noise.charAt(i % noise.length());
    }
    return new String(bytes);
  }

  /**
   * Same XOR scheme as the short-array helper elsewhere: each element of data[start..start+len) is
   * XORed with k, e.g. 0x41 ^ 0x02 = 0x43.
   */
  public static String aariaraicrxrcraciaxcxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa(short[] data, int start, int len, int k) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) chars[i] = (char) (data[start + i] ^ k);
    return new String(chars);
  }

  public static void aiaxirccrciaixcxcxaaaarrxrxicaaccciaxicciaaxrirraairixacaaai(Object view, Object location) {
    // When the guard is zero or below, the caller's int[] receives the view's on-screen x and y in
    // its first two slots; otherwise the array keeps its prior contents.
    if (xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxxaariccxacacairixxaa.iaaxrirraairixacaaaiaariaraicrxrcraciaxccxiriairiarxrrircarr() <= 0) {
      ((RecyclerView) view).getLocationOnScreen((int[]) location);
    }
  }

  public static Context rraaaaxxcariaxccaararxaiicrirxaxcarriaiaarcaxiareimodsacxria(Object obj) {
    if (axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxcrirciaxraciicaxixxx.axxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrrarcaxiareimodsacxria() >= 0) {
      // Returns the activity's application context for a guard of zero or above, else null.
      return ((MainActivity) obj).getApplicationContext();
    } else {
      return null;
    }
  }

  public static String aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca() {
    // Fixed literal for a positive guard, otherwise null.
    if (xicaacxiacarraaaaxrxricxaararcaaxxccaaaxcicacaiiaxicaaxccaac.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa() > 0) {
      return "\u06e0\u06e8\u06e0";
    } else {
      return null;
    }
  }

  public static String aariaraicrxrcraciaxccxiriairiarxrrircarrcxiriairiarxrrircarr() {
    // Unlike the method above, this literal is returned when the guard is zero or below.
    if (axxaaaircrcrarrxxiiiaxrrciirirxacixixacaaarrxrxicaaccciaxicc.crirciaxraciicaxixxxiaaxrirraairixacaaairraaaaxxcariaxccaara() <= 0) {
      return "\u06e8\u06e7\u06e0";
    } else {
      return null;
    }
  }

  public static String arcaxiareimodsacxriaaariaraicrxrcraciaxciaaxrirraairixacaaai() {
    // Literal only when the guard is zero or below; callers must handle null.
    if (crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa.xicaacxiacarraaaaxrxxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa() <= 0) {
      return "\u06e8\u06e0\u06e7";
    } else {
      return null;
    }
  }

  public static String iaaxrirraairixacaaairicxaararcaaxxccaaaxcxiriairiarxrrircarr() {
    // Literal only for a positive guard.
    if (arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccrirciaxraciicaxixxx.aarrxrxicaaccciaxiccarcaxiareimodsacxriaaariaraicrxrcraciaxc() > 0) {
      return "\u06e5\u06e5\u06e3";
    } else {
      return null;
    }
  }

  public static GlideRequest rraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixaarcaxiareimodsacxria(Object obj, int v) {
    // A guard of zero or below calls encodeQuality_2(v) on the cast request; otherwise null. A
    // non-GlideRequest obj throws ClassCastException.
    return xcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa() <= 0 ? ((GlideRequest) obj).encodeQuality_2(v) : null;
  }

  public static FilterFragment xcacccaxaxcaiaacaixcaariaraicrxrcraciaxcxicaacxiacarraaaaxrx(Object obj) {
    if (xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaariaraicrxrcraciaxc() <= 0) {
      // Hands back the fragment captured as f$0 by the lambda, or null for a positive guard.
      return ((FilterFragment$$ExternalSyntheticLambda1) obj).f$0;
    } else {
      return null;
    }
  }

  public static void aariaraicrxrcraciaxccrirciaxraciicaxixxxcrirciaxraciicaxixxx(Object viewModel, Object error) {
    // Passes the view model and the error, cast to Throwable, to the view model's synthetic static
    // lambda when the guard is zero or above.
    if (crirciaxraciicaxixxxiaaxrirraairixacaaairicxaararcaaxxccaaax.ricxaararcaaxxccaaaxaciaixaaxiaicrxarxiaaxrrciirirxacixixaca() >= 0) {
      InfoKomikViewModel.$r8$lambda$ZN3C2dJQPFPBf8EnqU7abfCF25o((InfoKomikViewModel) viewModel, (Throwable) error);
    }
  }

  public static int iiciiacxrraiacxxxrrraxrrciirirxacixixacaiaaxrirraairixacaaai() {
    // Returns the constant XORed with the external call's result for the two-character literal.
    return 0xdc59 ^ rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax((Object) "\u06e0\u06e3");
  }

  public static ActivityMainBinding rraaaaxxcariaxccaaracxiriairiarxrrircarriiciiacxrraiacxxxrrr(Object view, Object component) {
    // The component argument is passed unchanged as the binding's second argument. A positive
    // guard yields null instead of a binding.
    if (axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai.arcaxiareimodsacxriaricxaararcaaxxccaaaxcicacaiiaxicaaxccaac() <= 0) {
      return ActivityMainBinding.bind((View) view, component);
    } else {
      return null;
    }
  }
}
