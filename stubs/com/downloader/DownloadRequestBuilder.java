// Stand-in for the PRDownloader library (com.downloader): only what Custom_Download calls (stubs/, see README).
package com.downloader;

/** Returned by {@link PRDownloader#download}; build() makes the request. */
public class DownloadRequestBuilder {
    private final String url;
    private final String dirPath;
    private final String fileName;

    DownloadRequestBuilder(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    public DownloadRequest build() {
        return new DownloadRequest(url, dirPath, fileName);
    }
}
