// Guard, seed, wrapper helpers used by the app.
package com.unity3d.services.purchasing.core.api;

/**
 * Stateless: the int getters return 0, and only the last method does any work.
 */
public final class cxiriairiarxrrircarrricxaararcaaxxccaaaxrxaiicrirxaxcarriaia {
    private cxiriairiarxrrircarrricxaararcaaxxccaaaxrxaiicrirxaxcarriaia() { }

    public static int rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacccccacrcixcaaxiicxcx() { return 0; }

    public static int axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxccccacrcixcaaxiicxcx() { return 0; }

    public static int getCode() { return 0; }

    /**
     * Returns the GlideOptions that signatureTyped gives for key, so the caller can keep chaining;
     * options must be a GlideOptions or the cast throws ClassCastException, and null options throw
     * NullPointerException.
     */
    public static co.gardelia.komikcast.util.module.GlideOptions xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaarcaxiareimodsacxria(Object options, com.bumptech.glide.load.Key key) { return ((co.gardelia.komikcast.util.module.GlideOptions) options).signatureTyped(key); }
}
