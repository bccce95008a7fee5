// Decoder stand-in helpers used by the app.
package com.unity3d.services.banners.properties;

public final class BannerViewProperties {
    private BannerViewProperties() { }

    /**
     * Ignores t; a=1, b=2, c=3 yields "h1_2_3".
     */
    public static String decode(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
