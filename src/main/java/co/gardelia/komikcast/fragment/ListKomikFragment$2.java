/*
 * Reacts to scroll events on a NestedScrollView by paging a ListKomikFragment's list when the
 * scroll position reaches a computed end point. The listener keeps the fragment and a project
 * status string captured at construction, and reaches all state through small static helpers that
 * each check a guard call before reading or writing. At that point it updates page counters, then,
 * unless the fragment reports its last page, compares the captured status against up to three
 * strings decoded from the shared key array and picks one of four load paths.
 */
package co.gardelia.komikcast.fragment;

import androidx.activity.result.cxiriairiarxrrircarriaaxrirraairixacaaai;
import androidx.appcompat.widget.cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxaariaraicrxrcraciaxc;
import androidx.core.database.cxiriairiarxrrircarrccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx;
import androidx.core.transition.xaariccxacacairixxaaricxaararcaaxxccaaaxaariaraicrxrcraciaxc;
import androidx.core.util.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.arcaxiareimodsacxriaccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import androidx.lifecycle.viewmodel.ktx.xaariccxacacairixxaarxaiicrirxaxcarriaiaaariaraicrxrcraciaxc;
import androidx.print.xicaacxiacarraaaaxrxxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;
import androidx.room.util.iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia;
import androidx.savedstate.iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacxiriairiarxrrircarr;
import androidx.slidingpanelayout.rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia;
import androidx.swiperefreshlayout.axrrciirirxacixixacaricxaararcaaxxccaaaxcxiriairiarxrrircarr;
import androidx.swiperefreshlayout.widget.xcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;
import androidx.transition.xaariccxacacairixxaaxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc;
import androidx.versionedparcelable.axxaaaircrcrarrxxiiiaxrrciirirxacixixacaaarrxrxicaaccciaxicc;
import androidx.window.embedding.rraaaaxxcariaxccaaraaariaraicrxrcraciaxc;

import com.androidnetworking.core.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;
import com.androidnetworking.model.ccccacrcixcaaxiicxcxarcaxiareimodsacxriaiaaxrirraairixacaaai;
import com.arlib.floatingsearchview.util.view.ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx;
import com.bumptech.glide.annotation.xicaacxiacarraaaaxrxcxiriairiarxrrircarrcxiriairiarxrrircarr;
import com.bumptech.glide.disklrucache.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import com.bumptech.glide.load.engine.prefill.xcacccaxaxcaiaacaixcarcaxiareimodsacxriacicacaiiaxicaaxccaac;
import com.downloader.aariaraicrxrcraciaxciaaxrirraairixacaaaiiaaxrirraairixacaaai;
import com.downloader.axrrciirirxacixixacaxiccaxrccrrrcaaxrixaxaariccxacacairixxaa;
import com.google.ads.mediation.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxcxiriairiarxrrircarr;
import com.google.android.datatransport.runtime.dagger.internal.aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import com.google.android.datatransport.runtime.dagger.multibindings.aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.initialization.aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.initialization.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import com.google.android.gms.ads.rewarded.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaia;
import com.google.android.gms.common.images.rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc;
import com.google.android.gms.common.server.cxiriairiarxrrircarrrraaaaxxcariaxccaara;
import com.google.android.gms.common.wrappers.cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixa;
import com.unity3d.services.ads.adunit.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaracxiriairiarxrrircarr;
import com.unity3d.services.ar.xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara;
import com.unity3d.services.core.device.xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiarraaaaxxcariaxccaara;

import io.reactivex.android.axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa;
import io.reactivex.annotations.cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax;
import io.reactivex.internal.functions.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxcicacaiiaxicaaxccaac;

/**
 * Holds the owning fragment and status string so that static helpers taking Object can cast the
 * listener back and read them.
 */
class ListKomikFragment$2 implements NestedScrollView.OnScrollChangeListener {
   // Encoded text that the project status is compared against.
   private static final short[] KEY_CHARS = {1177, 1179, 1168, 1164, 1179, 1570, 1581, 1576, 1584, 1569, 1590, 815, 813,
         816, 821, 826, 828, 811, 958, 947, 934, 951, 929, 934};
   /**
    * Owning fragment; onScrollChange reads it only through getFragment, which casts the listener
    * back to this class.
    */
   final ListKomikFragment this$0;
   /**
    * Fixed at construction and compared on every load decision, so a different status needs a new
    * listener.
    */
   final String val$projectStatus;

   /**
    * Stores both references without checks; a null fragment or status is kept as is and only
    * surfaces later when onScrollChange passes it on.
    */
   ListKomikFragment$2(ListKomikFragment fragment, String projectStatus) {
      this.this$0 = fragment;
      this.val$projectStatus = projectStatus;
   }

