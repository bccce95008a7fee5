// Guard, binding view, seed, text and Glide helpers.
package androidx.coordinatorlayout;

public final class ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcricxaararcaaxxccaaax {
    private ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcricxaararcaaxxccaaax() {}

    public static int iaaxrirraairixacaaaiaciaixaaxiaicrxarxiarraaaaxxcariaxccaara() { return -1; }
    /**
     * Returns the genre TextView held by a GenreHomeItemBinding, and a binding of another type
     * throws ClassCastException.
     */
    public static android.widget.TextView axrrciirirxacixixacaricxaararcaaxxccaaax(Object binding) { return ((co.gardelia.komikcast.databinding.GenreHomeItemBinding) binding).genre; }
    public static String xaariccxacacairixxaacrirciaxraciicaxixxxaciaixaaxiaicrxarxia() { return ""; }
    /**
     * Gives the hex text of value with no prefix or padding and treats negatives as unsigned. For
     * example 26 gives "1a" and -2 gives "fffffffe".
     */
    public static String xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx(int value) { return Integer.toHexString(value); }
    /**
     * Casts context and returns the Glide RequestManager for it, so image loads follow that
     * context's lifecycle.
     */
    public static com.bumptech.glide.RequestManager aciaixaaxiaicrxarxiaccccacrcixcaaxiicxcxarcaxiareimodsacxria(Object context) { return com.bumptech.glide.Glide.with((android.content.Context) context); }
}
