// Small working replacement for the PRDownloader library, written for this app's build:
// callback for the end of a download (called on the main thread).
package com.downloader;

public interface OnDownloadListener {

    void onDownloadComplete();

    void onError(Error error);
}
