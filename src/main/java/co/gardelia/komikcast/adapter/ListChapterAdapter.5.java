package co.gardelia.komikcast.adapter;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.content.res.rraaaaxxcariaxccaaraiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import androidx.appcompat.resources.aariaraicrxrcraciaxccxiriairiarxrrircarriaaxrirraairixacaaai;
import androidx.appcompat.text.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca;
import androidx.constraintlayout.motion.widget.iiciiacxrraiacxxxrrraiaxirccrciaixcxcxaacxiriairiarxrrircarr;
import androidx.core.content.aciaixaaxiaicrxarxiaarcaxiareimodsacxriaaciaixaaxiaicrxarxia;
import androidx.core.internal.view.axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai;
import androidx.core.util.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import androidx.databinding.adapters.xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc;
import androidx.drawerlayout.aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa;
import androidx.fragment.arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc;
import androidx.interpolator.view.animation.cxiriairiarxrrircarraxxaaaircrcrarrxxiii;
import androidx.interpolator.view.animation.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;
import androidx.localbroadcastmanager.axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx;
import androidx.paging.runtime.aariaraicrxrcraciaxcccccacrcixcaaxiicxcxricxaararcaaxxccaaax;
import androidx.paging.runtime.xaariccxacacairixxaaarcaxiareimodsacxriaiiciiacxrraiacxxxrrr;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa;
import androidx.transition.xaariccxacacairixxaaxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc;
import androidx.work.impl.constraints.trackers.rraaaaxxcariaxccaaraarcaxiareimodsacxriarraaaaxxcariaxccaara;
import co.gardelia.komikcast.activity.BacaKomikActivity;
import co.gardelia.komikcast.database.dao.StringDecoder;
import co.gardelia.komikcast.database.model.ListChapterLocal;
import co.gardelia.komikcast.databinding.DataHelper;
import co.gardelia.komikcast.model.InfoKomik;
import co.gardelia.komikcast.model.ListChapter;
import co.gardelia.komikcast.util.SharedPreference;
import com.afollestad.materialdialogs.customview.iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr;
import com.afollestad.materialdialogs.message.rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx;
import com.androidnetworking.widget.ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii;
import com.arlib.floatingsearchview.util.view.ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx;
import com.bumptech.glide.disklrucache.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import com.bumptech.glide.integration.okhttp.ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa;
import com.bumptech.glide.load.resource.drawable.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import com.bumptech.glide.module.arcaxiareimodsacxriaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia;
import com.bumptech.glide.provider.axrrciirirxacixixacaaciaixaaxiaicrxarxiaiaaxrirraairixacaaai;
import com.google.android.gms.auth.api.identity.ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx;
import com.google.android.gms.common.api.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa;
import com.google.android.gms.common.images.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.cicacaiiaxicaaxccaacrraaaaxxcariaxccaara;
import com.unity3d.services.core.configuration.crirciaxraciicaxixxxxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc;
import com.unity3d.services.core.log.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc;
import com.unity3d.services.monetization.core.configuration.xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai;
import com.unity3d.services.monetization.core.placementcontent.iaaxrirraairixacaaaiccccacrcixcaaxiicxcxrraaaaxxcariaxccaara;
import com.unity3d.services.store.core.api.iaaxrirraairixacaaaicrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa;
import com.unity3d.services.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;

