package co.gardelia.komikcast.util;

import android.app.Activity;
import android.webkit.WebViewClient;

/**
 * WebView client of the comment screen (DisqusActivity): it holds the address of the comment page
 * that the activity loads into its WebView.
 */
public class DisqusClient extends WebViewClient {
    private final String url;

    /**
     * Only the URL is kept; the activity argument is not stored.
     */
    public DisqusClient(Activity activity, String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
