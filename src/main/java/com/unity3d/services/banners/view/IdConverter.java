// Wrapper helpers used by the app.
package com.unity3d.services.banners.view;

public final class IdConverter {
    private IdConverter() { }

    /**
     * Unboxing a null Long throws NullPointerException, so callers must pass non-null.
     */
    public static long toPrimitive(Long value) { return value; }
}
