// Guard and seed values used by the app's screens and data layer.
package com.unity3d.services.ads.api;

public final class ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaraarcaxiareimodsacxria {
    private ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaraarcaxiareimodsacxria() { }

    /**
     * Always returns 1; its sibling always returns 0.
     */
    public static int ccccacrcixcaaxiicxcxcicacaiiaxicaaxccaacxaariccxacacairixxaa() { return 1; }
    public static int rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcarcaxiareimodsacxria() { return 0; }
}
