// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.initialization;

public final class InitializationHelper {
    public static StringBuilder append(Object builder, Object value) { return ((StringBuilder) builder).append(value); }
    /**
     * Behaves the same as append: value goes through String.valueOf, so null appends "null".
     */
    public static StringBuilder appendDecoded(Object builder, Object value) { return ((StringBuilder) builder).append(value); }
}