   /**
    * Runs on every scroll change but works only when scrollY exactly equals one value computed
    * from a call on v with index 0 minus another computed from v itself; scrollX and the old
    * positions are ignored. Because the test is equality, a position past that value does not
    * trigger loading.
    */
   @Override
   public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
      // Scrolled to the bottom of the content: advance the page and load more.
      if (scrollY == aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.aariaraicrxrcraciaxcxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc(axrrciirirxacixixacaxiccaxrccrrrcaaxrixaxaariccxacacairixxaa.xaariccxacacairixxaaarcaxiareimodsacxriaxaariccxacacairixxaa(v, 0)) - aciaixaaxiaicrxarxiarxaiicrirxaxcarriaia.xaariccxacacairixxaaaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii(v)) {
         // When getPageCount returns 3, the counter behind advancePage moves up and currentHalaman
         // is reset to 1; for any other value, including the 0 returned when its guard fails, only
         // incrementPage runs. Example: a value of 2 takes the else branch, while 3 takes this
         // branch and leaves currentHalaman at 1.
         if (getPageCount(getFragment(this)) == 3) {
            advancePage(getFragment(this));
            // Assigns 1 to the fragment's currentHalaman field when its guard passes; otherwise
            // nothing is written.
            setCurrentPage(getFragment(this), 1);
         } else {
            incrementPage(getFragment(this));
         }

         // Loading stops when the fragment reports its last page; canLoadMore yields false when
         // its own guard fails, so in that case loading proceeds.
         if (!canLoadMore(getFragment(this))) {
            // Each comparison takes a fresh read of the status and key array, then builds three
            // integers by XORing a constant with getCurrentPage of another static call's result
            // and passes them with the array to one decoder, here decodeText.
            String projectStatus = getProjectStatus(this);
            short[] keyChars = getKeyChars();
            int mask = 0x1ab623 ^ getCurrentPage(ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxcicacaiiaxicaaxccaac.aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac());
            // The boolean comes from a static two-argument call on the status and the decoded
            // string; when decodeText's guard fails that call receives null instead of a string.
            boolean matchesGenre = axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa.ccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(projectStatus, decodeText(keyChars, 0x1ab663 ^ getCurrentPage(axrrciirirxacixixacaricxaararcaaxxccaaaxcxiriairiarxrrircarr.axxaaaircrcrarrxxiiiaxrrciirirxacixixacaaiaxirccrciaixcxcxaa()), 0xdcb9 ^ getCurrentPage(xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxxicaacxiacarraaaaxrx()), mask));
            // Computed once and reused as both the status and order arguments in the first branch
            // and as the status argument in the fallback branch.
            String emptyText = rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia();
            if (matchesGenre) {
               // Wraps the single genre in a one-element array; a null from getGenre still yields
               // a one-element array holding null.
               String[] genres = new String[]{getGenre(getFragment(this))};
               loadList(getFragment(this), emptyText, emptyText, genres);
            } else {
               String filterStatus = getProjectStatus(this);
               short[] filterKeyChars = getKeyChars();
               // Second comparison uses decodeString with its own constants against the same key
               // array.
               int filterMask = 0x1aad04 ^ getCurrentPage(xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiarraaaaxxcariaxccaara.aariaraicrxrcraciaxciiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii());
               if (axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa.ccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(filterStatus, decodeString(filterKeyChars, 0x1ac143 ^ getCurrentPage(axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixacicacaiiaxicaaxccaac()), 0x1aba02 ^ getCurrentPage(cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax.iaaxrirraairixacaaaiaciaixaaxiaicrxarxiacicacaiiaxicaaxccaac()), filterMask))) {
                  ListKomikFragment fragment = getFragment(this);
                  // Reloads with the fragment's own status, order and genres fields, each of which
                  // comes back null if its accessor's guard fails.
                  loadList(fragment, getStatus(fragment), getOrder(getFragment(this)), getGenres(getFragment(this)));
               } else {
                  String refreshStatus = getProjectStatus(this);
                  short[] refreshKeyChars = getKeyChars();
                  // Third comparison uses decodeValue; on a match the list goes through
                  // refreshList instead of loadList.
                  int refreshMask = 0x1aab45 ^ getCurrentPage(cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixa.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx());
                  if (axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa.ccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(refreshStatus, decodeValue(refreshKeyChars, 0x1ab62e ^ getCurrentPage(rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccarcaxiareimodsacxria.aciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai()), 0x1ab358 ^ getCurrentPage(rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia.arcaxiareimodsacxriaarcaxiareimodsacxriaaiaxirccrciaixcxcxaaarcaxiareimodsacxria()), refreshMask))) {
                     refreshList(getFragment(this));
                  } else {
                     ListKomikFragment fragment = getFragment(this);
                     short[] orderKeyChars = getKeyChars();
                     int orderMask = 0x1aa48e ^ getCurrentPage(iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia.xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixc());
                     // Fallback when none of the three decoded strings match: the string from
                     // decodeChars becomes the order argument and the genres argument is null.
                     loadList(fragment, emptyText, decodeChars(orderKeyChars, 0x1ac17e ^ getCurrentPage(aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii()), 0x1aaf05 ^ getCurrentPage(ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.aciaixaaxiaicrxarxiaxaariccxacacairixxaaaarrxrxicaaccciaxicc()), orderMask), null);
                  }
               }
            }
         }
      }

   }

   /**
    * Returns the fragment's order field only when the guard call is negative, otherwise null; the
    * argument must be a ListKomikFragment or the cast throws.
    */
   public static String getOrder(Object paramObject) {
      return xcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii() < 0?((ListKomikFragment)paramObject).order:null;
   }

   /**
    * Delegates to ListKomikFragment.isLastPage when the guard is negative, else returns false,
    * which onScrollChange treats as permission to load.
    */
   public static boolean canLoadMore(Object paramObject) {
      return axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.ricxaararcaaxxccaaaxcrirciaxraciicaxixxxaarrxrxicaaccciaxicc() < 0?ListKomikFragment.isLastPage((ListKomikFragment)paramObject):false;
   }

   /**
    * Reads the genres array field when the guard is zero or below, else null; the field's array
    * itself is returned, not a copy.
    */
   public static String[] getGenres(Object paramObject) {
      String[] genres;
      if(axxaaaircrcrarrxxiiiaxrrciirirxacixixacaaarrxrxicaaccciaxicc.crirciaxraciicaxixxxiaaxrirraairixacaaairraaaaxxcariaxccaara() <= 0) {
         genres = ((ListKomikFragment)paramObject).genres;
      } else {
         genres = null;
      }

      return genres;
   }

   /**
    * Expects the listener itself, not the fragment, and returns its captured status or null.
    */
   public static String getProjectStatus(Object paramObject) {
      return xicaacxiacarraaaaxrxcxiriairiarxrrircarrcxiriairiarxrrircarr.rraaaaxxcariaxccaararicxaararcaaxxccaaaxaxrrciirirxacixixaca() < 0?((ListKomikFragment$2)paramObject).val$projectStatus:null;
   }

   /**
    * Casts all four arguments and forwards them to loadGenreMoreIfReady only when the guard is
    * negative; otherwise the call does nothing. A null fourth argument, as in the fallback branch,
    * casts without error.
    */
   public static void loadList(Object paramObject, Object paramObject2, Object paramObject3, Object paramObject4) {
      if(xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxcxiriairiarxrrircarr.aciaixaaxiaicrxarxiaaxrrciirirxacixixacacrirciaxraciicaxixxx() < 0) {
         ListKomikFragment.loadGenreMoreIfReady((ListKomikFragment)paramObject, (String)paramObject2, (String)paramObject3, (String[])paramObject4);
      }

   }

   /**
    * Returns getCurrentHalaman for the fragment when the guard is positive, else 0, which routes
    * onScrollChange to incrementPage.
    */
   public static int getPageCount(Object paramObject) {
      return cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxaariaraicrxrcraciaxc.crirciaxraciicaxixxxxiccaxrccrrrcaaxrixacxiriairiarxrrircarr() > 0?ListKomikFragment.getCurrentHalaman((ListKomikFragment)paramObject):0;
   }

   /**
    * Hands out the shared static array itself, so any change made to it would be seen by every
    * later call; returns null when the guard is not positive.
    */
   public static short[] getKeyChars() {
      short[] keyChars;
      if(xicaacxiacarraaaaxrxxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.aarrxrxicaaccciaxiccccccacrcixcaaxiicxcxxaariccxacacairixxaa() > 0) {
         keyChars = KEY_CHARS;
      } else {
         keyChars = null;
      }

      return keyChars;
   }

   /**
    * Delegates to access$208 when the guard is positive, otherwise returns 0 without touching the
    * fragment; onScrollChange ignores the returned value.
    */
   public static int incrementPage(Object paramObject) {
      return xaariccxacacairixxaarxaiicrirxaxcarriaiaaariaraicrxrcraciaxc.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaarcaxiareimodsacxria() > 0?ListKomikFragment.access$208((ListKomikFragment)paramObject):0;
   }

   /**
    * Returns the single genre field when the guard is zero or below, else null.
    */
   public static String getGenre(Object paramObject) {
      String genre;
      if(aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.xicaacxiacarraaaaxrxxaariccxacacairixxaacicacaiiaxicaaxccaac() <= 0) {
         genre = ((ListKomikFragment)paramObject).genre;
      } else {
         genre = null;
      }

      return genre;
   }

   /**
    * Casts the array to short[] and forwards it with the three integers to a decoder in another
    * class when the guard is positive, else returns null; a non-short[] argument throws on the
    * cast.
    */
   public static String decodeString(Object paramObject, int paramInt1, int paramInt2, int paramInt3) {
      return xaariccxacacairixxaaricxaararcaaxxccaaaxaariaraicrxrcraciaxc.xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx() > 0?xaariccxacacairixxaaxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc.aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiaiaaxrirraairixacaaai((short[])paramObject, paramInt1, paramInt2, paramInt3):null;
   }

   /**
    * Casts the argument to this listener class and returns its captured fragment when the guard is
    * non-negative; every fragment access in onScrollChange goes through here.
    */
   public static ListKomikFragment getFragment(Object paramObject) {
      return cxiriairiarxrrircarrrraaaaxxcariaxccaara.aariaraicrxrcraciaxcaariaraicrxrcraciaxcarcaxiareimodsacxria() >= 0?((ListKomikFragment$2)paramObject).this$0:null;
   }

   /**
    * Reads the fragment's status field, not the listener's captured project status, when the guard
    * is non-negative.
    */
   public static String getStatus(Object paramObject) {
      String status;
      if(arcaxiareimodsacxriaccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.aariaraicrxrcraciaxcrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa() >= 0) {
         status = ((ListKomikFragment)paramObject).status;
      } else {
         status = null;
      }

      return status;
   }

   /**
    * The assignment expression makes the return value the page just stored; with a non-negative
    * guard it returns 0 and stores nothing.
    */
   public static int setCurrentPage(Object paramObject, int paramInt) {
      return ccccacrcixcaaxiicxcxarcaxiareimodsacxriaiaaxrirraairixacaaai.xaariccxacacairixxaacrirciaxraciicaxixxxrraaaaxxcariaxccaara() < 0?(((ListKomikFragment)paramObject).currentHalaman = paramInt):0;
   }

   /**
    * Same shape as decodeString but gated on a negative guard and backed by a different decoder.
    */
   public static String decodeChars(Object paramObject, int paramInt1, int paramInt2, int paramInt3) {
      return iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacxiriairiarxrrircarr.cxiriairiarxrrircarrricxaararcaaxxccaaaxarcaxiareimodsacxria() < 0?rraaaaxxcariaxccaaraaariaraicrxrcraciaxc.arcaxiareimodsacxriaxcacccaxaxcaiaacaixcricxaararcaaxxccaaax((short[])paramObject, paramInt1, paramInt2, paramInt3):null;
   }

   /**
    * Does not read fragment state: it passes its argument to a static call in another class and
    * returns that int, or 0 when the guard is negative; onScrollChange uses it only on results of
    * other static calls to build XOR operands.
    */
   public static int getCurrentPage(Object paramObject) {
      return ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc() >= 0?rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(paramObject):0;
   }

   /**
    * Gated on a guard of zero or below; otherwise like decodeString with its own decoder.
    */
   public static String decodeText(Object paramObject, int paramInt1, int paramInt2, int paramInt3) {
      return xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaracxiriairiarxrrircarr.cxiriairiarxrrircarrcicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc() <= 0?cxiriairiarxrrircarriaaxrirraairixacaaai.ccccacrcixcaaxiicxcxaxrrciirirxacixixacaarcaxiareimodsacxria((short[])paramObject, paramInt1, paramInt2, paramInt3):null;
   }

   /**
    * Calls loadMoreIfNeeded only when the guard returns exactly 0; any other value skips the
    * refresh without notice.
    */
   public static void refreshList(Object paramObject) {
      if(cxiriairiarxrrircarrccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaarcaxiareimodsacxriaxaariccxacacairixxaa() == 0) {
         ListKomikFragment.loadMoreIfNeeded((ListKomikFragment)paramObject);
      }

   }

   /**
    * Delegates to access$308 when the guard is zero or below, else returns 0; onScrollChange
    * ignores the returned value.
    */
   public static int advancePage(Object paramObject) {
      return xcacccaxaxcaiaacaixcarcaxiareimodsacxriacicacaiiaxicaaxccaac.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiiricxaararcaaxxccaaax() <= 0?ListKomikFragment.access$308((ListKomikFragment)paramObject):0;
   }

   /**
    * Fourth decoder variant, gated on a positive guard and returning null otherwise.
    */
   public static String decodeValue(Object paramObject, int paramInt1, int paramInt2, int paramInt3) {
      return rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc.aciaixaaxiaicrxarxiaiaaxrirraairixacaaaicicacaiiaxicaaxccaac() > 0?aariaraicrxrcraciaxciaaxrirraairixacaaaiiaaxrirraairixacaaai.rraaaaxxcariaxccaaraxicaacxiacarraaaaxrxarcaxiareimodsacxria((short[])paramObject, paramInt1, paramInt2, paramInt3):null;
   }
}
