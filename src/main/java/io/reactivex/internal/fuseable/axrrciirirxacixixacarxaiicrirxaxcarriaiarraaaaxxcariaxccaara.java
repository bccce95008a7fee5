// Guard, seed, wrapper helpers used by the app.
package io.reactivex.internal.fuseable;

public final class axrrciirirxacixixacarxaiicrirxaxcarriaiarraaaaxxcariaxccaara {
    private axrrciirirxacixixacarxaiicrirxaxcarriaiarraaaaxxcariaxccaara() { }

    public static int rxaiicrirxaxcarriaiacxiriairiarxrrircarrccccacrcixcaaxiicxcx() { return 1; }

    public static int iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxricxaararcaaxxccaaax() { return 0; }

    /**
     * Works for any RecyclerView.Adapter subclass, because getItemCount is declared on that base
     * class; a non-adapter throws ClassCastException.
     */
    public static int iaaxrirraairixacaaairicxaararcaaxxccaaaxxcacccaxaxcaiaacaixc(Object adapter) { return ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).getItemCount(); }
}
