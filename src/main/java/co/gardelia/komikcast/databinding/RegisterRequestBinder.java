package co.gardelia.komikcast.databinding;

import co.gardelia.komikcast.model.RequestFavoriteRegister;

// Sets the FCM token of a register request.
public final class RegisterRequestBinder {
    /**
     * Both arguments are cast. A non-String token throws ClassCastException, and null is passed
     * through.
     */
    public static void applyFcmToken(Object request, Object token) { ((RequestFavoriteRegister) request).setFcmToken((String) token); }
}
