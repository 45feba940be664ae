// Stand-in for the PRDownloader library (com.downloader): only what Custom_Download calls (stubs/, see README).
package com.downloader;

public interface OnProgressListener {
    void onProgress(Progress progress);
}
