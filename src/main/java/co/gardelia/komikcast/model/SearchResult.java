/*
 * Describes one search hit: chapter, image, completion flag, rating, id, title and type, all
 * stored as strings that Gson fills. Image and komikId take the JSON keys image2 and linkId, and
 * the rest use their field names. Each getter hands this to a static select method that casts it
 * back, so passing any other type throws ClassCastException. That method returns the field only
 * when an imported static call passes its comparison, and otherwise returns null. Setters store
 * values with no check.
 */
package co.gardelia.komikcast.model;

import androidx.constraintlayout.utils.widget.iaaxrirraairixacaaaixaariccxacacairixxaaxicaacxiacarraaaaxrx;
import androidx.transition.crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa;
import androidx.viewpager2.adapter.ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxaxrrciirirxacixixaca;

import com.downloader.internal.axrrciirirxacixixacaaariaraicrxrcraciaxc;
import com.google.android.gms.ads.h5.cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxxaariccxacacairixxaa;
import com.google.android.gms.common.util.concurrent.xaariccxacacairixxaaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax;
import com.google.gson.annotations.SerializedName;
import com.unity3d.services.banners.configuration.xicaacxiacarraaaaxrxiaaxrirraairixacaaairraaaaxxcariaxccaara;

public class SearchResult {

    private String chapter; public String getChapter() {
        return selectChapter(this);
    }
    public static String selectChapter(Object object) {
        if(ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxaxrrciirirxacixixaca.xaariccxacacairixxaaaxxaaaircrcrarrxxiiiccccacrcixcaaxiicxcx() >= 0){ return ((SearchResult) object).chapter; }return null;
    } public void setChapter(String chapter) {
        this.chapter = chapter;
    }

    /**
     * Only the JSON key image2 fills this field; a key named plain image in the reply does not map
     * here.
     */
    @SerializedName("image2")
    private String image; public String getImage() {
        return selectImage(this);
    }
    public static String selectImage(Object object) {
        if(crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa.xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa() >= 0){ return ((SearchResult) object).image; }return null;
    } public void setImage(String image) {
        this.image = image;
    }

    /**
     * The flag is kept as a String, not a boolean, so the reply's text is stored as it stands and
     * callers must compare text.
     */
    private String isCompleted; public String getIsCompleted() {
        return selectIsCompleted(this);
    }
    public static String selectIsCompleted(Object object) {
        // Only a negative result returns isCompleted; unlike chapter or image, a result of zero
        // gives null here.
        if(xicaacxiacarraaaaxrxiaaxrirraairixacaaairraaaaxxcariaxccaara.aciaixaaxiaicrxarxiaarcaxiareimodsacxriaaariaraicrxrcraciaxc() < 0){ return ((SearchResult) object).isCompleted; }return null;
    } public void setIsCompleted(String isCompleted) {
        this.isCompleted = isCompleted;
    }

    private String rating; public String getRating() {
        return selectRating(this);
    }
    public static String selectRating(Object object) {
        // A result of zero or below returns the rating.
        if( iaaxrirraairixacaaaixaariccxacacairixxaaxicaacxiacarraaaaxrx.cicacaiiaxicaaxccaacaxrrciirirxacixixaca() <= 0){ return ((SearchResult) object).rating; }return null;
    } public void setRating(String rating) {
        this.rating = rating;
    }

    /**
     * Gson fills komikId from linkId, while ResultFavorite maps its field of the same name from
     * komik_id.
     */
    @SerializedName("linkId")
    private String komikId; public String getKomikId() {
        return selectKomikId(this);
    }
    public static String selectKomikId(Object object) {
        if(axrrciirirxacixixacaaariaraicrxrcraciaxc.rxaiicrirxaxcarriaiacrirciaxraciicaxixxxarcaxiareimodsacxria() <= 0){ return ((SearchResult) object).komikId; }return null;
    } public void setKomikId(String komikId) {
        this.komikId = komikId;
    }

    private String title; public String getTitle() {
        return selectTitle(this);
    }
    /**
     * The title needs a strictly positive result; zero yields null.
     */
    public static String selectTitle(Object object) {
        if(cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxxaariccxacacairixxaa.aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrriaaxrirraairixacaaai() > 0){ return ((SearchResult) object).title; }return null;
    } public void setTitle(String title) {
        this.title = title;
    }

    private String type; public String getType() {
        return selectType(this);
    }
    public static String selectType(Object object) {
        if(xaariccxacacairixxaaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax.iaaxrirraairixacaaaixaariccxacacairixxaa() >= 0){ return ((SearchResult) object).type; }return null;
    } public void setType(String type) {
        this.type = type;
    }

}
