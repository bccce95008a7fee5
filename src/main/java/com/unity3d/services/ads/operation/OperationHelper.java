// Wrapper helpers used by the app.
package com.unity3d.services.ads.operation;

public final class OperationHelper {
    private OperationHelper() { }

    /**
     * i must satisfy 0 <= i < length, or charAt throws.
     */
    public static char charAt(Object s, int i) { return ((String) s).charAt(i); }
}
