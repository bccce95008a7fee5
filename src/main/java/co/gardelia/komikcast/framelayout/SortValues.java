package co.gardelia.komikcast.framelayout;

// Sort value holder used by the filter screen.
public final class SortValues {
    /**
     * Always returns "default", whatever the state of the app.
     */
    public static String getSortValue() { return "default"; }
}