public class ListChapterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // Stores the selected comic's details in the preferences, then opens the reader for the chapter.
    private void onClickViewHolder(View v, String chId, int pos, String chTitle) {
        InfoKomik komik = getInfoKomik(this);
        short[] table = stringTable();
        int templateSeed = 0x1ab340
                ^ keyHash(ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx.axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaacrirciaxraciicaxixxx());
        String genresTemplate = decodeGenresTemplate(table,
                0x1aab45
                ^ keyHash(arcaxiareimodsacxriaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaaciaixaaxiaicrxarxia()),
                0x1aabbf
                ^ keyHash(rraaaaxxcariaxccaaraiaaxrirraairixacaaaixicaacxiacarraaaaxrx.ricxaararcaaxxccaaaxiiciiacxrraiacxxxrrraiaxirccrciaixcxcxaa()),
                templateSeed);
        String comTitle;
        String comImgBg;
        String comRating;
        String genres;
        String lastChapter;
        // A null komik means the list shows locally saved chapters, so every value below comes
        // from the local item instead of the fetched comic details. Both branches must set all
        // five strings before they are stored.
        if (komik != null) {
            comTitle = rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.arcaxiareimodsacxriaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx(komik);
            comImgBg = arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc(getInfoKomik(this));
            comRating = StringDecoder.formatRating(getInfoKomik(this));
            genres = xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc.rxaiicrirxaxcarriaiaaxrrciirirxacixixaca(genresTemplate,
                    rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx.axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxrxaiicrirxaxcarriaia(getInfoKomik(this)));
            // pos must be a valid index into the fetched chapter list, and that list must hold
            // ListChapter items for this cast to succeed.
            lastChapter = aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc.crirciaxraciicaxixxxaiaxirccrciaixcxcxaa((ListChapter) aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(getChapters(this),
                    pos));
        } else {
            // Without fetched details, the title, image and rating come from the local item
            // returned by getItemWorkManager.
            comTitle = xaariccxacacairixxaaxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc.aiaxirccrciaixcxcxaaxaariccxacacairixxaaricxaararcaaxxccaaax(getItemWorkManager(this));
            comImgBg = iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa.cxiriairiarxrrircarrarcaxiareimodsacxriaxcacccaxaxcaiaacaixc(getItemWorkManager(this));
            comRating = crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa.aiaxirccrciaixcxcxaacicacaiiaxicaaxccaaccxiriairiarxrrircarr(getItemWorkManager(this));
            // The local branch builds the genres text from this chapter number plus a locally
            // decoded part, filled into the same template the remote branch uses.
            String chapterNumber = cxiriairiarxrrircarraxxaaaircrcrarrxxiii.xcacccaxaxcaiaacaixciaaxrirraairixacaaairxaiicrirxaxcarriaia(getItemWorkManager(this));
            short[] localTable = stringTable();
            int localSeed = 0x1aa3b0
                    ^ keyHash(androidx.lifecycle.reactivestreams.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.iiciiacxrraiacxxxrrrrxaiicrirxaxcarriaiaaciaixaaxiaicrxarxia());
            genres = xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc.rxaiicrirxaxcarriaiaaxrrciirirxacixixaca(genresTemplate,
                    xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixaricxaararcaaxxccaaax(chapterNumber,
                    decodeLocalGenresPart(localTable,
                    0x1aaf25
                    ^ keyHash(axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai.crirciaxraciicaxixxxaarrxrxicaaccciaxiccrraaaaxxcariaxccaara()),
                    0x1ab285
                    ^ keyHash(iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr.aariaraicrxrcraciaxciaaxrirraairixacaaaixaariccxacacairixxaa()),
                    localSeed)));
            // Here pos indexes the local list, so the adapter must be backed by ListChapterLocal
            // items whenever komik is null.
            lastChapter = axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxcaariaraicrxrcraciaxc((ListChapterLocal) aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(getLocalItems(this),
                    pos));
        }
        // The preference writes below finish before the reader screen is started, so the reader
        // can load these values as soon as it opens.
        SharedPreference preference = getPreference(this);
        short[] chapterKeyTable = stringTable();
        int chapterKeySeed = 0x1abe9f
                ^ keyHash(DataHelper.keySeed());
        String chapterKey = decodeChapterKey(chapterKeyTable,
                0x1ac61a
                ^ keyHash(arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca.iiciiacxrraiacxxxrrrxaariccxacacairixxaarraaaaxxcariaxccaara()),
                0x1abaae
                ^ keyHash(ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa.iaaxrirraairixacaaaixcacccaxaxcaiaacaixc()),
                chapterKeySeed);
        // The same chapterKey is written again below with chTitle.
        xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca(preference,
                chapterKey, lastChapter);
        SharedPreference imagePreference = getPreference(this);
        short[] imageKeyTable = stringTable();
        int imageKeySeed = 0x1ac0c2
                ^ keyHash(iaaxrirraairixacaaaiccccacrcixcaaxiicxcxrraaaaxxcariaxccaara.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiarcaxiareimodsacxria());
        xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca(imagePreference,
                decodeImageKey(imageKeyTable,
                0x1ab2ca
                ^ keyHash(aariaraicrxrcraciaxccxiriairiarxrrircarriaaxrirraairixacaaai.axrrciirirxacixixacacicacaiiaxicaaxccaacricxaararcaaxxccaaax()),
                0x1abdad
                ^ keyHash(rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiii()),
                imageKeySeed), comImgBg);
        SharedPreference titlePreference = getPreference(this);
        short[] titleKeyTable = stringTable();
        int titleKeySeed = 0x1ab6e1
                ^ keyHash(xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai.xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr());
        xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca(titlePreference,
                decodeTitleKey(titleKeyTable,
                0x1aaf76
                ^ keyHash(iiciiacxrraiacxxxrrraiaxirccrciaixcxcxaacxiriairiarxrrircarr.ricxaararcaaxxccaaaxaariaraicrxrcraciaxcaariaraicrxrcraciaxc()),
                0x1abacb
                ^ keyHash(axrrciirirxacixixacaaciaixaaxiaicrxarxiaiaaxrirraairixacaaai.xcacccaxaxcaiaacaixcarcaxiareimodsacxriaaxxaaaircrcrarrxxiii()),
                titleKeySeed), comTitle);
        SharedPreference ratingPreference = getPreference(this);
        short[] ratingKeyTable = stringTable();
        int ratingKeySeed = 0xdb88
                ^ keyHash(axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx.axrrciirirxacixixacaaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa());
        xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca(ratingPreference,
                decodeRatingKey(ratingKeyTable,
                0xdc41
                ^ keyHash(cicacaiiaxicaaxccaacrraaaaxxcariaxccaara.xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx()),
                0x1aaf44
                ^ keyHash(xaariccxacacairixxaaarcaxiareimodsacxriaiiciiacxrraiacxxxrrr.ricxaararcaaxxccaaaxcxiriairiarxrrircarrricxaararcaaxxccaaax()),
                ratingKeySeed), comRating);
        SharedPreference genresPreference = getPreference(this);
        short[] genresKeyTable = stringTable();
        int genresKeySeed = 0x1ac772
                ^ keyHash(aariaraicrxrcraciaxcccccacrcixcaaxiicxcxricxaararcaaxxccaaax.xaariccxacacairixxaarraaaaxxcariaxccaaraaarrxrxicaaccciaxicc());
        xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca(genresPreference,
                decodeGenresKey(genresKeyTable,
                0xdd62
                ^ keyHash(ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax()),
                0x1ac1ce
                ^ keyHash(ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii.axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixarxaiicrirxaxcarriaia()),
                genresKeySeed), genres);
        // This reuses the key from the first write, so the value left stored under it is chTitle.
        xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca(getPreference(this),
                chapterKey, chTitle);
        // The intent is built only after all preference writes, and it targets BacaKomikActivity.
        Intent it = new Intent();
        ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa(it,
                asContext(getHost(this)),
                BacaKomikActivity.class);
        short[] extraKeyTable = stringTable();
        int extraKeySeed = 0x1ac4fe
                ^ keyHash(rraaaaxxcariaxccaaraarcaxiareimodsacxriarraaaaxxcariaxccaara.xaariccxacacairixxaaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca());
        // The chapter id is passed as an intent extra rather than through the preferences.
        crirciaxraciicaxixxxxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc.cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiaaxrrciirirxacixixaca(it,
                decodeExtraKey(extraKeyTable,
                0xdc35
                ^ keyHash(aciaixaaxiaicrxarxiaarcaxiareimodsacxriaaciaixaaxiaicrxarxia.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc()),
                0x1abe23
                ^ keyHash(iaaxrirraairixacaaaicrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa.aariaraicrxrcraciaxciaaxrirraairixacaaaicicacaiiaxicaaxccaac()),
                extraKeySeed), chId);
        aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa.xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii(asContext(getHost(this)),
                it);
    }
}
