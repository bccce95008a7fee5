// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.identifier;

/**
 * Three int methods with fixed results plus one accessor that reads the captured field f$0 out of
 * an InfoKomikFragment lambda object; nothing is stored here.
 */
public final class iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrraaaaxxcariaxccaara {
    public static int arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiarraaaaxxcariaxccaara() { return 0; }
    public static int xaariccxacacairixxaarraaaaxxcariaxccaara() { return 0; }
    public static int rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx() { return 1; }
    public static co.gardelia.komikcast.fragment.InfoKomikFragment rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiii(Object o) { return ((co.gardelia.komikcast.fragment.InfoKomikFragment$$ExternalSyntheticLambda0) o).f$0; }
}
