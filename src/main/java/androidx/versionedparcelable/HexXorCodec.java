// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.versionedparcelable;

public final class HexXorCodec {
    private HexXorCodec() { }

    /**
     * Fixed -1; no encoding or decoding happens in this method.
     */
    public static int state() { return -1; }
}
