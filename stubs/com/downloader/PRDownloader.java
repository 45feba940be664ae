// Stand-in for the PRDownloader library (com.downloader): only what Custom_Download calls (stubs/, see README).
package com.downloader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** Entry point: download(...) builds a request; pause/resume/cancel act on the id start() returned. */
public final class PRDownloader {
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
    private static final Map<Integer, DownloadRequest> ACTIVE = new ConcurrentHashMap<>();

    private PRDownloader() {
    }

    public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName);
    }

    public static void pause(int downloadId) {
        DownloadRequest r = ACTIVE.get(downloadId);
        if (r != null) {
            r.pause();
        }
    }

    public static void resume(int downloadId) {
        DownloadRequest r = ACTIVE.get(downloadId);
        if (r != null) {
            r.resume();
        }
    }

    public static void cancel(int downloadId) {
        DownloadRequest r = ACTIVE.get(downloadId);
        if (r != null) {
            r.cancel();
        }
    }

    static int register(DownloadRequest r) {
        // Ids count up from 1 here, unlike PRDownloader, which derives each id from the url,
        // directory and file name.
        int id = NEXT_ID.getAndIncrement();
        ACTIVE.put(id, r);
        return id;
    }

    static void unregister(int id) {
        ACTIVE.remove(id);
    }
}
