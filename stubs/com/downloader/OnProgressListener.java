// Small working replacement for the PRDownloader library, written for this app's build:
// callback for download progress (called on the main thread).
package com.downloader;

public interface OnProgressListener {

    void onProgress(Progress progress);
}
