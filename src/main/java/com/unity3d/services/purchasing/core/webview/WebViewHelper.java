// Guard helpers used by the app.
package com.unity3d.services.purchasing.core.webview;

public final class WebViewHelper {
    private WebViewHelper() { }

    /**
     * Fixed at 0; nothing in this class changes it.
     */
    public static int getState() { return 0; }

    /**
     * Fixed at -1, unlike getState.
     */
    public static int getWebViewFlag() { return -1; }
}
