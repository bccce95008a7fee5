// Wrapper helpers used by the app.
package com.unity3d.services.ar;

public final class ThirdFragmentFactory {
    private ThirdFragmentFactory() { }

    /**
     * Returns a new DownloadFragment on every call; no instance is reused.
     */
    public static androidx.fragment.app.Fragment newFragment() { return new co.gardelia.komikcast.fragment.DownloadFragment(); }
}
