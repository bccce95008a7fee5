// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.slidingpanelayout;

public final class StringCodec {
    private StringCodec() { }

    /**
     * Both methods here return literals; neither reads nor changes state.
     */
    public static int computeKey() { return 0; }
    public static int state() { return -1; }
}
