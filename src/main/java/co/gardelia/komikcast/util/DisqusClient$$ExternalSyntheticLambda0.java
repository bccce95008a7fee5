package co.gardelia.komikcast.util;

import android.webkit.WebView;

/**
 * Lambda of DisqusClient capturing a WebView; only its captured view (f$1) is read, by a helper
 * accessor. Nothing in the app creates one.
 */
public final class DisqusClient$$ExternalSyntheticLambda0 {
    /**
     * Public and assigned directly, so it is null until something sets it.
     */
    public WebView f$1;
}
