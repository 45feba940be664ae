// Stand-in for the PRDownloader library (com.downloader): only what Custom_Download calls (stubs/, see README).
package com.downloader;

/** A failed download: an HTTP status of 400 or more, or an I/O failure. */
public class Error {
    /**
     * Carries nothing here; the library's Error reports a server or connection failure.
     */
    Error() {
    }
}
