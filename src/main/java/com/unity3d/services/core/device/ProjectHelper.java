// Guard helpers used by the app.
package com.unity3d.services.core.device;

public final class ProjectHelper {
    private ProjectHelper() { }

    /**
     * Constant 1; nothing is counted.
     */
    public static int getProjectCount() { return 1; }
}
