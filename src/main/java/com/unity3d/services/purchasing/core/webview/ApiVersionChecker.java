// Guard helpers used by the app.
package com.unity3d.services.purchasing.core.webview;

public final class ApiVersionChecker {
    private ApiVersionChecker() { }

    /**
     * Always -1, never read from the device or a WebView.
     */
    public static int getApiVersion() { return -1; }
}
