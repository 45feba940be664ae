// Stand-in for the PRDownloader library (com.downloader): only what Custom_Download calls (stubs/, see README).
package com.downloader;

/** Why a download failed: an HTTP status >= 400 (server error) or an I/O failure (connection error). */
public class Error {
    private final String message;
    private final int responseCode;

    /** @param responseCode the HTTP status, or 0 when the failure was an I/O error. */
    public Error(String message, int responseCode) {
        this.message = message;
        this.responseCode = responseCode;
    }

    public String getMessage() { return message; }

    public int getResponseCode() { return responseCode; }

    public boolean isServerError() { return responseCode >= 400; }

    public boolean isConnectionError() { return responseCode == 0; }

    @Override
    public String toString() {
        return "Error{responseCode=" + responseCode + ", message=" + message + "}";
    }
}
