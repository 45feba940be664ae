// Stand-in for the PRDownloader library (com.downloader): only what Custom_Download calls (stubs/, see README).
package com.downloader;

/** Why a download failed: an HTTP status of 400 or more, or an I/O failure. */
public class Error {
    private final String message;

    Error(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
