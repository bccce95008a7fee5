package co.gardelia.komikcast.util.module;

import co.gardelia.komikcast.model.RequestFavoriteRegister;

// Sets the udid of a register request.
public final class RegisterRequestModule {
    /**
     * Throws ClassCastException unless request is a RequestFavoriteRegister and udid is a String
     * or null.
     */
    public static void applyUdid(Object request, Object udid) { ((RequestFavoriteRegister) request).setUdid((String) udid); }
}
