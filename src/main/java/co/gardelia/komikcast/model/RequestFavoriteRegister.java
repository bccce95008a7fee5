package co.gardelia.komikcast.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request body for registering a device for favorites: its push token and its device id.
 */
public class RequestFavoriteRegister {
    /**
     * Serialized as "fcm_token", while udid keeps its own name.
     */
    @SerializedName("fcm_token")
    private String fcmToken;
    private String udid;

    public String getFcmToken() {
        return fcmToken;
    }

    public void setFcmToken(String fcmToken) {
        this.fcmToken = fcmToken;
    }

    /**
     * Writes the same field as setFcmToken, so either setter may be used.
     */
    public void setTokenFCM(String fcmToken) {
        this.fcmToken = fcmToken;
    }

    public String getUdid() {
        return udid;
    }

    public void setUdid(String udid) {
        this.udid = udid;
    }
}
