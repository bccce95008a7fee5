package co.gardelia.komikcast.model;

// Turns an error into text.
public final class ErrorTextHelper {
    /**
     * Never returns null despite the name: a null error becomes the text "null".
     */
    public static String toStringOrNull(Object error) { return String.valueOf(error); }
}
