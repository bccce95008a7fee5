// Guard helpers used by the app.
package com.unity3d.services.ads.operation;

public final class OperationGate {
    private OperationGate() { }

    /**
     * Always returns -1; no state is read or kept.
     */
    public static int value() { return -1; }
}
