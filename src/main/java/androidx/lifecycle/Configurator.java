// Guard, seed and wrapper helpers used by the app.
package androidx.lifecycle;

import java.text.DateFormat;
import java.util.TimeZone;

public final class Configurator {
    private Configurator() {}

    public static int getStartKey() { return 0; }
    /**
     * Affects only format and parse calls made after this.
     */
    public static void configureDateFormat(Object format, Object timeZone) { ((DateFormat) format).setTimeZone((TimeZone) timeZone); }
}
