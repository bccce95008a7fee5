/*
 * Holds one favorite record whose fields Gson fills from JSON; device_id and komik_id come from
 * snake_case keys, and the other fields use their own names as keys. Each getter passes this to a
 * public static select method. That method returns the field only when a static call on an
 * imported class passes a sign test, and otherwise returns null, or 0L for the id. Setters write
 * the fields directly with no check.
 */
package co.gardelia.komikcast.model;

import androidx.constraintlayout.utils.widget.iaaxrirraairixacaaaixaariccxacacairixxaaxicaacxiacarraaaaxrx;
import androidx.core.view.accessibility.aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia;

import com.androidnetworking.cache.arcaxiareimodsacxriaxicaacxiacarraaaaxrxaxrrciirirxacixixaca;
import com.bumptech.glide.annotation.compiler.iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import com.bumptech.glide.integration.okhttp.ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa;
import com.bumptech.glide.request.target.arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara;
import com.google.gson.annotations.SerializedName;
import com.unity3d.services.core.cache.arcaxiareimodsacxriacxiriairiarxrrircarrarcaxiareimodsacxria;

import java.util.Date;

public class ResultFavorite {

    Date createdAt; public Date getCreatedAt() {
        return selectCreatedAt(this);
    }
    /**
     * The argument is cast to ResultFavorite, so any other type throws ClassCastException. The
     * date is returned only when the imported call gives a negative number, so a result of zero or
     * more yields null even after setCreatedAt stored a value.
     */
    public static Date selectCreatedAt(Object object) {
        if(arcaxiareimodsacxriaxicaacxiacarraaaaxrxaxrrciirirxacixixaca.aariaraicrxrcraciaxcaxrrciirirxacixixacaxaariccxacacairixxaa() < 0){ return ((ResultFavorite) object).createdAt; }return null;
    } public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Gson reads the JSON key device_id into this field; without the annotation it would look for
     * a key named deviceId.
     */
    @SerializedName("device_id")
    String deviceId; public String getDeviceId() {
        return selectDeviceId(this);
    }
    /**
     * Only a strictly positive result returns deviceId; zero gives null.
     */
    public static String selectDeviceId(Object object) {
        if( arcaxiareimodsacxriacxiriairiarxrrircarrarcaxiareimodsacxria.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca() > 0){ return ((ResultFavorite) object).deviceId; }return null;
    } public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    long id; public long getId() {
        return selectId(this);
    }
    /**
     * A long cannot be null, so a failing test returns 0L, which a caller cannot tell apart from a
     * stored id of 0; the real id comes back when the call gives zero or less.
     */
    public static long selectId(Object object) {
        if( iaaxrirraairixacaaaixaariccxacacairixxaaxicaacxiacarraaaaxrx.cicacaiiaxicaaxccaacaxrrciirirxacixixaca() <= 0){ return ((ResultFavorite) object).id; }return 0L;
    } public void setId(long id) {
        this.id = id;
    }

    String image; public String getImage() {
        return selectImage(this);
    }
    public static String selectImage(Object object) {
        if( arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara.aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrxarcaxiareimodsacxria() >= 0){ return ((ResultFavorite) object).image; }return null;
    } public void setImage(String image) {
        this.image = image;
    }

    /**
     * The JSON key komik_id fills this field, so the Java name and the JSON name differ.
     */
    @SerializedName("komik_id")
    String komikId; public String getKomikId() {
        return selectKomikId(this);
    }
    public static String selectKomikId(Object object) {
        if( iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxaxrrciirirxacixixaca.xaariccxacacairixxaaccccacrcixcaaxiicxcxarcaxiareimodsacxria() >= 0){ return ((ResultFavorite) object).komikId; }return null;
    } public void setKomikId(String komikId) {
        this.komikId = komikId;
    }

    String rating; public String getRating() {
        return selectRating(this);
    }
    public static String selectRating(Object object) {
        if( ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa.aciaixaaxiaicrxarxiaarcaxiareimodsacxriacxiriairiarxrrircarr() >= 0){ return ((ResultFavorite) object).rating; }return null;
    } public void setRating(String rating) {
        this.rating = rating;
    }

    Date updatedAt; public Date getUpdatedAt() {
        return selectUpdatedAt(this);
    }
    /**
     * As in selectCreatedAt, only a negative result returns the stored date.
     */
    public static Date selectUpdatedAt(Object object) {
        if(aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia.axxaaaircrcrarrxxiiixaariccxacacairixxaarraaaaxxcariaxccaara() < 0){ return ((ResultFavorite) object).updatedAt; }return null;
    } public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
}
