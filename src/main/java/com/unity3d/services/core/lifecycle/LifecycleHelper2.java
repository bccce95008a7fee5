// Guard helpers used by the app.
package com.unity3d.services.core.lifecycle;

/**
 * Three fixed values: priority 1, status 0, count 1.
 */
public final class LifecycleHelper2 {
    private LifecycleHelper2() { }

    public static int getPriority() { return 1; }

    public static int getStatus() { return 0; }

    public static int getCount() { return 1; }
}
