// Guard and lambda field helpers.
package androidx.constraintlayout.utils.widget;

/**
 * Holds only static helpers; the private constructor keeps it from being instantiated.
 */
public final class WidgetState {
    private WidgetState() {}

    public static int getStateFlag() { return -1; }
    public static int getWidgetState() { return -1; }
    /**
     * Returns the f$0 field of a BacaKomikActivity lambda object, and any other argument type
     * throws ClassCastException.
     */
    public static java.util.concurrent.atomic.AtomicReference getReference(Object lambda) { return ((co.gardelia.komikcast.activity.BacaKomikActivity$$ExternalSyntheticLambda4) lambda).f$0; }
}
