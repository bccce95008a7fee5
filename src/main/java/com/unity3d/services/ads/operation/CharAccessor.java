// Wrapper helpers used by the app.
package com.unity3d.services.ads.operation;

public final class CharAccessor {
    private CharAccessor() { }

    /**
     * Throws StringIndexOutOfBoundsException when i is negative or not below the length.
     */
    public static char charAt(Object s, int i) { return ((String) s).charAt(i); }
}
