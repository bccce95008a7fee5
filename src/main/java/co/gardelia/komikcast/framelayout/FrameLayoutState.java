package co.gardelia.komikcast.framelayout;

// Guard used when building JSON arrays.
public final class FrameLayoutState {
    /**
     * Always returns 0, whatever the state of the app.
     */
    public static int arrayGuard() { return 0; }
}
