// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.slidingpanelayout.widget;

public final class cicacaiiaxicaaxccaacarcaxiareimodsacxriaaxxaaaircrcrarrxxiii {
    private cicacaiiaxicaaxccaacarcaxiareimodsacxriaaxxaaaircrcrarrxxiii() { }

    public static int ricxaararcaaxxccaaaxiaaxrirraairixacaaaicicacaiiaxicaaxccaac() { return -1; }
    /**
     * The table is unused, so only a, b and c shape the result: a=1, b=2, c=3 give "h1_2_3".
     */
    public static String xicaacxiacarraaaaxrxiaaxrirraairixacaaaicrirciaxraciicaxixxx(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}
